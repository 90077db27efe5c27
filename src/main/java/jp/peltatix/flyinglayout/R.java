package jp.peltatix.flyinglayout;

public final class R {
    public static final class attr {
        public static final int horizontalPadding = 0x7f010031;
        public static final int speed = 0x7f010030;
        public static final int touchEventEnabled = 0x7f010033;
        public static final int useContainer = 0x7f010034;
        public static final int verticalPadding = 0x7f010032;
    }
    public static final class styleable {
        /** Attributes that can be used with a FlyingLayout.
    	 @see #FlyingLayout_speed
    	 @see #FlyingLayout_horizontalPadding
    	 @see #FlyingLayout_verticalPadding
    	 @see #FlyingLayout_touchEventEnabled
    	 @see #FlyingLayout_useContainer
         */
        public static final int[] FlyingLayout = {
            0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
            0x7f010034
        };
        /**
          <p>This symbol is the offset where the {@link jp.peltatix.flyinglayout.R.attr#horizontalPadding}
          attribute's value can be found in the {@link #FlyingLayout} array.
    	  @attr name jp.peltatix.flyinglayout:horizontalPadding
        */
        public static final int FlyingLayout_horizontalPadding = 1;
        /**
          <p>This symbol is the offset where the {@link jp.peltatix.flyinglayout.R.attr#speed}
          attribute's value can be found in the {@link #FlyingLayout} array.
    	  @attr name jp.peltatix.flyinglayout:speed
        */
        public static final int FlyingLayout_speed = 0;
        /**
          <p>This symbol is the offset where the {@link jp.peltatix.flyinglayout.R.attr#touchEventEnabled}
          attribute's value can be found in the {@link #FlyingLayout} array.
    	  @attr name jp.peltatix.flyinglayout:touchEventEnabled
        */
        public static final int FlyingLayout_touchEventEnabled = 3;
        /**
          <p>This symbol is the offset where the {@link jp.peltatix.flyinglayout.R.attr#useContainer}
          attribute's value can be found in the {@link #FlyingLayout} array.
    	  @attr name jp.peltatix.flyinglayout:useContainer
        */
        public static final int FlyingLayout_useContainer = 4;
        /**
          <p>This symbol is the offset where the {@link jp.peltatix.flyinglayout.R.attr#verticalPadding}
          attribute's value can be found in the {@link #FlyingLayout} array.
    	  @attr name jp.peltatix.flyinglayout:verticalPadding
        */
        public static final int FlyingLayout_verticalPadding = 2;
    }
}
