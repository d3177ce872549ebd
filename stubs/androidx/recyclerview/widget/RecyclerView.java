// Stand-in for RecyclerView: a vertical scrolling list that creates and binds one row per item
// when its adapter is set, without recycling.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    public final LinearLayout rows;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
    }

    public void setAdapter(d_2 adapter) {
        rows.removeAllViews();
        for (int position = 0; position < adapter.a(); position++) {
            z_2 holder = adapter.e(this, 0);
            adapter.d(holder, position);
            rows.addView(holder.a);
        }
    }

    /** Adapter (short form). */
    public abstract static class d_2 {
        /** Number of items. */
        public abstract int a();

        /** Creates a holder for a row of viewType. */
        public abstract z_2 e(RecyclerView parent, int viewType);

        /** Binds the item at position to holder. */
        public abstract void d(z_2 holder, int position);
    }

    /** View holder (short form). */
    public abstract static class z_2 {
        /** The row's view. */
        public final View a;

        public z_2(View itemView) {
            this.a = itemView;
        }
    }
}
