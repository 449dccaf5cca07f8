package com.ralteno.core;

public final class R {
  private R() {}
}
