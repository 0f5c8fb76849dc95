package com.telretro.diamondscapture;

public final class R {
    public static final class attr {
        public static final int confirm_logout=0x7f01000c;
        public static final int fetch_user_info=0x7f01000d;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int preset_size=0x7f010010;
        public static final int is_cropped=0x7f010011;
        public static final int foreground_color=0x7f010012;
        public static final int object_id=0x7f010013;
        public static final int style=0x7f010014;
        public static final int auxiliary_view_position=0x7f010015;
        public static final int horizontal_alignment=0x7f010016;
        public static final int done_button_background=0x7f010006;
        public static final int done_button_text=0x7f010004;
        public static final int show_pictures=0x7f010000;
        public static final int multi_select=0x7f010007;
        public static final int extra_fields=0x7f010001;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_search_box=0x7f01000b;
        public static final int show_title_bar=0x7f010002;
        public static final int title_bar_background=0x7f010005;
        public static final int title_text=0x7f010003;
    }
    public static final class color {
        /** Background color for the search bar.
         */
        public static final int com_facebook_picker_search_bar_background=0x7f050000;
        /** Text color for the search bar.
         */
        public static final int com_facebook_picker_search_bar_text=0x7f050001;
        public static final int com_facebook_blue=0x7f050002;
        /** The color of a connected view's text.
         */
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f050003;
        /** The color of a connected view's shadow.
         */
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f050004;
        /** The color of a not-connected view's text.
         */
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f050005;
        /** The text color of LoginView.
         */
        public static final int com_facebook_loginview_text_color=0x7f050006;
        /** The text color of LikeView.
         */
        public static final int com_facebook_likeview_text_color=0x7f050007;
        /** The text color of LikeButton.
         */
        public static final int com_facebook_likebutton_text_color=0x7f050008;
        /**  Color of LikeBoxCountView's border. 
         */
        public static final int com_facebook_likeboxcountview_border_color=0x7f050009;
        /**  Color of LikeBoxCountView's text. 
         */
        public static final int com_facebook_likeboxcountview_text_color=0x7f05000a;
    }
    public static final class dimen {
        /** Size of the Place image in PlacePickerFragment.
         */
        public static final int com_facebook_picker_place_image_size=0x7f040000;
        /** Width of divider in between rows.
         */
        public static final int com_facebook_picker_divider_width=0x7f040001;
        /** Width for the profile picture in the fragment.
         */
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f040002;
        /** Height for the profile picture in the fragment.
         */
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f040003;
        /**  Left padding of LoginView. 
         */
        public static final int com_facebook_loginview_padding_left=0x7f040004;
        /**  Right padding of LoginView. 
         */
        public static final int com_facebook_loginview_padding_right=0x7f040005;
        /**  Top padding of LoginView. 
         */
        public static final int com_facebook_loginview_padding_top=0x7f040006;
        /**  Bottom padding of LoginView. 
         */
        public static final int com_facebook_loginview_padding_bottom=0x7f040007;
        /**  Padding between the LoginView compound drawable and text. 
         */
        public static final int com_facebook_loginview_compound_drawable_padding=0x7f040008;
        /**  Text size of LoginView. 
         */
        public static final int com_facebook_loginview_text_size=0x7f040009;
        /**  Size of LikeView's outer edge padding. 
         */
        public static final int com_facebook_likeview_edge_padding=0x7f04000b;
        /**  Size of LikeView's internal padding. 
         */
        public static final int com_facebook_likeview_internal_padding=0x7f04000c;
        /**  Text size of LikeView. 
         */
        public static final int com_facebook_likeview_text_size=0x7f04000a;
        /**  Paddings of LikeButton. 
         */
        public static final int com_facebook_likebutton_padding_left=0x7f04000d;
        public static final int com_facebook_likebutton_padding_right=0x7f04000e;
        public static final int com_facebook_likebutton_padding_top=0x7f04000f;
        public static final int com_facebook_likebutton_padding_bottom=0x7f040010;
        /**  Padding between LikeButton compound drawable and text. 
         */
        public static final int com_facebook_likebutton_compound_drawable_padding=0x7f040011;
        /**  Text size of LikeButton. 
         */
        public static final int com_facebook_likebutton_text_size=0x7f040012;
        /**  LikeBoxCountView's caret width. 
         */
        public static final int com_facebook_likeboxcountview_caret_width=0x7f040013;
        /**  LikeBoxCountView's caret height. 
         */
        public static final int com_facebook_likeboxcountview_caret_height=0x7f040014;
        /**  LikeBoxCountView's border radius. 
         */
        public static final int com_facebook_likeboxcountview_border_radius=0x7f040015;
        /**  LikeBoxCountView's border width. 
         */
        public static final int com_facebook_likeboxcountview_border_width=0x7f040016;
        /**  LikeBoxCountView's text size. 
         */
        public static final int com_facebook_likeboxcountview_text_size=0x7f040017;
        /**  LikeBoxCountView's text padding. 
         */
        public static final int com_facebook_likeboxcountview_text_padding=0x7f040018;
        /** Size of the profile picture.
         */
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f040019;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f04001a;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f04001b;
        /** Horizontal padding for tooltip bubbles.
         */
        public static final int com_facebook_tooltip_horizontal_padding=0x7f04001c;
    }
    public static final class style {
        /** Styles for com.facebook.LoginView.
         */
        public static final int com_facebook_loginview_default_style=0x7f070000;
        public static final int com_facebook_loginview_silver_style=0x7f070001;
        public static final int tooltip_bubble_text=0x7f070002;
    }
    public static final class styleable {
        /** Attributes that can be used with a {@link #com_facebook_friend_picker_fragment com_facebook_friend_picker_fragment} tag.
         */
        public static final int[] com_facebook_friend_picker_fragment={
            0x7f010007
        };
        /** <p>This symbol is the offset where the {@link R.attr#multi_select}
    attribute's value can be found in the {@link #com_facebook_friend_picker_fragment com_facebook_friend_picker_fragment} array.
    
         */
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        /** Attributes that can be used with a {@link #com_facebook_like_view com_facebook_like_view} tag.
         */
        public static final int[] com_facebook_like_view={
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016
        };
        /** <p>This symbol is the offset where the {@link R.attr#auxiliary_view_position}
    attribute's value can be found in the {@link #com_facebook_like_view com_facebook_like_view} array.
    
         */
        public static final int com_facebook_like_view_auxiliary_view_position=3;
        /** <p>This symbol is the offset where the {@link R.attr#foreground_color}
    attribute's value can be found in the {@link #com_facebook_like_view com_facebook_like_view} array.
    
         */
        public static final int com_facebook_like_view_foreground_color=0;
        /** <p>This symbol is the offset where the {@link R.attr#horizontal_alignment}
    attribute's value can be found in the {@link #com_facebook_like_view com_facebook_like_view} array.
    
         */
        public static final int com_facebook_like_view_horizontal_alignment=4;
        /** <p>This symbol is the offset where the {@link R.attr#object_id}
    attribute's value can be found in the {@link #com_facebook_like_view com_facebook_like_view} array.
    
         */
        public static final int com_facebook_like_view_object_id=1;
        /** <p>This symbol is the offset where the {@link R.attr#style}
    attribute's value can be found in the {@link #com_facebook_like_view com_facebook_like_view} array.
    
         */
        public static final int com_facebook_like_view_style=2;
        /** Attributes that can be used with a {@link #com_facebook_login_view com_facebook_login_view} tag.
         */
        public static final int[] com_facebook_login_view={
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /** <p>This symbol is the offset where the {@link R.attr#confirm_logout}
    attribute's value can be found in the {@link #com_facebook_login_view com_facebook_login_view} array.
    
         */
        public static final int com_facebook_login_view_confirm_logout=0;
        /** <p>This symbol is the offset where the {@link R.attr#fetch_user_info}
    attribute's value can be found in the {@link #com_facebook_login_view com_facebook_login_view} array.
    
         */
        public static final int com_facebook_login_view_fetch_user_info=1;
        /** <p>This symbol is the offset where the {@link R.attr#login_text}
    attribute's value can be found in the {@link #com_facebook_login_view com_facebook_login_view} array.
    
         */
        public static final int com_facebook_login_view_login_text=2;
        /** <p>This symbol is the offset where the {@link R.attr#logout_text}
    attribute's value can be found in the {@link #com_facebook_login_view com_facebook_login_view} array.
    
         */
        public static final int com_facebook_login_view_logout_text=3;
        /** Attributes that can be used with a {@link #com_facebook_picker_fragment com_facebook_picker_fragment} tag.
         */
        public static final int[] com_facebook_picker_fragment={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /** <p>This symbol is the offset where the {@link R.attr#done_button_background}
    attribute's value can be found in the {@link #com_facebook_picker_fragment com_facebook_picker_fragment} array.
    
         */
        public static final int com_facebook_picker_fragment_done_button_background=6;
        /** <p>This symbol is the offset where the {@link R.attr#done_button_text}
    attribute's value can be found in the {@link #com_facebook_picker_fragment com_facebook_picker_fragment} array.
    
         */
        public static final int com_facebook_picker_fragment_done_button_text=4;
        /** <p>This symbol is the offset where the {@link R.attr#extra_fields}
    attribute's value can be found in the {@link #com_facebook_picker_fragment com_facebook_picker_fragment} array.
    
         */
        public static final int com_facebook_picker_fragment_extra_fields=1;
        /** <p>This symbol is the offset where the {@link R.attr#show_pictures}
    attribute's value can be found in the {@link #com_facebook_picker_fragment com_facebook_picker_fragment} array.
    
         */
        public static final int com_facebook_picker_fragment_show_pictures=0;
        /** <p>This symbol is the offset where the {@link R.attr#show_title_bar}
    attribute's value can be found in the {@link #com_facebook_picker_fragment com_facebook_picker_fragment} array.
    
         */
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        /** <p>This symbol is the offset where the {@link R.attr#title_bar_background}
    attribute's value can be found in the {@link #com_facebook_picker_fragment com_facebook_picker_fragment} array.
    
         */
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        /** <p>This symbol is the offset where the {@link R.attr#title_text}
    attribute's value can be found in the {@link #com_facebook_picker_fragment com_facebook_picker_fragment} array.
    
         */
        public static final int com_facebook_picker_fragment_title_text=3;
        /** Attributes that can be used with a {@link #com_facebook_place_picker_fragment com_facebook_place_picker_fragment} tag.
         */
        public static final int[] com_facebook_place_picker_fragment={
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /** <p>This symbol is the offset where the {@link R.attr#radius_in_meters}
    attribute's value can be found in the {@link #com_facebook_place_picker_fragment com_facebook_place_picker_fragment} array.
    
         */
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        /** <p>This symbol is the offset where the {@link R.attr#results_limit}
    attribute's value can be found in the {@link #com_facebook_place_picker_fragment com_facebook_place_picker_fragment} array.
    
         */
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        /** <p>This symbol is the offset where the {@link R.attr#search_text}
    attribute's value can be found in the {@link #com_facebook_place_picker_fragment com_facebook_place_picker_fragment} array.
    
         */
        public static final int com_facebook_place_picker_fragment_search_text=2;
        /** <p>This symbol is the offset where the {@link R.attr#show_search_box}
    attribute's value can be found in the {@link #com_facebook_place_picker_fragment com_facebook_place_picker_fragment} array.
    
         */
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        /** Attributes that can be used with a {@link #com_facebook_profile_picture_view com_facebook_profile_picture_view} tag.
         */
        public static final int[] com_facebook_profile_picture_view={
            0x7f010010, 0x7f010011
        };
        /** <p>This symbol is the offset where the {@link R.attr#is_cropped}
    attribute's value can be found in the {@link #com_facebook_profile_picture_view com_facebook_profile_picture_view} array.
    
         */
        public static final int com_facebook_profile_picture_view_is_cropped=1;
        /** <p>This symbol is the offset where the {@link R.attr#preset_size}
    attribute's value can be found in the {@link #com_facebook_profile_picture_view com_facebook_profile_picture_view} array.
    
         */
        public static final int com_facebook_profile_picture_view_preset_size=0;
    }
    public static final class string {
        /** Hint to tell the user to choose their friends
         */
        public static final int com_facebook_choose_friends=0x7f060011;
        /** Hint to tell the user near by
         */
        public static final int com_facebook_nearby=0x7f060012;
        /** Done button label in the picker fragment.
         */
        public static final int com_facebook_picker_done_button_text=0x7f060010;
        /** Subtitle format of category only.
         */
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f06000e;
        /** Subtitle format of were here and category.
         */
        public static final int com_facebook_placepicker_subtitle_format=0x7f06000d;
        /** Subtitle format of were here only.
         */
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f06000f;
        /** A message telling the user that loading is in progress
         */
        public static final int com_facebook_loading=0x7f060013;
        /** Title of the error shown when the internet permission is missing
         */
        public static final int com_facebook_internet_permission_error_title=0x7f060014;
        /** Message of the error shown when the internet permission is missing
         */
        public static final int com_facebook_internet_permission_error_message=0x7f060015;
        /**  An error message for a failed web login 
         */
        public static final int com_facebook_requesterror_web_login=0x7f060016;
        /** An error message when a relogin is needed
         */
        public static final int com_facebook_requesterror_relogin=0x7f060017;
        /** An error message when an api request failed due to change in password
         */
        public static final int com_facebook_requesterror_password_changed=0x7f060018;
        /** An error message when a reconnect is needed
         */
        public static final int com_facebook_requesterror_reconnect=0x7f060019;
        /** An error message when an api request failed due to permissions
         */
        public static final int com_facebook_requesterror_permissions=0x7f06001a;
        /** Tooltip default text
         */
        public static final int com_facebook_tooltip_default=0x7f06001b;
        /**  An error message when an image download fails for an unknown reason. 
         */
        public static final int com_facebook_image_download_unknown_error=0x7f06001c;
        public static final int app_name=0x7f06001d;
        /** The OK button text for a dialog
         */
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f060000;
        /** Log In button label in the user settings fragment
         */
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f06000a;
        /** Text showing the state of the UI if the user is logged in
         */
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f06000b;
        /** Text showing the state of the UI if the user is NOT logged in
         */
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f06000c;
        /** The content description for the logo
         */
        public static final int com_facebook_logo_content_description=0x7f060009;
        /** The action text so the user can cancel the action
         */
        public static final int com_facebook_loginview_cancel_action=0x7f060008;
        /** The action text so the user can log out
         */
        public static final int com_facebook_loginview_log_out_action=0x7f060007;
        /** Log Out button label
         */
        public static final int com_facebook_loginview_log_out_button=0x7f060003;
        /** Log In button label
         */
        public static final int com_facebook_loginview_log_in_button=0x7f060004;
        /** Logged in using Facebook
         */
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f060006;
        /** Logged in.
         */
        public static final int com_facebook_loginview_logged_in_as=0x7f060005;
        /** Like button text when object not liked.
         */
        public static final int com_facebook_like_button_not_liked=0x7f060001;
        /** Like button text when object liked.
         */
        public static final int com_facebook_like_button_liked=0x7f060002;
    }
    public static final class layout {
        /** Layout for the friend picker list
         */
        public static final int com_facebook_friendpickerfragment=0x7f030000;
        public static final int com_facebook_login_activity_layout=0x7f030001;
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        /** A checkbox used in the picker list to show if an item is selection or not
         */
        public static final int com_facebook_picker_checkbox=0x7f030003;
        /** A small image used in some of the simple picker rows
         */
        public static final int com_facebook_picker_image=0x7f030004;
        /** A row in the picker list
         */
        public static final int com_facebook_picker_list_row=0x7f030005;
        /** A section header in the picker list
         */
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        /** A search box used by the pickers.
         */
        public static final int com_facebook_picker_search_box=0x7f030007;
        /** Common picker title bar
         */
        public static final int com_facebook_picker_title_bar=0x7f030008;
        /** Stub to insert picker's title bar
         */
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        /** Layout for the place list
         */
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        /** Layout for rows in the place list
         */
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        /** A view that enters a search query
         */
        public static final int com_facebook_search_bar_layout=0x7f03000c;
        /** A View for showing a 'tool tip'.
         */
        public static final int com_facebook_tooltip_bubble=0x7f03000d;
        /** Layout for the user settings fragment
         */
        public static final int com_facebook_usersettingsfragment=0x7f03000e;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        /** Default colored button with white text.
         */
        public static final int com_facebook_button_blue=0x7f020001;
        /** Default focused colored button with white text.
         */
        public static final int com_facebook_button_blue_focused=0x7f020002;
        /** Default colored button with white text.
         */
        public static final int com_facebook_button_blue_normal=0x7f020003;
        /** Default pressed colored button with white text.
         */
        public static final int com_facebook_button_blue_pressed=0x7f020004;
        public static final int com_facebook_button_check=0x7f020005;
        /** The icon displayed when the object is not selected
         */
        public static final int com_facebook_button_check_off=0x7f020006;
        /** The icon displayed when the object is selected
         */
        public static final int com_facebook_button_check_on=0x7f020007;
        public static final int com_facebook_button_grey_focused=0x7f020008;
        public static final int com_facebook_button_grey_normal=0x7f020009;
        public static final int com_facebook_button_grey_pressed=0x7f02000a;
        /** Default facebook like button.
         */
        public static final int com_facebook_button_like=0x7f02000b;
        /** Default facebook like button background.
         */
        public static final int com_facebook_button_like_background=0x7f02000c;
        public static final int com_facebook_button_like_background_selected=0x7f02000d;
        /** Default facebook like button icon.
         */
        public static final int com_facebook_button_like_icon=0x7f02000e;
        public static final int com_facebook_button_like_icon_selected=0x7f02000f;
        public static final int com_facebook_button_like_pressed=0x7f020010;
        public static final int com_facebook_button_like_selected=0x7f020011;
        /** Close icon
         */
        public static final int com_facebook_close=0x7f020012;
        public static final int com_facebook_inverse_icon=0x7f020013;
        /** The divider in between the rows in the picker list.
         */
        public static final int com_facebook_list_divider=0x7f020014;
        /** The background of a section header in the picker list.
         */
        public static final int com_facebook_list_section_header_background=0x7f020015;
        /** Default image for a login button
         */
        public static final int com_facebook_loginbutton_silver=0x7f020016;
        /** Facebook logo
         */
        public static final int com_facebook_logo=0x7f020017;
        /** The background of a picker item
         */
        public static final int com_facebook_picker_item_background=0x7f020018;
        /** The image for the list when an item is focused
         */
        public static final int com_facebook_picker_list_focused=0x7f020019;
        /** The image for the list when an item is longpressed
         */
        public static final int com_facebook_picker_list_longpressed=0x7f02001a;
        /** The image for the list when an item is pressed
         */
        public static final int com_facebook_picker_list_pressed=0x7f02001b;
        /** Selector for the picker list
         */
        public static final int com_facebook_picker_list_selector=0x7f02001c;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f02001d;
        /** The image for the list when an item is disabled
         */
        public static final int com_facebook_picker_list_selector_disabled=0x7f02001e;
        /** Magnifying glass in the search bar
         */
        public static final int com_facebook_picker_magnifier=0x7f02001f;
        public static final int com_facebook_picker_top_button=0x7f020020;
        /** A default icon for a place
         */
        public static final int com_facebook_place_default_icon=0x7f020021;
        public static final int com_facebook_profile_default_icon=0x7f020022;
        /** Default profile picture for portrait mode.
         */
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020023;
        /** Default profile picture for square mode.
         */
        public static final int com_facebook_profile_picture_blank_square=0x7f020024;
        /** Black background for tooltips.
         */
        public static final int com_facebook_tooltip_black_background=0x7f020025;
        public static final int com_facebook_tooltip_black_bottomnub=0x7f020026;
        public static final int com_facebook_tooltip_black_topnub=0x7f020027;
        /** Black x out icon for tooltips
         */
        public static final int com_facebook_tooltip_black_xout=0x7f020028;
        /** Blue background for tooltips.
         */
        public static final int com_facebook_tooltip_blue_background=0x7f020029;
        public static final int com_facebook_tooltip_blue_bottomnub=0x7f02002a;
        public static final int com_facebook_tooltip_blue_topnub=0x7f02002b;
        /** Blue x out icon for tooltips
         */
        public static final int com_facebook_tooltip_blue_xout=0x7f02002c;
        /** The background to be used on the top of a dialog
         */
        public static final int com_facebook_top_background=0x7f02002d;
        public static final int com_facebook_top_button=0x7f02002e;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02002f;
        public static final int com_facebook_picker_default_separator_color=0x7f020030;
    }
    public static final class id {
        public static final int standard=0x7f080005;
        public static final int inline=0x7f080007;
        public static final int picker_subtitle=0x7f08001b;
        /** The search text box found in any picker
         */
        public static final int com_facebook_picker_search_text=0x7f08001d;
        /** Holds the normal body of the dialog
         */
        public static final int com_facebook_body_frame=0x7f08001e;
        /** An x logo on tooltip
         */
        public static final int com_facebook_button_xout=0x7f080020;
        /** The top pointer of the tooltip, containing the nub.
         */
        public static final int com_facebook_tooltip_bubble_view_top_pointer=0x7f08001f;
        /** The body text of the tooltip.
         */
        public static final int com_facebook_tooltip_bubble_view_text_body=0x7f080021;
        /** The bottom pointer of the tooltip, containing the nub.
         */
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f080022;
        /** The profile name of a User in the UserSettingsFragment.
         */
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f080024;
        public static final int large=0x7f080000;
        public static final int normal=0x7f080001;
        public static final int small=0x7f080002;
        public static final int box_count=0x7f080003;
        public static final int button=0x7f080004;
        public static final int bottom=0x7f080006;
        public static final int top=0x7f080008;
        public static final int center=0x7f080009;
        public static final int left=0x7f08000a;
        public static final int right=0x7f08000b;
        public static final int com_facebook_picker_list_view=0x7f08000c;
        public static final int com_facebook_picker_activity_circle=0x7f08000d;
        public static final int com_facebook_login_activity_progress_bar=0x7f08000e;
        public static final int com_facebook_picker_row_activity_circle=0x7f08000f;
        public static final int com_facebook_picker_checkbox=0x7f080010;
        public static final int com_facebook_picker_image=0x7f080011;
        public static final int com_facebook_picker_profile_pic_stub=0x7f080012;
        public static final int com_facebook_picker_title=0x7f080013;
        public static final int com_facebook_picker_checkbox_stub=0x7f080014;
        public static final int com_facebook_picker_list_section_header=0x7f080015;
        public static final int com_facebook_picker_top_bar=0x7f080016;
        public static final int com_facebook_picker_done_button=0x7f080017;
        public static final int com_facebook_picker_divider=0x7f080018;
        public static final int com_facebook_picker_title_bar_stub=0x7f080019;
        public static final int com_facebook_picker_title_bar=0x7f08001a;
        public static final int com_facebook_search_bar_view=0x7f08001c;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f080023;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f080025;
    }
}
