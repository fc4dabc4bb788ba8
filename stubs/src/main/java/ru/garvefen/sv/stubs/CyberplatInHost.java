// Stand-in of the card-processing host, not the host: answers the payment gateway's requests.
package ru.garvefen.sv.stubs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import ru.garvefen.sv.cyberplatin.ActionType;
import ru.garvefen.sv.cyberplatin.CyberplatIn;
import ru.garvefen.sv.cyberplatin.RequestType;
import ru.garvefen.sv.cyberplatin.ResponseType;

@WebService(endpointInterface = "ru.garvefen.sv.cyberplatin.CyberplatIn")
public class CyberplatInHost implements CyberplatIn {

    /** Authcodes of the recorded payments, by receipt. */
    private final Map<String, String> payments = new ConcurrentHashMap<>();
    private final AtomicInteger lastAuthcode = new AtomicInteger(100000);

    @Override
    public ResponseType operation(RequestType request) {
        ResponseType response = new ResponseType();
        ActionType action = request.getAction();
        String missing = request.getAgentIdent() == null ? "agentIdent"
                : action == null ? "action"
                : (action == ActionType.CHECK || action == ActionType.PAYMENT) && request.getNumber() == null ? "number"
                : action == ActionType.PAYMENT && (request.getAmount() == null || request.getAmount().signum() <= 0) ? "amount"
                : action != ActionType.CHECK && request.getReceipt() == null ? "receipt"
                : null;
        if (missing != null) {
            response.setCode(1);
            response.setMessage("missing or invalid " + missing);
            return response;
        }
        String authcode = null;
        if (action == ActionType.PAYMENT) {
            authcode = String.valueOf(lastAuthcode.incrementAndGet());
            payments.put(request.getReceipt(), authcode);
        } else if (action != ActionType.CHECK) {
            authcode = action == ActionType.STATUS ? payments.get(request.getReceipt()) : payments.remove(request.getReceipt());
            if (authcode == null) {
                response.setCode(2);
                response.setMessage("unknown receipt " + request.getReceipt());
                return response;
            }
        }
        response.setAuthcode(authcode);
        response.setMessage(action.value() + " accepted");
        return response;
    }
}
