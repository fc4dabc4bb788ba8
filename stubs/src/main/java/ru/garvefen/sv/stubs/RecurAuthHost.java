// Stand-in of the card-processing host, not the host: recurring authorisations and disputes.
package ru.garvefen.sv.stubs;

import java.math.BigDecimal;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import ru.garvefen.sv.recurauth.ECommerceDataType;
import ru.garvefen.sv.recurauth.RecurAuth;

/**
 * Answers ResponseCode "00" with a NewAuthId that it issues when the id a request starts from is
 * given, and for disputes Amt &gt; 0; otherwise "30" (no id) or "13" (no positive amount) and no
 * NewAuthId.
 */
@WebService(endpointInterface = "ru.garvefen.sv.recurauth.RecurAuth")
public class RecurAuthHost implements RecurAuth {

    private final AtomicLong lastAuthId = new AtomicLong(700000);

    @Override
    public void createRecurAuthFromAuth(String authId, Holder<String> responseCode, Holder<String> newAuthId) {
        answer(authId == null ? "30" : "00", responseCode, newAuthId);
    }

    @Override
    public void createRecurAuthFromPmtOrder(String pmtOrderId, String msgType, String originalAuthId,
            String networkRefnum, ECommerceDataType eCommerceData, Holder<String> responseCode,
            Holder<String> newAuthId) {
        answer(pmtOrderId == null ? "30" : "00", responseCode, newAuthId);
    }

    @Override
    public void disputeRepresentment(String authId, BigDecimal amt, String disputeDocumentIdent,
            String disputeContactName, String disputeContactPhone, String disputeMessage,
            String originalReasonCode, Holder<String> responseCode, Holder<String> newAuthId) {
        dispute(authId, amt, responseCode, newAuthId);
    }

    @Override
    public void disputeFeeCollectionDebit(String authId, BigDecimal amt, String disputeDocumentIdent,
            String disputeContactName, String disputeContactPhone, String disputeMessage,
            String originalReasonCode, Holder<String> responseCode, Holder<String> newAuthId) {
        dispute(authId, amt, responseCode, newAuthId);
    }

    @Override
    public void disputeFeeCollectionCredit(String authId, BigDecimal amt, String disputeDocumentIdent,
            String disputeContactName, String disputeContactPhone, String disputeMessage,
            String originalReasonCode, Holder<String> responseCode, Holder<String> newAuthId) {
        dispute(authId, amt, responseCode, newAuthId);
    }

    @Override
    public void disputeCreditAdjustment(String authId, BigDecimal amt, String disputeDocumentIdent,
            String disputeContactName, String disputeContactPhone, String disputeMessage,
            String originalReasonCode, Holder<String> responseCode, Holder<String> newAuthId) {
        dispute(authId, amt, responseCode, newAuthId);
    }

    @Override
    public void disputeDebitAdjustment(String authId, BigDecimal amt, String disputeDocumentIdent,
            String disputeContactName, String disputeContactPhone, String disputeMessage,
            String originalReasonCode, Holder<String> responseCode, Holder<String> newAuthId) {
        dispute(authId, amt, responseCode, newAuthId);
    }

    @Override
    public void disputeReversal(String authId, BigDecimal amt, String disputeDocumentIdent,
            String disputeContactName, String disputeContactPhone, String disputeMessage,
            String originalReasonCode, Holder<String> responseCode, Holder<String> newAuthId) {
        dispute(authId, amt, responseCode, newAuthId);
    }

    @Override
    public void disputeChargebackReversal(String authId, BigDecimal amt, String disputeDocumentIdent,
            String disputeContactName, String disputeContactPhone, String disputeMessage,
            String originalReasonCode, Holder<String> responseCode, Holder<String> newAuthId) {
        dispute(authId, amt, responseCode, newAuthId);
    }

    @Override
    public void disputeChargeback(String authId, BigDecimal amt, String disputeDocumentIdent,
            String disputeContactName, String disputeContactPhone, String disputeMessage,
            String originalReasonCode, Holder<String> responseCode, Holder<String> newAuthId) {
        dispute(authId, amt, responseCode, newAuthId);
    }

    private void dispute(String authId, BigDecimal amt, Holder<String> responseCode, Holder<String> newAuthId) {
        answer(authId == null ? "30" : amt == null || amt.signum() <= 0 ? "13" : "00", responseCode, newAuthId);
    }

    private void answer(String code, Holder<String> responseCode, Holder<String> newAuthId) {
        responseCode.value = code;
        newAuthId.value = code.equals("00") ? String.valueOf(lastAuthId.incrementAndGet()) : null;
    }
}
