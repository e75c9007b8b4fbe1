/*
 * Publishes InteractionManagementStandIn once for the class on a free loopback port, builds a
 * client port from that service's WSDL, and calls each Operations method over SOAP. The service
 * keeps IVR sessions per agent id across all tests. Each test therefore uses its own agent id and
 * sets a session before it gets or removes one. Faults thrown by the service reach the client as
 * InteractionManagementFault.
 */
package im.com.ril.rpsl.wsdls.interactionmanagement_v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import im.com.ril.rpsl.services.interactionmanagement_v1_0.CreateInteractionRq;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.GetIVRVerificationCodeRq;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.GetIVRVerificationCodeRs;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.RemoveIVRSessionRqType;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.RemoveIVRSessionRsType;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.SetIVRVerificationCodeRq;
import im.com.ril.rpsl.services.interactionmanagement_v1_0.SetIVRVerificationCodeRs;
import im.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRs;
import im.com.ril.rpsl.stubs.InteractionManagementStandIn;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls every operation through the client, as a caller does, against the stand-in service
 * published on a free loopback port.
 */
public class OperationsClientTest {

    /**
     * Shared by every test; created in startService and stopped in stopService.
     */
    private static Endpoint endpoint;
    private static Operations port;

    @BeforeClass
    public static void startService() throws Exception {
        // Binding port 0 lets the system pick an unused port; the socket is closed before
        // publishing, so the service can bind that port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/InteractionManagement";
        endpoint = InteractionManagementStandIn.publish(address);
        // The client fetches the WSDL from the published address plus ?wsdl, so the endpoint must
        // be published first.
        port = new InteractionManagementServiceagent(new URL(address + "?wsdl")).getOperationsEndpoint();
    }

    @AfterClass
    public static void stopService() {
        // Stops the endpoint so that its port is released once the class has run.
        endpoint.stop();
    }

    /**
     * Each helper sends a fresh empty TRqHeader, because the service rejects a request without
     * one, as missingHeaderArrivesAsInteractionManagementFault shows.
     */
    private static SetIVRVerificationCodeRs set(String agentUserId, String agentRole) throws InteractionManagementFault {
        SetIVRVerificationCodeRq request = new SetIVRVerificationCodeRq();
        request.setRqHeader(new TRqHeader());
        request.setAgentUserId(agentUserId);
        request.setAgentRole(agentRole);
        return port.setIVRVerificationCode(request);
    }

    private static GetIVRVerificationCodeRs get(String agentUserId, String verificationCode) throws InteractionManagementFault {
        GetIVRVerificationCodeRq request = new GetIVRVerificationCodeRq();
        request.setRqHeader(new TRqHeader());
        request.setAgentUserId(agentUserId);
        request.setVerificationCode(verificationCode);
        return port.getIVRVerificationCode(request);
    }

    private static RemoveIVRSessionRsType remove(String agentUserId) throws InteractionManagementFault {
        RemoveIVRSessionRqType request = new RemoveIVRSessionRqType();
        request.setRqHeader(new TRqHeader());
        request.setAgentUserId(agentUserId);
        return port.removeIVRSession(request);
    }

    @Test
    public void setIssuesACode() throws Exception {
        SetIVRVerificationCodeRs response = set("agent-set", "SUPERVISOR");
        assertNotNull(response.getRsHeader());
        // The code must be exactly six digits, so a low number such as 42 has to arrive as 000042
        // with its leading zeros.
        assertTrue(response.getVerificationCode().matches("\\d{6}"));
    }

    @Test
    public void getReturnsTheSessionThatWasSet() throws Exception {
        String code = set("agent-get", "AGENT").getVerificationCode();
        // A null verification code skips the match check, so the stored session comes back as it
        // is; the last assertion then sends the matching code, which must also succeed.
        GetIVRVerificationCodeRs response = get("agent-get", null);
        assertNotNull(response.getRsHeader());
        assertEquals("agent-get", response.getAgentUserId());
        assertEquals(code, response.getVerificationCode());
        assertEquals("AGENT", response.getAgentRole());
        assertEquals(code, get("agent-get", code).getVerificationCode());
    }

    @Test
    public void removeEndsTheSession() throws Exception {
        String code = set("agent-remove", "MANAGER").getVerificationCode();
        // Removing returns the session's code and role as they were set, and ends the session for
        // that agent.
        RemoveIVRSessionRsType response = remove("agent-remove");
        assertNotNull(response.getRsHeader());
        assertEquals("agent-remove", response.getAgentUserId());
        assertEquals(code, response.getVerificationCode());
        assertEquals("MANAGER", response.getAgentRole());
    }

    @Test
    public void createInteractionGivesANewReferenceEachTime() throws Exception {
        CreateInteractionRq request = new CreateInteractionRq();
        request.setRqHeader(new TRqHeader());
        CreateServiceRequestRs first = port.createInteraction(request);
        // The same request object is sent twice; the service numbers interactions from a shared
        // counter, so the two problem reference numbers differ.
        CreateServiceRequestRs second = port.createInteraction(request);
        assertNotNull(first.getRsHeader());
        assertNotNull(first.getResponseStatus());
        assertNotNull(first.getProblemRefNo());
        assertNotEquals(first.getProblemRefNo(), second.getProblemRefNo());
    }

    @Test
    public void missingHeaderArrivesAsInteractionManagementFault() {
        try {
            // No rqHeader is set, so the service throws its fault before it does anything else.
            port.createInteraction(new CreateInteractionRq());
            fail("no InteractionManagementFault");
        } catch (InteractionManagementFault fault) {
            assertNotNull(fault.getFaultInfo());
            // The fault message is also the assertion text, so a failing run shows what the
            // service reported.
            assertTrue(fault.getMessage(), fault.getMessage().contains("rqHeader"));
        }
    }
}
