// Stand-in of the card-processing host, not the host: registers and finds e-commerce orders.
package ru.garvefen.sv.stubs;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import ru.garvefen.sv.ec.AuthType;
import ru.garvefen.sv.ec.ECFault;
import ru.garvefen.sv.ec.EcFaultType;
import ru.garvefen.sv.ec.OrderInfoRequestType;
import ru.garvefen.sv.ec.OrderInfoType;
import ru.garvefen.sv.ec.OrderParamsType;
import ru.garvefen.sv.ec.RegisterOrderRequestType;
import ru.garvefen.sv.ec.RegisterOrderResponseType;
import ru.garvefen.sv.ec.SVEcommerceProtocol;
import ru.garvefen.sv.ec.UnlinkCard;

@WebService(endpointInterface = "ru.garvefen.sv.ec.SVEcommerceProtocol")
public class SvecHost implements SVEcommerceProtocol {

    private final Map<Long, OrderInfoType> orders = new ConcurrentHashMap<>();
    private final AtomicLong lastOrderId = new AtomicLong();
    private final Set<Long> unlinked = ConcurrentHashMap.newKeySet();

    @Override
    public RegisterOrderResponseType registerOrder(RegisterOrderRequestType request) throws ECFault {
        checkAuth(request.getAuth());
        OrderInfoType order = new OrderInfoType();
        order.setOrderId(lastOrderId.incrementAndGet());
        order.setOrderUUID(UUID.randomUUID().toString());
        order.setOrderParameters(request.getOrderParameters());
        order.setCustomerInfo(request.getCustomerInfo());
        orders.put(order.getOrderId(), order);
        OrderParamsType params = new OrderParamsType();
        params.setOrderId(order.getOrderId());
        params.setOrderUUID(order.getOrderUUID());
        RegisterOrderResponseType response = new RegisterOrderResponseType();
        response.setResult("OK");
        response.setOrderParams(params);
        return response;
    }

    @Override
    public void unlinkCard(UnlinkCard request) throws ECFault {
        checkAuth(request.getAuth());
        if (request.getLinkId() <= 0 || !unlinked.add(request.getLinkId())) {
            throw fault(3, "invalid or already unlinked linkId " + request.getLinkId());
        }
    }

    @Override
    public OrderInfoType getOrder(OrderInfoRequestType request) throws ECFault {
        checkAuth(request.getAuth());
        for (OrderInfoType order : orders.values()) {
            if (Long.valueOf(order.getOrderId()).equals(request.getOrderId())
                    || order.getOrderUUID().equals(request.getOrderUUID())
                    || request.getMerchantId() != null && order.getOrderParameters() != null
                        && request.getMerchantId().equals(order.getOrderParameters().getMerchantId())
                        && request.getOrderNumber() != null
                        && request.getOrderNumber().equals(order.getOrderParameters().getOrderNumber())) {
                return order;
            }
        }
        throw fault(2, "unknown order");
    }

    private static void checkAuth(AuthType auth) throws ECFault {
        if (auth == null || auth.getLogin() == null || auth.getPassword() == null) {
            throw fault(1, "auth with login and password is required");
        }
    }

    private static ECFault fault(int code, String message) {
        EcFaultType info = new EcFaultType();
        info.setCode(code);
        info.setMessage(message);
        return new ECFault(message, info);
    }
}
