/*
 * Fixed set of image sizes for fetchImage requests: each constant overrides getSize to return its
 * private int, so SIZE_240 gives 240.
 */
package cn.zenrevik.open;

/**
 * 图片尺寸
 */
public enum ImageSize {

	SIZE_70 {
		@Override
		public int getSize() {
			return V_SIZE_70;
		}
	},

	SIZE_120 {
		@Override
		public int getSize() {
			return V_SIZE_120;
		}
	},

	SIZE_240 {
		@Override
		public int getSize() {
			return V_SIZE_240;
		}
	},

	SIZE_320 {
		@Override
		public int getSize() {
			return V_SIZE_320;
		}
	},

	SIZE_500 {
		@Override
		public int getSize() {
			return V_SIZE_500;
		}
	};

	/**
	 * Values live in these compile-time constants; a new size needs both a constant here and an
	 * enum entry returning it.
	 */
	private static final int V_SIZE_70 = 70;
	private static final int V_SIZE_120 = 120;
	private static final int V_SIZE_240 = 240;
	private static final int V_SIZE_320 = 320;
	private static final int V_SIZE_500 = 500;

	/**
	 * 图片尺寸
	 * 
	 * @return 例如当该枚举为 SIZE_120 时，返回值为 120
	 */
	public abstract int getSize();

}
