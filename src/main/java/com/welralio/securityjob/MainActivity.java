/*
 * A home screen with three tappable rows, each opening WebBrowserActivity on a different portal
 * page. The page's title and address go to that activity as the intent extras "title" and "url".
 * After each startActivity, the click handler calls AnimUtils.activityenterAnim with this
 * activity.
 */
package com.welralio.securityjob;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

public class MainActivity extends AppCompatActivity {
    LinearLayout lay_login, lay_register, lay_search;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These ids must exist in activity_main, or findViewById returns null and the
        // setOnClickListener calls below throw.
        lay_login = findViewById(R.id.lay_login);
        lay_register = findViewById(R.id.lay_register);
        lay_search = findViewById(R.id.lay_search);
        lay_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, WebBrowserActivity.class);
                // All three rows use the same "title" and "url" keys, so renaming a key means
                // changing every row and the activity that receives it.
                intent.putExtra("title", "Login");
                intent.putExtra("url", "https://portal.example/login/");
                startActivity(intent);
                AnimUtils.activityenterAnim(MainActivity.this);
            }
        });

        lay_register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, WebBrowserActivity.class);
                intent.putExtra("title", "Register");
                intent.putExtra("url", "https://portal.example/register/");
                startActivity(intent);
                AnimUtils.activityenterAnim(MainActivity.this);
            }
        });
        lay_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, WebBrowserActivity.class);
                intent.putExtra("title", "Search");
                intent.putExtra("url", "https://portal.example/available-jobs/");
                startActivity(intent);
                AnimUtils.activityenterAnim(MainActivity.this);
            }
        });
    }
}
