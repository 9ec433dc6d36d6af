/*
 * When a text appearance is applied and a theme boolean resolves true (true if unset), this text
 * view also reads a line height from that appearance style and applies it.
 */
package textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import resources.ResourceUtils;
import styles.Styleables;
import theme.ThemeAttributes;
import widget.CompatTextView;

public final class LineHeightTextView extends CompatTextView {
   public LineHeightTextView(Context context, AttributeSet attr, int defStyle) {
      super(context, attr, defStyle);
   }

   @Override
   public void setTextAppearance(Context context, int resId) {
      super.setTextAppearance(context, resId);
      if (ThemeAttributes.resolveBoolean(context, 2130969762, true)) {
         TypedArray lineHeightAttrs = context.getTheme().obtainStyledAttributes(resId, Styleables.TEXT_APPEARANCE);
         int lineHeight = -1;
         Context s = this.getContext();
         int[] attrIndices = new int[]{1, 2};
         int length = attrIndices.length;
         int i = 0;

         // Use the first attribute that yields a line height
         while(true) {
            // The loop stops once both indices are tried or one has given a size of zero or more,
            // so index 1 wins over index 2: for example, -1 then 24 yields 24.
            if (i >= length || lineHeight >= 0) {
               // The TypedArray is recycled on the only exit path, before setLineHeight.
               lineHeightAttrs.recycle();
               if (lineHeight >= 0) {
                  this.setLineHeight(lineHeight);
               }
               break;
            }

            int attrIndex = attrIndices[i];
            lineHeight = ResourceUtils.getDimensionPixelSize(s, lineHeightAttrs, attrIndex, -1);
            ++i;
         }
      }

   }
}
