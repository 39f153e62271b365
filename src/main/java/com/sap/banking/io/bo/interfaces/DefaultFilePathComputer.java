/*
 * Keeps one FilePathComputer in a static field so code without injection can fetch it.
 * setFilePathComputer must run first, because the getter returns null until then. Each later call
 * replaces the instance for every caller that shares this class.
 */
package com.sap.banking.io.bo.interfaces;

/**
 * <p>
 * This holds a unique FilePathComputer for the whole jvm. A {@link FilePathComputer} should have been
 * injected in the {@link DefaultFilePathComputer} before using this.
 * </p>
 */
public final class DefaultFilePathComputer {

    private static FilePathComputer filePathComputer;

    /**
     * Set the default file path computer.
     * 
     * @param filePathComputer
     */
    public static void setFilePathComputer(FilePathComputer filePathComputer) {
        DefaultFilePathComputer.filePathComputer = filePathComputer;
    }

    /**
     * Get the computer.
     * 
     * @return {@link FilePathComputer} instance or null if never set before.
     */
    public static FilePathComputer getFilePathComputer() {
        return DefaultFilePathComputer.filePathComputer;
    }
}
