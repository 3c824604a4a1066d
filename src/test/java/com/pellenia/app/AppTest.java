/*
 * Runs aapt on target/app.ap_ and checks that its text output contains the lines that the
 * generated BuildConfig and R values predict, each assertion reporting the expected line on
 * failure.
 */
package com.pellenia.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class AppTest {
  static String dump(String what) throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
    // The \A delimiter matches only at input start, so next() returns all of stdout.
    return new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
  }

  @Test
  public void packageIsTheAppThatBuildConfigNames() throws Exception {
    String line = String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME);
    assertTrue(line, dump("badging").contains(line));
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    String resources = dump("resources");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where resource names have dots, so these are restored.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // Ids print as eight zero-padded hex digits.
        String line = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), name);
        assertTrue(line, resources.contains(line));
      }
    }
  }
}
