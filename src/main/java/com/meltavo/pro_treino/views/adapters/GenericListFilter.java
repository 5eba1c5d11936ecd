package com.meltavo.pro_treino.views.adapters;

import android.widget.ArrayAdapter;
import android.widget.Filter;

import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

/**
 * Filters an ArrayAdapter by the text that a no-argument method of its items returns (named by
 * the adapter, e.g. "getFilterName"): an item stays when that text contains the typed one,
 * ignoring case and accents. An empty text shows every item again.
 */
public class GenericListFilter<T> extends Filter {

    private final List<T> lista;
    private final String nomeMetodo;
    private final ArrayAdapter<T> adapter;
    /**
     * Copy of the items taken at the first filtering, since the adapter's own list, often the
     * same object as lista, is rewritten with each result.
     */
    private List<T> originais;

    public GenericListFilter(List<T> lista, String nomeMetodo, ArrayAdapter<T> adapter) {
        this.lista = lista;
        this.nomeMetodo = nomeMetodo;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        List<T> todos;
        synchronized (this) {
            if (originais == null) {
                originais = new ArrayList<>(lista);
            }
            todos = new ArrayList<>(originais);
        }
        List<T> filtrados = new ArrayList<>();
        String procurado = constraint == null ? "" : normaliza(constraint.toString());
        for (T item : todos) {
            if (procurado.isEmpty() || normaliza(texto(item)).contains(procurado)) {
                filtrados.add(item);
            }
        }
        FilterResults resultado = new FilterResults();
        resultado.values = filtrados;
        resultado.count = filtrados.size();
        return resultado;
    }

    /**
     * A null text, or a method that fails, matches nothing.
     */
    private String texto(T item) {
        try {
            Method metodo = item.getClass().getMethod(nomeMetodo);
            Object valor = metodo.invoke(item);
            return valor == null ? "" : valor.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private static String normaliza(String texto) {
        return Normalizer.normalize(texto, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase().trim();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.setNotifyOnChange(false);
        adapter.clear();
        adapter.addAll((List<T>) results.values);
        adapter.notifyDataSetChanged();
    }
}
