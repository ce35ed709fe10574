/*
 * Screen activity opened from the home screen's callus view; it adds no code of its own.
 */
package com.soldevia.sammfashionsafricanwear;

import android.support.v7.app.AppCompatActivity;

public class ContactUs extends AppCompatActivity {
}
