package com.meltavo.pro_treino.models.to;

import java.util.List;

/**
 * A schedule of the academy with its free times ("08:00 - 09:00") on the asked day.
 */
public class AgendaTO {

    private String name;
    private List<String> times;

    public String getName() {
        return name;
    }

    public List<String> getTimes() {
        return times;
    }
}
