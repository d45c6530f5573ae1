/*
 * An activity that only inflates the activity_start layout and adds no behaviour of its own.
 */
package ralvavia.cbhwz.mi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class StartActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

    }

}
