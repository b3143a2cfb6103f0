package net.zenvenix.extendall;

/**
 * Gathers the SDK's extended function interfaces. The project declares none yet, so it is empty.
 */
public interface Function_ExtendsAllEx {

}
