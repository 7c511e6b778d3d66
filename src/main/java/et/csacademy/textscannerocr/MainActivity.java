package et.csacademy.textscannerocr;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import et.csacademy.textscannerocr.databinding.ActivityMainBinding;

/** The launcher: shows activity_main with its toolbar as the action bar. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setSupportActionBar(binding.appBarMain.toolbar);
  }
}
