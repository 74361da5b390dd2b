package com.mirth.connect.checker;

/**
 * Started by the javachecker launcher; prints the version of the Java runtime that it runs in.
 */
public final class JavaChecker {

    private JavaChecker() {
    }

    public static void main(String[] args) {
        System.out.println(System.getProperty("java.version"));
    }
}
