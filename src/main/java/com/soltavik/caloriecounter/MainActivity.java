/*
 * Lists the food categories from the caloriecounter_names string array. Tapping a row opens
 * MainActivity2 and passes the row's index as the int extra "caloriecounter_key". The options menu
 * adds a privacy item that opens PrivacyPolicy.
 */
package com.soltavik.caloriecounter;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView listView = findViewById(R.id.ListView);
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.row, R.id.row_txt,
                getResources().getStringArray(R.array.caloriecounter_names)));
        // position is the zero-based row index, so it is also the index into caloriecounter_names.
        // Tapping the fourth row sends 3.
        listView.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent(this, MainActivity2.class).putExtra("caloriecounter_key", position)));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.example_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.privacy) {
            startActivity(new Intent(this, PrivacyPolicy.class));
            return true;
        }
        // Items other than privacy go to the default handling, which returns false unless the
        // superclass consumes them.
        return super.onOptionsItemSelected(item);
    }
}
