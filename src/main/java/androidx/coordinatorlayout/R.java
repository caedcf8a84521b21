package androidx.coordinatorlayout;

public final class R {
   private R() {}

   public static final class attr {
      public static int coordinatorLayoutStyle = 2130968893;
      public static int keylines = 2130969174;
      public static int layout_anchor = 2130969185;
      public static int layout_anchorGravity = 2130969186;
      public static int layout_behavior = 2130969187;
      public static int layout_dodgeInsetEdges = 2130969232;
      public static int layout_insetEdge = 2130969241;
      public static int layout_keyline = 2130969242;
      public static int statusBarBackground = 2130969700;

      private attr() {}
   }

   public static final class id {
      public static int bottom = 2131296365;
      public static int end = 2131296558;
      public static int left = 2131296625;
      public static int none = 2131296709;
      public static int right = 2131296744;
      public static int start = 2131296822;
      public static int top = 2131296875;

      private id() {}
   }

   public static final class style {
      public static int Widget_Support_CoordinatorLayout = 2131887398;

      private style() {}
   }

   public static final class styleable {
      public static int[] CoordinatorLayout = new int[]{2130969174, 2130969700};
      public static int CoordinatorLayout_keylines = 0;
      public static int CoordinatorLayout_statusBarBackground = 1;
      public static int[] CoordinatorLayout_Layout = new int[]{16842931, 2130969185, 2130969186, 2130969187, 2130969232, 2130969241, 2130969242};
      public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
      public static int CoordinatorLayout_Layout_layout_anchor = 1;
      public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
      public static int CoordinatorLayout_Layout_layout_behavior = 3;
      public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
      public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
      public static int CoordinatorLayout_Layout_layout_keyline = 6;

      private styleable() {}
   }
}
