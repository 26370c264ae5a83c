/*
 * Fills the grid with twelve thumbnails of drawables photo1 to photo12, looked up by name; tapping
 * one shows the same drawable in the large image view.
 */
package com.example.imagegallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ImageView imgLarge = findViewById(R.id.imgLarge);
        ViewGroup grid = findViewById(R.id.grid);
        for (int i = 1; i <= 12; i++) {
            int photo = getResources().getIdentifier("photo" + i, "drawable", getPackageName());
            ImageView item = (ImageView) getLayoutInflater().inflate(R.layout.grid_item, grid, false);
            item.setImageResource(photo);
            // Each listener captures its own iteration's id, so a tap shows the matching photo.
            item.setOnClickListener(v -> imgLarge.setImageResource(photo));
            grid.addView(item);
        }
    }
}
