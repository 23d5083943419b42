package com.garnevia.sslapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The code writes these resource ids as numbers (public.xml pins them): each still names its resource. */
public class NumericResourceIdsTest {
    @Test
    public void numbersInTheCodeKeepTheirResources() {
        int[][] pins = {
            {2130837598, R.drawable.bg_btn_inactive},
            {2130837738, R.drawable.bg_marker_label},
            {2130903057, R.mipmap.marker_food},
            {2130903066, R.mipmap.marker_default},
            {2130903085, R.mipmap.marker_spot},
            {2130903087, R.mipmap.marker_hotel},
            {2130968603, R.layout.activity_about},
            {2130968610, R.layout.activity_inputphone},
            {2130968611, R.layout.activity_loading},
            {2130968625, R.layout.bottom_bar},
            {2130968641, R.layout.didi_tag_select},
            {2130968645, R.layout.fragment_map_model},
            {2130968649, R.layout.include_titlebar},
            {2130968661, R.layout.map_select_view01},
            {2130968662, R.layout.map_select_view_all},
            {2130968663, R.layout.map_title_bar},
            {2130968676, R.layout.pop},
            {2130968690, R.layout.title_bar},
            {2130968694, R.layout.view_didi_audio},
            {2130968700, R.layout.view_map_pile},
            {2130968703, R.layout.view_marker},
            {2130968705, R.layout.view_update_dialog},
            {2131230791, R.string.net_work_error},
            {2131230812, R.string.app_name},
            {2131624062, R.id.btn_pwd_sure},
            {2131624075, R.id.phonenumber},
            {2131624077, R.id.CheckCod},
            {2131624139, R.id.Moire},
            {2131624144, R.id.iv_update_cancel},
            {2131624179, R.id.AudioWindow},
            {2131624181, R.id.AudioAmimation1},
            {2131624182, R.id.AudioWaitTime},
            {2131624183, R.id.AudioPrepareView1},
            {2131624184, R.id.AudioImage1},
            {2131624185, R.id.AudioText1},
            {2131624186, R.id.AudioText2},
            {2131624187, R.id.AudioImage2},
            {2131624188, R.id.AudioText3},
            {2131624189, R.id.UpText},
            {2131624197, R.id.MapParent},
            {2131624199, R.id.view},
            {2131624200, R.id.mMap},
            {2131624201, R.id.ll_part},
            {2131624207, R.id.MapRoute},
            {2131624208, R.id.MapLocation},
            {2131624209, R.id.didi_say},
            {2131624210, R.id.ll_didi_send_text},
            {2131624213, R.id.MapListModel},
            {2131624214, R.id.NavigaionClose},
            {2131624217, R.id.RouteViewParent},
            {2131624375, R.id.Flower},
            {2131624376, R.id.Audiosay},
            {2131624431, R.id.didi_text_body},
            {2131624464, R.id.tv_update_info},
            {2131624465, R.id.btn_update},
            {2131624467, R.id.cardView},
        };
        for (int[] pin : pins) {
            assertEquals(Integer.toHexString(pin[0]), pin[0], pin[1]);
        }
    }
}
