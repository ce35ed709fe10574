/*
 * An entry screen that fans out to the app's other screens: after the layout is inflated, every
 * button in it gets a click listener that starts one fixed activity through an explicit intent.
 * Several buttons share a destination, so changing one target class may leave its twin pointing
 * elsewhere. The listeners hold no state and return nothing; all that persists is the button
 * references. The action bar menu is inflated here too, and its settings item is consumed without
 * doing anything.
 */
package com.soldevia.sammfashionsafricanwear;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

public class AfricanWear extends AppCompatActivity {
    /**
     * These button fields stay null until onCreate looks them up, so no code may use them before
     * the layout has been set.
     */
    Button womanButton, manButton, kidsButton, kids2Button, ladiesButton, gentlemenButton, formalButton, hair, makeupButton, oldies, corporateButton, elegantButton,
            zambia, grannyButton, nails, gifts;
    /**
     * Unlike the others, this is an ImageButton, but it is wired the same way.
     */
    ImageButton callus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without the layout, each lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_african_wear);
        womanButton= findViewById(R.id.woman);
        womanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only names the package for the explicit component.
                // startActivity is the activity's own method, so the new screen opens in this
                // activity's task.
                startActivity(new Intent(getApplicationContext(), AfricanWoman.class));
            }
        });

        manButton= findViewById(R.id.man);
        manButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), AfricanMan.class));
            }
        });

        kidsButton= findViewById(R.id.kids);
        kidsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), AfricanKids.class));
            }
        });

        kids2Button=findViewById(R.id.kids2);
        kids2Button.setOnClickListener(new View. OnClickListener() {
            @Override
            public void onClick(View v) {
                // This second kids button opens the same AfricanKids screen as kidsButton above.
                startActivity(new Intent(getApplicationContext(), AfricanKids.class));

            }
        });

        ladiesButton=findViewById(R.id.ladies);
        ladiesButton.setOnClickListener(new View. OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), LadiesWear.class));

            }
        });

        gentlemenButton=findViewById(R.id.gentlemen);
        gentlemenButton.setOnClickListener(new View. OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), GentlemenWear.class));

            }
        });

        formalButton=findViewById(R.id.formal);
        formalButton.setOnClickListener(new View. OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), FormalWear.class));

            }
        });

        // The view id is coporate, spelled as in the layout; it must match that resource. This
        // button opens FormalWear, the same screen as formalButton.
        corporateButton=findViewById(R.id.coporate);
        corporateButton.setOnClickListener(new View. OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), FormalWear.class));

            }
        });

        nails=findViewById(R.id.nails);
        nails.setOnClickListener(new View. OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Nails.class));

            }
        });

        gifts=findViewById(R.id.gifts);
        gifts.setOnClickListener(new View. OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Gifts.class));

            }
        });

        hair=findViewById(R.id.hair);
        hair.setOnClickListener(new View. OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Hair.class));

            }
        });

        makeupButton=findViewById(R.id.makeup);
        makeupButton.setOnClickListener(new View. OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MakeUp.class));

            }
        });

        elegantButton=findViewById(R.id.elegant);
        elegantButton.setOnClickListener(new View. OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button opens LadiesWear, so it shares its destination with ladiesButton.
                startActivity(new Intent(getApplicationContext(), LadiesWear.class));

            }
        });

        zambia=findViewById(R.id.zambia);
        zambia.setOnClickListener(new View. OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), maZambia.class));

            }
        });

        oldies=findViewById(R.id.oldies);
        oldies.setOnClickListener(new View. OnClickListener() {
            @Override
            public void onClick(View v) {
                // The oldies and granies buttons both lead to Oldies.
                startActivity(new Intent(getApplicationContext(), Oldies.class));

            }
        });

        // The id granies is used as it stands and must match the layout.
        grannyButton=findViewById(R.id.granies);
        grannyButton.setOnClickListener(new View. OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), Oldies.class));

            }
        });

        // This image button is the only path from this screen to ContactUs.
        callus=findViewById(R.id.callus);
        callus.setOnClickListener(new View. OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), ContactUs.class));

            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_african_wear, menu);
        // Returning true lets the inflated menu be displayed; returning false would hide it.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no action. Returning true stops the base
            // class from handling it again.
            return true;
        }

        // Any other item id, including ones not in this menu resource, is left to the base class's
        // default handling.
        return super.onOptionsItemSelected(item);
    }
}
