package cn.zenrevik.out;

/** 自定义的R资源id对照表 */
public final class R {

	private R() {
	}

	/** 字符串资源 */
	public static final class string {
		private string() {
		}

		public static final int app_name = 2131623982;
	}

	/** layout布局资源 */
	public static final class layout {
		private layout() {
		}

		public static final int activity_web_pay = 2131492917;
	}

	/** id控件id资源 */
	public static final class id {
		private id() {
		}

		public static final int activity_web_pay = 2131296367;
		public static final int tv_progress_tips = 2131297237;
		public static final int pb_progress = 2131296953;
		public static final int tv_title_name = 2131297241;
		public static final int iv_back = 2131296743;
		public static final int iv_common_questions = 2131296747;
		public static final int btn_common_question = 2131296432;
		public static final int webView = 2131297271;
		public static final int web_loading = 2131297272;
	}

	/** drawable图片资源 */
	public static final class drawable {
		private drawable() {
		}

		public static final int app_logo = 2131165279;
		public static final int play_list_icon_back = 2131165725;
		public static final int common_questions = 2131165307;
	}

	/** 尺寸 */
	public static final class dimen {
		private dimen() {
		}

		public static final int activity_vertical_margin = 2131099731;
		public static final int activity_horizontal_margin = 2131099730;
	}

}
