/*
 * Runs aapt on the packed APK and checks that its package name, version code and version name
 * match the BuildConfig constants.
 */
package ru.ixtania.mobile.sushka;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;

public class ResApkTest {
    @Test
    public void packedAppHasBuildIdentity() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/res.apk").start();
        // Only the first output line is read, where badging prints the package line; empty output
        // makes nextLine throw and fail the test.
        String line = new Scanner(aapt.getInputStream()).nextLine();
        assertTrue(line, line.startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
                + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
    }
}
