/*
 * Feeds an array of PatternItem rows to a RecyclerView. Each row is inflated from
 * single_list_view, bound to its item's title and icon, and given a PatternMenuClickListener that
 * holds the row's position; that position alone decides which screen a tap opens.
 */
package app.patterns;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.valremex.cpluspatternprograms.R;

public final class PatternListAdapter extends RecyclerView.Adapter {

    public Context context;
    public PatternItem[] items;

    public PatternListAdapter(Context context, PatternItem[] items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent only supplies the
        // layout params.
        View view = LayoutInflater.from(this.context)
                .inflate(R.layout.single_list_view, parent, false);
        return new PatternViewHolder(view);
    }

    @SuppressLint("RecyclerView")
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PatternViewHolder viewHolder = (PatternViewHolder) holder;
        // position must be within items, and title must hold a String, or the cast throws
        // ClassCastException.
        viewHolder.title.setText((String) this.items[position].title);
        viewHolder.icon.setImageResource(this.items[position].iconResId);
        // A new listener on each bind keeps a recycled row from opening its earlier item's screen.
        // Items must be ordered to match the listener's switch, since only the index is passed.
        viewHolder.itemView.setOnClickListener(new PatternMenuClickListener(position));
    }

    @Override
    public final int getItemCount() {
        return this.items.length;
    }

    public final class PatternViewHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public ImageView icon;

        public PatternViewHolder(View itemView) {
            super(itemView);
            // Replaces the adapter's context with each row's context; later onCreateViewHolder
            // calls inflate with it.
            PatternListAdapter.this.context = itemView.getContext();
            this.title = itemView.findViewById(R.id.texttitle);
            this.icon = itemView.findViewById(R.id.circleimage);
        }
    }
}
