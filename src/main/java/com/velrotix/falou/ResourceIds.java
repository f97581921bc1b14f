/*
 * Holds the integer identifiers of the app's resources, in the shape of an Android R class, with
 * one static holder class per resource type: animations, arrays, attributes, colours, dimensions,
 * drawables, fonts, ids, integers, layouts, menus, mipmaps, navigation graphs, plurals, raw files,
 * strings, styles, styleables and XML files. Calling code reads a value such as
 * ResourceIds.string.app_name and hands it to an Android lookup that turns the number into the
 * actual resource. The styleable holder works differently from the rest: its int arrays list attr
 * values, and its index fields give positions in those arrays. There is no logic and no call order
 * to keep; each field is a static value read directly.
 */
package com.velrotix.falou;

/**
 * Final, and closed by a private constructor, so it serves only as a namespace: code reaches its
 * values by qualified name such as ResourceIds.drawable.energy00. Each of the nineteen nested
 * classes is also final with a private constructor. Every field is a plain int or int array, so
 * the nested class name is the only thing that marks which kind of resource a value names. The
 * compiler accepts ResourceIds.color.black (2131099681) where a string identifier is expected, and
 * that kind of mix-up shows only when the lookup runs.
 */
public final class ResourceIds {

    /**
     * Empty and private so that no instance of the outer class can exist. All members are static,
     * so an instance would carry nothing, and each nested holder below closes itself the same way.
     */
    private ResourceIds() {
    }

    /**
     * Identifiers of animation resources, passed to an Android call that loads an animation by id,
     * such as AnimationUtils.loadAnimation. The four values form two adjacent pairs, 2130772017
     * and 2130772018, then 2130772027 and 2130772028, with a gap of nine between the pairs. The
     * numbers therefore cannot be walked with a counter from one name to the next.
     */
    public static final class anim {
        /**
         * The fields here and throughout the class are public static int but not final. In Java
         * that makes them ordinary variables rather than constant expressions, so they cannot
         * appear as case labels in a switch or as annotation element values; code that branches on
         * them needs if/else or a lookup table. Each use also reads the field at run time instead
         * of having the number copied into the calling class at compile time.
         */
        public static int falou_fade_in = 2130772017;
        public static int falou_fade_out = 2130772018;
        public static int slide_down = 2130772027;
        public static int slide_up = 2130772028;

        private anim() {
        }
    };

    /**
     * Identifiers of array resources, five consecutive values from 2130903042 to 2130903046. Each
     * int is only a key: the elements come from calls such as Resources.getStringArray,
     * getIntArray or obtainTypedArray. These are unrelated to the int[] fields in the styleable
     * holder, which are literal arrays written out in this class.
     */
    public static final class array {
        public static int intro_info_challenge = 2130903042;
        public static int intro_info_writing = 2130903043;
        public static int onboarding_preparing_item = 2130903044;
        /**
         * The two wrong_overlay_incentive_text entries are adjacent, high at 2130903045 and low at
         * 2130903046. They are separate resources, and choosing one or the other is left to the
         * caller; nothing here encodes the choice.
         */
        public static int wrong_overlay_incentive_text_high = 2130903045;
        public static int wrong_overlay_incentive_text_low = 2130903046;

        private array() {
        }
    };

    /**
     * Identifiers of custom view attributes. Several of these numbers reappear verbatim as
     * elements of the styleable arrays further down, and that is how the two holders connect:
     * button3d_border is 2130968723, and Button3D[0] holds 2130968723. A value changed here has to
     * be changed identically in every styleable array that lists it, or the index fields would
     * read another attribute's slot.
     */
    public static final class attr {
        /**
         * btnColor and btnCornerRadius, 2130968720 and 2130968721, are the two elements of
         * styleable.RoundedButton in that order. RoundedButton_btnColor is therefore 0 and
         * RoundedButton_btnCornerRadius is 1.
         */
        public static int btnColor = 2130968720;
        public static int btnCornerRadius = 2130968721;
        /**
         * The six button3d entries run from 2130968723 to 2130968728 and match styleable.Button3D
         * element for element. For example, button3d_effectSize is 2130968727, which sits at index
         * 4 of Button3D and is read through Button3D_button3d_effectSize = 4.
         */
        public static int button3d_border = 2130968723;
        public static int button3d_color = 2130968724;
        public static int button3d_corner = 2130968725;
        public static int button3d_effectColor = 2130968726;
        public static int button3d_effectSize = 2130968727;
        public static int button3d_playTapAudio = 2130968728;
        /**
         * colorForBG (2130969018) and colorForShadow (2130969019) are the first two elements of
         * styleable.ShadowView. That array then continues with dy and viewCornerRadius, whose
         * values lie much further along, so the array stays in ascending order even though its
         * values are not adjacent.
         */
        public static int colorForBG = 2130969018;
        public static int colorForShadow = 2130969019;
        /**
         * conceptStyle, 2130969068, is element 0 of styleable.HTMLAppCompatTextView. That array's
         * other two elements, roundedBackgroudColor and text, are declared well below in this
         * holder.
         */
        public static int conceptStyle = 2130969068;
        /**
         * Its value 2130969191 is element 2 of styleable.ShadowView and is reached through
         * ShadowView_dy.
         */
        public static int dy = 2130969191;
        /**
         * The four example entries, 2130969221 to 2130969224, fill styleable.Button3DLeftImage in
         * the same order, so exampleString is read at index 3 and exampleColor at index 0.
         */
        public static int exampleColor = 2130969221;
        public static int exampleDimension = 2130969222;
        public static int exampleDrawable = 2130969223;
        public static int exampleString = 2130969224;
        /**
         * The imagebutton3d entries are five values, 2130969361 to 2130969365, matching
         * styleable.ImageButton3D. Unlike the button3d group there is no playTapAudio entry, so
         * ImageButton3D has five slots where Button3D has six, and its indices stop at 4.
         */
        public static int imagebutton3d_border = 2130969361;
        public static int imagebutton3d_color = 2130969362;
        public static int imagebutton3d_corner = 2130969363;
        public static int imagebutton3d_effectColor = 2130969364;
        public static int imagebutton3d_effectSize = 2130969365;
        /**
         * metaButtonBarButtonStyle and metaButtonBarStyle, 2130969608 and 2130969609, make up
         * styleable.ButtonBarContainerTheme at indices 0 and 1.
         */
        public static int metaButtonBarButtonStyle = 2130969608;
        public static int metaButtonBarStyle = 2130969609;
        /**
         * Referenced under this exact spelling by the styleable index
         * HTMLAppCompatTextView_roundedBackgroudColor, which is 1. Its value 2130969767 is the
         * middle element of that three-entry array.
         */
        public static int roundedBackgroudColor = 2130969767;
        /**
         * scrollMaxHeight, 2130969777, is the only element of styleable.MaxHeightScrollView, so
         * that array has length 1 and its single index field is 0.
         */
        public static int scrollMaxHeight = 2130969777;
        /**
         * attr.text (2130969919) and id.text (2131363171) share a name but are different numbers
         * in different holders. This one is the last element of styleable.HTMLAppCompatTextView,
         * at index 2. Only the holder name in a reference tells the two apart.
         */
        public static int text = 2130969919;
        /**
         * viewCornerRadius, 2130970063, is the largest value in styleable.ShadowView and its last
         * element, read at index 3.
         */
        public static int viewCornerRadius = 2130970063;

        private attr() {
        }
    };

    /**
     * Identifiers of colour resources, not colour values. A value such as 2131099681 must go
     * through ContextCompat.getColor or Resources.getColor to become an ARGB int. Passing the
     * identifier straight to a method that expects a colour, such as View.setBackgroundColor,
     * compiles, but the identifier's bits are then used as the colour.
     */
    public static final class color {
        /**
         * The black series is black, black10, black20, black30, black40, black80 and then
         * black_overlay, at 2131099681 through 2131099687. There is no black50, black60 or
         * black70, so black80 directly follows black40 at 2131099686, and the numeric suffix
         * cannot be turned into an offset.
         */
        public static int black = 2131099681;
        public static int black10 = 2131099682;
        public static int black20 = 2131099683;
        public static int black30 = 2131099684;
        public static int black40 = 2131099685;
        public static int black80 = 2131099686;
        public static int black_overlay = 2131099687;
        public static int bluelLabelDarker = 2131099688;
        /**
         * btnGrayBorders and buttonDarkColor are adjacent at 2131099699 and 2131099700. The next
         * entry, colorAccent, jumps to 2131100023, so values in this holder rise with the names
         * but are far from consecutive.
         */
        public static int btnGrayBorders = 2131099699;
        public static int buttonDarkColor = 2131099700;
        public static int colorAccent = 2131100023;
        public static int colorPrimary = 2131100024;
        public static int colorPrimaryDark = 2131100025;
        public static int errorOrange = 2131100096;
        /**
         * gray_400 and gray_600 (2131100109, 2131100110), like light_blue_400 and light_blue_600
         * at 2131100116 and 2131100117, are pairs whose values differ by one while their suffixes
         * differ by 200. The suffix is part of the name only and has no numeric link to the
         * identifier.
         */
        public static int gray_400 = 2131100109;
        public static int gray_600 = 2131100110;
        public static int labelGray = 2131100113;
        public static int launcherColor = 2131100114;
        public static int lessonDoneRingColor = 2131100115;
        public static int light_blue_400 = 2131100116;
        public static int light_blue_600 = 2131100117;
        public static int loadingColor = 2131100118;
        /**
         * lou_onboarding_blue (2131100119) and onboardingBlue (2131100596) are two separate colour
         * identifiers with similar names. Each resolves independently through getColor, so they
         * can hold different colours.
         */
        public static int lou_onboarding_blue = 2131100119;
        public static int onboardingBlue = 2131100596;
        public static int overlayLabel = 2131100597;
        public static int overlaySecondText = 2131100598;
        public static int recording_color = 2131100608;
        public static int shareColor = 2131100615;
        public static int shareInstaColor = 2131100616;
        public static int shareWhatsColor = 2131100617;
        public static int tagContainerGray = 2131100624;
        public static int tagGray = 2131100625;
        public static int textGray = 2131100629;
        public static int text_subscription = 2131100630;
        /**
         * white10, white20, white40 and white60 occupy 2131100635 to 2131100638. As with the black
         * series there is no white30 or white50, so white10 + 3 is white60, not a white40.
         */
        public static int white10 = 2131100635;
        public static int white20 = 2131100636;
        public static int white40 = 2131100637;
        public static int white60 = 2131100638;
        public static int wordDots = 2131100639;
        /**
         * The three wrongOverlay colours are adjacent at 2131100640 to 2131100642 and close this
         * holder. The plain name comes first and the two suffixed variants follow in name order.
         */
        public static int wrongOverlay = 2131100640;
        public static int wrongOverlayRedBtn = 2131100641;
        public static int wrongOverlaySkipBtn = 2131100642;

        private color() {
        }
    };

    /**
     * Identifiers of dimension resources; the number is a key, not a size. Resources.getDimension
     * returns the size in pixels as a float, getDimensionPixelSize rounds it to a whole pixel
     * count, and getDimensionPixelOffset truncates it, so the caller picks the rounding it needs.
     * The two activity margins (2131165266, 2131165267) and the two fragment margins (2131165485,
     * 2131165486) are adjacent pairs; the other entries stand alone.
     */
    public static final class dimen {
        public static int activity_horizontal_margin = 2131165266;
        public static int activity_vertical_margin = 2131165267;
        public static int fab_margin = 2131165481;
        public static int fragment_horizontal_margin = 2131165485;
        public static int fragment_vertical_margin = 2131165486;
        public static int max_writing_scroll_height = 2131165696;
        public static int text_margin = 2131165920;

        private dimen() {
        }
    };

    /**
     * Identifiers of drawable resources, turned into a Drawable by ContextCompat.getDrawable or
     * Resources.getDrawable. The holder contains many numbered runs, listed in the text order of
     * their names. Zero-padded suffixes such as energy00 to energy96 therefore line up with their
     * values, while unpadded ones such as ic_challenge_0 to ic_challenge_19 do not. Whether a run
     * can be walked by adding an offset has to be checked run by run.
     */
    public static final class drawable {
        public static int allbenefitsheader = 2131230805;
        public static int arrowdown = 2131230806;
        public static int arrowminigray = 2131230807;
        public static int backspace_arrow = 2131230810;
        public static int balloon_hint_white_ninepatch = 2131230812;
        public static int black_friday_close_button = 2131230813;
        public static int black_friday_header = 2131230814;
        public static int black_friday_secure = 2131230815;
        public static int blue_border_offer_button_notched = 2131230816;
        public static int blue_bordered_offer_button = 2131230817;
        /**
         * bolinas_dm_00 to bolinas_dm_29 are thirty consecutive values, 2131230818 to 2131230847.
         * Their two-digit suffixes keep name order and number order the same, so bolinas_dm_00 +
         * 15 = 2131230833 = bolinas_dm_15. The run ends there: bolinas_dm_00 + 30 = 2131230848 is
         * bordered_button_box, a different drawable, so an index taken from the suffix has to stay
         * within 0 to 29.
         */
        public static int bolinas_dm_00 = 2131230818;
        public static int bolinas_dm_01 = 2131230819;
        public static int bolinas_dm_02 = 2131230820;
        public static int bolinas_dm_03 = 2131230821;
        public static int bolinas_dm_04 = 2131230822;
        public static int bolinas_dm_05 = 2131230823;
        public static int bolinas_dm_06 = 2131230824;
        public static int bolinas_dm_07 = 2131230825;
        public static int bolinas_dm_08 = 2131230826;
        public static int bolinas_dm_09 = 2131230827;
        public static int bolinas_dm_10 = 2131230828;
        public static int bolinas_dm_11 = 2131230829;
        public static int bolinas_dm_12 = 2131230830;
        public static int bolinas_dm_13 = 2131230831;
        public static int bolinas_dm_14 = 2131230832;
        public static int bolinas_dm_15 = 2131230833;
        public static int bolinas_dm_16 = 2131230834;
        public static int bolinas_dm_17 = 2131230835;
        public static int bolinas_dm_18 = 2131230836;
        public static int bolinas_dm_19 = 2131230837;
        public static int bolinas_dm_20 = 2131230838;
        public static int bolinas_dm_21 = 2131230839;
        public static int bolinas_dm_22 = 2131230840;
        public static int bolinas_dm_23 = 2131230841;
        public static int bolinas_dm_24 = 2131230842;
        public static int bolinas_dm_25 = 2131230843;
        public static int bolinas_dm_26 = 2131230844;
        public static int bolinas_dm_27 = 2131230845;
        public static int bolinas_dm_28 = 2131230846;
        public static int bolinas_dm_29 = 2131230847;
        public static int bordered_button_box = 2131230848;
        public static int bronzestarcard = 2131230849;
        /**
         * The bullet entries are blue, bluelight, red, redstar, yellow and yellowstar, at
         * 2131230858 to 2131230863. Because names sort as text, bulletredstar directly follows
         * bulletred and bulletyellowstar directly follows bulletyellow.
         */
        public static int bulletblue = 2131230858;
        public static int bulletbluelight = 2131230859;
        public static int bulletred = 2131230860;
        public static int bulletredstar = 2131230861;
        public static int bulletyellow = 2131230862;
        public static int bulletyellowstar = 2131230863;
        /**
         * button_3d_normal and button_3d_selector are adjacent (2131230864, 2131230865). They are
         * separate resources, and this holder records no link between a selector and the drawable
         * it may refer to.
         */
        public static int button_3d_normal = 2131230864;
        public static int button_3d_selector = 2131230865;
        public static int check = 2131230874;
        public static int check_yellow = 2131230875;
        public static int checkblue = 2131230876;
        public static int checkyellow = 2131230877;
        public static int circular_custom_progress = 2131230878;
        /**
         * close_button, close_button_dark, close_button_dark_business and closegray occupy
         * 2131230879 to 2131230882. The three close_button variants share a prefix but are
         * independent identifiers, so switching a screen between them means choosing a different
         * field.
         */
        public static int close_button = 2131230879;
        public static int close_button_dark = 2131230880;
        public static int close_button_dark_business = 2131230881;
        public static int closegray = 2131230882;
        public static int credentials = 2131230925;
        public static int credentials_new = 2131230926;
        public static int defaultofferheader = 2131230927;
        public static int delete_account_lou = 2131230928;
        public static int discardofferheader = 2131230934;
        public static int divide_item_decoration = 2131230935;
        public static int drawable_selector_tab_courses = 2131230936;
        public static int drawable_selector_tab_progress = 2131230937;
        public static int drawable_selector_tab_words = 2131230938;
        /**
         * energy00 to energy96 are ninety-seven consecutive values, 2131230939 to 2131231035. Zero
         * padding keeps the suffix equal to the offset from energy00, so energy00 + 50 =
         * 2131230989 = energy50. The next value, energy00 + 97 = 2131231036, belongs to a
         * different drawable. Code that maps a level onto this run has to keep the level within
         * 0..96 to stay on an energy entry.
         */
        public static int energy00 = 2131230939;
        public static int energy01 = 2131230940;
        public static int energy02 = 2131230941;
        public static int energy03 = 2131230942;
        public static int energy04 = 2131230943;
        public static int energy05 = 2131230944;
        public static int energy06 = 2131230945;
        public static int energy07 = 2131230946;
        public static int energy08 = 2131230947;
        public static int energy09 = 2131230948;
        public static int energy10 = 2131230949;
        public static int energy11 = 2131230950;
        public static int energy12 = 2131230951;
        public static int energy13 = 2131230952;
        public static int energy14 = 2131230953;
        public static int energy15 = 2131230954;
        public static int energy16 = 2131230955;
        public static int energy17 = 2131230956;
        public static int energy18 = 2131230957;
        public static int energy19 = 2131230958;
        public static int energy20 = 2131230959;
        public static int energy21 = 2131230960;
        public static int energy22 = 2131230961;
        public static int energy23 = 2131230962;
        public static int energy24 = 2131230963;
        public static int energy25 = 2131230964;
        public static int energy26 = 2131230965;
        public static int energy27 = 2131230966;
        public static int energy28 = 2131230967;
        public static int energy29 = 2131230968;
        public static int energy30 = 2131230969;
        public static int energy31 = 2131230970;
        public static int energy32 = 2131230971;
        public static int energy33 = 2131230972;
        public static int energy34 = 2131230973;
        public static int energy35 = 2131230974;
        public static int energy36 = 2131230975;
        public static int energy37 = 2131230976;
        public static int energy38 = 2131230977;
        public static int energy39 = 2131230978;
        public static int energy40 = 2131230979;
        public static int energy41 = 2131230980;
        public static int energy42 = 2131230981;
        public static int energy43 = 2131230982;
        public static int energy44 = 2131230983;
        public static int energy45 = 2131230984;
        public static int energy46 = 2131230985;
        public static int energy47 = 2131230986;
        public static int energy48 = 2131230987;
        public static int energy49 = 2131230988;
        public static int energy50 = 2131230989;
        public static int energy51 = 2131230990;
        public static int energy52 = 2131230991;
        public static int energy53 = 2131230992;
        public static int energy54 = 2131230993;
        public static int energy55 = 2131230994;
        public static int energy56 = 2131230995;
        public static int energy57 = 2131230996;
        public static int energy58 = 2131230997;
        public static int energy59 = 2131230998;
        public static int energy60 = 2131230999;
        public static int energy61 = 2131231000;
        public static int energy62 = 2131231001;
        public static int energy63 = 2131231002;
        public static int energy64 = 2131231003;
        public static int energy65 = 2131231004;
        public static int energy66 = 2131231005;
        public static int energy67 = 2131231006;
        public static int energy68 = 2131231007;
        public static int energy69 = 2131231008;
        public static int energy70 = 2131231009;
        public static int energy71 = 2131231010;
        public static int energy72 = 2131231011;
        public static int energy73 = 2131231012;
        public static int energy74 = 2131231013;
        public static int energy75 = 2131231014;
        public static int energy76 = 2131231015;
        public static int energy77 = 2131231016;
        public static int energy78 = 2131231017;
        public static int energy79 = 2131231018;
        public static int energy80 = 2131231019;
        public static int energy81 = 2131231020;
        public static int energy82 = 2131231021;
        public static int energy83 = 2131231022;
        public static int energy84 = 2131231023;
        public static int energy85 = 2131231024;
        public static int energy86 = 2131231025;
        public static int energy87 = 2131231026;
        public static int energy88 = 2131231027;
        public static int energy89 = 2131231028;
        public static int energy90 = 2131231029;
        public static int energy91 = 2131231030;
        public static int energy92 = 2131231031;
        public static int energy93 = 2131231032;
        public static int energy94 = 2131231033;
        public static int energy95 = 2131231034;
        public static int energy96 = 2131231035;
        public static int enjoying_falou = 2131231036;
        public static int falou_lou_flying = 2131231116;
        public static int falouminidark = 2131231117;
        public static int faloutrade = 2131231118;
        public static int fire = 2131231119;
        /**
         * The flag_onb entries are thirty-one consecutive values, 2131231120 for british to
         * 2131231150 for vietnamese, ordered by the language word in each name. An offset from
         * flag_onb_british therefore means only alphabetical position: flag_onb_british + 7 =
         * 2131231127 = flag_onb_english.
         */
        public static int flag_onb_british = 2131231120;
        public static int flag_onb_catalan = 2131231121;
        public static int flag_onb_chinese = 2131231122;
        public static int flag_onb_croatian = 2131231123;
        public static int flag_onb_czech = 2131231124;
        public static int flag_onb_danish = 2131231125;
        public static int flag_onb_dutch = 2131231126;
        public static int flag_onb_english = 2131231127;
        public static int flag_onb_finnish = 2131231128;
        public static int flag_onb_french = 2131231129;
        public static int flag_onb_german = 2131231130;
        public static int flag_onb_greek = 2131231131;
        public static int flag_onb_hindi = 2131231132;
        public static int flag_onb_hungarian = 2131231133;
        public static int flag_onb_indonesian = 2131231134;
        public static int flag_onb_italian = 2131231135;
        public static int flag_onb_japanese = 2131231136;
        public static int flag_onb_korean = 2131231137;
        public static int flag_onb_malay = 2131231138;
        public static int flag_onb_norwegian = 2131231139;
        public static int flag_onb_polish = 2131231140;
        public static int flag_onb_portuguese = 2131231141;
        public static int flag_onb_romanian = 2131231142;
        public static int flag_onb_russian = 2131231143;
        public static int flag_onb_slovak = 2131231144;
        public static int flag_onb_spanish = 2131231145;
        public static int flag_onb_swedish = 2131231146;
        public static int flag_onb_thai = 2131231147;
        public static int flag_onb_turkish = 2131231148;
        public static int flag_onb_ukrainian = 2131231149;
        public static int flag_onb_vietnamese = 2131231150;
        public static int freeperiod_invitefriend = 2131231151;
        /**
         * goal_0 to goal_3 are four consecutive values, 2131231152 to 2131231155, so goal_0 + n is
         * goal_n for n from 0 to 3. The next drawable value in the holder,
         * gradient_correct_max_shape, is 2131231158, so stepping past goal_3 reaches no listed
         * goal.
         */
        public static int goal_0 = 2131231152;
        public static int goal_1 = 2131231153;
        public static int goal_2 = 2131231154;
        public static int goal_3 = 2131231155;
        /**
         * The gradient entries are seven consecutive values, 2131231158 to 2131231164. The three
         * correct shapes sort as max, med, min because the names order them that way, so they do
         * not run min, med, max. The three offer colours and the wrong shape follow in name order.
         */
        public static int gradient_correct_max_shape = 2131231158;
        public static int gradient_correct_med_shape = 2131231159;
        public static int gradient_correct_min_shape = 2131231160;
        public static int gradient_offer_blue = 2131231161;
        public static int gradient_offer_mustard = 2131231162;
        public static int gradient_offer_red = 2131231163;
        public static int gradient_wrong_shape = 2131231164;
        public static int headersuperoffer = 2131231165;
        /**
         * The six horizontal_custom_progress entries sit at 2131231166 to 2131231171. The plain
         * name comes first, and the suffixed variants follow in text order with stars_black last,
         * so a variant is found by its own field, not by offset from the base.
         */
        public static int horizontal_custom_progress = 2131231166;
        public static int horizontal_custom_progress_black = 2131231167;
        public static int horizontal_custom_progress_gray = 2131231168;
        public static int horizontal_custom_progress_player = 2131231169;
        public static int horizontal_custom_progress_stars = 2131231170;
        public static int horizontal_custom_progress_stars_black = 2131231171;
        public static int ic_allbenefitsoffer_check_black = 2131231173;
        public static int ic_allbenefitsoffer_check_blue = 2131231174;
        public static int ic_allbenefitsoffer_close = 2131231175;
        public static int ic_allbenefitsoffer_credentials = 2131231176;
        public static int ic_allbenefitsoffer_faloupremium = 2131231177;
        public static int ic_allbenefitsoffer_plancheck = 2131231178;
        public static int ic_allbenefitsoffer_secure = 2131231179;
        public static int ic_certificatethumb_lock = 2131231186;
        /**
         * ic_challenge_0 to ic_challenge_19 hold twenty consecutive values, 2131231187 to
         * 2131231206, in the text order of their names: _0, _1, _10 through _19, then _2 to _9. So
         * ic_challenge_0 + 2 = 2131231189 is ic_challenge_10, while ic_challenge_2 is 2131231199.
         * Code that picks one of these by number needs an explicit array of the fields rather than
         * arithmetic.
         */
        public static int ic_challenge_0 = 2131231187;
        public static int ic_challenge_1 = 2131231188;
        public static int ic_challenge_10 = 2131231189;
        public static int ic_challenge_11 = 2131231190;
        public static int ic_challenge_12 = 2131231191;
        public static int ic_challenge_13 = 2131231192;
        public static int ic_challenge_14 = 2131231193;
        public static int ic_challenge_15 = 2131231194;
        public static int ic_challenge_16 = 2131231195;
        public static int ic_challenge_17 = 2131231196;
        public static int ic_challenge_18 = 2131231197;
        public static int ic_challenge_19 = 2131231198;
        public static int ic_challenge_2 = 2131231199;
        public static int ic_challenge_3 = 2131231200;
        public static int ic_challenge_4 = 2131231201;
        public static int ic_challenge_5 = 2131231202;
        public static int ic_challenge_6 = 2131231203;
        public static int ic_challenge_7 = 2131231204;
        public static int ic_challenge_8 = 2131231205;
        public static int ic_challenge_9 = 2131231206;
        public static int ic_challenge_heartsleft = 2131231207;
        public static int ic_challenge_main_tag = 2131231208;
        public static int ic_challenge_outoflives = 2131231209;
        /**
         * The tab icons come in quartets of _dark, _darkselected, _light and _lightselected:
         * ic_coursestab at 2131231211 to 2131231214, ic_progresstab at 2131231284 to 2131231287,
         * and ic_wordstab at 2131231300 to 2131231303. Within each quartet the offsets from the
         * _dark entry are the same, 0 to 3, but the quartets themselves are far apart.
         */
        public static int ic_coursestab_dark = 2131231211;
        public static int ic_coursestab_darkselected = 2131231212;
        public static int ic_coursestab_light = 2131231213;
        public static int ic_coursestab_lightselected = 2131231214;
        public static int ic_dashboard_black_24dp = 2131231215;
        public static int ic_heart_challenge_lesson = 2131231216;
        public static int ic_home_black_24dp = 2131231217;
        public static int ic_launcher_background = 2131231219;
        public static int ic_login_apple = 2131231220;
        public static int ic_login_google = 2131231221;
        public static int ic_lou_alert_alreadyspeaking = 2131231222;
        public static int ic_lou_alert_mistakes = 2131231223;
        public static int ic_main_category_locked = 2131231227;
        public static int ic_maintag_speaking = 2131231228;
        public static int ic_maintag_video = 2131231229;
        public static int ic_maintag_writing = 2131231230;
        public static int ic_notifications_black_24dp = 2131231235;
        /**
         * ic_onboarding_age_0 to _6 are seven consecutive values, 2131231236 to 2131231242. With
         * single-digit suffixes the suffix equals the offset, so ic_onboarding_age_0 + 4 =
         * 2131231240 = ic_onboarding_age_4. The string holder has onboarding_age_range_0 to _6,
         * also seven entries, so one index from 0 to 6 names an entry in each series.
         */
        public static int ic_onboarding_age_0 = 2131231236;
        public static int ic_onboarding_age_1 = 2131231237;
        public static int ic_onboarding_age_2 = 2131231238;
        public static int ic_onboarding_age_3 = 2131231239;
        public static int ic_onboarding_age_4 = 2131231240;
        public static int ic_onboarding_age_5 = 2131231241;
        public static int ic_onboarding_age_6 = 2131231242;
        public static int ic_onboarding_check = 2131231243;
        /**
         * The five ic_onboarding_goal entries (2131231244 to 2131231248) and the five
         * img_onboardingv3_goal entries (2131231363 to 2131231367) differ in their third word,
         * study against school. By position they still line up, each at offset 2 in its run, so a
         * position shared between the runs does not mean the names match.
         */
        public static int ic_onboarding_goal_culture = 2131231244;
        public static int ic_onboarding_goal_family = 2131231245;
        public static int ic_onboarding_goal_study = 2131231246;
        public static int ic_onboarding_goal_travel = 2131231247;
        public static int ic_onboarding_goal_work = 2131231248;
        /**
         * ic_onboarding_level_0 to _3 (2131231249 to 2131231252), img_onboardingv3_level_0 to _3
         * (2131231368 to 2131231371) and level_0 to level_3 (2131231397 to 2131231400) are three
         * separate four-entry runs. Within each, the suffix equals the offset from its _0 entry;
         * across runs the base differs.
         */
        public static int ic_onboarding_level_0 = 2131231249;
        public static int ic_onboarding_level_1 = 2131231250;
        public static int ic_onboarding_level_2 = 2131231251;
        public static int ic_onboarding_level_3 = 2131231252;
        /**
         * ic_onboarding_minutes_0 to _3 (2131231253 to 2131231256) are directly followed by
         * ic_onboarding_minutes_graphic_0 to _3 (2131231257 to 2131231260). For each n from 0 to
         * 3, minutes_graphic_n is minutes_n + 4; for example, minutes_2 is 2131231255 and
         * minutes_graphic_2 is 2131231259.
         */
        public static int ic_onboarding_minutes_0 = 2131231253;
        public static int ic_onboarding_minutes_1 = 2131231254;
        public static int ic_onboarding_minutes_2 = 2131231255;
        public static int ic_onboarding_minutes_3 = 2131231256;
        public static int ic_onboarding_minutes_graphic_0 = 2131231257;
        public static int ic_onboarding_minutes_graphic_1 = 2131231258;
        public static int ic_onboarding_minutes_graphic_2 = 2131231259;
        public static int ic_onboarding_minutes_graphic_3 = 2131231260;
        public static int ic_onboardingreviews_verified = 2131231261;
        /**
         * The ic_onbsurvey entries are eleven consecutive values, 2131231262 to 2131231272,
         * ordered by the word after the prefix. Their offsets carry alphabetical position only,
         * and the other entry in the run, other, falls in the middle at 2131231266 rather than at
         * the end.
         */
        public static int ic_onbsurvey_advertisement = 2131231262;
        public static int ic_onbsurvey_appstore = 2131231263;
        public static int ic_onbsurvey_games = 2131231264;
        public static int ic_onbsurvey_googlesearch = 2131231265;
        public static int ic_onbsurvey_other = 2131231266;
        public static int ic_onbsurvey_referral = 2131231267;
        public static int ic_onbsurvey_snapchat = 2131231268;
        public static int ic_onbsurvey_socialmedia = 2131231269;
        public static int ic_onbsurvey_tiktok = 2131231270;
        public static int ic_onbsurvey_twitter = 2131231271;
        public static int ic_onbsurvey_youtube = 2131231272;
        /**
         * The four pause menu icons are adjacent at 2131231273 to 2131231276. The two keyboard
         * variants follow continue and exit in text order.
         */
        public static int ic_pause_menu_continue = 2131231273;
        public static int ic_pause_menu_exit = 2131231274;
        public static int ic_pause_menu_keyboard_falou = 2131231275;
        public static int ic_pause_menu_keyboard_native = 2131231276;
        /**
         * ic_progress_settings at 2131231277 comes just before the six ic_progress_stats entries,
         * 2131231278 to 2131231283, so the stats run starts one past it. The stats entries sort by
         * the word after the prefix: days, longest, practicing, sentences, stars, words.
         */
        public static int ic_progress_settings = 2131231277;
        public static int ic_progress_statsdays = 2131231278;
        public static int ic_progress_statslongest = 2131231279;
        public static int ic_progress_statspracticing = 2131231280;
        public static int ic_progress_statssentences = 2131231281;
        public static int ic_progress_statsstars = 2131231282;
        public static int ic_progress_statswords = 2131231283;
        public static int ic_progresstab_dark = 2131231284;
        public static int ic_progresstab_darkselected = 2131231285;
        public static int ic_progresstab_light = 2131231286;
        public static int ic_progresstab_lightselected = 2131231287;
        public static int ic_reveal_phrase_dismiss = 2131231288;
        public static int ic_reveal_phrase_reveal = 2131231289;
        public static int ic_seecertificates_arrow = 2131231290;
        public static int ic_seecertificates_smallbackground = 2131231291;
        public static int ic_seecertificates_smallforeground = 2131231292;
        public static int ic_situation_pause_button = 2131231293;
        public static int ic_skip_video = 2131231294;
        public static int ic_streaktable_done = 2131231295;
        public static int ic_streaktable_missed = 2131231296;
        public static int ic_vocabulary_cantspeak = 2131231297;
        public static int ic_wbw_main_tag = 2131231298;
        public static int ic_wbw_speaking = 2131231299;
        public static int ic_wordstab_dark = 2131231300;
        public static int ic_wordstab_darkselected = 2131231301;
        public static int ic_wordstab_light = 2131231302;
        public static int ic_wordstab_lightselected = 2131231303;
        public static int ic_writing_lesson_retry = 2131231304;
        public static int ic_writing_native_correct = 2131231305;
        public static int ic_writing_native_send = 2131231306;
        public static int ic_writing_speaker = 2131231307;
        public static int ic_x = 2131231308;
        public static int icon_language_en_big = 2131231309;
        public static int img_alert_pix_header = 2131231310;
        public static int img_alert_pix_tag = 2131231311;
        /**
         * Within each background and foreground pair in this holder the background value is one
         * below the foreground. Examples are img_biannualoffer_background 2131231314 and
         * _foreground 2131231315, and img_businessoffer_onelanguage at 2131231321 and 2131231322.
         * A pair can therefore be walked from background to foreground, but not across pairs.
         */
        public static int img_biannualbenefitsoffer = 2131231312;
        public static int img_biannualbenefitsofferpix = 2131231313;
        public static int img_biannualoffer_background = 2131231314;
        public static int img_biannualoffer_foreground = 2131231315;
        public static int img_biannualofferpix_background = 2131231316;
        public static int img_biannualofferpix_foreground = 2131231317;
        public static int img_box_writing = 2131231318;
        public static int img_businessoffer_alllanguages_background = 2131231319;
        public static int img_businessoffer_alllanguages_foreground = 2131231320;
        public static int img_businessoffer_onelanguage_background = 2131231321;
        public static int img_businessoffer_onelanguage_foreground = 2131231322;
        public static int img_container_writing = 2131231323;
        public static int img_experienceposchallenge_1 = 2131231324;
        public static int img_experienceposchallenge_2 = 2131231325;
        public static int img_experienceposspeaking_1 = 2131231326;
        public static int img_experienceposwbw_1 = 2131231327;
        public static int img_experienceposwbw_2 = 2131231328;
        public static int img_falou_logo_onboarding = 2131231329;
        public static int img_falou_onboardingpractice = 2131231330;
        public static int img_falou_trademark_white = 2131231331;
        public static int img_follow_falou = 2131231332;
        public static int img_golden_gift = 2131231333;
        public static int img_header_invite_deeplink = 2131231334;
        public static int img_intro_onboardingpractice = 2131231335;
        public static int img_lou_onboarding = 2131231336;
        public static int img_lou_onboardingpractice = 2131231337;
        public static int img_lou_pausemodal = 2131231338;
        public static int img_lou_revealsentencealert = 2131231339;
        public static int img_lou_settings = 2131231340;
        public static int img_loufliyng_login = 2131231341;
        public static int img_louflying_createaccount = 2131231342;
        public static int img_louheader_practicereminder = 2131231343;
        public static int img_mycertificates_thumbbackground = 2131231344;
        public static int img_mycertificates_thumbforeground = 2131231345;
        public static int img_newword_arch_left = 2131231346;
        public static int img_newword_arch_right = 2131231347;
        public static int img_onboarding_createcustomplan_nologo = 2131231348;
        public static int img_onboarding_welcome_nologo = 2131231349;
        public static int img_onboardingleaf_left = 2131231350;
        public static int img_onboardingleaf_right = 2131231351;
        /**
         * img_onboardingreviews_review1 to review5 are five consecutive values, 2131231352 to
         * 2131231356, so review1 + (n − 1) is review_n for n from 1 to 5. The next value,
         * 2131231357, starts the img_onboardingspeakingpreoffer run.
         */
        public static int img_onboardingreviews_review1 = 2131231352;
        public static int img_onboardingreviews_review2 = 2131231353;
        public static int img_onboardingreviews_review3 = 2131231354;
        public static int img_onboardingreviews_review4 = 2131231355;
        public static int img_onboardingreviews_review5 = 2131231356;
        /**
         * img_onboardingspeakingpreoffer_1 to _4 run 2131231357 to 2131231360, with
         * img_onboardingspeakingtrialoffer directly after at 2131231361. An offset of 4 from _1
         * leaves the preoffer run.
         */
        public static int img_onboardingspeakingpreoffer_1 = 2131231357;
        public static int img_onboardingspeakingpreoffer_2 = 2131231358;
        public static int img_onboardingspeakingpreoffer_3 = 2131231359;
        public static int img_onboardingspeakingpreoffer_4 = 2131231360;
        public static int img_onboardingspeakingtrialoffer = 2131231361;
        public static int img_onboardingv3_faloulogo = 2131231362;
        public static int img_onboardingv3_goal_culture = 2131231363;
        public static int img_onboardingv3_goal_family = 2131231364;
        public static int img_onboardingv3_goal_school = 2131231365;
        public static int img_onboardingv3_goal_travel = 2131231366;
        public static int img_onboardingv3_goal_work = 2131231367;
        public static int img_onboardingv3_level_0 = 2131231368;
        public static int img_onboardingv3_level_1 = 2131231369;
        public static int img_onboardingv3_level_2 = 2131231370;
        public static int img_onboardingv3_level_3 = 2131231371;
        public static int img_onboardingv3_louchildteenager_child = 2131231372;
        public static int img_onboardingv3_louchildteenager_teenager = 2131231373;
        /**
         * img_onboardingv3_practicetime_10, _15, _20 and _30 are consecutive values, 2131231374 to
         * 2131231377. The suffixes step 10, 15, 20, 30 while the values step by one, so
         * practicetime_10 + 3 = 2131231377 is practicetime_30. Mapping a suffix value onto these
         * needs an explicit table.
         */
        public static int img_onboardingv3_practicetime_10 = 2131231374;
        public static int img_onboardingv3_practicetime_15 = 2131231375;
        public static int img_onboardingv3_practicetime_20 = 2131231376;
        public static int img_onboardingv3_practicetime_30 = 2131231377;
        public static int img_premium_faloucertificates = 2131231378;
        public static int img_premium_languages = 2131231379;
        /**
         * img_progress_monumentbackground_1 to _4 are four consecutive values, 2131231380 to
         * 2131231383, with single-digit suffixes that equal the offset from _1 plus one.
         */
        public static int img_progress_monumentbackground_1 = 2131231380;
        public static int img_progress_monumentbackground_2 = 2131231381;
        public static int img_progress_monumentbackground_3 = 2131231382;
        public static int img_progress_monumentbackground_4 = 2131231383;
        public static int img_share_falou = 2131231384;
        public static int img_thumb_certificate = 2131231385;
        public static int img_timedoffer_reviews = 2131231386;
        public static int img_win_premium = 2131231387;
        public static int img_writing_box_wrong = 2131231388;
        public static int instagram = 2131231389;
        public static int launch_screen = 2131231390;
        public static int layered_circled_shaped_frame = 2131231391;
        public static int layered_flag_background_frame = 2131231392;
        public static int layered_squared_frame = 2131231393;
        public static int leaves_left = 2131231394;
        public static int leaves_right = 2131231395;
        public static int lesson_circular_progress = 2131231396;
        /**
         * level_0 to level_3 sit at 2131231397 to 2131231400. They are separate from the
         * onboarding level runs further up, even though the suffixes match.
         */
        public static int level_0 = 2131231397;
        public static int level_1 = 2131231398;
        public static int level_2 = 2131231399;
        public static int level_3 = 2131231400;
        public static int lou_balloon_bottom_left = 2131231401;
        public static int lou_clock = 2131231402;
        public static int louconfetti = 2131231403;
        public static int loufacesplash = 2131231404;
        public static int mic_monkey = 2131231432;
        public static int micrecord = 2131231433;
        public static int mini_lou_hint = 2131231434;
        public static int more_down = 2131231435;
        public static int my_chat_msg = 2131231446;
        public static int newpurchaseheader = 2131231448;
        public static int nextlessonblue = 2131231449;
        public static int one_star = 2131231463;
        public static int other_chat_msg = 2131231464;
        public static int pausevideo = 2131231465;
        public static int placeholder = 2131231466;
        public static int playdialogue = 2131231467;
        public static int playsound = 2131231468;
        public static int playsoundslow = 2131231469;
        public static int powered_by_google = 2131231470;
        public static int preparing_circle = 2131231471;
        public static int pro_mini = 2131231472;
        public static int quitvideo = 2131231473;
        public static int replayvideo = 2131231474;
        public static int resumevideo = 2131231475;
        public static int review_example = 2131231476;
        public static int rounded_bg_plus_shadow_ninepatch = 2131231477;
        public static int safebadgeblue = 2131231478;
        public static int safebadgered = 2131231479;
        public static int safegoogleplay_dark = 2131231480;
        public static int safeviagoogleplay = 2131231481;
        public static int settings = 2131231482;
        public static int shape_blue_cornered = 2131231483;
        public static int shape_btn_settings = 2131231484;
        public static int shape_circle = 2131231485;
        public static int shape_cornered_bottom_right = 2131231486;
        public static int shape_gray_corned = 2131231487;
        public static int shape_gray_corned_small = 2131231488;
        public static int shape_lesson_terminator = 2131231489;
        public static int shape_lightgray_corned = 2131231490;
        public static int shape_mainlock_corned = 2131231491;
        public static int shape_mustard_corned = 2131231492;
        public static int shape_pink_corned = 2131231493;
        public static int shape_recording = 2131231494;
        public static int shape_white_bottom_corned = 2131231495;
        public static int shape_white_corned = 2131231496;
        public static int shape_white_top_corned = 2131231497;
        public static int shape_writing_block = 2131231498;
        public static int shape_yellow_corned = 2131231499;
        public static int share_alert_icon = 2131231500;
        public static int share_intro = 2131231501;
        public static int share_message = 2131231502;
        public static int share_tiktok = 2131231503;
        public static int share_tiktok_icone = 2131231504;
        public static int share_whatsapp_icone = 2131231505;
        public static int silverstarcard = 2131231506;
        public static int skip_monkey = 2131231507;
        /**
         * soundanimation_1 to soundanimation_10 follow text order: _1 is 2131231508, _10 is
         * 2131231509, then _2 to _9 run 2131231510 to 2131231517. So soundanimation_1 + 1 is
         * soundanimation_10, and a frame-by-frame loop built on arithmetic would play _10 second.
         */
        public static int soundanimation_1 = 2131231508;
        public static int soundanimation_10 = 2131231509;
        public static int soundanimation_2 = 2131231510;
        public static int soundanimation_3 = 2131231511;
        public static int soundanimation_4 = 2131231512;
        public static int soundanimation_5 = 2131231513;
        public static int soundanimation_6 = 2131231514;
        public static int soundanimation_7 = 2131231515;
        public static int soundanimation_8 = 2131231516;
        public static int soundanimation_9 = 2131231517;
        public static int speakingbox = 2131231518;
        public static int speakingboxcleannine = 2131231519;
        public static int speakingboxnine = 2131231520;
        public static int squarebordersnine = 2131231521;
        /**
         * star_filled, star_line and star_review are adjacent at 2131231522 to 2131231524.
         * starsrating, startblue, starwhitemini and staryellow follow, because the names share the
         * same first letters.
         */
        public static int star_filled = 2131231522;
        public static int star_line = 2131231523;
        public static int star_review = 2131231524;
        public static int starsrating = 2131231525;
        public static int startblue = 2131231526;
        public static int starwhitemini = 2131231527;
        public static int staryellow = 2131231528;
        public static int superoffer4header = 2131231529;
        /**
         * one_star (2131231463), three_stars (2131231532) and two_stars (2131231538) are
         * scattered, because each sorts by its leading word. The star count in the name has no
         * numeric relation to the value.
         */
        public static int three_stars = 2131231532;
        public static int timed_offer_present = 2131231533;
        public static int triangle_down_words_hint = 2131231536;
        public static int tryagain = 2131231537;
        public static int two_stars = 2131231538;
        public static int twohoursofferheader = 2131231539;
        public static int upsell_discard = 2131231540;
        public static int upsell_sub_onelanguage = 2131231541;
        public static int waiting_answer = 2131231542;
        public static int welcome = 2131231543;
        public static int welcome_premium = 2131231544;
        public static int whatsapp = 2131231545;
        public static int white_plain_offer_button = 2131231546;
        public static int yellowstartcard = 2131231547;

        private drawable() {
        }
    };

    /**
     * Identifiers of font resources, five consecutive values from 2131296256 to 2131296260.
     * ResourcesCompat.getFont, or Resources.getFont on newer API levels, turns one into a
     * Typeface. The four quicksand entries are separate resources, so choosing a weight means
     * choosing a different field.
     */
    public static final class font {
        public static int fredoka = 2131296256;
        public static int quicksand_bold = 2131296257;
        public static int quicksand_light = 2131296258;
        public static int quicksand_medium = 2131296259;
        public static int quicksand_regular = 2131296260;

        private font() {
        }
    };

    /**
     * Identifiers for views, navigation destinations, navigation actions and other named items,
     * all in one flat holder sorted by name. It contains pairs that differ only in letter case,
     * and names that also appear in other holders; each such pair is two distinct numbers.
     * findViewById and navigation calls take these values, and a wrong one gives null or a failed
     * lookup rather than a compile error.
     */
    public static final class id {
        /**
         * ConstraintLayout (2131361805) and constraintLayout (2131362297) are different
         * identifiers that differ only in their first letter. The same holds for ConstraintRoot
         * (2131361806) and constraintRoot (2131362299), and for LoadingLayout (2131361813) and
         * loadingLayout (2131362862). Swapping one for the other compiles, and findViewById then
         * returns the view carrying the other id, or null.
         */
        public static int ConstraintLayout = 2131361805;
        public static int ConstraintRoot = 2131361806;
        /**
         * id.HTMLAppCompatTextView is an int, 2131361811, while styleable.HTMLAppCompatTextView is
         * an int[] of three attribute values. The holder name alone decides which one a reference
         * means, and the types differ, so a mix-up here is caught by the compiler.
         */
        public static int HTMLAppCompatTextView = 2131361811;
        public static int LoadingLayout = 2131361813;
        /**
         * The action entries run from 2131361871 to 2131361961 and are named source_to_target,
         * with both ends written as text. Nothing in the values ties an action to the destination
         * ids further down. Renaming a destination field leaves the action names unchanged, and
         * the screens an action connects are not something these ints express.
         */
        public static int action_allBenefitsFragment_to_allBenefitsOfferFragment = 2131361871;
        public static int action_benefitsListOfferFragment_to_twoOptionsSubscriptionFragment = 2131361879;
        public static int action_blockedLessonAlertFragment_to_benefitsListOfferFragment = 2131361880;
        public static int action_chooseLanguageFragmentOnboardingTrip_to_fragmentOnboardingCountry = 2131361881;
        public static int action_chooseLanguageFragment_to_MainlessonCategoryListFragment = 2131361882;
        public static int action_composableOnboardingStepAgeRange_to_louOnboardingStepWhereDiscovered = 2131361883;
        public static int action_composableOnboardingStepLevel_to_composableOnboardingStepAgeRange = 2131361884;
        public static int action_composableOnboardingStepLevel_to_composablePreparingCourseFragment = 2131361885;
        public static int action_composableOnboardingStepWhereDiscovered_to_composablePreparingCourseFragment = 2131361886;
        public static int action_composablePreparingCourseFragment_to_onboardingComposableFragmentSpeak = 2131361887;
        public static int action_fragmentChooseLanguagesLouComposable_to_composableOnboardingStepLevel = 2131361891;
        public static int action_fragmentChooseLanguagesLou_to_louOnboardingStepLevel = 2131361892;
        public static int action_fragmentChooseLanguagesLou_to_threePhotosOnboardingFragment = 2131361893;
        public static int action_fragmentComposableOnboardingWelcome_to_fragmentChooseLanguagesLouComposable = 2131361894;
        public static int action_fragmentOnboardingCountry_to_fragmentOnboardingStepDiscovery = 2131361895;
        public static int action_fragmentOnboardingCountry_to_fragmentOnboardingStepLevel = 2131361896;
        public static int action_fragmentOnboardingFamilyIntro_to_videoLessonFragmentTripOnboarding = 2131361897;
        public static int action_fragmentOnboardingInfoConclusion_to_chooseLanguageFragmentOnboardingTrip = 2131361898;
        public static int action_fragmentOnboardingInfoIntro_to_videoLessonFragmentTripOnboarding = 2131361899;
        public static int action_fragmentOnboardingStepAge_to_preparingCourseFragment22 = 2131361900;
        public static int action_fragmentOnboardingStepChangeLife_to_fragmentOnboardingStepGoal = 2131361901;
        public static int action_fragmentOnboardingStepDiscovery_to_fragmentOnboardingStepLevel = 2131361902;
        public static int action_fragmentOnboardingStepGoal_to_fragmentOnboardingStepAge = 2131361903;
        public static int action_fragmentOnboardingStepGoal_to_preparingCourseFragment2 = 2131361904;
        public static int action_fragmentOnboardingStepLevel_to_fragmentOnboardingStepChangeLife = 2131361905;
        public static int action_fragmentOnboardingStepLevel_to_fragmentOnboardingStepGoal = 2131361906;
        public static int action_fragmentOnboardingWelcomeNumberOne_to_louOnboardingDialogueFragment = 2131361907;
        public static int action_freePeriodFriendsStepFragment_to_freePeriodShareVideoFragment = 2131361908;
        public static int action_freePeriodFriendsStepFragment_to_generalAlertFragmentNoDelete = 2131361909;
        public static int action_freePeriodIntroFragment_to_freePeriodFriendsStepFragment = 2131361910;
        public static int action_freePeriodShareVideoFragment_to_freePeriodWelcomeFragment = 2131361911;
        public static int action_freePeriodShareVideoFragment_to_generalAlertFragmentNoDelete = 2131361912;
        public static int action_lessonCategoryListFragment_to_benefitsListOfferFragment = 2131361914;
        public static int action_lessonCategoryListFragment_to_blockedLessonAlertFragment = 2131361915;
        public static int action_lessonCategoryListFragment_to_chooseLanguageFragmentChange = 2131361916;
        public static int action_lessonCategoryListFragment_to_dailyLimitAlertFragment = 2131361917;
        public static int action_lessonCategoryListFragment_to_defaultSubscriptionFragment = 2131361918;
        public static int action_lessonCategoryListFragment_to_settingsFragment = 2131361919;
        public static int action_lessonCategoryListFragment_to_situationIntroFragment = 2131361920;
        public static int action_lessonCategoryListFragment_to_videoLessonFragment = 2131361921;
        public static int action_likeReviewFragment_to_askReviewFragment = 2131361922;
        public static int action_louOnboardingDialogueFragment_to_fragmentChooseLanguagesLou = 2131361923;
        public static int action_louOnboardingStepAgeRange_to_louOnboardingStepWhereDiscovered = 2131361924;
        public static int action_louOnboardingStepGoal_to_louOnboardingStepPracticeGoal = 2131361925;
        public static int action_louOnboardingStepLevel_to_louOnboardingStepGoal = 2131361926;
        public static int action_louOnboardingStepLevel_to_louPreparingCouseFragment = 2131361927;
        public static int action_louOnboardingStepPracticeGoal_to_louOnboardingStepAgeRange = 2131361928;
        public static int action_louOnboardingStepWhereDiscovered_to_louPreparingCouseFragment = 2131361929;
        public static int action_onboardingComposableFragmentPractice_to_onboardingComposableFragmentWelcome = 2131361935;
        public static int action_onboardingComposableFragmentSocial_to_trialOfferFragment = 2131361936;
        public static int action_onboardingComposableFragmentSpeak_to_onboardingComposableFragmentPractice = 2131361937;
        public static int action_onboardingComposableFragmentWelcome_to_onboardingComposableFragmentSocial = 2131361938;
        public static int action_oneLanguageUpsellSubscriptionFragment_to_oneLanguageUpsellDiscardFragment = 2131361939;
        public static int action_reviewAlertFragment_to_reviewFragment = 2131361940;
        public static int action_settingsFragment_to_defaultWebViewFragment = 2131361941;
        public static int action_situationIntroFragment_to_challengeFragment = 2131361942;
        public static int action_situationIntroFragment_to_generalAlertFragment = 2131361943;
        public static int action_situationIntroFragment_to_situationSpeaking = 2131361944;
        public static int action_situationIntroFragment_to_writingOverlayFragment = 2131361945;
        public static int action_situationSpeaking_to_generalAlertFragment = 2131361946;
        public static int action_situationSpeaking_to_situationResultFragment = 2131361947;
        public static int action_superOfferSubscriptionFragment_to_defaultWebViewFragmentSubscription = 2131361948;
        public static int action_superOfferSubscriptionFragment_to_discardSuperOfferAlertFragment = 2131361949;
        public static int action_superOfferSubscriptionFragment_to_videoLessonFragmentOffer2 = 2131361950;
        public static int action_threePhotosOnboardingFragment_to_louOnboardingStepLevel = 2131361952;
        public static int action_trialOfferFragment_to_discountOfferFragmentComposable = 2131361953;
        public static int action_videoLessonFragmentFreePeriod_to_freePeriodIntroFragment = 2131361954;
        public static int action_videoLessonFragmentOffer_to_shareVideoFragment = 2131361955;
        public static int action_videoLessonFragmentOffer_to_superOfferSubscriptionFragment = 2131361956;
        public static int action_videoLessonFragmentOffer_to_timedOfferSubscriptionFragment = 2131361957;
        public static int action_videoLessonFragmentTripOnboarding_to_fragmentOnboardingInfoConclusion = 2131361958;
        public static int action_videoLessonFragmentTripOnboarding_to_fragmentOnboardingWelcomeNumberOne = 2131361959;
        public static int action_welcomeToOneLanguagePremiumFragment_to_oneLanguageUpsellSubscriptionFragment = 2131361960;
        public static int action_wordByWordFragment_to_generalAlertFragment = 2131361961;
        /**
         * From here the holder mixes destination names such as allBenefitsFragment (2131361973)
         * with view names such as animation_view (2131361982). Both kinds are plain ids sharing
         * one ascending sequence, so the value's position says nothing about its kind.
         */
        public static int allBenefitsFragment = 2131361973;
        public static int allBenefitsFragmentExp = 2131361974;
        public static int allBenefitsOfferFragmentExp = 2131361975;
        public static int animation_view = 2131361982;
        public static int appCompatImageView = 2131361985;
        public static int askReviewFragment = 2131361988;
        public static int avSubscribe = 2131361995;
        public static int benefitsListOfferFragment = 2131362011;
        public static int biannualBenefitsOfferFragment = 2131362013;
        public static int biannualBenefitsOfferPixFragment = 2131362014;
        public static int biannualOfferFragment = 2131362015;
        public static int biannualOfferPixFragment = 2131362016;
        public static int blockedLessonAlertFragment = 2131362017;
        public static int bottom_navigation_view = 2131362021;
        /**
         * btn1 to btn3 (2131362034 to 2131362036) and btnOp1 to btnOp7 (2131362060 to 2131362066)
         * are consecutive runs with single-digit suffixes, so btnOp1 + k is btnOp(k+1) for k from
         * 0 to 6. btnOp7 + 1 = 2131362067 is btnPlayCurrent, outside the run.
         */
        public static int btn1 = 2131362034;
        public static int btn2 = 2131362035;
        public static int btn3 = 2131362036;
        public static int btnAction = 2131362037;
        public static int btnAppleSignin = 2131362038;
        public static int btnBenefits = 2131362039;
        public static int btnCancel = 2131362040;
        public static int btnClose = 2131362041;
        public static int btnContinue = 2131362042;
        public static int btnContinue2 = 2131362043;
        public static int btnDontDelete = 2131362044;
        public static int btnExit = 2131362045;
        public static int btnFinishChat = 2131362046;
        public static int btnGo = 2131362047;
        public static int btnGo2 = 2131362048;
        public static int btnGoLogin = 2131362049;
        public static int btnGoogleLogin = 2131362050;
        public static int btnGotIt = 2131362051;
        public static int btnImgFlag = 2131362052;
        public static int btnImgFlagCopy = 2131362053;
        public static int btnImgSettings = 2131362054;
        public static int btnLang3D = 2131362055;
        public static int btnLessons = 2131362056;
        public static int btnListenChat = 2131362057;
        public static int btnListening = 2131362058;
        public static int btnNotSure = 2131362059;
        public static int btnOp1 = 2131362060;
        public static int btnOp2 = 2131362061;
        public static int btnOp3 = 2131362062;
        public static int btnOp4 = 2131362063;
        public static int btnOp5 = 2131362064;
        public static int btnOp6 = 2131362065;
        public static int btnOp7 = 2131362066;
        public static int btnPlayCurrent = 2131362067;
        public static int btnRetry = 2131362068;
        public static int btnReveal = 2131362069;
        public static int btnSeeOffer = 2131362070;
        public static int btnSend = 2131362071;
        public static int btnSettings = 2131362072;
        public static int btnShare = 2131362073;
        public static int btnShareInsta = 2131362074;
        public static int btnShareOptions = 2131362075;
        public static int btnShareTikTok = 2131362076;
        public static int btnShareWhats = 2131362077;
        public static int btnSkip = 2131362078;
        public static int btnSpeaking = 2131362079;
        public static int btnSubscribe = 2131362080;
        public static int btnTryAgain = 2131362081;
        public static int btnYes = 2131362082;
        /**
         * btn_3d_item (2131362083) and btn_flat_item (2131362084) are adjacent view ids. Code that
         * looks up one or the other must use the id present in the inflated layout, since a search
         * for the other returns null.
         */
        public static int btn_3d_item = 2131362083;
        public static int btn_flat_item = 2131362084;
        public static int businessAllSubcriptionFragment = 2131362085;
        public static int businessSoloSubcriptionFragment = 2131362086;
        public static int cLayout = 2131362089;
        public static int callToActionFragment = 2131362092;
        public static int cardView = 2131362173;
        public static int categories_rv = 2131362175;
        public static int centerLayout = 2131362179;
        public static int centerLinearLayout = 2131362180;
        public static int certificateCongratsFragment = 2131362183;
        public static int certificateListFragment = 2131362184;
        public static int certificatePremiumIntroFragment = 2131362185;
        public static int certificates_rv = 2131362186;
        public static int challengeFragment = 2131362190;
        public static int chooseLanguageFragment = 2131362198;
        public static int chooseLanguageFragmentOnboardingTrip = 2131362199;
        public static int cl = 2131362204;
        public static int cl1 = 2131362205;
        public static int cl2 = 2131362206;
        public static int cl3 = 2131362207;
        public static int cl4 = 2131362208;
        public static int clBG = 2131362209;
        public static int clBottom = 2131362210;
        public static int clCard = 2131362211;
        public static int clCardBackground = 2131362212;
        public static int clContainer = 2131362213;
        public static int clCorrect = 2131362214;
        public static int clEffect = 2131362215;
        public static int clEmail = 2131362216;
        public static int clHeader = 2131362217;
        public static int clHeaderCopy = 2131362218;
        public static int clHeaderProgress = 2131362219;
        public static int clImages = 2131362220;
        public static int clInfo = 2131362221;
        /**
         * clInfo1 to clInfo5 run 2131362222 to 2131362226, directly after the bare clInfo at
         * 2131362221, and are followed by clInfoError. clInfo + n is therefore clInfo_n for n from
         * 1 to 5, but + 6 reaches clInfoError.
         */
        public static int clInfo1 = 2131362222;
        public static int clInfo2 = 2131362223;
        public static int clInfo3 = 2131362224;
        public static int clInfo4 = 2131362225;
        public static int clInfo5 = 2131362226;
        public static int clInfoError = 2131362227;
        public static int clItem = 2131362228;
        public static int clLang = 2131362229;
        public static int clLauncher = 2131362230;
        public static int clLessonView = 2131362231;
        public static int clLogin = 2131362232;
        public static int clMain = 2131362233;
        public static int clMiddle = 2131362234;
        /**
         * clOp1 to clOp7 form a seven-slot run at 2131362235 to 2131362241, like btnOp. The
         * sibling runs ivBtnOp (2131362609 onward), ivOp (2131362658 onward), vBtnOp (2131363469
         * onward) and vIvOp (2131363481 onward) also have seven consecutive values each. Within
         * each run, slot n is the first value plus n − 1, so moving slot n across runs means
         * starting from that run's own first field.
         */
        public static int clOp1 = 2131362235;
        public static int clOp2 = 2131362236;
        public static int clOp3 = 2131362237;
        public static int clOp4 = 2131362238;
        public static int clOp5 = 2131362239;
        public static int clOp6 = 2131362240;
        public static int clOp7 = 2131362241;
        public static int clOverlay = 2131362242;
        public static int clPrice = 2131362243;
        public static int clPrice2 = 2131362244;
        public static int clProgress = 2131362245;
        public static int clProgress1 = 2131362246;
        public static int clProgress2 = 2131362247;
        public static int clProgress3 = 2131362248;
        public static int clRevealSentenceContainer = 2131362249;
        public static int clRoot = 2131362250;
        public static int clSend = 2131362251;
        public static int clShare = 2131362252;
        public static int clSpeakView = 2131362253;
        public static int clSubscription = 2131362254;
        public static int clSubscription2 = 2131362255;
        public static int clTextContainer = 2131362256;
        public static int clTimedOffer = 2131362257;
        public static int clType = 2131362258;
        public static int clVideo = 2131362259;
        public static int clWeekView = 2131362260;
        public static int clWriting = 2131362261;
        public static int componentFragment = 2131362282;
        public static int componentFragmentRemote = 2131362283;
        public static int composableOnboardingStepAgeRange = 2131362284;
        public static int composableOnboardingStepLevel = 2131362285;
        public static int composableOnboardingStepWhereDiscovered = 2131362286;
        public static int composablePreparingCourseFragment = 2131362287;
        public static int composable_onboarding_navigation = 2131362288;
        public static int compose_view = 2131362289;
        public static int compose_view_bg = 2131362290;
        public static int compose_view_float = 2131362291;
        public static int constraintLayout = 2131362297;
        public static int constraintLayoutCertificate = 2131362298;
        public static int constraintRoot = 2131362299;
        public static int container = 2131362301;
        public static int content_rv = 2131362304;
        public static int cpbInfo = 2131362311;
        public static int credentials = 2131362312;
        public static int cvFirstProduct = 2131362317;
        public static int cvRevealSentence = 2131362318;
        public static int cvSecondProduct = 2131362319;
        public static int dailyLimitAlertFragment = 2131362320;
        public static int dailyReminderFragment = 2131362321;
        public static int datePicker = 2131362324;
        public static int defaultSubscriptionFragment = 2131362329;
        public static int defaultSubscriptionFragmentPriceAnchor = 2131362330;
        public static int defaultWebViewFragment = 2131362331;
        public static int defaultWebViewFragmentSubscription = 2131362332;
        public static int deleteAccountFragment = 2131362334;
        public static int discardSuperOfferAlertFragment = 2131362349;
        public static int discountOfferBlackFridayFragment = 2131362350;
        public static int discountOfferFragment = 2131362351;
        public static int discountOfferFragmentComposable = 2131362352;
        public static int discountOfferFragmentExp = 2131362353;
        public static int discountOfferSuperFragment = 2131362354;
        public static int discountOfferSuperFragmentExp = 2131362355;
        public static int discountTimedOfferFragment = 2131362356;
        public static int discountTimedOfferFragmentExp = 2131362357;
        public static int end = 2131362382;
        public static int end2 = 2131362383;
        public static int etEmailAddress = 2131362388;
        public static int etMessage = 2131362389;
        public static int etSentence = 2131362390;
        public static int etText = 2131362391;
        public static int etTextError = 2131362392;
        public static int experience_navigation = 2131362445;
        public static int externalRing = 2131362446;
        public static int f1 = 2131362447;
        public static int f2 = 2131362448;
        public static int f3 = 2131362449;
        public static int fBarrier = 2131362450;
        public static int faqFragment = 2131362452;
        public static int flWords = 2131362466;
        public static int footerLinearLayout = 2131362472;
        public static int fragmentChooseLanguagesLou = 2131362474;
        public static int fragmentChooseLanguagesLouComposable = 2131362475;
        public static int fragmentComposableOnboardingWelcome = 2131362476;
        public static int fragmentContainerView = 2131362477;
        public static int fragmentOnboardingCountry = 2131362478;
        public static int fragmentOnboardingFamilyIntro = 2131362479;
        public static int fragmentOnboardingInfoConclusion = 2131362480;
        public static int fragmentOnboardingInfoIntro = 2131362481;
        public static int fragmentOnboardingStepAge = 2131362482;
        public static int fragmentOnboardingStepChangeLife = 2131362483;
        public static int fragmentOnboardingStepDiscovery = 2131362484;
        public static int fragmentOnboardingStepGoal = 2131362485;
        public static int fragmentOnboardingStepLevel = 2131362486;
        public static int fragmentOnboardingWelcomeNumberOne = 2131362487;
        public static int frameLayout = 2131362489;
        public static int frameLayout2 = 2131362490;
        public static int freePeriodFriendsStepFragment = 2131362491;
        public static int freePeriodIntroFragment = 2131362492;
        public static int freePeriodShareVideoFragment = 2131362493;
        public static int freePeriodWelcomeFragment = 2131362494;
        public static int full = 2131362496;
        public static int gCenter = 2131362498;
        public static int generalAlertFragment = 2131362499;
        public static int generalAlertFragmentNoDelete = 2131362500;
        public static int gradientLayout = 2131362505;
        public static int guideline = 2131362511;
        public static int guidelineHorizontal = 2131362512;
        public static int guidelineVertical = 2131362513;
        public static int header = 2131362515;
        public static int headerLinearLayout = 2131362516;
        public static int headerOpen = 2131362517;
        public static int headerTop = 2131362518;
        public static int hintText = 2131362524;
        public static int hintView = 2131362525;
        public static int hintViewMain = 2131362526;
        public static int hintViewSpeaking = 2131362527;
        public static int hintViewWriting = 2131362528;
        public static int horizontalScrollView = 2131362533;
        public static int iBtnNormalAudio = 2131362535;
        public static int iBtnNormalAudioCorrect = 2131362536;
        public static int iBtnSlowAudio = 2131362537;
        public static int iBtnSpeak = 2131362538;
        public static int ibBackspace = 2131362539;
        public static int ibBackspaceError = 2131362540;
        public static int ibSpeakBig = 2131362541;
        public static int ibSpeakSmall = 2131362542;
        /**
         * ibStar1 to ibStar5 (2131362543 to 2131362547), ivStar1 to ivStar5 (2131362678 to
         * 2131362682), llStar1 to llStar5 (2131362826 to 2131362830) and tvStar1 to tvStar5
         * (2131363402 to 2131363406) are four five-slot runs. In each, star n is the run's first
         * value plus n − 1. ivStar1 is preceded by a bare ivStar at 2131362677.
         */
        public static int ibStar1 = 2131362543;
        public static int ibStar2 = 2131362544;
        public static int ibStar3 = 2131362545;
        public static int ibStar4 = 2131362546;
        public static int ibStar5 = 2131362547;
        public static int iconStats1 = 2131362549;
        public static int iconStats2 = 2131362550;
        public static int iconStats3 = 2131362551;
        public static int iconStats4 = 2131362552;
        public static int iconStats5 = 2131362553;
        public static int iconStreak = 2131362554;
        public static int idle = 2131362557;
        /**
         * The imageView entries sort as text: imageView1 (2131362565), imageView10, imageView11,
         * imageView12, then imageView2 (2131362569), imageView2_1 to imageView2_4, imageView3, and
         * onward to imageView9 (2131362580). imageView1 + 1 is imageView10 and imageView2 + 1 is
         * imageView2_1, so arithmetic on these values does not follow the visible numbers.
         */
        public static int imageView = 2131362564;
        public static int imageView1 = 2131362565;
        public static int imageView10 = 2131362566;
        public static int imageView11 = 2131362567;
        public static int imageView12 = 2131362568;
        public static int imageView2 = 2131362569;
        public static int imageView2_1 = 2131362570;
        public static int imageView2_2 = 2131362571;
        public static int imageView2_3 = 2131362572;
        public static int imageView2_4 = 2131362573;
        public static int imageView3 = 2131362574;
        public static int imageView4 = 2131362575;
        public static int imageView5 = 2131362576;
        public static int imageView6 = 2131362577;
        public static int imageView7 = 2131362578;
        public static int imageView8 = 2131362579;
        public static int imageView9 = 2131362580;
        public static int imgDrawable = 2131362581;
        public static int imgLou = 2131362582;
        public static int include_celebration = 2131362584;
        public static int include_header = 2131362585;
        public static int include_image = 2131362586;
        public static int includedLayout = 2131362588;
        public static int infoFooter = 2131362590;
        public static int infoLayout = 2131362591;
        public static int init = 2131362592;
        public static int initPreparing = 2131362593;
        public static int innerSubStackView1 = 2131362595;
        public static int innerSubStackView2 = 2131362596;
        public static int interaction_blocker = 2131362598;
        public static int internalCircle = 2131362599;
        public static int itemText = 2131362604;
        public static int ivAnimWaiting = 2131362606;
        public static int ivArrowDown = 2131362607;
        public static int ivBg = 2131362608;
        public static int ivBtnOp1 = 2131362609;
        public static int ivBtnOp2 = 2131362610;
        public static int ivBtnOp3 = 2131362611;
        public static int ivBtnOp4 = 2131362612;
        public static int ivBtnOp5 = 2131362613;
        public static int ivBtnOp6 = 2131362614;
        public static int ivBtnOp7 = 2131362615;
        public static int ivBullet1 = 2131362616;
        public static int ivBullet2 = 2131362617;
        public static int ivBullet3 = 2131362618;
        public static int ivBullet4 = 2131362619;
        public static int ivBullet5 = 2131362620;
        public static int ivCenter = 2131362621;
        public static int ivCertificate = 2131362622;
        public static int ivCertificateBG = 2131362623;
        public static int ivChat = 2131362624;
        /**
         * The ivCheck entries also interleave underscore variants: ivCheck1 (2131362625),
         * ivCheck1_2, ivCheck2, ivCheck2_1, ivCheck2_2, ivCheck3 (2131362630). The gap between
         * ivCheckN and ivCheck(N+1) varies with how many variants sit between them, so each one
         * has to be named directly.
         */
        public static int ivCheck1 = 2131362625;
        public static int ivCheck1_2 = 2131362626;
        public static int ivCheck2 = 2131362627;
        public static int ivCheck2_1 = 2131362628;
        public static int ivCheck2_2 = 2131362629;
        public static int ivCheck3 = 2131362630;
        public static int ivCheck3_2 = 2131362631;
        public static int ivCheck4 = 2131362632;
        public static int ivCheck4_2 = 2131362633;
        public static int ivCheck5 = 2131362634;
        public static int ivCheck6 = 2131362635;
        public static int ivCheck7 = 2131362636;
        public static int ivCheck8 = 2131362637;
        public static int ivClose = 2131362638;
        public static int ivDismissRevealSentence = 2131362639;
        public static int ivFalou = 2131362640;
        public static int ivFamilySharing = 2131362641;
        public static int ivFirstCheck = 2131362642;
        public static int ivFlag = 2131362643;
        public static int ivFlyingLou = 2131362644;
        public static int ivHeader = 2131362645;
        public static int ivHeader2 = 2131362646;
        public static int ivIcon = 2131362647;
        public static int ivIconCategory = 2131362648;
        public static int ivIconType = 2131362649;
        public static int ivIconVideo = 2131362650;
        public static int ivImage = 2131362651;
        public static int ivLives = 2131362652;
        public static int ivLock = 2131362653;
        public static int ivLou = 2131362654;
        public static int ivMonument = 2131362655;
        public static int ivMonumentBg = 2131362656;
        public static int ivMore = 2131362657;
        public static int ivOp1 = 2131362658;
        public static int ivOp2 = 2131362659;
        public static int ivOp3 = 2131362660;
        public static int ivOp4 = 2131362661;
        public static int ivOp5 = 2131362662;
        public static int ivOp6 = 2131362663;
        public static int ivOp7 = 2131362664;
        public static int ivPhoto = 2131362665;
        public static int ivPhoto1 = 2131362666;
        public static int ivPhoto2 = 2131362667;
        public static int ivPhoto3 = 2131362668;
        public static int ivPresent = 2131362669;
        public static int ivQuit = 2131362670;
        public static int ivReplay = 2131362671;
        public static int ivResume = 2131362672;
        public static int ivRevealSentence = 2131362673;
        public static int ivSecondCheck = 2131362674;
        public static int ivSecure = 2131362675;
        public static int ivSecure2 = 2131362676;
        public static int ivStar = 2131362677;
        public static int ivStar1 = 2131362678;
        public static int ivStar2 = 2131362679;
        public static int ivStar3 = 2131362680;
        public static int ivStar4 = 2131362681;
        public static int ivStar5 = 2131362682;
        public static int ivStars = 2131362683;
        public static int ivThumb = 2131362684;
        public static int ivTopImage = 2131362685;
        public static int ivTrademark = 2131362686;
        public static int ivUser = 2131362687;
        public static int ivWord = 2131362688;
        public static int iv_back = 2131362689;
        public static int iv_certificate_bg = 2131362690;
        public static int iv_certificate_fg = 2131362691;
        public static int iv_close = 2131362692;
        public static int iv_enter = 2131362693;
        public static int iv_logo = 2131362694;
        /**
         * ivd1 to ivd7 (2131362695 to 2131362701), lld1 to lld7 (2131362854 to 2131362860) and
         * tvd1 to tvd7 (2131363452 to 2131363458) are three seven-entry runs. For slot k, each
         * value is its run's first value plus k − 1; slot 4, for example, is 2131362698,
         * 2131362857 and 2131363455.
         */
        public static int ivd1 = 2131362695;
        public static int ivd2 = 2131362696;
        public static int ivd3 = 2131362697;
        public static int ivd4 = 2131362698;
        public static int ivd5 = 2131362699;
        public static int ivd6 = 2131362700;
        public static int ivd7 = 2131362701;
        public static int languageBenefitsFragment = 2131362705;
        public static int lavFireAnim = 2131362707;
        public static int layoutContainer = 2131362709;
        public static int lblRomaji = 2131362710;
        public static int lblRomajiError = 2131362711;
        public static int lblText = 2131362712;
        public static int lblTranslation = 2131362713;
        public static int lblTranslationError = 2131362714;
        public static int lblWrite = 2131362715;
        public static int lblWriteError = 2131362716;
        public static int lessonCategoryListFragment = 2131362721;
        public static int likeReviewFragment = 2131362723;
        /**
         * line1 to line14 follow text order: line1 is 2131362724, line10 to line14 are 2131362725
         * to 2131362729, and line2 to line9 are 2131362730 to 2131362737. line1 + 1 is therefore
         * line10, and line2 sits at line1 + 6.
         */
        public static int line1 = 2131362724;
        public static int line10 = 2131362725;
        public static int line11 = 2131362726;
        public static int line12 = 2131362727;
        public static int line13 = 2131362728;
        public static int line14 = 2131362729;
        public static int line2 = 2131362730;
        public static int line3 = 2131362731;
        public static int line4 = 2131362732;
        public static int line5 = 2131362733;
        public static int line6 = 2131362734;
        public static int line7 = 2131362735;
        public static int line8 = 2131362736;
        public static int line9 = 2131362737;
        /**
         * linearLayout, linearLayout2 to linearLayout8 and linearLayoutA to C are consecutive from
         * 2131362739 to 2131362749. The unnumbered one plays the role of the first slot, so
         * linearLayout + 1 is linearLayout2; linearLayoutCongrats, Stars and Top come after the
         * lettered ones.
         */
        public static int linearLayout = 2131362739;
        public static int linearLayout2 = 2131362740;
        public static int linearLayout3 = 2131362741;
        public static int linearLayout4 = 2131362742;
        public static int linearLayout5 = 2131362743;
        public static int linearLayout6 = 2131362744;
        public static int linearLayout7 = 2131362745;
        public static int linearLayout8 = 2131362746;
        public static int linearLayoutA = 2131362747;
        public static int linearLayoutB = 2131362748;
        public static int linearLayoutC = 2131362749;
        public static int linearLayoutCongrats = 2131362750;
        public static int linearLayoutStars = 2131362751;
        public static int linearLayoutTop = 2131362752;
        public static int list = 2131362753;
        public static int livesLinearLayout = 2131362756;
        public static int ll5Stars = 2131362757;
        public static int llAllStars = 2131362758;
        public static int llArrows = 2131362759;
        /**
         * The llBenefit entries mix plain and underscore suffixes: llBenefit1 (2131362760),
         * llBenefit1_2, llBenefit2, llBenefit2_1, llBenefit2_2, llBenefit3, and so on to
         * llBenefit8 (2131362779 is llCategory, so llBenefit8 ends the run at 2131362772). The
         * tvBenefit entries follow a similar interleaving, so both are best addressed by name.
         */
        public static int llBenefit1 = 2131362760;
        public static int llBenefit1_2 = 2131362761;
        public static int llBenefit2 = 2131362762;
        public static int llBenefit2_1 = 2131362763;
        public static int llBenefit2_2 = 2131362764;
        public static int llBenefit3 = 2131362765;
        public static int llBenefit3_2 = 2131362766;
        public static int llBenefit4 = 2131362767;
        public static int llBenefit4_2 = 2131362768;
        public static int llBenefit5 = 2131362769;
        public static int llBenefit6 = 2131362770;
        public static int llBenefit7 = 2131362771;
        public static int llBenefit8 = 2131362772;
        public static int llBenefits = 2131362773;
        public static int llBottom = 2131362774;
        public static int llBtn = 2131362775;
        public static int llBtn2 = 2131362776;
        public static int llBtns = 2131362777;
        public static int llCards = 2131362778;
        public static int llCategory = 2131362779;
        public static int llCelebration = 2131362780;
        public static int llCenter = 2131362781;
        public static int llCertInfo = 2131362782;
        public static int llContainer = 2131362783;
        public static int llContent = 2131362784;
        public static int llControl = 2131362785;
        public static int llEndButtons = 2131362786;
        public static int llFirstBenefit = 2131362787;
        public static int llFirstProduct = 2131362788;
        public static int llHeader = 2131362789;
        public static int llHint = 2131362790;
        public static int llIVStars = 2131362791;
        public static int llImageTexts = 2131362792;
        public static int llInfoBtn = 2131362793;
        public static int llItens = 2131362794;
        public static int llLock = 2131362795;
        public static int llLouHeader = 2131362796;
        public static int llMainStack = 2131362797;
        public static int llPremiumTagContainer = 2131362798;
        public static int llPrice = 2131362799;
        public static int llProgress = 2131362800;
        public static int llQuit = 2131362801;
        public static int llReplay = 2131362802;
        public static int llResume = 2131362803;
        public static int llRevealSentenceButton = 2131362804;
        /**
         * llReview1 to llReview14 use the same text order as the line entries, 2131362805 to
         * 2131362818, with llReview10 to llReview14 placed between llReview1 and llReview2.
         * tvReview1 to tvReview14 and tvReviewName1 to tvReviewName14 repeat the pattern with
         * fourteen entries each in the same order, so tvReviewNameK is tvReviewK + 14; for
         * example, tvReview9 is 2131363362 and tvReviewName9 is 2131363376.
         */
        public static int llReview1 = 2131362805;
        public static int llReview10 = 2131362806;
        public static int llReview11 = 2131362807;
        public static int llReview12 = 2131362808;
        public static int llReview13 = 2131362809;
        public static int llReview14 = 2131362810;
        public static int llReview2 = 2131362811;
        public static int llReview3 = 2131362812;
        public static int llReview4 = 2131362813;
        public static int llReview5 = 2131362814;
        public static int llReview6 = 2131362815;
        public static int llReview7 = 2131362816;
        public static int llReview8 = 2131362817;
        public static int llReview9 = 2131362818;
        public static int llReviews = 2131362819;
        public static int llSecondProduct = 2131362820;
        public static int llSecure = 2131362821;
        public static int llSecure2 = 2131362822;
        public static int llShareInfo = 2131362823;
        public static int llSkipBtns = 2131362824;
        public static int llStack = 2131362825;
        public static int llStar1 = 2131362826;
        public static int llStar2 = 2131362827;
        public static int llStar3 = 2131362828;
        public static int llStar4 = 2131362829;
        public static int llStar5 = 2131362830;
        public static int llStars = 2131362831;
        public static int llStarsImages = 2131362832;
        public static int llStreakInfo = 2131362833;
        public static int llSubInfo = 2131362834;
        public static int llTermsAndPolicy = 2131362835;
        public static int llTermsAndPolicy2 = 2131362836;
        public static int llTexts = 2131362837;
        public static int llTextsBtn1 = 2131362838;
        public static int llTextsBtn2 = 2131362839;
        public static int llTextsBtn3 = 2131362840;
        public static int llTextsBtn4 = 2131362841;
        public static int llTimed = 2131362842;
        public static int llTimed2 = 2131362843;
        public static int llTitle = 2131362844;
        public static int llTitle2 = 2131362845;
        public static int llTitleSubtitle = 2131362846;
        public static int llTitleSubtitle2 = 2131362847;
        public static int llTop = 2131362848;
        public static int llWords = 2131362849;
        public static int llWordsCategory = 2131362850;
        public static int llWriting = 2131362851;
        public static int llbenefits = 2131362852;
        public static int llbenefits2 = 2131362853;
        public static int lld1 = 2131362854;
        public static int lld2 = 2131362855;
        public static int lld3 = 2131362856;
        public static int lld4 = 2131362857;
        public static int lld5 = 2131362858;
        public static int lld6 = 2131362859;
        public static int lld7 = 2131362860;
        public static int llnewHeader = 2131362861;
        public static int loadingLayout = 2131362862;
        public static int loginFragment = 2131362864;
        public static int louIV = 2131362866;
        public static int louOnboardingDialogueFragment = 2131362867;
        public static int louOnboardingStepAgeRange = 2131362868;
        public static int louOnboardingStepGoal = 2131362869;
        public static int louOnboardingStepLevel = 2131362870;
        public static int louOnboardingStepPracticeGoal = 2131362871;
        public static int louOnboardingStepWhereDiscovered = 2131362872;
        public static int louPreparingCouseFragment = 2131362873;
        public static int lou_onboarding_navigation = 2131362874;
        public static int main = 2131362876;
        public static int mainTextView = 2131362877;
        public static int middle = 2131362905;
        public static int mobile_navigation = 2131362907;
        public static int motionLayout = 2131362914;
        public static int nav_host_fragment = 2131362942;
        public static int onboardingComposableFragmentPractice = 2131362969;
        public static int onboardingComposableFragmentSocial = 2131362970;
        public static int onboardingComposableFragmentSpeak = 2131362971;
        public static int onboardingComposableFragmentWelcome = 2131362972;
        public static int onboarding_navigation = 2131362973;
        public static int oneLanguageUpsellDiscardFragment = 2131362975;
        public static int oneLanguageUpsellSubscriptionFragment = 2131362976;
        public static int overlay = 2131362981;
        public static int pauseMenuContainer = 2131362993;
        public static int pauseMenuContainerChallenge = 2131362994;
        public static int pauseMenuContainerSpeaking = 2131362995;
        public static int pbInfo = 2131362996;
        public static int pbInfo2 = 2131362997;
        public static int pbInfo3 = 2131362998;
        public static int pbLoading = 2131362999;
        public static int pbNavProgress = 2131363000;
        public static int pbStars = 2131363001;
        public static int pixAlertContainer = 2131363006;
        public static int player_view = 2131363007;
        public static int preparingCourseFragment2 = 2131363012;
        public static int progressBar = 2131363013;
        public static int progressFragment = 2131363014;
        public static int progress_bar = 2131363016;
        public static int progress_certificate_layout = 2131363017;
        public static int progress_certificate_view = 2131363018;
        public static int progress_streak = 2131363021;
        public static int reviewAlertFragment = 2131363030;
        public static int reviewFragment = 2131363031;
        public static int riveAnim = 2131363037;
        public static int riveView = 2131363038;
        public static int rootHintLayout = 2131363039;
        public static int rowView = 2131363042;
        public static int rvItemsOnboarding = 2131363046;
        public static int rvItensOnboarding = 2131363047;
        public static int rvLanguages = 2131363048;
        public static int rvWords = 2131363049;
        public static int scroll = 2131363055;
        public static int scrollView = 2131363058;
        public static int scrollableConstraintLayout = 2131363060;
        public static int separatorA = 2131363074;
        public static int separatorB = 2131363075;
        public static int separatorC = 2131363076;
        public static int settingsFragment = 2131363077;
        public static int shareDiscountFragment = 2131363078;
        public static int shareVideoFragment = 2131363079;
        public static int sharedSubscription_rv = 2131363080;
        public static int showHeader = 2131363085;
        public static int showMiddle = 2131363087;
        public static int situationIntroFragment = 2131363092;
        public static int situationResultFragment = 2131363093;
        public static int situationSpeaking = 2131363094;
        public static int space = 2131363107;
        public static int start = 2131363124;
        public static int start1 = 2131363125;
        public static int start2 = 2131363126;
        /**
         * state1 to state6 interleave idle variants: state1 (2131363130), state2, state2_idle,
         * state3, state3_idle, state4, state4_idle, state5, state5_idle, state6 (2131363139). From
         * N = 3 on, stateN is not state1 + (N − 1): state3 is 2131363133, and 2131363132 is
         * state2_idle.
         */
        public static int state1 = 2131363130;
        public static int state2 = 2131363131;
        public static int state2_idle = 2131363132;
        public static int state3 = 2131363133;
        public static int state3_idle = 2131363134;
        public static int state4 = 2131363135;
        public static int state4_idle = 2131363136;
        public static int state5 = 2131363137;
        public static int state5_idle = 2131363138;
        public static int state6 = 2131363139;
        public static int streakLessonMadeFragment = 2131363144;
        public static int streak_week_view = 2131363145;
        public static int superOfferSubscriptionFragment = 2131363149;
        public static int svRevealedSentence = 2131363152;
        public static int text = 2131363171;
        public static int textA = 2131363173;
        public static int textB = 2131363174;
        public static int textC = 2131363175;
        public static int textTV = 2131363180;
        public static int textView = 2131363182;
        public static int textView1 = 2131363183;
        public static int textView10 = 2131363184;
        public static int textView2 = 2131363185;
        public static int textView3 = 2131363186;
        public static int textView4 = 2131363187;
        public static int textView5 = 2131363188;
        public static int textView6 = 2131363189;
        public static int textView7 = 2131363190;
        public static int textView8 = 2131363191;
        public static int threePhotosOnboardingFragment = 2131363203;
        public static int timedOfferSubscriptionFragment = 2131363205;
        public static int timedOfferSubscriptionFragmentMain = 2131363206;
        /**
         * transition0 to transition8 interleave idle variants after 2, 3 and 4 only, like the
         * state entries. From transition5 the values run straight again, 2131363225 to 2131363228,
         * followed by the named variants Fade, FadeOut, Full and Start at 2131363229 to
         * 2131363232.
         */
        public static int transition0 = 2131363217;
        public static int transition1 = 2131363218;
        public static int transition2 = 2131363219;
        public static int transition2_idle = 2131363220;
        public static int transition3 = 2131363221;
        public static int transition3_idle = 2131363222;
        public static int transition4 = 2131363223;
        public static int transition4_idle = 2131363224;
        public static int transition5 = 2131363225;
        public static int transition6 = 2131363226;
        public static int transition7 = 2131363227;
        public static int transition8 = 2131363228;
        public static int transitionFade = 2131363229;
        public static int transitionFadeOut = 2131363230;
        public static int transitionFull = 2131363231;
        public static int transitionStart = 2131363232;
        /**
         * The A, B and C triples of separator, text and translation each step by one, so a letter
         * sits at the same offset in each triple. separatorB, textB and translationB are
         * 2131363075, 2131363174 and 2131363242. Each triple also has an unlettered base entry,
         * but that entry is not always directly before A: text at 2131363171 is two below textA.
         */
        public static int translation = 2131363240;
        public static int translationA = 2131363241;
        public static int translationB = 2131363242;
        public static int translationC = 2131363243;
        public static int trialOfferFragment = 2131363244;
        public static int tv1YearFree = 2131363246;
        public static int tvBenefit = 2131363247;
        public static int tvBenefit1 = 2131363248;
        public static int tvBenefit12 = 2131363249;
        public static int tvBenefit1_2 = 2131363250;
        public static int tvBenefit2 = 2131363251;
        public static int tvBenefit2_1 = 2131363252;
        public static int tvBenefit2_2 = 2131363253;
        public static int tvBenefit3 = 2131363254;
        public static int tvBenefit3_2 = 2131363255;
        public static int tvBenefit4 = 2131363256;
        public static int tvBenefit4_2 = 2131363257;
        public static int tvBenefit5 = 2131363258;
        public static int tvBenefit6 = 2131363259;
        public static int tvBenefit7 = 2131363260;
        public static int tvBenefit8 = 2131363261;
        public static int tvCancel = 2131363262;
        public static int tvCancelInfo = 2131363263;
        public static int tvCantSpeak = 2131363264;
        public static int tvCelebration = 2131363265;
        public static int tvCertLabel = 2131363266;
        public static int tvCertTitle = 2131363267;
        public static int tvCompliment = 2131363268;
        public static int tvDate = 2131363269;
        public static int tvDateCopy = 2131363270;
        public static int tvDelete = 2131363271;
        public static int tvDescription = 2131363272;
        public static int tvDiscard = 2131363273;
        public static int tvDisclaimer = 2131363274;
        public static int tvDiscount = 2131363275;
        public static int tvDiscount2 = 2131363276;
        public static int tvDoubt1 = 2131363277;
        public static int tvDoubt2 = 2131363278;
        public static int tvEquivalentTo = 2131363279;
        public static int tvError = 2131363280;
        public static int tvExerciseTitle = 2131363281;
        public static int tvExplanation = 2131363282;
        public static int tvFalou = 2131363283;
        public static int tvFalouPremium = 2131363284;
        public static int tvFaq = 2131363285;
        public static int tvFirstProductPeriod = 2131363286;
        public static int tvFirstProductPrice = 2131363287;
        public static int tvFirstProductPricePerMonth = 2131363288;
        public static int tvFullSentence = 2131363289;
        public static int tvFullSentenceRomaji = 2131363290;
        public static int tvFullSentenceTranslation = 2131363291;
        public static int tvGoal = 2131363292;
        public static int tvGoalLabel = 2131363293;
        public static int tvHeaderTitle = 2131363294;
        public static int tvHeaderTitle2 = 2131363295;
        public static int tvImageRomaji = 2131363296;
        public static int tvImageText = 2131363297;
        public static int tvInfo = 2131363298;
        public static int tvInfo1 = 2131363299;
        public static int tvInfo2 = 2131363300;
        public static int tvInfo3 = 2131363301;
        public static int tvInfo4 = 2131363302;
        public static int tvInfo5 = 2131363303;
        public static int tvInfoLabel = 2131363304;
        public static int tvInfoLabel2 = 2131363305;
        public static int tvInfoLabel3 = 2131363306;
        public static int tvIntroInfo = 2131363307;
        public static int tvIntroTitle = 2131363308;
        public static int tvLanguageCount = 2131363309;
        public static int tvLastChance = 2131363310;
        public static int tvLesson = 2131363311;
        public static int tvLessonCenter = 2131363312;
        public static int tvLives = 2131363313;
        public static int tvLoading = 2131363314;
        public static int tvLock = 2131363315;
        /**
         * tvLoading (2131363314) and tvLoding (2131363316) are two different identifiers one
         * letter apart, with tvLock between them. Each is a separate number, so code must use the
         * one carried by the view it wants.
         */
        public static int tvLoding = 2131363316;
        public static int tvLongestStreak = 2131363317;
        public static int tvLongestStreakLabel = 2131363318;
        public static int tvMadeWithLove = 2131363319;
        public static int tvMessage = 2131363320;
        public static int tvMsg = 2131363321;
        public static int tvNewWord = 2131363322;
        public static int tvNewWordLabel = 2131363323;
        public static int tvNoCommitment = 2131363324;
        public static int tvNumber = 2131363325;
        public static int tvPercentage = 2131363326;
        public static int tvPopular = 2131363327;
        public static int tvPracticeLabel = 2131363328;
        public static int tvPrice = 2131363329;
        public static int tvPrice1 = 2131363330;
        public static int tvPrice2 = 2131363331;
        public static int tvPrice3 = 2131363332;
        public static int tvPriceInfo = 2131363333;
        public static int tvPriceInfo2 = 2131363334;
        public static int tvPricing = 2131363335;
        public static int tvPrivacy = 2131363336;
        public static int tvPrivacy2 = 2131363337;
        public static int tvProgress = 2131363338;
        public static int tvProgress2 = 2131363339;
        public static int tvProgress3 = 2131363340;
        public static int tvPromoDiscount = 2131363341;
        public static int tvQuit = 2131363342;
        public static int tvRemaining = 2131363343;
        public static int tvRemaining2 = 2131363344;
        public static int tvReplay = 2131363345;
        public static int tvResume = 2131363346;
        public static int tvRevealedSentence = 2131363347;
        public static int tvReview = 2131363348;
        public static int tvReview1 = 2131363349;
        public static int tvReview10 = 2131363350;
        public static int tvReview11 = 2131363351;
        public static int tvReview12 = 2131363352;
        public static int tvReview13 = 2131363353;
        public static int tvReview14 = 2131363354;
        public static int tvReview2 = 2131363355;
        public static int tvReview3 = 2131363356;
        public static int tvReview4 = 2131363357;
        public static int tvReview5 = 2131363358;
        public static int tvReview6 = 2131363359;
        public static int tvReview7 = 2131363360;
        public static int tvReview8 = 2131363361;
        public static int tvReview9 = 2131363362;
        public static int tvReviewName1 = 2131363363;
        public static int tvReviewName10 = 2131363364;
        public static int tvReviewName11 = 2131363365;
        public static int tvReviewName12 = 2131363366;
        public static int tvReviewName13 = 2131363367;
        public static int tvReviewName14 = 2131363368;
        public static int tvReviewName2 = 2131363369;
        public static int tvReviewName3 = 2131363370;
        public static int tvReviewName4 = 2131363371;
        public static int tvReviewName5 = 2131363372;
        public static int tvReviewName6 = 2131363373;
        public static int tvReviewName7 = 2131363374;
        public static int tvReviewName8 = 2131363375;
        public static int tvReviewName9 = 2131363376;
        public static int tvReviewText = 2131363377;
        public static int tvReviewTitle = 2131363378;
        public static int tvReviewUsername = 2131363379;
        public static int tvRomaji = 2131363380;
        public static int tvSecondProductPeriod = 2131363381;
        public static int tvSecondProductPrice = 2131363382;
        public static int tvSecondProductPricePerMonth = 2131363383;
        public static int tvSecureGoogle = 2131363384;
        public static int tvSecureGoogle2 = 2131363385;
        public static int tvSentenceCount = 2131363386;
        public static int tvShareInfo = 2131363387;
        public static int tvShareInfo1 = 2131363388;
        public static int tvShareInfo2 = 2131363389;
        public static int tvShareInfo3 = 2131363390;
        public static int tvShareInfo4 = 2131363391;
        public static int tvSharePeriod = 2131363392;
        public static int tvShareTitle = 2131363393;
        public static int tvSignin = 2131363394;
        public static int tvSigninMsg = 2131363395;
        public static int tvSpokenSentences = 2131363396;
        public static int tvSpokenSentencesLabel = 2131363397;
        public static int tvSpokenTime = 2131363398;
        public static int tvSpokenTimeLabel = 2131363399;
        public static int tvSpokenWords = 2131363400;
        public static int tvSpokenWordsLabel = 2131363401;
        public static int tvStar1 = 2131363402;
        public static int tvStar2 = 2131363403;
        public static int tvStar3 = 2131363404;
        public static int tvStar4 = 2131363405;
        public static int tvStar5 = 2131363406;
        public static int tvStars = 2131363407;
        public static int tvStarsLabel = 2131363408;
        public static int tvStarsNumbers = 2131363409;
        public static int tvStartConversation = 2131363410;
        public static int tvStreakCount = 2131363411;
        public static int tvStreakLabel = 2131363412;
        public static int tvStreakTitle = 2131363413;
        public static int tvSubscriptionTerms = 2131363414;
        public static int tvSubscriptionTerms2 = 2131363415;
        public static int tvSubtitle = 2131363416;
        public static int tvSubtitle2 = 2131363417;
        public static int tvText = 2131363418;
        public static int tvText1 = 2131363419;
        public static int tvText2 = 2131363420;
        public static int tvText3 = 2131363421;
        public static int tvText4 = 2131363422;
        public static int tvTextCongrats = 2131363423;
        public static int tvTextRomaji1 = 2131363424;
        public static int tvTextRomaji2 = 2131363425;
        public static int tvTextRomaji3 = 2131363426;
        public static int tvTextRomaji4 = 2131363427;
        public static int tvTextToSpeak = 2131363428;
        public static int tvTime = 2131363429;
        public static int tvTime2 = 2131363430;
        public static int tvTitle = 2131363431;
        public static int tvTitle2 = 2131363432;
        public static int tvTitleCopy = 2131363433;
        public static int tvTranslation = 2131363434;
        public static int tvType = 2131363435;
        public static int tvUnlimitedAccess = 2131363436;
        public static int tvUseDays = 2131363437;
        public static int tvUseDaysLabel = 2131363438;
        public static int tvUserTerms = 2131363439;
        public static int tvUserTerms2 = 2131363440;
        public static int tvValid = 2131363441;
        public static int tvVerified = 2131363442;
        public static int tvWhichLanguage = 2131363443;
        public static int tvWorbByWord = 2131363444;
        public static int tvWorbByWordTranslation = 2131363445;
        public static int tvYourChance = 2131363446;
        public static int tv_contact = 2131363447;
        public static int tv_notifications = 2131363448;
        public static int tv_privacy = 2131363449;
        public static int tv_signout = 2131363450;
        public static int tv_terms = 2131363451;
        public static int tvd1 = 2131363452;
        public static int tvd2 = 2131363453;
        public static int tvd3 = 2131363454;
        public static int tvd4 = 2131363455;
        public static int tvd5 = 2131363456;
        public static int tvd6 = 2131363457;
        public static int tvd7 = 2131363458;
        public static int twoOptionsSubscriptionFragment = 2131363459;
        public static int txt_tutorial_message = 2131363460;
        public static int vBG = 2131363467;
        public static int vBorders = 2131363468;
        public static int vBtnOp1 = 2131363469;
        public static int vBtnOp2 = 2131363470;
        public static int vBtnOp3 = 2131363471;
        public static int vBtnOp4 = 2131363472;
        public static int vBtnOp5 = 2131363473;
        public static int vBtnOp6 = 2131363474;
        public static int vBtnOp7 = 2131363475;
        public static int vBtnOverlay = 2131363476;
        public static int vCard = 2131363477;
        public static int vConnectSpeak = 2131363478;
        public static int vConnectStreak = 2131363479;
        public static int vHideImage = 2131363480;
        public static int vIvOp1 = 2131363481;
        public static int vIvOp2 = 2131363482;
        public static int vIvOp3 = 2131363483;
        public static int vIvOp4 = 2131363484;
        public static int vIvOp5 = 2131363485;
        public static int vIvOp6 = 2131363486;
        public static int vIvOp7 = 2131363487;
        public static int vLineBottom = 2131363488;
        public static int vLineTop = 2131363489;
        public static int vMiddle = 2131363490;
        public static int vSeparator = 2131363491;
        public static int vTerminator = 2131363492;
        public static int versionTv = 2131363493;
        public static int videoLessonFragment = 2131363496;
        public static int videoLessonFragmentFreePeriod = 2131363497;
        public static int videoLessonFragmentOffer = 2131363498;
        public static int videoLessonFragmentTripOnboarding = 2131363499;
        public static int videoLessonFragmentTripOnboarding2 = 2131363500;
        public static int view = 2131363502;
        public static int web_view = 2131363512;
        public static int welcomeToOneLanguagePremiumFragment = 2131363513;
        public static int welcomeToPremiumFragment = 2131363514;
        public static int wordAudioPairingsFragment = 2131363521;
        public static int wordByWordFragment = 2131363522;
        public static int wordConceptPresentationFragment = 2131363523;
        public static int wordFourImageOptionsFragment = 2131363524;
        public static int wordFourOptionsVisualFragment = 2131363525;
        public static int wordPairingsFragment = 2131363526;
        public static int wordPronunciationFragment = 2131363527;
        public static int wordTwoOptionsVisualFragment = 2131363528;
        public static int wordWritingFragment = 2131363529;
        public static int word_navigation = 2131363530;
        public static int wordsCategoryList = 2131363531;
        public static int wordscategory_list_rv = 2131363532;
        public static int wordscategory_rv = 2131363533;
        public static int wrapper = 2131363539;
        public static int writingOverlayFragment = 2131363540;
        public static int youHavePresentFragment = 2131363543;

        private id() {
        }
    };

    /**
     * Identifiers of integer resources, five consecutive values from 2131427386 to 2131427390.
     * Resources.getInteger returns the stored number; the field itself is only a key. Comparing a
     * tv_style field directly against a number would compare identifiers, not the stored values.
     */
    public static final class integer {
        public static int tv_style_highlighted_title = 2131427386;
        public static int tv_style_regular = 2131427387;
        public static int tv_style_regular_light = 2131427388;
        public static int tv_style_title = 2131427389;
        public static int tv_style_title_light = 2131427390;

        private integer() {
        }
    };

    /**
     * Identifiers of layout resources, passed to LayoutInflater.inflate, Activity.setContentView
     * or a fragment's layout constructor to build a view tree. Some names repeat in the id holder
     * as unrelated numbers: layout.streak_week_view is 2131558714 and id.streak_week_view is
     * 2131363145. The first is inflated; the second is looked up with findViewById within an
     * inflated tree.
     */
    public static final class layout {
        public static int activity_launcher = 2131558428;
        public static int activity_main = 2131558429;
        public static int benefits_item_view = 2131558433;
        public static int benefits_user_review_view = 2131558434;
        public static int btn_info = 2131558437;
        public static int fragment_all_benefits = 2131558522;
        public static int fragment_all_benefits_offer = 2131558523;
        public static int fragment_ask_review = 2131558524;
        public static int fragment_biannual_benefits_offer = 2131558525;
        public static int fragment_biannual_benefits_offer_pix = 2131558526;
        public static int fragment_biannual_offer = 2131558527;
        public static int fragment_biannual_pix_offer = 2131558528;
        public static int fragment_blackfriday_offer = 2131558529;
        public static int fragment_blockedlesson_alert = 2131558530;
        public static int fragment_business_all_subcription = 2131558531;
        public static int fragment_business_solo_subcription = 2131558532;
        public static int fragment_call_to_action = 2131558533;
        public static int fragment_certificate_congrats = 2131558534;
        public static int fragment_certificate_list = 2131558535;
        public static int fragment_certificate_premium_intro = 2131558536;
        public static int fragment_challenge = 2131558537;
        public static int fragment_choose_language = 2131558538;
        public static int fragment_choose_languages_lou = 2131558539;
        public static int fragment_component = 2131558540;
        public static int fragment_daily_reminder = 2131558541;
        public static int fragment_dailylimit_alert = 2131558542;
        public static int fragment_default_subscription = 2131558543;
        public static int fragment_default_web_view = 2131558544;
        public static int fragment_delete_account = 2131558545;
        public static int fragment_discard_superoffer_alert = 2131558546;
        public static int fragment_discount_offer = 2131558547;
        public static int fragment_discount_offer_super = 2131558548;
        public static int fragment_discount_timed_offer = 2131558549;
        public static int fragment_falou_nav_bars = 2131558550;
        public static int fragment_faq = 2131558551;
        public static int fragment_faq_list = 2131558552;
        public static int fragment_fragment_family_subscripiton_share = 2131558553;
        public static int fragment_fragment_family_subscripiton_share_add = 2131558554;
        public static int fragment_free_period_friends_step = 2131558555;
        public static int fragment_free_period_intro = 2131558556;
        public static int fragment_free_period_share_video = 2131558557;
        public static int fragment_free_period_welcome = 2131558558;
        public static int fragment_language_benefits = 2131558559;
        public static int fragment_launcher = 2131558560;
        public static int fragment_lesson_category_list = 2131558561;
        public static int fragment_lesson_pause_menu = 2131558562;
        public static int fragment_like_review = 2131558563;
        public static int fragment_login = 2131558564;
        public static int fragment_lou_onboarding_dialogue = 2131558565;
        public static int fragment_lou_onboarding_step = 2131558566;
        public static int fragment_lou_preparing_course = 2131558567;
        public static int fragment_offer_benefits_list = 2131558568;
        public static int fragment_onboarding_composable = 2131558569;
        public static int fragment_onboarding_country = 2131558570;
        public static int fragment_onboarding_customization = 2131558571;
        public static int fragment_onboarding_family_intro = 2131558572;
        public static int fragment_onboarding_info = 2131558573;
        public static int fragment_onboarding_step = 2131558574;
        public static int fragment_onboarding_trip_info = 2131558575;
        public static int fragment_onboarding_welcome_number_one = 2131558576;
        public static int fragment_one_language_upsell_discard = 2131558577;
        public static int fragment_one_language_upsell_subscription = 2131558578;
        public static int fragment_photos_onboarding = 2131558579;
        public static int fragment_pix_offer_alert = 2131558580;
        public static int fragment_preparing_course = 2131558581;
        public static int fragment_preparing_course_trip = 2131558582;
        public static int fragment_progress = 2131558583;
        public static int fragment_reveal_sentence_alert = 2131558584;
        public static int fragment_review = 2131558585;
        public static int fragment_review_alert = 2131558586;
        public static int fragment_settings = 2131558587;
        public static int fragment_share_discount = 2131558588;
        public static int fragment_share_video = 2131558589;
        public static int fragment_situation_answer = 2131558590;
        public static int fragment_situation_intro = 2131558591;
        public static int fragment_situation_result = 2131558592;
        public static int fragment_situation_speaking = 2131558593;
        public static int fragment_streak_lesson_made = 2131558594;
        public static int fragment_subscription_two_options = 2131558595;
        public static int fragment_super_offer_subscription = 2131558596;
        public static int fragment_timed_offer_subscription = 2131558597;
        public static int fragment_trial_offer = 2131558598;
        public static int fragment_video_lesson = 2131558599;
        public static int fragment_welcome_to_one_language_premium = 2131558600;
        public static int fragment_welcome_to_premium = 2131558601;
        public static int fragment_word = 2131558602;
        public static int fragment_word_by_word = 2131558603;
        public static int fragment_word_concept_presentation = 2131558604;
        public static int fragment_word_four_image_options = 2131558605;
        public static int fragment_word_four_options_visual = 2131558606;
        public static int fragment_word_pairs = 2131558607;
        public static int fragment_word_pronunciation = 2131558608;
        public static int fragment_word_two_options_visual = 2131558609;
        public static int fragment_word_writing = 2131558610;
        public static int fragment_words_category_list = 2131558611;
        public static int fragment_writing_blocks_overlay = 2131558612;
        public static int fragment_writing_keyboard_overlay = 2131558613;
        public static int fragment_writing_overlay = 2131558614;
        public static int fragment_you_have_present = 2131558615;
        public static int general_recognition_alert = 2131558616;
        public static int hint_layout = 2131558617;
        public static int item_certificate = 2131558620;
        public static int item_choose_language = 2131558621;
        public static int item_choose_language_3d = 2131558622;
        public static int item_choose_language_flat = 2131558623;
        public static int item_lesson = 2131558624;
        public static int item_lesson_category = 2131558625;
        /**
         * The item_lesson entries run 2131558624 to 2131558630: the bare item_lesson, then the
         * category, challenge, situation, video, word-by-word and writing variants in text order.
         * Each is its own layout, and choosing one per row is up to the caller.
         */
        public static int item_lesson_challenge = 2131558626;
        public static int item_lesson_situation = 2131558627;
        public static int item_lesson_video_lesson = 2131558628;
        public static int item_lesson_word_by_word_lesson = 2131558629;
        public static int item_lesson_writing_lesson = 2131558630;
        public static int item_lou_onboarding_step = 2131558631;
        public static int item_onboarding_step = 2131558632;
        public static int item_share_sub_email = 2131558633;
        public static int item_situation_chat_left = 2131558634;
        public static int item_situation_chat_right = 2131558635;
        public static int item_words_category = 2131558636;
        public static int item_words_exercise = 2131558637;
        public static int item_writing_block = 2131558638;
        public static int loading_screen_card = 2131558639;
        /**
         * layout.progress_certificate_view (2131558709) and id.progress_certificate_view
         * (2131363018) share a name but differ in number and in the kind of lookup they serve, so
         * each must be taken from its own holder.
         */
        public static int progress_certificate_view = 2131558709;
        public static int progress_header_layout = 2131558710;
        public static int streak_week_view = 2131558714;
        public static int translation_balloon = 2131558732;
        public static int word_celebration = 2131558733;
        public static int word_header = 2131558734;
        public static int word_image = 2131558735;

        private layout() {
        }
    };

    /**
     * Holds a single identifier, bottom_nav_menu at 2131623936, which MenuInflater.inflate or a
     * view that takes a menu resource id uses to read the menu items.
     */
    public static final class menu {
        public static int bottom_nav_menu = 2131623936;

        private menu() {
        }
    };

    /**
     * Identifiers of mipmap resources, six consecutive values from 2131689472 to 2131689477. They
     * load like drawables, through Resources.getDrawable or ContextCompat.getDrawable.
     */
    public static final class mipmap {
        public static int appicon = 2131689472;
        public static int ic_launcher = 2131689473;
        public static int ic_launcher_foreground = 2131689474;
        public static int ic_launcher_round = 2131689475;
        public static int pushicon = 2131689476;
        public static int pushiconbig = 2131689477;

        private mipmap() {
        }
    };

    /**
     * Identifiers of navigation graph resources, six consecutive values from 2131755008 to
     * 2131755013. Several names also exist in the id holder with different numbers:
     * navigation.composable_onboarding_navigation is 2131755008, while
     * id.composable_onboarding_navigation is 2131362288. A graph resource value goes to calls such
     * as NavController.setGraph, and the two numbers cannot stand in for each other.
     */
    public static final class navigation {
        public static int composable_onboarding_navigation = 2131755008;
        public static int experience_navigation = 2131755009;
        public static int lou_onboarding_navigation = 2131755010;
        public static int main_navigation = 2131755011;
        public static int onboarding_navigation = 2131755012;
        public static int word_navigation = 2131755013;

        private navigation() {
        }
    };

    /**
     * Identifiers of plural-aware strings. Resources.getQuantityString(id, quantity, formatArgs)
     * picks the wording for the quantity under the current locale's plural rules, and the format
     * arguments fill any placeholders; passing only the id and quantity returns the text
     * unformatted. The values are not consecutive: 2131820544, then 2131820547, 2131820549 and
     * 2131820550.
     */
    public static final class plurals {
        public static int alert_blocked_category_title = 2131820544;
        public static int lessons_to_unblock = 2131820547;
        public static int n_lessons = 2131820549;
        public static int stars = 2131820550;

        private plurals() {
        }
    };

    /**
     * Identifiers of raw resources, read as bytes through Resources.openRawResource, which returns
     * an InputStream the caller has to close, or handed to players and parsers that accept a raw
     * resource id. fire appears both here (2131886113) and in drawable (2131231119) as two
     * separate resources.
     */
    public static final class raw {
        public static int celebrate_course_preparation = 2131886101;
        public static int certificates = 2131886102;
        public static int certificates_teste = 2131886103;
        public static int confetticertificate = 2131886106;
        public static int coolmind_energy = 2131886107;
        public static int correct_match = 2131886108;
        public static int falou_family = 2131886109;
        public static int falou_tag_premium = 2131886110;
        public static int falou_tap_1 = 2131886111;
        public static int final_sentence_challenge = 2131886112;
        public static int fire = 2131886113;
        public static int fire_animation = 2131886114;
        public static int flying_lou_flat = 2131886117;
        public static int incentive_notifications = 2131886118;
        public static int incentive_notifications_teste = 2131886119;
        public static int incentive_notifications_teste2 = 2131886120;
        public static int lou_bouncing = 2131886121;
        public static int lou_bouncing_celebration = 2131886122;
        public static int lou_confetti = 2131886123;
        public static int lou_confetti_side = 2131886124;
        public static int lou_flying = 2131886125;
        public static int lou_relax = 2131886126;
        public static int lou_seated = 2131886127;
        public static int lou_workout = 2131886128;
        public static int moymerallow = 2131886129;
        public static int moymerfirestore = 2131886130;
        public static int new_onboarding_music = 2131886131;
        public static int offer_notifications = 2131886132;
        public static int post_fire = 2131886133;
        public static int sentence_great = 2131886134;
        public static int sentence_nice = 2131886135;
        public static int sentence_perfect = 2131886136;
        public static int swoosh = 2131886137;
        public static int tap_simple = 2131886138;
        public static int teste = 2131886139;
        /**
         * win_1_stars, win_2_stars and win_3_stars are consecutive, 2131886140 to 2131886142, so
         * win_1_stars + (n − 1) gives the entry for n from 1 to 3. For n = 4 the sum is
         * 2131886143, which is win_certificate.
         */
        public static int win_1_stars = 2131886140;
        public static int win_2_stars = 2131886141;
        public static int win_3_stars = 2131886142;
        public static int win_certificate = 2131886143;
        public static int wrong_match = 2131886144;
        public static int wrong_pronunciation = 2131886145;

        private raw() {
        }
    };

    /**
     * Identifiers of string resources, read with Context.getString or Resources.getString.
     * getString(id, args) formats the stored text with String.format-style arguments in the
     * current locale, and getText keeps styling spans. Many entries are numbered series; as
     * elsewhere they appear in the text order of their names, which matters wherever a series has
     * more than nine members.
     */
    public static final class string {
        public static int alert_already_speaking_msg = 2131951643;
        public static int alert_already_speaking_title = 2131951644;
        public static int alert_blocked_category_btn = 2131951645;
        public static int alert_blocked_category_subtitle = 2131951646;
        public static int alert_explanation_permission_msg = 2131951647;
        public static int alert_explanation_permission_title = 2131951648;
        public static int alert_gameover_btn1 = 2131951649;
        public static int alert_gameover_btn2 = 2131951650;
        public static int alert_gameover_msg = 2131951651;
        public static int alert_gameover_title = 2131951652;
        public static int alert_language_block_btn1 = 2131951653;
        public static int alert_language_block_btn2 = 2131951654;
        public static int alert_language_block_btn3 = 2131951655;
        public static int alert_language_block_msg = 2131951656;
        public static int alert_language_block_title = 2131951657;
        public static int alert_lostheart_btn = 2131951658;
        public static int alert_lostheart_msg = 2131951659;
        public static int alert_lostheart_title = 2131951660;
        public static int alert_mistake_msg = 2131951661;
        public static int alert_mistake_title = 2131951662;
        public static int alert_msg_cancel = 2131951663;
        public static int alert_msg_confirm = 2131951664;
        public static int alert_speech_audio_error_btn = 2131951665;
        public static int alert_speech_audio_error_msg = 2131951666;
        public static int alert_speech_audio_error_title = 2131951667;
        public static int alert_speech_service_error_btn = 2131951668;
        public static int alert_speech_service_error_msg = 2131951669;
        public static int alert_speech_service_error_title = 2131951670;
        public static int allbenefits_b1 = 2131951671;
        public static int allbenefits_b2 = 2131951672;
        public static int allbenefits_b3 = 2131951673;
        public static int allbenefits_b4 = 2131951674;
        public static int allbenefits_b5 = 2131951675;
        public static int allbenefits_b6 = 2131951676;
        public static int allbenefits_b7 = 2131951677;
        public static int allbenefits_b8 = 2131951678;
        public static int allbenefits_offer_title = 2131951679;
        public static int allbenefits_title = 2131951680;
        /**
         * answer_message_basic_1 to _11 follow text order: _1 is 2131951682, _10 and _11 are
         * 2131951683 and 2131951684, and _2 to _9 run 2131951685 to 2131951692. The basic series
         * has eleven entries, maximum has four (2131951693 to 2131951696) and medium has eight
         * (2131951697 to 2131951704). A random pick within one series has to draw from that
         * series' own count.
         */
        public static int answer_message_basic_1 = 2131951682;
        public static int answer_message_basic_10 = 2131951683;
        public static int answer_message_basic_11 = 2131951684;
        public static int answer_message_basic_2 = 2131951685;
        public static int answer_message_basic_3 = 2131951686;
        public static int answer_message_basic_4 = 2131951687;
        public static int answer_message_basic_5 = 2131951688;
        public static int answer_message_basic_6 = 2131951689;
        public static int answer_message_basic_7 = 2131951690;
        public static int answer_message_basic_8 = 2131951691;
        public static int answer_message_basic_9 = 2131951692;
        public static int answer_message_maximum_1 = 2131951693;
        public static int answer_message_maximum_2 = 2131951694;
        public static int answer_message_maximum_3 = 2131951695;
        public static int answer_message_maximum_4 = 2131951696;
        public static int answer_message_medium_1 = 2131951697;
        public static int answer_message_medium_2 = 2131951698;
        public static int answer_message_medium_3 = 2131951699;
        public static int answer_message_medium_4 = 2131951700;
        public static int answer_message_medium_5 = 2131951701;
        public static int answer_message_medium_6 = 2131951702;
        public static int answer_message_medium_7 = 2131951703;
        public static int answer_message_medium_8 = 2131951704;
        public static int app_name = 2131951705;
        public static int asset_statements = 2131951707;
        public static int best_app_personal_development = 2131951708;
        public static int black_friday_offer_cancel_msg = 2131951709;
        public static int black_friday_offer_price = 2131951710;
        public static int black_friday_offer_tag = 2131951711;
        public static int black_friday_offer_title = 2131951712;
        public static int blocked_alert_btn_cancel = 2131951713;
        public static int blocked_alert_title = 2131951714;
        public static int bottom_overlay_test_write = 2131951715;
        public static int bottom_overlay_test_write_after_wrong_0 = 2131951716;
        public static int bottom_overlay_test_write_after_wrong_1 = 2131951717;
        public static int brandex_age_disclaimer = 2131951720;
        public static int brandex_completed_onboarding = 2131951721;
        public static int brandex_feature_1 = 2131951722;
        public static int brandex_feature_2 = 2131951723;
        public static int brandex_feature_3 = 2131951724;
        public static int brandex_feature_4 = 2131951725;
        public static int brandex_features_title = 2131951726;
        public static int brandex_features_title_one = 2131951727;
        public static int brandex_final_lesson = 2131951728;
        public static int brandex_gender_title = 2131951729;
        public static int brandex_intro_lesson_one_of = 2131951730;
        public static int brandex_level_0 = 2131951731;
        public static int brandex_level_1 = 2131951732;
        public static int brandex_level_2 = 2131951733;
        public static int brandex_level_3 = 2131951734;
        public static int brandex_level_title = 2131951735;
        public static int brandex_main_completed = 2131951736;
        public static int brandex_main_lessons_left = 2131951737;
        public static int brandex_main_lessons_left_one = 2131951738;
        public static int brandex_testing_level = 2131951739;
        public static int business_subscription_credentials_stars = 2131951740;
        public static int business_subscription_credentials_students = 2131951741;
        public static int business_subscription_info_cancelanytime = 2131951742;
        public static int business_subscription_info_price_all = 2131951743;
        public static int business_subscription_info_price_solo = 2131951744;
        public static int cancel_anytime_google = 2131951752;
        /**
         * carousel_checklist_benefit_0 to _11 sort as text: _0 (2131951754), _1, _10, _11, then _2
         * (2131951758) to _9 (2131951765). carousel_checklist_benefit_0 + 2 is _10, not _2, so a
         * loop over benefits by number needs the fields listed explicitly.
         */
        public static int carousel_checklist_benefit_0 = 2131951754;
        public static int carousel_checklist_benefit_1 = 2131951755;
        public static int carousel_checklist_benefit_10 = 2131951756;
        public static int carousel_checklist_benefit_11 = 2131951757;
        public static int carousel_checklist_benefit_2 = 2131951758;
        public static int carousel_checklist_benefit_3 = 2131951759;
        public static int carousel_checklist_benefit_4 = 2131951760;
        public static int carousel_checklist_benefit_5 = 2131951761;
        public static int carousel_checklist_benefit_6 = 2131951762;
        public static int carousel_checklist_benefit_7 = 2131951763;
        public static int carousel_checklist_benefit_8 = 2131951764;
        public static int carousel_checklist_benefit_9 = 2131951765;
        public static int carousel_checklist_page_title = 2131951766;
        public static int carousel_offer_1_million = 2131951767;
        public static int carousel_two_options_button_trial = 2131951768;
        public static int carousel_two_options_cancel_anytime = 2131951769;
        public static int carousel_two_options_equivalent = 2131951770;
        public static int carousel_two_options_most_popular = 2131951771;
        public static int carousel_two_options_title_no_trial = 2131951772;
        public static int carousel_two_options_title_trial = 2131951773;
        public static int category_header_continue_course = 2131951774;
        public static int category_header_start_course = 2131951775;
        public static int category_header_unlock_course = 2131951776;
        public static int certificate_html_language = 2131951777;
        public static int certificate_html_subtitle_lang = 2131951778;
        public static int certificate_html_subtitle_name = 2131951779;
        public static int certificate_html_subtitle_team = 2131951780;
        public static int certificate_html_subtitle_time = 2131951781;
        public static int certificate_html_time = 2131951782;
        public static int certificate_html_title = 2131951783;
        public static int certificate_html_unique_id = 2131951784;
        public static int certificate_intro_premium_btn = 2131951785;
        public static int certificate_intro_premium_info = 2131951786;
        public static int certificate_intro_premium_title = 2131951787;
        public static int certificates_congrats_btn = 2131951788;
        public static int certificates_congrats_btn_unsubscribed = 2131951789;
        public static int certificates_congrats_info = 2131951790;
        public static int certificates_congrats_title = 2131951791;
        public static int certificates_nextcertificate_info_first = 2131951792;
        public static int certificates_nextcertificate_info_others = 2131951793;
        public static int certificates_share_btn = 2131951794;
        public static int certificates_title = 2131951795;
        public static int challenge_saythesentence = 2131951796;
        public static int challenge_saythesentence_again = 2131951797;
        public static int challenge_sentence_error = 2131951798;
        public static int challenge_share_info = 2131951799;
        public static int challenge_share_info_generic = 2131951800;
        public static int challenge_share_insta = 2131951801;
        public static int challenge_share_other = 2131951802;
        public static int challenge_share_other_share = 2131951803;
        public static int challenge_share_title = 2131951804;
        public static int challenge_share_whats = 2131951805;
        public static int choose_language_fragment_which_language = 2131951810;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951814;
        public static int contact = 2131951856;
        public static int cta_email_btn_discard = 2131951858;
        public static int cta_email_btn_text = 2131951859;
        public static int cta_email_subtitle = 2131951860;
        public static int cta_email_title_free = 2131951861;
        public static int cta_email_title_premium = 2131951862;
        public static int cta_email_valid = 2131951863;
        public static int cta_follow_btn_discard = 2131951864;
        public static int cta_follow_btn_text = 2131951865;
        public static int cta_follow_subtitle = 2131951866;
        public static int cta_follow_title = 2131951867;
        public static int cta_share_btn_discard = 2131951868;
        public static int cta_share_btn_text = 2131951869;
        public static int cta_share_msg = 2131951870;
        public static int cta_share_subtitle = 2131951871;
        public static int cta_share_title = 2131951872;
        public static int daily_limit_purchase_button_title = 2131951873;
        public static int daily_limit_screen_subtitle = 2131951874;
        public static int daily_limit_screen_title = 2131951875;
        public static int daily_limit_time_left = 2131951876;
        public static int day_on_streak = 2131951877;
        public static int days_on_streak = 2131951878;
        public static int delete_account_alert_msg = 2131951881;
        public static int delete_account_btn1 = 2131951882;
        public static int delete_account_btn2 = 2131951883;
        public static int delete_account_msg = 2131951884;
        public static int delete_account_title = 2131951885;
        public static int deleting_account = 2131951886;
        /**
         * discount_offer_benefit1 to 6 are consecutive, 2131951888 to 2131951893, with
         * single-digit suffixes, so benefit1 + (n − 1) is benefit_n for n from 1 to 6.
         * discount_offer_new_tag follows at 2131951894.
         */
        public static int discount_offer_benefit1 = 2131951888;
        public static int discount_offer_benefit2 = 2131951889;
        public static int discount_offer_benefit3 = 2131951890;
        public static int discount_offer_benefit4 = 2131951891;
        public static int discount_offer_benefit5 = 2131951892;
        public static int discount_offer_benefit6 = 2131951893;
        public static int discount_offer_new_tag = 2131951894;
        public static int discount_offer_super_benefit1 = 2131951895;
        public static int discount_offer_super_benefit2 = 2131951896;
        public static int discount_offer_super_benefit3 = 2131951897;
        public static int discount_offer_super_benefit4 = 2131951898;
        public static int discount_offer_super_tag = 2131951899;
        public static int discount_offer_super_title = 2131951900;
        public static int discount_offer_super_unique_chance = 2131951901;
        public static int discount_offer_tag = 2131951902;
        public static int discount_offer_timed_benefit1 = 2131951903;
        public static int discount_offer_timed_benefit2 = 2131951904;
        public static int discount_offer_timed_benefit3 = 2131951905;
        public static int discount_offer_timed_benefit4 = 2131951906;
        /**
         * discount_offer_timed_review1 to review14 sort as text: review1 (2131951907), review10 to
         * review14, then review2 (2131951913) to review9 (2131951920).
         * discount_offer_timed_review_name1 to name14 use the same order directly after them, so
         * each name entry is its review + 14; for example, review9 is 2131951920 and review_name9
         * is 2131951934.
         */
        public static int discount_offer_timed_review1 = 2131951907;
        public static int discount_offer_timed_review10 = 2131951908;
        public static int discount_offer_timed_review11 = 2131951909;
        public static int discount_offer_timed_review12 = 2131951910;
        public static int discount_offer_timed_review13 = 2131951911;
        public static int discount_offer_timed_review14 = 2131951912;
        public static int discount_offer_timed_review2 = 2131951913;
        public static int discount_offer_timed_review3 = 2131951914;
        public static int discount_offer_timed_review4 = 2131951915;
        public static int discount_offer_timed_review5 = 2131951916;
        public static int discount_offer_timed_review6 = 2131951917;
        public static int discount_offer_timed_review7 = 2131951918;
        public static int discount_offer_timed_review8 = 2131951919;
        public static int discount_offer_timed_review9 = 2131951920;
        public static int discount_offer_timed_review_name1 = 2131951921;
        public static int discount_offer_timed_review_name10 = 2131951922;
        public static int discount_offer_timed_review_name11 = 2131951923;
        public static int discount_offer_timed_review_name12 = 2131951924;
        public static int discount_offer_timed_review_name13 = 2131951925;
        public static int discount_offer_timed_review_name14 = 2131951926;
        public static int discount_offer_timed_review_name2 = 2131951927;
        public static int discount_offer_timed_review_name3 = 2131951928;
        public static int discount_offer_timed_review_name4 = 2131951929;
        public static int discount_offer_timed_review_name5 = 2131951930;
        public static int discount_offer_timed_review_name6 = 2131951931;
        public static int discount_offer_timed_review_name7 = 2131951932;
        public static int discount_offer_timed_review_name8 = 2131951933;
        public static int discount_offer_timed_review_name9 = 2131951934;
        public static int discount_offer_timed_tag = 2131951935;
        public static int discount_offer_timed_title = 2131951936;
        public static int discount_offer_title = 2131951937;
        public static int editors_choice = 2131951939;
        public static int email_subject = 2131951940;
        public static int experience_gift_title = 2131951996;
        public static int facebook_app_id = 2131952000;
        public static int facebook_client_token = 2131952001;
        public static int falou_unlimited_access = 2131952005;
        /**
         * faq_op1 to faq_op9 stay below ten entries, so text order matches numeric order and
         * faq_op1 + k is faq_op(k+1). For example, faq_op1 + 4 = 2131952010 = faq_op5; faq_title
         * follows at 2131952015.
         */
        public static int faq_op1 = 2131952006;
        public static int faq_op2 = 2131952007;
        public static int faq_op3 = 2131952008;
        public static int faq_op4 = 2131952009;
        public static int faq_op5 = 2131952010;
        public static int faq_op6 = 2131952011;
        public static int faq_op7 = 2131952012;
        public static int faq_op8 = 2131952013;
        public static int faq_op9 = 2131952014;
        public static int faq_title = 2131952015;
        public static int faq_url = 2131952016;
        public static int female = 2131952017;
        public static int free = 2131952018;
        public static int free_period_alert_btn = 2131952019;
        public static int free_period_alert_exit = 2131952020;
        public static int free_period_alert_info = 2131952021;
        public static int free_period_alert_step_exit_btn1 = 2131952022;
        public static int free_period_alert_step_exit_btn2 = 2131952023;
        public static int free_period_alert_step_exit_info = 2131952024;
        public static int free_period_alert_step_notcompleted = 2131952025;
        public static int free_period_alert_step_notcompleted_btn = 2131952026;
        public static int free_period_alert_step_notcompleted_info = 2131952027;
        public static int free_period_alert_step_notcompleted_info_video = 2131952028;
        public static int free_period_alert_title = 2131952029;
        public static int free_period_intro_freedays = 2131952030;
        public static int free_period_intro_info = 2131952031;
        public static int free_period_intro_nocommitment = 2131952032;
        public static int free_period_invite_friends = 2131952033;
        public static int free_period_invite_friends_info1 = 2131952034;
        public static int free_period_invite_friends_info2 = 2131952035;
        public static int free_period_invite_friends_info3 = 2131952036;
        public static int free_period_invite_friends_text = 2131952037;
        public static int free_period_video_share = 2131952038;
        public static int free_period_video_share_btn = 2131952039;
        public static int free_period_video_share_btn_insta = 2131952040;
        public static int free_period_video_share_info1 = 2131952041;
        public static int free_period_video_share_info2 = 2131952042;
        public static int free_period_video_share_info3 = 2131952043;
        public static int free_period_video_share_info4 = 2131952044;
        public static int free_period_video_share_insta_stories = 2131952045;
        public static int free_period_welcome = 2131952046;
        public static int free_period_welcome_info = 2131952047;
        public static int gcm_defaultSenderId = 2131952048;
        public static int general_continue = 2131952049;
        public static int general_got_it = 2131952050;
        public static int general_lesson = 2131952051;
        public static int general_lessons = 2131952052;
        public static int general_limited_time = 2131952053;
        public static int general_ok = 2131952054;
        public static int general_release = 2131952055;
        public static int general_skip = 2131952056;
        public static int general_tryagain = 2131952057;
        public static int google_api_key = 2131952058;
        public static int google_app_id = 2131952059;
        public static int google_crash_reporting_api_key = 2131952060;
        public static int google_storage_bucket = 2131952061;
        public static int hint_blocks_reveal_sentence = 2131952063;
        public static int hint_blocks_too_ease = 2131952064;
        public static int hint_challenge_listening = 2131952065;
        public static int hint_challenge_record = 2131952066;
        public static int hint_challenge_wordlistening = 2131952067;
        public static int hint_keyboard_reveal_sentence = 2131952068;
        public static int hint_keyboard_too_difficult = 2131952069;
        public static int hint_listen_and_write = 2131952070;
        public static int hint_listening = 2131952071;
        public static int hint_mistakes_improve = 2131952072;
        public static int hint_pause_use_blocks = 2131952073;
        public static int hint_pause_use_keyboard = 2131952074;
        public static int hint_record = 2131952075;
        public static int hint_situation_back_wbw = 2131952076;
        public static int hint_wbw = 2131952077;
        public static int intro_info_wordbyword = 2131952081;
        public static int intro_title_challenge = 2131952082;
        public static int intro_title_situation = 2131952083;
        public static int intro_title_wordbyword = 2131952084;
        public static int intro_title_writing = 2131952085;
        public static int invite_discount_btn_negative = 2131952086;
        public static int invite_discount_btn_positive = 2131952087;
        public static int invite_discount_share_msg_notsubscribed = 2131952088;
        public static int invite_discount_share_msg_subscribed = 2131952089;
        public static int invite_discount_subtitle_notsubscribed = 2131952090;
        public static int invite_discount_subtitle_subscribed = 2131952091;
        public static int invite_discount_title = 2131952092;
        public static int language_count = 2131952095;
        /**
         * language_name_ca to language_name_zh_hans (2131952096 to 2131952124) and local_ca to
         * local_zh (2131952152 to 2131952182) are two series that do not line up entry by entry.
         * The local series has extra codes such as hi and th, and differs in some suffixes, so the
         * gap between matching codes grows: it is 56 for ca (2131952096, 2131952152) but 57 for hr
         * (2131952106, 2131952163). Matching the two needs names, not an offset.
         */
        public static int language_name_ca = 2131952096;
        public static int language_name_cs = 2131952097;
        public static int language_name_da = 2131952098;
        public static int language_name_de = 2131952099;
        public static int language_name_el = 2131952100;
        public static int language_name_en = 2131952101;
        public static int language_name_en_gb = 2131952102;
        public static int language_name_es = 2131952103;
        public static int language_name_fi = 2131952104;
        public static int language_name_fr = 2131952105;
        public static int language_name_hr = 2131952106;
        public static int language_name_hu = 2131952107;
        public static int language_name_id = 2131952108;
        public static int language_name_it = 2131952109;
        public static int language_name_ja = 2131952110;
        public static int language_name_ko = 2131952111;
        public static int language_name_ms = 2131952112;
        public static int language_name_nb = 2131952113;
        public static int language_name_nl = 2131952114;
        public static int language_name_po = 2131952115;
        public static int language_name_pt = 2131952116;
        public static int language_name_ro = 2131952117;
        public static int language_name_ru = 2131952118;
        public static int language_name_sk = 2131952119;
        public static int language_name_sv = 2131952120;
        public static int language_name_tr = 2131952121;
        public static int language_name_uk = 2131952122;
        public static int language_name_vi = 2131952123;
        public static int language_name_zh_hans = 2131952124;
        public static int languange_intro_premium_btn = 2131952125;
        public static int languange_intro_premium_subtitle = 2131952126;
        public static int languange_intro_premium_title = 2131952127;
        public static int launch_discount_offer_benefit1 = 2131952128;
        public static int launch_discount_offer_benefit2 = 2131952129;
        public static int launch_discount_offer_benefit3 = 2131952130;
        public static int launch_discount_offer_benefit4 = 2131952131;
        public static int launch_discount_offer_benefit5 = 2131952132;
        public static int launch_discount_offer_benefit6 = 2131952133;
        public static int launch_discount_offer_btn = 2131952134;
        public static int launch_discount_offer_btntag = 2131952135;
        public static int launch_discount_offer_secure = 2131952136;
        public static int launch_discount_offer_tag = 2131952137;
        public static int launch_discount_offer_timed_tag = 2131952138;
        public static int launch_discount_offer_timed_title = 2131952139;
        public static int launch_discount_offer_title = 2131952140;
        public static int lets_do_it = 2131952141;
        public static int lets_go = 2131952142;
        public static int listen_and_write = 2131952144;
        public static int listen_to_recorded_answer_hint = 2131952145;
        public static int loading_user_review_text_1 = 2131952146;
        public static int loading_user_review_text_2 = 2131952147;
        public static int loading_user_review_text_3 = 2131952148;
        public static int loading_user_review_text_4 = 2131952149;
        public static int loading_user_review_text_5 = 2131952150;
        public static int loading_user_verified = 2131952151;
        public static int local_ca = 2131952152;
        public static int local_cs = 2131952153;
        public static int local_da = 2131952154;
        public static int local_de = 2131952155;
        public static int local_el = 2131952156;
        public static int local_en = 2131952157;
        public static int local_en_gb = 2131952158;
        public static int local_es = 2131952159;
        public static int local_fi = 2131952160;
        public static int local_fr = 2131952161;
        public static int local_hi = 2131952162;
        public static int local_hr = 2131952163;
        public static int local_hu = 2131952164;
        public static int local_id = 2131952165;
        public static int local_it = 2131952166;
        public static int local_ja = 2131952167;
        public static int local_ko = 2131952168;
        public static int local_ms = 2131952169;
        public static int local_nb = 2131952170;
        public static int local_nl = 2131952171;
        public static int local_pl = 2131952172;
        public static int local_pt = 2131952173;
        public static int local_ro = 2131952174;
        public static int local_ru = 2131952175;
        public static int local_sk = 2131952176;
        public static int local_sv = 2131952177;
        public static int local_th = 2131952178;
        public static int local_tr = 2131952179;
        public static int local_uk = 2131952180;
        public static int local_vi = 2131952181;
        public static int local_zh = 2131952182;
        public static int login_web_client_id = 2131952183;
        public static int lou_choose_language_fragment_which_language = 2131952184;
        public static int lou_onboarding_alternative_goals_title = 2131952185;
        public static int lou_onboarding_create_custom_plan = 2131952186;
        public static int lou_onboarding_intro_title = 2131952187;
        public static int lou_onboarding_knowledge_level_title = 2131952188;
        public static int lou_onboarding_language_goal_title = 2131952189;
        public static int lou_onboarding_language_title = 2131952190;
        public static int lou_onboarding_loading_preparing = 2131952191;
        public static int lou_onboarding_loading_user_reviews = 2131952192;
        public static int lou_onboarding_travel_country_language = 2131952193;
        public static int lou_onboarding_welcome_to_falou = 2131952194;
        /**
         * main_tabbar_item_title_0 to _3 are four consecutive values, 2131952266 to 2131952269,
         * with single-digit suffixes, so title_0 + n is title_n for n from 0 to 3.
         */
        public static int main_tabbar_item_title_0 = 2131952266;
        public static int main_tabbar_item_title_1 = 2131952267;
        public static int main_tabbar_item_title_2 = 2131952268;
        public static int main_tabbar_item_title_3 = 2131952269;
        public static int main_tag_challenge = 2131952270;
        public static int main_tag_speaking = 2131952271;
        public static int main_tag_video = 2131952272;
        public static int main_tag_wbw = 2131952273;
        public static int main_tag_writing = 2131952274;
        public static int male = 2131952275;
        public static int new_choose_level_0 = 2131952336;
        public static int new_choose_level_1 = 2131952337;
        public static int new_choose_level_2 = 2131952338;
        public static int new_choose_level_3 = 2131952339;
        public static int new_word = 2131952340;
        public static int no_internet_message = 2131952341;
        public static int no_internet_title = 2131952342;
        public static int no_subscription_secure = 2131952343;
        public static int offer_equivalent_monthly = 2131952346;
        public static int offer_no_subscription_commitment = 2131952347;
        /**
         * onboarding_age_range_0 to _6 are seven consecutive values, 2131952349 to 2131952355, and
         * onboarding_age_range_title directly follows at 2131952356. An index of 7 added to _0
         * therefore lands on the title, not on an eighth range.
         */
        public static int onboarding_age_range_0 = 2131952349;
        public static int onboarding_age_range_1 = 2131952350;
        public static int onboarding_age_range_2 = 2131952351;
        public static int onboarding_age_range_3 = 2131952352;
        public static int onboarding_age_range_4 = 2131952353;
        public static int onboarding_age_range_5 = 2131952354;
        public static int onboarding_age_range_6 = 2131952355;
        public static int onboarding_age_range_title = 2131952356;
        public static int onboarding_alternative_goals_op_0 = 2131952357;
        public static int onboarding_alternative_goals_op_1 = 2131952358;
        public static int onboarding_alternative_goals_op_2 = 2131952359;
        public static int onboarding_alternative_goals_op_3 = 2131952360;
        public static int onboarding_alternative_goals_op_4 = 2131952361;
        public static int onboarding_alternative_goals_subtitle = 2131952362;
        public static int onboarding_alternative_goals_title = 2131952363;
        public static int onboarding_composable_practice_action1 = 2131952364;
        public static int onboarding_composable_practice_action2 = 2131952365;
        public static int onboarding_composable_practice_subtitle = 2131952366;
        public static int onboarding_composable_practice_title = 2131952367;
        public static int onboarding_composable_social_action1 = 2131952368;
        public static int onboarding_composable_social_action2 = 2131952369;
        public static int onboarding_composable_social_subtitle = 2131952370;
        public static int onboarding_composable_social_title = 2131952371;
        public static int onboarding_composable_speak_action1 = 2131952372;
        public static int onboarding_composable_speak_action2 = 2131952373;
        public static int onboarding_composable_speak_subtitle = 2131952374;
        public static int onboarding_composable_speak_title = 2131952375;
        public static int onboarding_composable_welcome_action1 = 2131952376;
        public static int onboarding_composable_welcome_action2 = 2131952377;
        public static int onboarding_composable_welcome_subtitle = 2131952378;
        public static int onboarding_composable_welcome_subtitle2 = 2131952379;
        public static int onboarding_composable_welcome_title = 2131952380;
        public static int onboarding_conclusion_btn_text = 2131952381;
        public static int onboarding_conclusion_title = 2131952382;
        /**
         * onboarding_discover_op1 to op11 sort as text: op1 (2131952383), op10, op11, then op2
         * (2131952386) to op9 (2131952393), with onboarding_discover_title after. op1 + 1 is op10,
         * so numbered access needs an explicit list of the fields.
         */
        public static int onboarding_discover_op1 = 2131952383;
        public static int onboarding_discover_op10 = 2131952384;
        public static int onboarding_discover_op11 = 2131952385;
        public static int onboarding_discover_op2 = 2131952386;
        public static int onboarding_discover_op3 = 2131952387;
        public static int onboarding_discover_op4 = 2131952388;
        public static int onboarding_discover_op5 = 2131952389;
        public static int onboarding_discover_op6 = 2131952390;
        public static int onboarding_discover_op7 = 2131952391;
        public static int onboarding_discover_op8 = 2131952392;
        public static int onboarding_discover_op9 = 2131952393;
        public static int onboarding_discover_title = 2131952394;
        public static int onboarding_intro_btn_text = 2131952395;
        public static int onboarding_intro_title = 2131952396;
        public static int onboarding_knowledge_title = 2131952397;
        /**
         * onboarding_practice_time_op_0 to _3 (2131952398 to 2131952401) are four options, while
         * onboarding_practice_time_op_subtitle_0 to _4 (2131952402 to 2131952406) are five. For n
         * from 0 to 3, subtitle_n is op_n + 4; subtitle_4 has no op with the same suffix.
         */
        public static int onboarding_practice_time_op_0 = 2131952398;
        public static int onboarding_practice_time_op_1 = 2131952399;
        public static int onboarding_practice_time_op_2 = 2131952400;
        public static int onboarding_practice_time_op_3 = 2131952401;
        public static int onboarding_practice_time_op_subtitle_0 = 2131952402;
        public static int onboarding_practice_time_op_subtitle_1 = 2131952403;
        public static int onboarding_practice_time_op_subtitle_2 = 2131952404;
        public static int onboarding_practice_time_op_subtitle_3 = 2131952405;
        public static int onboarding_practice_time_op_subtitle_4 = 2131952406;
        public static int onboarding_practice_time_subtitle = 2131952407;
        public static int onboarding_practice_time_title = 2131952408;
        public static int onboarding_preparing_loading = 2131952409;
        public static int onboarding_trip_presentation_info = 2131952410;
        public static int onboarding_trip_presentation_title = 2131952411;
        public static int one_language = 2131952412;
        public static int one_month = 2131952413;
        public static int opt_out_alert_title = 2131952414;
        public static int other = 2131952415;
        public static int pause_menu_continue_lesson = 2131952421;
        public static int pause_menu_title = 2131952422;
        public static int pause_menu_use_blocks = 2131952423;
        public static int pause_menu_use_keyboard = 2131952424;
        /**
         * Each period comes as a long and a short string, long first: period_day_long is
         * 2131952425 and period_day_short is 2131952426, up to period_year_long 2131952435 and
         * period_year_short 2131952436. The six periods are ordered by name (day, month, semester,
         * trimester, week, year), not by length of time.
         */
        public static int period_day_long = 2131952425;
        public static int period_day_short = 2131952426;
        public static int period_month_long = 2131952427;
        public static int period_month_short = 2131952428;
        public static int period_semester_long = 2131952429;
        public static int period_semester_short = 2131952430;
        public static int period_trimester_long = 2131952431;
        public static int period_trimester_short = 2131952432;
        public static int period_week_long = 2131952433;
        public static int period_week_short = 2131952434;
        public static int period_year_long = 2131952435;
        public static int period_year_short = 2131952436;
        public static int pix_alert_continue = 2131952437;
        public static int pix_alert_pricing = 2131952438;
        public static int pix_alert_subtitle = 2131952439;
        public static int pix_alert_title = 2131952440;
        public static int pix_benefits_offer_free_bonus = 2131952441;
        public static int pix_offer_1_year_for = 2131952442;
        public static int pix_offer_benefits_1_year_free = 2131952443;
        public static int pix_offer_benefits_bullet_1 = 2131952444;
        public static int pix_offer_benefits_bullet_2 = 2131952445;
        public static int pix_offer_benefits_final_chance = 2131952446;
        public static int pix_offer_benefits_last_chance = 2131952447;
        public static int pix_offer_benefits_last_chance_pix = 2131952448;
        public static int pix_offer_buy_1_year = 2131952449;
        public static int pix_offer_buy_1_year_pix = 2131952450;
        public static int pix_offer_unlimited_accees = 2131952451;
        public static int pix_waiting_payment = 2131952452;
        public static int practice_reminder_alert_btn_cancel = 2131952453;
        public static int practice_reminder_alert_btn_go = 2131952454;
        public static int practice_reminder_alert_info = 2131952455;
        public static int practice_reminder_alert_title = 2131952456;
        public static int practice_reminder_btn = 2131952457;
        /**
         * practice_reminder_push_msg_d1 to d5 (2131952458 to 2131952462) are directly followed by
         * practice_reminder_push_title_d1 to d5 (2131952463 to 2131952467). For each k from 1 to 5
         * the title is the message + 5; for example, msg_d3 is 2131952460 and title_d3 is
         * 2131952465.
         */
        public static int practice_reminder_push_msg_d1 = 2131952458;
        public static int practice_reminder_push_msg_d2 = 2131952459;
        public static int practice_reminder_push_msg_d3 = 2131952460;
        public static int practice_reminder_push_msg_d4 = 2131952461;
        public static int practice_reminder_push_msg_d5 = 2131952462;
        public static int practice_reminder_push_title_d1 = 2131952463;
        public static int practice_reminder_push_title_d2 = 2131952464;
        public static int practice_reminder_push_title_d3 = 2131952465;
        public static int practice_reminder_push_title_d4 = 2131952466;
        public static int practice_reminder_push_title_d5 = 2131952467;
        public static int practice_reminder_subtitle = 2131952468;
        public static int practice_reminder_title = 2131952469;
        public static int premium = 2131952470;
        public static int pricing = 2131952471;
        public static int privacy = 2131952472;
        public static int privacy_policy = 2131952473;
        public static int privacy_url = 2131952474;
        public static int processing = 2131952475;
        /**
         * profile_stats_title_0 to _5 are six consecutive values, 2131952476 to 2131952481, with
         * single-digit suffixes, so title_0 + n is title_n for n from 0 to 5.
         */
        public static int profile_stats_title_0 = 2131952476;
        public static int profile_stats_title_1 = 2131952477;
        public static int profile_stats_title_2 = 2131952478;
        public static int profile_stats_title_3 = 2131952479;
        public static int profile_stats_title_4 = 2131952480;
        public static int profile_stats_title_5 = 2131952481;
        public static int progress_certificate_number = 2131952482;
        public static int progress_certificate_remainining = 2131952483;
        public static int progress_day_on_streak = 2131952484;
        public static int progress_days_on_streak = 2131952485;
        public static int progress_streak = 2131952486;
        public static int project_id = 2131952487;
        public static int quit = 2131952488;
        public static int quiz_paring_audio_title = 2131952489;
        public static int quiz_paring_text_title = 2131952490;
        public static int quiz_speaking_title = 2131952491;
        public static int quiz_visual_meaning_listening_1_title = 2131952492;
        public static int quiz_visual_meaning_listening_2_title = 2131952493;
        public static int quiz_visual_meaning_writing_1_title = 2131952494;
        public static int quiz_visual_writing_title = 2131952495;
        public static int quiz_writing_title = 2131952496;
        public static int rate_stimulus_msg = 2131952499;
        public static int rate_stimulus_title = 2131952500;
        public static int recognition_alert_btn = 2131952501;
        public static int recognition_alert_info = 2131952502;
        public static int recognition_alert_title = 2131952503;
        public static int recognition_googleapp_alert_btn = 2131952504;
        public static int recognition_googleapp_alert_info = 2131952505;
        public static int recognition_googleapp_alert_title = 2131952506;
        public static int renewal_offer_benefits_1 = 2131952507;
        public static int renewal_offer_benefits_2 = 2131952508;
        public static int renewal_offer_benefits_3 = 2131952509;
        public static int renewal_offer_benefits_4 = 2131952510;
        public static int renewal_offer_btn_tag = 2131952511;
        public static int renewal_offer_tag = 2131952512;
        public static int renewal_offer_title = 2131952513;
        /**
         * result_answer_message_basic_1 to _6 (2131952514 to 2131952519), maximum_1 to _8
         * (2131952520 to 2131952527) and medium_1 to _4 (2131952528 to 2131952531) all stay below
         * ten, so each run follows its numbers. Their sizes, six, eight and four, differ from the
         * answer_message series above, so the two families cannot share an index range.
         */
        public static int result_answer_message_basic_1 = 2131952514;
        public static int result_answer_message_basic_2 = 2131952515;
        public static int result_answer_message_basic_3 = 2131952516;
        public static int result_answer_message_basic_4 = 2131952517;
        public static int result_answer_message_basic_5 = 2131952518;
        public static int result_answer_message_basic_6 = 2131952519;
        public static int result_answer_message_maximum_1 = 2131952520;
        public static int result_answer_message_maximum_2 = 2131952521;
        public static int result_answer_message_maximum_3 = 2131952522;
        public static int result_answer_message_maximum_4 = 2131952523;
        public static int result_answer_message_maximum_5 = 2131952524;
        public static int result_answer_message_maximum_6 = 2131952525;
        public static int result_answer_message_maximum_7 = 2131952526;
        public static int result_answer_message_maximum_8 = 2131952527;
        public static int result_answer_message_medium_1 = 2131952528;
        public static int result_answer_message_medium_2 = 2131952529;
        public static int result_answer_message_medium_3 = 2131952530;
        public static int result_answer_message_medium_4 = 2131952531;
        public static int reveal = 2131952532;
        public static int reveal_alert_btn_cancel = 2131952533;
        public static int reveal_alert_btn_continue = 2131952534;
        public static int reveal_alert_description = 2131952535;
        public static int reveal_alert_title = 2131952536;
        public static int review_alert_title = 2131952537;
        public static int review_ask_btn_no = 2131952538;
        public static int review_ask_btn_no2 = 2131952539;
        public static int review_ask_btn_yes = 2131952540;
        public static int review_ask_subtitle = 2131952541;
        public static int review_ask_title = 2131952542;
        public static int review_like_falou_btn_no = 2131952543;
        public static int review_like_falou_btn_yes = 2131952544;
        public static int review_like_falou_title = 2131952545;
        public static int review_msg = 2131952546;
        public static int review_placeholder = 2131952547;
        public static int review_send_btn = 2131952548;
        public static int reviews_5_stars = 2131952549;
        public static int settings = 2131952552;
        public static int settings_opt_out_title = 2131952553;
        public static int settings_signout = 2131952554;
        public static int signin_apple = 2131952555;
        public static int signin_btn_msg1 = 2131952556;
        public static int signin_btn_msg2 = 2131952557;
        public static int signin_disclaimer = 2131952558;
        public static int signin_google = 2131952559;
        public static int signin_loading = 2131952560;
        public static int signin_msg_inapp = 2131952561;
        public static int signin_msg_onboarding = 2131952562;
        public static int signout_alert_msg = 2131952563;
        public static int situation_intro_fragment_your_goal = 2131952564;
        public static int situation_result_fragment_results_accuracy = 2131952565;
        public static int situation_result_fragment_results_first_try = 2131952566;
        public static int situation_result_fragment_results_sentences_row = 2131952567;
        public static int situation_result_fragment_results_words_practice = 2131952568;
        public static int situation_speaking_fragment_continue = 2131952569;
        public static int situation_speaking_fragment_correctphrase = 2131952570;
        public static int situation_speaking_fragment_listening_chat = 2131952571;
        public static int situation_speaking_fragment_pause_chat = 2131952572;
        public static int situation_speaking_fragment_recording = 2131952573;
        public static int situation_speaking_fragment_say_phrase_below = 2131952574;
        public static int situation_speaking_fragment_start = 2131952575;
        public static int situation_speaking_fragment_start_label = 2131952576;
        public static int situation_speaking_fragment_tap_mic = 2131952577;
        public static int situation_speaking_fragment_translation = 2131952578;
        public static int situation_speaking_fragment_undestood = 2131952579;
        public static int situation_writing_result_fragment_results_accuracy = 2131952580;
        public static int situation_wrong_overlay_tap_skip = 2131952581;
        public static int situation_wrong_overlay_tap_skip_clickable = 2131952582;
        public static int sponsored = 2131952583;
        public static int sponsored_brand_title = 2131952584;
        public static int sponsored_thank_you_brand = 2131952585;
        /**
         * streak_controller_subtitle_high_1 to _10 sort as text: _1 (2131952588), _10
         * (2131952589), then _2 to _9. The low series repeats the order directly after, so low_k
         * is high_k + 10; for example, high_9 is 2131952597 and low_9 is 2131952607.
         */
        public static int streak_controller_subtitle_first = 2131952587;
        public static int streak_controller_subtitle_high_1 = 2131952588;
        public static int streak_controller_subtitle_high_10 = 2131952589;
        public static int streak_controller_subtitle_high_2 = 2131952590;
        public static int streak_controller_subtitle_high_3 = 2131952591;
        public static int streak_controller_subtitle_high_4 = 2131952592;
        public static int streak_controller_subtitle_high_5 = 2131952593;
        public static int streak_controller_subtitle_high_6 = 2131952594;
        public static int streak_controller_subtitle_high_7 = 2131952595;
        public static int streak_controller_subtitle_high_8 = 2131952596;
        public static int streak_controller_subtitle_high_9 = 2131952597;
        public static int streak_controller_subtitle_low_1 = 2131952598;
        public static int streak_controller_subtitle_low_10 = 2131952599;
        public static int streak_controller_subtitle_low_2 = 2131952600;
        public static int streak_controller_subtitle_low_3 = 2131952601;
        public static int streak_controller_subtitle_low_4 = 2131952602;
        public static int streak_controller_subtitle_low_5 = 2131952603;
        public static int streak_controller_subtitle_low_6 = 2131952604;
        public static int streak_controller_subtitle_low_7 = 2131952605;
        public static int streak_controller_subtitle_low_8 = 2131952606;
        public static int streak_controller_subtitle_low_9 = 2131952607;
        /**
         * subscription_benefit_1 to _7 are not consecutive by suffix, because
         * subscription_benefit_3_onelanguage sits between _3 and _4. subscription_benefit_1 + 3 =
         * 2131952611 is that variant, and subscription_benefit_4 is 2131952612.
         */
        public static int subscription_benefit_1 = 2131952608;
        public static int subscription_benefit_2 = 2131952609;
        public static int subscription_benefit_3 = 2131952610;
        public static int subscription_benefit_3_onelanguage = 2131952611;
        public static int subscription_benefit_4 = 2131952612;
        public static int subscription_benefit_5 = 2131952613;
        public static int subscription_benefit_6 = 2131952614;
        public static int subscription_benefit_7 = 2131952615;
        public static int subscription_certificate_benefit_bullet = 2131952616;
        public static int subscription_discount_benefit_1 = 2131952617;
        public static int subscription_discount_benefit_2 = 2131952618;
        public static int subscription_discount_benefit_3 = 2131952619;
        public static int subscription_discount_benefit_4 = 2131952620;
        public static int subscription_discount_discard_btn = 2131952621;
        public static int subscription_discount_discard_forever = 2131952622;
        public static int subscription_discount_discard_info = 2131952623;
        public static int subscription_discount_discard_see_again = 2131952624;
        public static int subscription_discount_discard_title = 2131952625;
        public static int subscription_discount_last_chance = 2131952626;
        public static int subscription_discount_percentage = 2131952627;
        public static int subscription_discount_price = 2131952628;
        public static int subscription_discount_secure = 2131952629;
        public static int subscription_discount_subterms = 2131952630;
        public static int subscription_discount_title = 2131952631;
        public static int terms = 2131952635;
        public static int terms_url = 2131952636;
        /**
         * timedoffer_benefit1_onelanguage (2131952638) sits between timedoffer_benefit1 and
         * timedoffer_benefit2, so benefit2 is benefit1 + 2 and benefit4 is 2131952641.
         */
        public static int timedoffer_benefit1 = 2131952637;
        public static int timedoffer_benefit1_onelanguage = 2131952638;
        public static int timedoffer_benefit2 = 2131952639;
        public static int timedoffer_benefit3 = 2131952640;
        public static int timedoffer_benefit4 = 2131952641;
        public static int timedoffer_main_subtitle = 2131952642;
        public static int timedoffer_main_title = 2131952643;
        public static int timedoffer_subtitle = 2131952644;
        public static int timedoffer_timeremaining = 2131952645;
        public static int timedoffer_title = 2131952646;
        public static int timeoffer_in_doubt = 2131952647;
        public static int timeoffer_in_doubt_look = 2131952648;
        /**
         * The timetext_certificate entries sort as text, not by hours: _100_hours (2131952649),
         * _10_hours, _120, _150, _15, _1_hour (2131952654), _20, _25, _2_hours (2131952657), and
         * so on to _90_hours (2131952666). The hour count in a name cannot be derived from the
         * value, so a certificate's text has to be picked through an explicit mapping.
         */
        public static int timetext_certificate_100_hours = 2131952649;
        public static int timetext_certificate_10_hours = 2131952650;
        public static int timetext_certificate_120_hours = 2131952651;
        public static int timetext_certificate_150_hours = 2131952652;
        public static int timetext_certificate_15_hours = 2131952653;
        public static int timetext_certificate_1_hour = 2131952654;
        public static int timetext_certificate_20_hours = 2131952655;
        public static int timetext_certificate_25_hours = 2131952656;
        public static int timetext_certificate_2_hours = 2131952657;
        public static int timetext_certificate_30_hours = 2131952658;
        public static int timetext_certificate_40_hours = 2131952659;
        public static int timetext_certificate_4_hours = 2131952660;
        public static int timetext_certificate_50_hours = 2131952661;
        public static int timetext_certificate_60_hours = 2131952662;
        public static int timetext_certificate_70_hours = 2131952663;
        public static int timetext_certificate_7_hours = 2131952664;
        public static int timetext_certificate_80_hours = 2131952665;
        public static int timetext_certificate_90_hours = 2131952666;
        public static int trial = 2131952669;
        public static int trial_offer_action1 = 2131952670;
        public static int trial_offer_action2 = 2131952671;
        public static int trial_offer_subttitle = 2131952672;
        public static int trial_offer_title = 2131952673;
        public static int twelve_months = 2131952674;
        public static int unlock_languages_btn = 2131952675;
        public static int unlock_languages_msg = 2131952676;
        public static int unlock_languages_title = 2131952677;
        public static int unlock_modal_btn = 2131952678;
        public static int unlock_modal_msg = 2131952679;
        public static int upsell_onelanguage_btn = 2131952680;
        public static int upsell_onelanguage_discard_bnt1 = 2131952681;
        public static int upsell_onelanguage_discard_bnt2 = 2131952682;
        public static int upsell_onelanguage_discard_info = 2131952683;
        public static int upsell_onelanguage_discard_title = 2131952684;
        public static int upsell_onelanguage_info = 2131952685;
        public static int upsell_onelanguage_price1 = 2131952686;
        public static int upsell_onelanguage_price2 = 2131952687;
        public static int upsell_onelanguage_price3 = 2131952688;
        public static int upsell_onelanguage_title = 2131952689;
        /**
         * user_review_list_text_0 to _13 sort as text: _0 (2131952690), _1, _10 to _13, then _2 to
         * _9 (2131952703). user_review_list_user_0 to _13 follow in the same order, so user_k is
         * text_k + 14; for example, text_0 is 2131952690 and user_0 is 2131952704.
         */
        public static int user_review_list_text_0 = 2131952690;
        public static int user_review_list_text_1 = 2131952691;
        public static int user_review_list_text_10 = 2131952692;
        public static int user_review_list_text_11 = 2131952693;
        public static int user_review_list_text_12 = 2131952694;
        public static int user_review_list_text_13 = 2131952695;
        public static int user_review_list_text_2 = 2131952696;
        public static int user_review_list_text_3 = 2131952697;
        public static int user_review_list_text_4 = 2131952698;
        public static int user_review_list_text_5 = 2131952699;
        public static int user_review_list_text_6 = 2131952700;
        public static int user_review_list_text_7 = 2131952701;
        public static int user_review_list_text_8 = 2131952702;
        public static int user_review_list_text_9 = 2131952703;
        public static int user_review_list_user_0 = 2131952704;
        public static int user_review_list_user_1 = 2131952705;
        public static int user_review_list_user_10 = 2131952706;
        public static int user_review_list_user_11 = 2131952707;
        public static int user_review_list_user_12 = 2131952708;
        public static int user_review_list_user_13 = 2131952709;
        public static int user_review_list_user_2 = 2131952710;
        public static int user_review_list_user_3 = 2131952711;
        public static int user_review_list_user_4 = 2131952712;
        public static int user_review_list_user_5 = 2131952713;
        public static int user_review_list_user_6 = 2131952714;
        public static int user_review_list_user_7 = 2131952715;
        public static int user_review_list_user_8 = 2131952716;
        public static int user_review_list_user_9 = 2131952717;
        public static int user_terms = 2131952718;
        public static int video_continue = 2131952719;
        public static int video_quit = 2131952720;
        public static int video_replay = 2131952721;
        public static int video_resume = 2131952722;
        public static int wbb_saythesentence = 2131952723;
        public static int welcome_premium_btn = 2131952724;
        public static int welcome_premium_info = 2131952725;
        public static int welcome_premium_made_for_you = 2131952726;
        public static int welcome_premium_one_language_btn = 2131952727;
        public static int welcome_premium_one_language_title = 2131952728;
        public static int welcome_premium_title = 2131952729;
        public static int whats_next = 2131952730;
        public static int words_cant_speak = 2131952731;
        public static int words_categories_view_title = 2131952732;
        public static int words_correct_answer = 2131952733;
        public static int words_presentation_got_it = 2131952734;
        public static int words_result_new_wordsexpressions = 2131952735;
        public static int words_tab_hint_info = 2131952736;
        public static int words_tab_hint_title = 2131952737;
        public static int writing_field_placeholder = 2131952738;
        public static int writing_hint_listen_and_type = 2131952739;
        public static int writing_overlay_listen_and_write = 2131952740;
        public static int wrong_overlay_word_wrong_answer = 2131952741;

        private string() {
        }
    };

    /**
     * Identifiers of style and theme resources, used with setTheme, ContextThemeWrapper or a view
     * constructor's defStyleRes parameter. Under Android resource naming a dot in a style name
     * becomes an underscore in the field name, so AppTheme_NoActionBar stands for the style
     * AppTheme.NoActionBar, which Android treats as a child of AppTheme unless another parent is
     * given.
     */
    public static final class style {
        public static int AlertDialogCustom = 2132017154;
        public static int AppTheme = 2132017161;
        public static int AppTheme_AppBarOverlay = 2132017162;
        public static int AppTheme_NoActionBar = 2132017163;
        public static int AppTheme_PopupOverlay = 2132017164;
        public static int FalouDialog = 2132017470;
        public static int FullscreenTheme = 2132017473;
        public static int SettingsItem = 2132017538;
        public static int Widget_AppTheme_MyView = 2132018001;
        public static int WindowAnimationTransition = 2132018277;
        public static int navTextActive = 2132018396;
        public static int navTextInactive = 2132018397;
        public static int roundedImageView = 2132018398;

        private style() {
        }
    };

    /**
     * Pairs int arrays of attribute identifiers with index fields into them, which is what
     * Context.obtainStyledAttributes and TypedArray use to read a custom view's XML attributes. A
     * view passes an array such as Button3D to obtainStyledAttributes and gets a TypedArray whose
     * slot i holds the value for the attribute at Button3D[i]. It then reads slots by index, such
     * as getColor(Button3D_button3d_color, fallback), and calls recycle when done.
     */
    public static final class styleable {
        /**
         * Each index field is named Array_attribute, and its value is that attribute's position in
         * the array. Button3DLeftImage follows the array exactly: exampleColor (2130969221) at 0,
         * exampleDimension at 1, exampleDrawable at 2, exampleString (2130969224) at 3.
         */
        public static int Button3DLeftImage_exampleColor = 0;
        public static int Button3DLeftImage_exampleDimension = 1;
        public static int Button3DLeftImage_exampleDrawable = 2;
        public static int Button3DLeftImage_exampleString = 3;
        /**
         * The Button3D indices run 0 to 5 over six slots, with button3d_playTapAudio last at 5. A
         * TypedArray built from Button3D has exactly six slots, so no index from another array's
         * numbering can be reused here without checking.
         */
        public static int Button3D_button3d_border = 0;
        public static int Button3D_button3d_color = 1;
        public static int Button3D_button3d_corner = 2;
        public static int Button3D_button3d_effectColor = 3;
        public static int Button3D_button3d_effectSize = 4;
        public static int Button3D_button3d_playTapAudio = 5;
        /**
         * Both ButtonBarContainerTheme indices, 0 and 1, point into a two-element array holding
         * 2130969608 and 2130969609 in that order.
         */
        public static int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
        public static int ButtonBarContainerTheme_metaButtonBarStyle = 1;
        /**
         * HTMLAppCompatTextView_conceptStyle, _roundedBackgroudColor and _text are 0, 1 and 2,
         * matching 2130969068, 2130969767 and 2130969919 in the array.
         */
        public static int HTMLAppCompatTextView_conceptStyle = 0;
        public static int HTMLAppCompatTextView_roundedBackgroudColor = 1;
        public static int HTMLAppCompatTextView_text = 2;
        /**
         * The ImageButton3D indices 0 to 4 mirror the first five Button3D indices by attribute
         * role, but they index a different array, ImageButton3D, whose elements are the
         * imagebutton3d values 2130969361 to 2130969365.
         */
        public static int ImageButton3D_imagebutton3d_border = 0;
        public static int ImageButton3D_imagebutton3d_color = 1;
        public static int ImageButton3D_imagebutton3d_corner = 2;
        public static int ImageButton3D_imagebutton3d_effectColor = 3;
        public static int ImageButton3D_imagebutton3d_effectSize = 4;
        /**
         * The only index into MaxHeightScrollView; the array holds the single value 2130969777.
         */
        public static int MaxHeightScrollView_scrollMaxHeight = 0;
        public static int RoundedButton_btnColor = 0;
        public static int RoundedButton_btnCornerRadius = 1;
        /**
         * The ShadowView indices 0 to 3 match an array whose values are not adjacent: 2130969018,
         * 2130969019, 2130969191, 2130970063. Slot order follows ascending value, not declaration
         * order in attr.
         */
        public static int ShadowView_colorForBG = 0;
        public static int ShadowView_colorForShadow = 1;
        public static int ShadowView_dy = 2;
        public static int ShadowView_viewCornerRadius = 3;
        /**
         * Each array here lists its values in ascending order, which obtainStyledAttributes
         * requires of the attrs it is given. Inserting an attribute means placing its value in
         * that order and raising every later index field by one. For Button3D, a value between
         * 2130968725 and 2130968726 would move button3d_effectColor to index 4, so the
         * effectColor, effectSize and playTapAudio index fields would all change.
         */
        public static int[] Button3D = {
                2130968723, 2130968724, 2130968725, 2130968726,
                2130968727, 2130968728
        };
        public static int[] Button3DLeftImage = {
                2130969221, 2130969222, 2130969223, 2130969224
        };
        public static int[] ButtonBarContainerTheme = {
                2130969608, 2130969609
        };
        /**
         * Three slots, conceptStyle, roundedBackgroudColor and text, in ascending value order. The
         * first value, 2130969068, is far below the other two, which shows that only order
         * matters, not adjacency.
         */
        public static int[] HTMLAppCompatTextView = {
                2130969068, 2130969767, 2130969919
        };
        public static int[] ImageButton3D = {
                2130969361, 2130969362, 2130969363, 2130969364,
                2130969365
        };
        /**
         * A one-element array, so a TypedArray built from it has a single slot, read at index 0.
         */
        public static int[] MaxHeightScrollView = {
                2130969777
        };
        public static int[] RoundedButton = {
                2130968720, 2130968721
        };
        /**
         * Four slots in ascending order, with the dy value 2130969191 in slot 2 between
         * colorForShadow and viewCornerRadius. The index fields ShadowView_* above give 0 to 3 in
         * the same order.
         */
        public static int[] ShadowView = {
                2130969018, 2130969019, 2130969191, 2130970063
        };

        private styleable() {
        }
    };

    /**
     * Identifiers of XML resources, opened with Resources.getXml as an XmlResourceParser or passed
     * to components that take an XML resource id. The values leave gaps: backup_rules is
     * 2132148224 and fileprovider is 2132148226, the scene entries run 2132148227 to 2132148234,
     * and the last entry is at 2132148237.
     */
    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int fileprovider = 2132148226;
        public static int fragment_blockedlesson_alert_scene = 2132148227;
        public static int fragment_certificate_congrats_scene = 2132148228;
        public static int fragment_dailylimit_alert_scene = 2132148229;
        public static int fragment_preparing_course_scene = 2132148230;
        public static int fragment_preparing_course_scene_trip = 2132148231;
        public static int fragment_situation_intro_scene = 2132148232;
        public static int fragment_situation_result_scene = 2132148233;
        public static int fragment_streak_lesson_made_scene = 2132148234;
        public static int item_lesson_category_xml_vcard_scene = 2132148237;

        private xml() {
        }
    };

}
