/*
 * Declares two protected, argument-less hooks that every concrete subclass must implement.
 */
package com.baidu.platform.comapi.walknavi.f.b;

public abstract class b {

  protected abstract void a();

  protected abstract void b();
}
