/*
 * Builds the home list. Each title in TITLES becomes a PatternItem with the same circle icon, and
 * the array is handed to a PatternListAdapter on the RecyclerView. A back press opens an exit
 * confirmation instead of closing the screen directly.
 */
package com.valremex.cpluspatternprograms;

import android.app.AlertDialog;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.patterns.ExitDialogListener;
import app.patterns.NoOpDialogListener;
import app.patterns.PatternItem;
import app.patterns.PatternListAdapter;

import appcompat.AppCompatActivity;

/**
 * Lists the patterns. Row n opens case n of PatternMenuClickListener, so the rows keep its order.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Thirty titles. Index i becomes row i, so adding, removing or reordering entries changes
     * which pattern each row opens.
     */
    public static final String[] TITLES = {
            "Alphabet Diamond", "Alphabet Pyramid", "Diamond", "Heart", "Hollow Alphabet Diamond",
            "Hollow Alphabet Pyramid", "Hollow Diamond", "Hollow Number Diamond",
            "Hollow Number Pyramid", "Hollow Pyramid", "Hollow Square", "Hollow Triangle",
            "Left Down Triangle", "Left Pascal", "Left Triangle Number", "Left Triangle",
            "Number Diamond", "Number Pyramid Reverse", "Number Pyramid", "Plus", "Pyramid",
            "Reverse Alphabet Pyramid", "Reverse Pyramid", "Right Down Triangle", "Right Pascal",
            "Right Triangle Number", "Right Triangle", "Square", "X", "Hourglass"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // There is one item per title, so the list length always equals TITLES.length.
        PatternItem[] items = new PatternItem[TITLES.length];
        for (int i = 0; i < items.length; i++) {
            items[i] = new PatternItem(TITLES[i], R.drawable.circle);
        }
        ((RecyclerView) findViewById(R.id.recyclerView)).setAdapter(new PatternListAdapter(this, items));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back alone never closes the screen. Yes passes
        // this activity to ExitDialogListener, and No gets a NoOpDialogListener.
        new AlertDialog.Builder(this)
                .setMessage("Do you want to exit?")
                .setPositiveButton("Yes", new ExitDialogListener(this))
                .setNegativeButton("No", new NoOpDialogListener())
                .show();
    }
}
