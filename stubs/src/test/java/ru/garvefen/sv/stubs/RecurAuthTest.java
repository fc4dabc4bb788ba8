package ru.garvefen.sv.stubs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.Test;

import ru.garvefen.sv.recurauth.ECommerceDataType;
import ru.garvefen.sv.recurauth.RecurAuth;
import ru.garvefen.sv.recurauth.RecurAuth_Service;

class RecurAuthTest {

    private final RecurAuth recurAuth = Host.at(new RecurAuth_Service().getRecurAuthSOAP(), "RecurAuth");
    private final Holder<String> responseCode = new Holder<>();
    private final Holder<String> newAuthId = new Holder<>();

    private void assertApproved() {
        assertEquals("00", responseCode.value);
        assertNotNull(newAuthId.value);
    }

    @Test
    void createRecurAuthFromAuth() {
        recurAuth.createRecurAuthFromAuth("A-100", responseCode, newAuthId);
        assertApproved();
    }

    @Test
    void createRecurAuthFromPmtOrder() {
        ECommerceDataType eCommerce = new ECommerceDataType();
        eCommerce.setCardNumber("4111111111111111");
        eCommerce.setRecurInd("R");
        recurAuth.createRecurAuthFromPmtOrder("PO-7", "0100", "A-100", "NR-1", eCommerce, responseCode, newAuthId);
        assertApproved();
    }

    /** The shape that the eight dispute operations share. */
    interface Dispute {
        void call(String authId, BigDecimal amt, String disputeDocumentIdent, String disputeContactName,
                String disputeContactPhone, String disputeMessage, String originalReasonCode,
                Holder<String> responseCode, Holder<String> newAuthId);
    }

    @Test
    void eightDisputes() {
        Set<String> issued = new HashSet<>();
        for (Dispute dispute : List.<Dispute>of(recurAuth::disputeRepresentment, recurAuth::disputeFeeCollectionDebit,
                recurAuth::disputeFeeCollectionCredit, recurAuth::disputeCreditAdjustment,
                recurAuth::disputeDebitAdjustment, recurAuth::disputeReversal,
                recurAuth::disputeChargebackReversal, recurAuth::disputeChargeback)) {
            dispute.call("A-1", new BigDecimal("12.34"), "D", "N", "P", "M", "R", responseCode, newAuthId);
            assertApproved();
            issued.add(newAuthId.value);
        }
        assertEquals(8, issued.size());
    }

    @Test
    void missingIdOrAmountIsRefusedWithoutNewAuthId() {
        recurAuth.createRecurAuthFromPmtOrder(null, null, null, null, null, responseCode, newAuthId);
        assertEquals("30", responseCode.value);
        assertNull(newAuthId.value);
        recurAuth.disputeChargeback("A-1", BigDecimal.ZERO, null, null, null, null, null, responseCode, newAuthId);
        assertEquals("13", responseCode.value);
        assertNull(newAuthId.value);
    }
}
