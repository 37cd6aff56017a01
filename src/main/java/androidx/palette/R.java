package androidx.palette;

public final class R {
  private R() {}

  public static final class layout {
    public static final int notification_action = 2131427432;
    public static final int notification_action_tombstone = 2131427433;
    public static final int notification_template_custom_big = 2131427440;
    public static final int notification_template_icon_group = 2131427441;
    public static final int notification_template_part_chronometer = 2131427445;
    public static final int notification_template_part_time = 2131427446;

    private layout() {}
  }
}
