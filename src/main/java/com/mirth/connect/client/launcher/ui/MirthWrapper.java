package com.mirth.connect.client.launcher.ui;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Arrays;

/**
 * Started by the launch launcher; wraps the client whose main class the first argument names and
 * hands it the remaining arguments.
 */
public final class MirthWrapper {

    private MirthWrapper() {
    }

    public static void main(String[] args) throws Throwable {
        if (args.length == 0) {
            throw new IllegalArgumentException("usage: launch <main class> [arguments...]");
        }
        MethodHandles.publicLookup()
                .findStatic(Class.forName(args[0]), "main", MethodType.methodType(void.class, String[].class))
                .invokeExact(Arrays.copyOfRange(args, 1, args.length));
    }
}
