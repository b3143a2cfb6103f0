/*
 * Stand-in for the camera maker's native NetSDK library, which can't be had here.
 * The build compiles it into target/stubs/NetSDK so that NET.INSTANCE has a library to load.
 * It exports nothing: the project declares no SDK function yet (Function_ExtendsAll is empty).
 */
