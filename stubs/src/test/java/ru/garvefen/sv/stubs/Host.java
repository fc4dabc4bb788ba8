package ru.garvefen.sv.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;

/** Starts the stand-in host once on a free localhost port and points the library's ports at it. */
final class Host {

    private static String base;

    static synchronized <T> T at(T port, String service) {
        if (base == null) {
            try (ServerSocket socket = new ServerSocket(0)) {
                base = "http://localhost:" + socket.getLocalPort();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            StandInHost.publish(base);
        }
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/" + service);
        return port;
    }

    /** Sets terminalID on any request type of the ATM parts. */
    static <T> T terminal(T request, int terminalID) throws ReflectiveOperationException {
        request.getClass().getMethod("setTerminalID", int.class).invoke(request, terminalID);
        return request;
    }
}
