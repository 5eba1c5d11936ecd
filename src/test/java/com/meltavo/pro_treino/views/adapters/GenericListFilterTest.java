/*
 * Filters an EquipamentoListAdapter built over three items and reads the names left in it. Before
 * each read it waits for the filter's asynchronous result.
 */
package com.meltavo.pro_treino.views.adapters;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GenericListFilterTest {

    /**
     * The two-argument items have only a name, while "Barra" is given "Barra fixa" as a second
     * name, which the search then matches.
     */
    private final EquipamentoListAdapter adapter = new EquipamentoListAdapter(RuntimeEnvironment.getApplication(),
            android.R.layout.simple_list_item_1, new ArrayList<>(Arrays.asList(
                    new EquipamentoListAdapter.EquipamentoTO("Halteres", "false"),
                    new EquipamentoListAdapter.EquipamentoTO("Barra", "Barra fixa", "false"),
                    new EquipamentoListAdapter.EquipamentoTO("Colchonete", "false"))), null);

    @Test
    public void keepsItemsWhoseNamedTextContainsTheSearchAndRestoresThemAll() {
        // getNome gives nomeAux first; case and accents are ignored.
        assertEquals(Arrays.asList("Barra fixa"), filtra("FIXA"));
        // "hált" finds "Halteres" because the accent on the á is ignored.
        assertEquals(Arrays.asList("Halteres"), filtra("hált"));
        // An empty search brings back all three items in their first order.
        assertEquals(Arrays.asList("Halteres", "Barra fixa", "Colchonete"), filtra(""));
    }

    private List<String> filtra(String texto) {
        // A one-element array lets the lambda set a flag that the polling loop reads.
        final boolean[] pronto = {false};
        // The listener runs once the results are published, so it ends the wait below.
        adapter.getFilter().filter(texto, count -> pronto[0] = true);
        // The filter works on its own thread and publishes on the main looper.
        for (int i = 0; i < 500 && !pronto[0]; i++) {
            // Idling runs the publish step once the worker thread has posted it; the short sleep
            // gives that thread time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException ignored) {
            }
        }
        List<String> nomes = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // getItem works on the filtered list, so only items that matched are read.
            nomes.add(adapter.getItem(i).getNome());
        }
        return nomes;
    }
}
