package ru.garvefen.sv.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import ru.garvefen.sv.cyberplatin.ActionType;
import ru.garvefen.sv.cyberplatin.CyberplatIn;
import ru.garvefen.sv.cyberplatin.CyberplatIn_Service;
import ru.garvefen.sv.cyberplatin.RequestType;
import ru.garvefen.sv.cyberplatin.ResponseType;

class CyberplatInTest {

    private final CyberplatIn gateway = Host.at(new CyberplatIn_Service().getCyberplatInSOAP(), "CyberplatIn");

    private static RequestType request(ActionType action, String number, String amount, String receipt) {
        RequestType request = new RequestType();
        request.setAgentIdent("agent-7");
        request.setAction(action);
        request.setNumber(number);
        request.setAmount(amount == null ? null : new BigDecimal(amount));
        request.setReceipt(receipt);
        return request;
    }

    @Test
    void checkPaymentStatusAndCancel() {
        assertEquals(0, gateway.operation(request(ActionType.CHECK, "9161234567", null, null)).getCode());
        ResponseType paid = gateway.operation(request(ActionType.PAYMENT, "9161234567", "250.00", "R-1"));
        assertEquals(0, paid.getCode());
        assertNotNull(paid.getAuthcode());
        ResponseType status = gateway.operation(request(ActionType.STATUS, null, null, "R-1"));
        assertEquals(0, status.getCode());
        assertEquals(paid.getAuthcode(), status.getAuthcode());
        assertEquals(0, gateway.operation(request(ActionType.CANCEL, null, null, "R-1")).getCode());
        assertEquals(2, gateway.operation(request(ActionType.STATUS, null, null, "R-1")).getCode());
    }

    @Test
    void missingFieldOrUnknownReceiptGetsNonZeroCode() {
        ResponseType noNumber = gateway.operation(request(ActionType.CHECK, null, null, null));
        assertEquals(1, noNumber.getCode());
        assertEquals("missing or invalid number", noNumber.getMessage());
        assertEquals("missing or invalid amount", gateway.operation(request(ActionType.PAYMENT, "1", "0", "R-2")).getMessage());
        ResponseType unknown = gateway.operation(request(ActionType.CANCEL, null, null, "R-404"));
        assertEquals(2, unknown.getCode());
        assertEquals("unknown receipt R-404", unknown.getMessage());
    }

    @Test
    void actionTypeFromValueMatchesExactToken() {
        assertSame(ActionType.CHECK, ActionType.fromValue("check"));
        assertThrows(IllegalArgumentException.class, () -> ActionType.fromValue("Check"));
    }
}
