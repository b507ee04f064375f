/*
 * A callback interface with one method that takes no arguments and returns nothing.
 */
package com.cmcc.sdkpay;

/** Told when the shop dialog goes. */
public interface IPayUIDimissed {
	void onPayUIDissmissed();
}
