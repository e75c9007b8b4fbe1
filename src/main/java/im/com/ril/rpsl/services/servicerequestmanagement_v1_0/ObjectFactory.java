package im.com.ril.rpsl.services.servicerequestmanagement_v1_0;

import com.ril.rpsl.entities.header_v1_0.TRqHeader;

import im.com.ril.rpsl.entities.commontypes_v1_0.TMiscEntities;
import im.com.ril.rpsl.entities.commontypes_v1_0.TResponse;
import im.com.ril.rpsl.entities.exceptions_v1_0.TFaultRs;
import im.com.ril.rpsl.entities.merchant_v1_0.TTerminalDetails;
import im.com.ril.rpsl.entities.merchant_v1_0.TUserPermissions;
import im.com.ril.rpsl.entities.servicerequest_v1_0.TCouponDetails;
import im.com.ril.rpsl.entities.servicerequest_v1_0.TEntityType;
import im.com.ril.rpsl.entities.servicerequest_v1_0.TService;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * im.com.ril.rpsl.services.servicerequestmanagement_v1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _RsHeader_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "rsHeader");
	private final static QName _EntityType_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "entityType");
	private final static QName _EntityId_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "entityId");
	private final static QName _UpdateEmail_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "updateEmail");
	private final static QName _ProblemRefNo_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "problemRefNo");
	/**
	 * rqHeader and rsHeader both wrap TRqHeader, and only the element name tells request headers
	 * from response headers.
	 */
	private final static QName _RqHeader_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "rqHeader");
	private final static QName _EstimatedCompletionTime_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "estimatedCompletionTime");
	private final static QName _ServiceRequestManagementFault_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "serviceRequestManagementFault");
	private final static QName _UserDetails_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "userDetails");
	private final static QName _RegisteredEmail_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "registeredEmail");
	private final static QName _Status_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "status");
	private final static QName _RegisteredMobileNumber_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "registeredMobileNumber");
	private final static QName _UpdateMobileNumber_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "updateMobileNumber");
	/**
	 * The capitalized local name matches the CouponDetails element used for couponDetails in the
	 * request classes.
	 */
	private final static QName _CouponDetails_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "CouponDetails");
	private final static QName _MobileNumber_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "mobileNumber");
	private final static QName _MiscEntities_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "miscEntities");
	private final static QName _PermissionList_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "permissionList");
	private final static QName _Service_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "service");
	private final static QName _ResponseStatus_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "responseStatus");
	private final static QName _Email_QNAME = new QName("http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", "email");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * im.com.ril.rpsl.services.servicerequestmanagement_v1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link im.com.ril.rpsl.services.servicerequestmanagement_v1_0.AddTerminalUserInput }
	 * 
	 */
	public AddTerminalUserInput createAddTerminalUserInput() {
		// JAXB instantiates this registry reflectively, so the public no-argument constructor
		// above must stay. Each create method returns a new, empty instance whose required fields
		// start as null.
		return new AddTerminalUserInput();
	}

	/**
	 * Create an instance of
	 * {@link im.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRs }
	 * 
	 */
	public CreateServiceRequestRs createCreateServiceRequestRs() {
		return new CreateServiceRequestRs();
	}

	/**
	 * Create an instance of
	 * {@link im.com.ril.rpsl.services.servicerequestmanagement_v1_0.CreateServiceRequestRq }
	 * 
	 */
	public CreateServiceRequestRq createCreateServiceRequestRq() {
		return new CreateServiceRequestRq();
	}

	/**
	 * Create an instance of
	 * {@link im.com.ril.rpsl.services.servicerequestmanagement_v1_0.UpdateServiceRequestRq }
	 * 
	 */
	public UpdateServiceRequestRq createUpdateServiceRequestRq() {
		return new UpdateServiceRequestRq();
	}

	/**
	 * Create an instance of
	 * {@link im.com.ril.rpsl.services.servicerequestmanagement_v1_0.UpdateServiceRequestRs }
	 * 
	 */
	public UpdateServiceRequestRs createUpdateServiceRequestRs() {
		return new UpdateServiceRequestRs();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "rsHeader")
	public JAXBElement<TRqHeader> createRsHeader(TRqHeader value) {
		// A null scope makes the element global, so it can appear as a document root. The element
		// name comes from the QName constant, not from the value's type.
		return new JAXBElement<TRqHeader>(_RsHeader_QNAME, TRqHeader.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TEntityType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "entityType")
	public JAXBElement<TEntityType> createEntityType(TEntityType value) {
		// The declared type passed here must be the same type as the method parameter. A mismatch
		// would make the wrapper disagree with its @XmlElementDecl.
		return new JAXBElement<TEntityType>(_EntityType_QNAME, TEntityType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "entityId")
	public JAXBElement<String> createEntityId(String value) {
		// String elements such as entityId carry no format rules. Any string, including an empty
		// one, is wrapped unchanged.
		return new JAXBElement<String>(_EntityId_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "updateEmail")
	public JAXBElement<String> createUpdateEmail(String value) {
		return new JAXBElement<String>(_UpdateEmail_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "problemRefNo")
	public JAXBElement<String> createProblemRefNo(String value) {
		return new JAXBElement<String>(_ProblemRefNo_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TRqHeader }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "rqHeader")
	public JAXBElement<TRqHeader> createRqHeader(TRqHeader value) {
		// This has the same type as createRsHeader, so choose the method by the element name
		// wanted, not by the value's type.
		return new JAXBElement<TRqHeader>(_RqHeader_QNAME, TRqHeader.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "estimatedCompletionTime")
	public JAXBElement<String> createEstimatedCompletionTime(String value) {
		return new JAXBElement<String>(_EstimatedCompletionTime_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TFaultRs }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "serviceRequestManagementFault")
	public JAXBElement<TFaultRs> createServiceRequestManagementFault(TFaultRs value) {
		// The fault element wraps TFaultRs from the exceptions package. It is declared in the
		// service namespace like every other element in this factory.
		return new JAXBElement<TFaultRs>(_ServiceRequestManagementFault_QNAME, TFaultRs.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TTerminalDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "userDetails")
	public JAXBElement<TTerminalDetails> createUserDetails(TTerminalDetails value) {
		return new JAXBElement<TTerminalDetails>(_UserDetails_QNAME, TTerminalDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "registeredEmail")
	public JAXBElement<String> createRegisteredEmail(String value) {
		return new JAXBElement<String>(_RegisteredEmail_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "status")
	public JAXBElement<String> createStatus(String value) {
		return new JAXBElement<String>(_Status_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "registeredMobileNumber")
	public JAXBElement<String> createRegisteredMobileNumber(String value) {
		return new JAXBElement<String>(_RegisteredMobileNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "updateMobileNumber")
	public JAXBElement<String> createUpdateMobileNumber(String value) {
		return new JAXBElement<String>(_UpdateMobileNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TCouponDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "CouponDetails")
	public JAXBElement<TCouponDetails> createCouponDetails(TCouponDetails value) {
		// The element name stays capitalized to match CouponDetails on the request classes. A
		// lowercase QName would produce an element those classes do not bind.
		return new JAXBElement<TCouponDetails>(_CouponDetails_QNAME, TCouponDetails.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "mobileNumber")
	public JAXBElement<String> createMobileNumber(String value) {
		return new JAXBElement<String>(_MobileNumber_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TMiscEntities }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "miscEntities")
	public JAXBElement<TMiscEntities> createMiscEntities(TMiscEntities value) {
		// This miscEntities is declared in the ServiceRequestManagement namespace.
		// SetIVRVerificationCodeRs places its miscEntities in Exceptions_v1_0, so the two are
		// different XML elements.
		return new JAXBElement<TMiscEntities>(_MiscEntities_QNAME, TMiscEntities.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TUserPermissions }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "permissionList")
	public JAXBElement<TUserPermissions> createPermissionList(TUserPermissions value) {
		// permissionList and userDetails declare, as global elements, the same names used for the
		// fields of AddTerminalUserInput.
		return new JAXBElement<TUserPermissions>(_PermissionList_QNAME, TUserPermissions.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TService }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "service")
	public JAXBElement<TService> createService(TService value) {
		return new JAXBElement<TService>(_Service_QNAME, TService.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "responseStatus")
	public JAXBElement<TResponse> createResponseStatus(TResponse value) {
		// responseStatus wraps TResponse, the type that CreateServiceRequestRs marks as required.
		return new JAXBElement<TResponse>(_ResponseStatus_QNAME, TResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.ril.com/rpsl/services/ServiceRequestManagement_v1_0", name = "email")
	public JAXBElement<String> createEmail(String value) {
		return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
	}

}
