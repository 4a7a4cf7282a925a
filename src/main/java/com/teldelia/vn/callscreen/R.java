package com.teldelia.vn.callscreen;

public final class R {
  private R() {}

  public static final class dimen {
    public static final int bigger_text_size = 2131166476;

    public static final int call_notification_button_size = 2131166479;

    public static final int call_status_text_size = 2131166480;

    public static final int caller_name_text_size = 2131166481;

    public static final int dialpad_button_size = 2131166542;

    public static final int dialpad_button_size_small = 2131166543;

    public static final int dialpad_letters_text_size = 2131166544;

    public static final int dialpad_text_size = 2131166545;

    public static final int incoming_call_arrow_size = 2131166593;

    public static final int incoming_call_avatar_size = 2131166594;

    public static final int incoming_call_button_size = 2131166595;

    public static final int list_avatar_size = 2131166599;

    public static final int medium_margin = 2131166999;

    public static final int normal_icon_size = 2131167196;

    public static final int normal_margin = 2131167197;

    public static final int shortcut_size = 2131167220;

    public static final int small_margin = 2131167222;

    private dimen() {}
  }

  public static final class drawable {
    public static final int ic_bluetooth_audio_vector = 2131230984;

    public static final int ic_headset_vector = 2131230996;

    public static final int ic_volume_down_vector = 2131231053;

    public static final int ic_volume_up_vector = 2131231054;

    private drawable() {}
  }

  public static final class id {
    public static final int notification_accept_call = 2131362276;

    public static final int notification_actions_holder = 2131362277;

    public static final int notification_call_status = 2131362279;

    public static final int notification_caller_name = 2131362280;

    public static final int notification_decline_call = 2131362281;

    public static final int notification_holder = 2131362282;

    public static final int notification_thumbnail = 2131362285;

    private id() {}
  }

  public static final class layout {
    public static final int call_notification = 2131558434;

    private layout() {}
  }

  public static final class string {
    public static final int accept = 2131951643;

    public static final int accept_call = 2131951644;

    public static final int audio_route_bluetooth = 2131951654;

    public static final int audio_route_earpiece = 2131951655;

    public static final int audio_route_speaker = 2131951656;

    public static final int audio_route_wired_headset = 2131951657;

    public static final int audio_route_wired_or_earpiece = 2131951658;

    public static final int call_ended = 2131951666;

    public static final int call_ending = 2131951667;

    public static final int conference = 2131951701;

    public static final int decline = 2131951707;

    public static final int decline_call = 2131951708;

    public static final int dialing = 2131951713;

    public static final int home = 2131951786;

    public static final int home_fax = 2131951787;

    public static final int is_calling = 2131951789;

    public static final int main_number = 2131951816;

    public static final int mobile = 2131951839;

    public static final int ongoing_call = 2131951920;

    public static final int other = 2131951921;

    public static final int pager = 2131951922;

    public static final int unknown_caller = 2131951952;

    public static final int work = 2131951957;

    public static final int work_fax = 2131951958;

    private string() {}
  }
}
