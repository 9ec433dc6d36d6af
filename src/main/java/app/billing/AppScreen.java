package app.billing;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity of every screen.
 */
public class AppScreen extends AppCompatActivity {
}
