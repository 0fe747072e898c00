/*
 * Shows the menu layout and wires its two buttons so each starts a pack activity with a plain
 * explicit intent: Selecionar_Pack_1 starts MainActivity3 and Selecionar_Pack_2 starts
 * MainActivity4.
 */
package io.zaldatec.todogold04.Universidad_Catolica_de_Chile_mi_Pasion;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The menu: the app's start, and where regresar1 and the back key of each pack return to.
 */
public class MainActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById, which would otherwise find no buttons and
        // return null, failing the listener setup below.
        setContentView(R.layout.activity_main2);

        Button selecionarPack1 = findViewById(R.id.Selecionar_Pack_1);
        Button selecionarPack2 = findViewById(R.id.Selecionar_Pack_2);

        // Fondos 1-25
        selecionarPack1.setOnClickListener(v -> openActivity3());
        // Fondos 26-50
        selecionarPack2.setOnClickListener(v -> openActivity4());
    }

    private void openActivity3() {
        // The intent carries no extras or flags, and this activity is not finished after starting
        // it.
        Intent intent = new Intent(this, MainActivity3.class);
        startActivity(intent);
    }

    private void openActivity4() {
        Intent intent = new Intent(this, MainActivity4.class);
        startActivity(intent);
    }
}
