// Stand-in of the card-processing host, not the host: the sign-on state of a network link.
package ru.garvefen.sv.stubs;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps which host members are signed on. respCode 0 where a command applies, 1 where it does not.
 */
abstract class LinkHost {

    private final Set<Integer> signedOn = ConcurrentHashMap.newKeySet();

    int signMemberOn(int hostMemberID) {
        signedOn.add(hostMemberID);
        return 0;
    }

    int signMemberOff(int hostMemberID) {
        return signedOn.remove(hostMemberID) ? 0 : 1;
    }

    int ifSignedOn(int hostMemberID) {
        return signedOn.contains(hostMemberID) ? 0 : 1;
    }
}
