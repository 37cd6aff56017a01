package androidx.swiperefreshlayout;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int notification_action_background = 2131165613;
    public static final int notification_bg = 2131165614;
    public static final int notification_bg_low = 2131165615;
    public static final int notification_bg_low_normal = 2131165616;
    public static final int notification_bg_low_pressed = 2131165617;
    public static final int notification_bg_normal = 2131165618;
    public static final int notification_bg_normal_pressed = 2131165619;
    public static final int notification_icon_background = 2131165620;
    public static final int notification_template_icon_bg = 2131165621;
    public static final int notification_template_icon_low_bg = 2131165622;
    public static final int notification_tile_bg = 2131165623;
    public static final int notify_panel_notification_icon_bg = 2131165624;

    private drawable() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum = 2131361800;

    private integer() {}
  }
}
