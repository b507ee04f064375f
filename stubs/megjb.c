/* Stand-in for China Mobile's billing SDK native library (libmegjb), which no registry serves.
 * DefenseApplication only loads it; the Java stand-in GameInterface does all the work. */
