// Replaces part of Kawa 1.x's API (kawa.lang.Promise): only what the forms and stubs/ call.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: force calls the thunk once and keeps what it gave.
 */
public class Promise {
  Procedure thunk;
  Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
