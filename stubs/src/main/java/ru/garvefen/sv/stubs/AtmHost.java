// Stand-in of the card-processing host, not the host: the state of the ATMs it commands.
package ru.garvefen.sv.stubs;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

import javax.xml.ws.Holder;

/**
 * Keeps per terminalID whether it is in service and which load operations it has received, and
 * answers the terminals' reports from that.
 */
abstract class AtmHost {

    private final Map<Integer, Boolean> inService = new ConcurrentHashMap<>();
    private final Map<Integer, Set<String>> loads = new ConcurrentHashMap<>();

    int putInService(int terminalID, boolean in) {
        inService.put(terminalID, in);
        loads.computeIfAbsent(terminalID, id -> new ConcurrentSkipListSet<>());
        return 0;
    }

    int load(int terminalID, String operation) {
        loads.computeIfAbsent(terminalID, id -> new ConcurrentSkipListSet<>()).add(operation);
        return 0;
    }

    /** respCode 0 with data describing the terminal, or 1 and empty data for one never seen. */
    void report(int terminalID, String report, Holder<Integer> respCode, Holder<String> data) {
        Set<String> received = loads.get(terminalID);
        respCode.value = received == null ? 1 : 0;
        data.value = received == null ? "" : "terminal " + terminalID + " " + report + ": "
                + (inService.getOrDefault(terminalID, false) ? "in service" : "out of service")
                + "; loads: " + String.join(" ", received);
    }
}
