package com.aliyun.svideo.common;

public final class R {
    private R() {}

    public static final class anim {
        public static int alivc_slide_in_from_bottom = 0;
        public static int alivc_slide_out_to_bottom = 0;

        private anim() {}
    }

    public static final class attr {
        public static int LoadingStyle = 0;
        public static int bnb_anim = 0;
        public static int bnb_layoutId = 0;
        public static int bnb_scale_ratio = 0;
        public static int bnb_selectedColor = 0;
        public static int bnb_unSelectedColor = 0;
        public static int hasShadow = 0;
        public static int isOpened = 0;
        public static int loading_view_size = 0;
        public static int npv_AlternativeHint = 0;
        public static int npv_AlternativeTextArrayWithMeasureHint = 0;
        public static int npv_AlternativeTextArrayWithoutMeasureHint = 0;
        public static int npv_DividerColor = 0;
        public static int npv_DividerHeight = 0;
        public static int npv_DividerMarginLeft = 0;
        public static int npv_DividerMarginRight = 0;
        public static int npv_EmptyItemHint = 0;
        public static int npv_HintText = 0;
        public static int npv_ItemPaddingHorizental = 0;
        public static int npv_ItemPaddingVertical = 0;
        public static int npv_MarginEndOfHint = 0;
        public static int npv_MarginStartOfHint = 0;
        public static int npv_MaxValue = 0;
        public static int npv_MinValue = 0;
        public static int npv_ShowCount = 0;
        public static int npv_ShowDivider = 0;
        public static int npv_TextArray = 0;
        public static int npv_TextColorHint = 0;
        public static int npv_TextColorNormal = 0;
        public static int npv_TextColorSelected = 0;
        public static int npv_TextSizeHint = 0;
        public static int npv_TextSizeNormal = 0;
        public static int npv_TextSizeSelected = 0;
        public static int npv_WrapSelectorWheel = 0;
        public static int offColor = 0;
        public static int offColorDark = 0;
        public static int primaryColor = 0;
        public static int primaryColorDark = 0;
        public static int ratioAspect = 0;
        public static int roundHeight = 0;
        public static int roundWidth = 0;
        public static int shadowColor = 0;

        private attr() {}
    }

    public static final class color {
        public static int alivc_common_bg_black = 0;
        public static int alivc_common_bg_black_alpha_30 = 0;
        public static int alivc_common_bg_black_alpha_70 = 0;
        public static int alivc_common_bg_black_alpha_80 = 0;
        public static int alivc_common_bg_black_alpha_90 = 0;
        public static int alivc_common_bg_cyan_light = 0;
        public static int alivc_common_bg_gray_bright = 0;
        public static int alivc_common_bg_red = 0;
        public static int alivc_common_bg_red_darker = 0;
        public static int alivc_common_bg_white = 0;
        public static int alivc_common_bg_white_alpha_10 = 0;
        public static int alivc_common_bg_white_alpha_40 = 0;
        public static int alivc_common_bg_white_gray = 0;
        public static int alivc_common_font_black = 0;
        public static int alivc_common_font_cyan_light = 0;
        public static int alivc_common_font_gray_333 = 0;
        public static int alivc_common_font_gray_333333 = 0;
        public static int alivc_common_font_gray_999 = 0;
        public static int alivc_common_font_gray_light = 0;
        public static int alivc_common_font_red_wine = 0;
        public static int alivc_common_font_white = 0;
        public static int alivc_common_font_white_light = 0;
        public static int alivc_common_line_cyan_light = 0;
        public static int alivc_common_line_gray_bright = 0;
        public static int alivc_common_theme_primary_darker = 0;
        public static int alivc_common_theme_primary_light = 0;
        public static int alivc_common_theme_primary_light_alpha_90 = 0;
        public static int alivc_common_white = 0;

        private color() {}
    }

    public static final class dimen {
        public static int alivc_common_alert_dialog_h = 0;
        public static int alivc_common_alert_dialog_h_no_icon = 0;
        public static int alivc_common_alert_dialog_w = 0;
        public static int alivc_common_font_10 = 0;
        public static int alivc_common_font_12 = 0;
        public static int alivc_common_font_13 = 0;
        public static int alivc_common_font_14 = 0;
        public static int alivc_common_font_15 = 0;
        public static int alivc_common_font_16 = 0;
        public static int alivc_common_font_17 = 0;
        public static int alivc_common_font_18 = 0;
        public static int alivc_common_font_29 = 0;
        public static int alivc_common_height_group_100 = 0;
        public static int alivc_common_height_group_15 = 0;
        public static int alivc_common_height_group_160 = 0;
        public static int alivc_common_height_group_200 = 0;
        public static int alivc_common_height_group_240 = 0;
        public static int alivc_common_height_group_30 = 0;
        public static int alivc_common_height_group_38 = 0;
        public static int alivc_common_height_group_40 = 0;
        public static int alivc_common_height_group_45 = 0;
        public static int alivc_common_height_group_50 = 0;
        public static int alivc_common_height_group_60 = 0;
        public static int alivc_common_height_group_68 = 0;
        public static int alivc_common_height_group_80 = 0;
        public static int alivc_common_height_icon_15 = 0;
        public static int alivc_common_height_icon_24 = 0;
        public static int alivc_common_height_tittle_48 = 0;
        public static int alivc_common_height_tv_50 = 0;
        public static int alivc_common_keyline_32 = 0;
        public static int alivc_common_line_1dp = 0;
        public static int alivc_common_line_1px = 0;
        public static int alivc_common_line_3dp = 0;
        public static int alivc_common_margin_10 = 0;
        public static int alivc_common_margin_100 = 0;
        public static int alivc_common_margin_12 = 0;
        public static int alivc_common_margin_15 = 0;
        public static int alivc_common_margin_16 = 0;
        public static int alivc_common_margin_18 = 0;
        public static int alivc_common_margin_2 = 0;
        public static int alivc_common_margin_20 = 0;
        public static int alivc_common_margin_25 = 0;
        public static int alivc_common_margin_3 = 0;
        public static int alivc_common_margin_30 = 0;
        public static int alivc_common_margin_34 = 0;
        public static int alivc_common_margin_38 = 0;
        public static int alivc_common_margin_4 = 0;
        public static int alivc_common_margin_40 = 0;
        public static int alivc_common_margin_5 = 0;
        public static int alivc_common_margin_6 = 0;
        public static int alivc_common_margin_60 = 0;
        public static int alivc_common_margin_8 = 0;
        public static int alivc_common_margin_9 = 0;
        public static int alivc_common_padding_10 = 0;
        public static int alivc_common_padding_12 = 0;
        public static int alivc_common_padding_15 = 0;
        public static int alivc_common_padding_16 = 0;
        public static int alivc_common_padding_2 = 0;
        public static int alivc_common_padding_20 = 0;
        public static int alivc_common_padding_25 = 0;
        public static int alivc_common_padding_32 = 0;
        public static int alivc_common_padding_4 = 0;
        public static int alivc_common_padding_5 = 0;
        public static int alivc_common_padding_6 = 0;
        public static int alivc_common_padding_8 = 0;
        public static int alivc_common_radius_12 = 0;
        public static int alivc_common_radius_2 = 0;
        public static int alivc_common_radius_20 = 0;
        public static int alivc_common_radius_4 = 0;
        public static int alivc_common_radius_5 = 0;
        public static int alivc_common_radius_6 = 0;
        public static int alivc_common_size_group_40 = 0;
        public static int alivc_common_size_icon_42 = 0;
        public static int alivc_common_size_icon_5 = 0;
        public static int alivc_common_size_progress_28 = 0;
        public static int alivc_common_width_group_82 = 0;
        public static int alivc_common_width_icon_120 = 0;
        public static int alivc_common_width_tv_111 = 0;

        private dimen() {}
    }

    public static final class drawable {
        public static int alivc_commen_dialog_progress_background_shape = 0;
        public static int alivc_common_dialog_circle_progress_background = 0;
        public static int alivc_common_rv_divider_gray_vertical = 0;
        public static int alivc_dialog_bg = 0;
        public static int alivc_dialog_bg_translucent = 0;

        private drawable() {}
    }

    public static final class id {
        public static int alivc_common_dialog_recyclerview = 0;
        public static int alivc_tv_cancel = 0;
        public static int alivc_tv_name = 0;
        public static int alivc_tv_sure = 0;
        public static int alivc_wheelView_dialog = 0;
        public static int bnb_item_badge = 0;
        public static int bnb_item_icon = 0;
        public static int bnb_item_text = 0;
        public static int contentWrap = 0;
        public static int iv_dialog_icon = 0;
        public static int iv_dialog_progress = 0;
        public static int load_more_load_end_view = 0;
        public static int load_more_load_fail_view = 0;
        public static int load_more_loading_view = 0;
        public static int pb_dialog_progress = 0;
        public static int tv_cancel = 0;
        public static int tv_confirm = 0;
        public static int tv_dialog_message = 0;
        public static int tv_dialog_progress = 0;
        public static int tv_dialog_title = 0;

        private id() {}
    }

    public static final class layout {
        public static int alivc_common_dialog_alert_custom = 0;
        public static int alivc_common_dialog_circle_progress = 0;
        public static int alivc_common_dialog_progress = 0;
        public static int alivc_common_dialog_rv_selector_item = 0;
        public static int alivc_common_dialog_tip = 0;
        public static int alivc_common_dialogfragment_selector = 0;
        public static int alivc_common_dialogfragment_wheelview = 0;
        public static int alivc_quick_view_load_more = 0;

        private layout() {}
    }

    public static final class mipmap {
        public static int alivc_common_icon_circle_progress = 0;
        public static int icon_delete_tips = 0;

        private mipmap() {}
    }

    public static final class string {
        public static int alivc_common_cancel = 0;
        public static int alivc_common_confirm = 0;
        public static int alivc_common_creating_video_remind = 0;
        public static int alivc_common_device_memory_not_enough = 0;
        public static int alivc_common_loading = 0;
        public static int alivc_common_loading_end = 0;
        public static int alivc_common_no_camera_permission = 0;
        public static int alivc_common_no_read_external_storage_permission = 0;
        public static int alivc_common_no_read_phone_state_permission = 0;
        public static int alivc_common_no_record_audio_permission = 0;
        public static int alivc_common_no_record_bluetooth_permission = 0;
        public static int alivc_common_no_write_external_storage_permission = 0;
        public static int alivc_common_note = 0;
        public static int alivc_common_operate_fail = 0;
        public static int alivc_common_operate_success = 0;
        public static int aliyun_common_cancel = 0;
        public static int aliyun_common_confirm = 0;
        public static int aliyun_common_update_app = 0;
        public static int aliyun_common_updating = 0;

        private string() {}
    }

    public static final class style {
        public static int CustomDialogStyle = 0;
        public static int Dialog = 0;
        public static int Dialog_Animation = 0;
        public static int TipDialog = 0;

        private style() {}
    }

    public static final class styleable {
        public static int[] BottomNavigationBar = {
                0, 0, 0, 0,
                0
        };
        public static int BottomNavigationBar_bnb_anim         = 0;
        public static int BottomNavigationBar_bnb_layoutId     = 1;
        public static int BottomNavigationBar_bnb_scale_ratio  = 2;
        public static int BottomNavigationBar_bnb_selectedColor = 3;
        public static int BottomNavigationBar_bnb_unSelectedColor = 4;

        public static int[] LoadingView = {
                0x010101a5, 0
        };
        public static int LoadingView_android_color  = 0;
        public static int LoadingView_loading_view_size = 1;

        public static int[] QuViewRoundAngleImageView = {
                0, 0
        };
        public static int QuViewRoundAngleImageView_roundHeight = 0;
        public static int QuViewRoundAngleImageView_roundWidth  = 1;

        public static int[] SwitchButton = {
                0, 0, 0, 0,
                0, 0, 0, 0
        };
        public static int SwitchButton_hasShadow      = 0;
        public static int SwitchButton_isOpened       = 1;
        public static int SwitchButton_offColor       = 2;
        public static int SwitchButton_offColorDark   = 3;
        public static int SwitchButton_primaryColor   = 4;
        public static int SwitchButton_primaryColorDark = 5;
        public static int SwitchButton_ratioAspect    = 6;
        public static int SwitchButton_shadowColor    = 7;

        public static int[] WheelView = {
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0,
                0
        };
        public static int WheelView_npv_AlternativeHint  = 0;
        public static int WheelView_npv_AlternativeTextArrayWithMeasureHint = 1;
        public static int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 2;
        public static int WheelView_npv_DividerColor     = 3;
        public static int WheelView_npv_DividerHeight    = 4;
        public static int WheelView_npv_DividerMarginLeft = 5;
        public static int WheelView_npv_DividerMarginRight = 6;
        public static int WheelView_npv_EmptyItemHint    = 7;
        public static int WheelView_npv_HintText         = 8;
        public static int WheelView_npv_ItemPaddingHorizental = 9;
        public static int WheelView_npv_ItemPaddingVertical = 10;
        public static int WheelView_npv_MarginEndOfHint  = 11;
        public static int WheelView_npv_MarginStartOfHint = 12;
        public static int WheelView_npv_MaxValue         = 13;
        public static int WheelView_npv_MinValue         = 14;
        public static int WheelView_npv_ShowCount        = 15;
        public static int WheelView_npv_ShowDivider      = 16;
        public static int WheelView_npv_TextArray        = 17;
        public static int WheelView_npv_TextColorHint    = 18;
        public static int WheelView_npv_TextColorNormal  = 19;
        public static int WheelView_npv_TextColorSelected = 20;
        public static int WheelView_npv_TextSizeHint     = 21;
        public static int WheelView_npv_TextSizeNormal   = 22;
        public static int WheelView_npv_TextSizeSelected = 23;
        public static int WheelView_npv_WrapSelectorWheel = 24;

        private styleable() {}
    }

    public static final class xml {
        public static int provider_paths = 0;

        private xml() {}
    }
}
