// Stand-in for the app's server and its SMS sign-in service, which can't be had here: accounts,
// codes and reports live in memory for as long as the app's process does, and the "SMS" with a
// code is written to the Android log (tag AppServer) instead of being sent.
package com.tortavex.funsun.server;

import android.content.Context;
import android.util.Log;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class AppServer {
  /** A request the server turns down; the message says why. */
  public static class Refused extends Exception {
    Refused(String reason) {
      super(reason);
    }
  }

  private static AppServer instance;

  private final Context app;
  private final SecureRandom random = new SecureRandom();
  private final Map<String, String> passwords = new HashMap<>();
  private final Map<String, String> codes = new HashMap<>();
  private final Set<String> reported = new HashSet<>();
  private String signedIn;

  private AppServer(Context app) {
    this.app = app;
  }

  /** The server this app's process talks to. */
  public static synchronized AppServer get(Context context) {
    Context app = context.getApplicationContext();
    if (instance == null || instance.app != app) {
      instance = new AppServer(app);
    }
    return instance;
  }

  /** Sends a new code to phone by SMS; it replaces any code sent there before. */
  public synchronized void sendCode(String phone) {
    String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
    codes.put(phone, code);
    Log.i("AppServer", "SMS to " + phone + ": your code is " + code);
  }

  /** Opens an account for phone and signs it in. */
  public synchronized void register(String phone, String code, String password) throws Refused {
    if (passwords.containsKey(phone)) {
      throw new Refused("This phone number is already registered");
    }
    useCode(phone, code);
    passwords.put(phone, password);
    signedIn = phone;
  }

  /** Sets a new password for the account of phone. */
  public synchronized void resetPassword(String phone, String code, String password) throws Refused {
    if (!passwords.containsKey(phone)) {
      throw new Refused("No account has this phone number");
    }
    useCode(phone, code);
    passwords.put(phone, password);
  }

  /** Changes the password of the signed-in account. */
  public synchronized void changePassword(String oldPassword, String newPassword) throws Refused {
    if (signedIn == null) {
      throw new Refused("Sign in first");
    }
    if (!passwords.get(signedIn).equals(oldPassword)) {
      throw new Refused("The old password is wrong");
    }
    passwords.put(signedIn, newPassword);
  }

  /** Records a report on a user's name; false if that name was reported before. */
  public synchronized boolean report(String name) {
    return reported.add(name);
  }

  private void useCode(String phone, String code) throws Refused {
    String sent = codes.get(phone);
    if (sent == null) {
      throw new Refused("No code was sent to this phone number");
    }
    if (!sent.equals(code)) {
      throw new Refused("The code is wrong");
    }
    codes.remove(phone);
  }
}
