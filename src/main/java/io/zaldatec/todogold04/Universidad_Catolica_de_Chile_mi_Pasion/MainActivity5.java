/*
 * Shows the confirmation layout and wires its single button, seleccioneOtroFondo, to start
 * MainActivity2 again with a plain explicit intent so another wallpaper can be chosen.
 */
package io.zaldatec.todogold04.Universidad_Catolica_de_Chile_mi_Pasion;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shown once aplicar has set the wallpaper.
 */
public class MainActivity5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        // Vuelve al menu para elegir otro fondo
        Button seleccioneOtroFondo = findViewById(R.id.seleccioneOtroFondo);
        seleccioneOtroFondo.setOnClickListener(v -> openActivity2());
    }

    private void openActivity2() {
        // The intent sets no flags or extras, and this screen is not finished after the menu
        // starts.
        Intent intent = new Intent(this, MainActivity2.class);
        startActivity(intent);
    }
}
