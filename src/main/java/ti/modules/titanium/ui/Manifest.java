package ti.modules.titanium.ui;

public final class Manifest {
	public static final class permission {
		/**
		 * Same permission string as com.dorvenia.rb4app.Manifest; keep both identical.
		 */
		public static final String C2D_MESSAGE = "com.dorvenia.rb4app.permission.C2D_MESSAGE";
	}
}
