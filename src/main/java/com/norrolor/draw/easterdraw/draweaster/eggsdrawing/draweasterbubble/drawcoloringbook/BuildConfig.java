package com.norrolor.draw.easterdraw.draweaster.eggsdrawing.draweasterbubble.drawcoloringbook;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
