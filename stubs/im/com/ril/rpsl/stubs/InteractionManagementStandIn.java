package im.com.ril.rpsl.stubs;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import im.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import im.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.CreateInteractionRq;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.GetIVRVerificationCodeRq;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.GetIVRVerificationCodeRs;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.RemoveIVRSessionRqType;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.RemoveIVRSessionRsType;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.SetIVRVerificationCodeRq;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.SetIVRVerificationCodeRs;
import im.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRs;
import im.com.ril.rpsl.wsdls.interactionmanagement_v1_0.InteractionManagementFault;
import im.com.ril.rpsl.wsdls.interactionmanagement_v1_0.Operations;

import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the real InteractionManagement_v1_0 service, which cannot be reached from here. It
 * serves the Operations port over SOAP and keeps the agents' IVR sessions in memory, so that the
 * client can be run end to end.
 */
@WebService(endpointInterface = "im.com.ril.rpsl.wsdls.interactionmanagement_v1_0.Operations", serviceName = "InteractionManagement.serviceagent", portName = "OperationsEndpoint", targetNamespace = "http://www.ril.com/rpsl/wsdls/InteractionManagement_v1_0")
public class InteractionManagementStandIn implements Operations {

    /** Setting that names the address to publish at, when no argument is given. */
    public static final String ADDRESS_PROPERTY = "interactionmanagement.address";
    public static final String DEFAULT_ADDRESS = "http://localhost:8088/InteractionManagement";

    private static final class Session {
        final String verificationCode;
        final String agentRole;

        Session(String verificationCode, String agentRole) {
            this.verificationCode = verificationCode;
            this.agentRole = agentRole;
        }
    }

    private final Map<String, Session> sessions = new ConcurrentHashMap<String, Session>();
    private final SecureRandom random = new SecureRandom();
    private final AtomicLong interactions = new AtomicLong();

    /**
     * Publishes a new stand-in at the given address.
     */
    public static Endpoint publish(String address) throws Exception {
        return Endpoint.publish(address, new InteractionManagementStandIn());
    }

    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : System.getProperty(ADDRESS_PROPERTY, DEFAULT_ADDRESS);
        publish(address);
        System.out.println("InteractionManagement stand-in: " + address + "?wsdl");
        Thread.currentThread().join();
    }

    public CreateServiceRequestRs createInteraction(CreateInteractionRq createInteractionRq)
        throws InteractionManagementFault
    {
        requireHeader(createInteractionRq.getRqHeader());
        CreateServiceRequestRs response = new CreateServiceRequestRs();
        response.setRsHeader(createInteractionRq.getRqHeader());
        response.setProblemRefNo("IM-" + interactions.incrementAndGet());
        response.setResponseStatus(new TResponse());
        return response;
    }

    public GetIVRVerificationCodeRs getIVRVerificationCode(GetIVRVerificationCodeRq getIVRVerificationCodeRq)
        throws InteractionManagementFault
    {
        requireHeader(getIVRVerificationCodeRq.getRqHeader());
        String agentUserId = requireAgent(getIVRVerificationCodeRq.getAgentUserId());
        Session session = requireSession(agentUserId, sessions.get(agentUserId));
        String code = getIVRVerificationCodeRq.getVerificationCode();
        if (code != null && !code.equals(session.verificationCode)) {
            throw fault("verificationCode does not match the IVR session of agent " + agentUserId);
        }
        GetIVRVerificationCodeRs response = new GetIVRVerificationCodeRs();
        response.setRsHeader(getIVRVerificationCodeRq.getRqHeader());
        response.setAgentUserId(agentUserId);
        response.setVerificationCode(session.verificationCode);
        response.setAgentRole(session.agentRole);
        return response;
    }

    public RemoveIVRSessionRsType removeIVRSession(RemoveIVRSessionRqType removeIVRSessionRq)
        throws InteractionManagementFault
    {
        requireHeader(removeIVRSessionRq.getRqHeader());
        String agentUserId = requireAgent(removeIVRSessionRq.getAgentUserId());
        Session session = requireSession(agentUserId, sessions.remove(agentUserId));
        RemoveIVRSessionRsType response = new RemoveIVRSessionRsType();
        response.setRsHeader(removeIVRSessionRq.getRqHeader());
        response.setAgentUserId(agentUserId);
        response.setVerificationCode(session.verificationCode);
        response.setAgentRole(session.agentRole);
        return response;
    }

    public SetIVRVerificationCodeRs setIVRVerificationCode(SetIVRVerificationCodeRq setIVRVerificationCodeRq)
        throws InteractionManagementFault
    {
        requireHeader(setIVRVerificationCodeRq.getRqHeader());
        String agentUserId = requireAgent(setIVRVerificationCodeRq.getAgentUserId());
        String code = String.format("%06d", random.nextInt(1000000));
        sessions.put(agentUserId, new Session(code, setIVRVerificationCodeRq.getAgentRole()));
        SetIVRVerificationCodeRs response = new SetIVRVerificationCodeRs();
        response.setRsHeader(setIVRVerificationCodeRq.getRqHeader());
        response.setVerificationCode(code);
        return response;
    }

    private static void requireHeader(TRqHeader rqHeader) throws InteractionManagementFault {
        if (rqHeader == null) {
            throw fault("Missing element: rqHeader");
        }
    }

    private static String requireAgent(String agentUserId) throws InteractionManagementFault {
        if (agentUserId == null || agentUserId.isEmpty()) {
            throw fault("Missing element: agentUserId");
        }
        return agentUserId;
    }

    private static Session requireSession(String agentUserId, Session session) throws InteractionManagementFault {
        if (session == null) {
            throw fault("No IVR session for agent " + agentUserId);
        }
        return session;
    }

    private static InteractionManagementFault fault(String message) {
        return new InteractionManagementFault(message, new TFaultRs());
    }

}
