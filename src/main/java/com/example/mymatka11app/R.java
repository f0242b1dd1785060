package com.example.mymatka11app;

public final class R {
	private R() {
	}

	public static final class color {
		private color() {
		}

		public static int black = 2131034145;
		public static int white = 2131035068;
		public static int yellow = 2131035069;
	
	}

	public static final class drawable {
		private drawable() {
		}

		public static int ic_launcher_background = 2131165352;
		public static int ic_launcher_foreground = 2131165353;
	
	}

	public static final class id {
		private id() {
		}

		public static int appLogo = 2131230804;
		public static int main = 2131230978;
		public static int myWebView = 2131231037;
		public static int splashContainer = 2131231151;
	
	}

	public static final class layout {
		private layout() {
		}

		public static int activity_main = 2131427356;
	
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int app_logo_new = 2131558400;
		public static int ic_launcher = 2131558401;
		public static int ic_launcher_foreground = 2131558402;
		public static int ic_launcher_round = 2131558403;
	
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 2131755036;
	
	}

	public static final class style {
		private style() {
		}

		public static int Base_Theme_MyMatka11App = 2131820663;
		public static int Theme_MyMatka11App = 2131821241;
	
	}

	public static final class xml {
		private xml() {
		}

		public static int backup_rules = 2131951616;
		public static int data_extraction_rules = 2131951617;
	
	}

}
