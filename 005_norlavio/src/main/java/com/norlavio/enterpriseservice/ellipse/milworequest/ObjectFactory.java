/*
 * Builds objects for the classes of one XML web-service binding package, and is marked
 * @XmlRegistry so that JAXB reads it when a JAXBContext is created for this package. Each create
 * method returns a new instance made by that class's no-argument constructor. JAXB learns which
 * classes to bind from the declared return types of those methods. The last method wraps an
 * exception object in a JAXBElement under a fixed QName, and its @XmlElementDecl gives JAXB the
 * one global element this package declares. The factory keeps no instance state; its only shared
 * data is the static QName, so its methods may be called in any order and any number of times.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Ellipse Request MilWoRequest
 * <p>
 * ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://milworequest.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.milworequest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Every create method has the same shape: the declared return type is exactly the class being
	 * built, and the body only calls that class's no-argument constructor. JAXB relies on the
	 * return type. When a context is built for this package, JAXB scans the registry's methods and
	 * binds each returned class. Deleting a method can therefore drop its class from that context,
	 * unless another bound class still refers to it. For the same reason, a class added to the
	 * package is found this way only after a method for it is added here.
	 */
	public AssignResponse createAssignResponse() {
		return new AssignResponse();
	}

	/**
	 * Each call returns a new object, never a cached or shared one, so two callers that each get a
	 * MultipleAssignResponse from here can change their objects independently. The factory sets no
	 * fields, so the new object holds only what its own constructor puts there. Any content has to
	 * be filled in afterwards by the caller.
	 */
	public MultipleAssignResponse createMultipleAssignResponse() {
		return new MultipleAssignResponse();
	}

	/**
	 * Each method name is create followed by the simple class name, so
	 * MilWoRequestServiceRetrieveRequestDTO is built by
	 * createMilWoRequestServiceRetrieveRequestDTO. The methods follow no alphabetical or grouped
	 * order, so the way to find the one for a class is to search for that name. A new method can
	 * go anywhere in the class, because JAXB uses the return type, not the method's position.
	 */
	public MilWoRequestServiceRetrieveRequestDTO createMilWoRequestServiceRetrieveRequestDTO() {
		return new MilWoRequestServiceRetrieveRequestDTO();
	}

	/**
	 * ArrayOf classes are built exactly like single DTOs: the factory adds no items, so a fresh
	 * ArrayOfMilWoRequestServiceRODCreateRequestDTO holds only what its own constructor gives it.
	 * Each item that belongs in it has to be created with a separate call, for example
	 * createMilWoRequestServiceRODCreateRequestDTO, and then put into it by the caller.
	 */
	public ArrayOfMilWoRequestServiceRODCreateRequestDTO createArrayOfMilWoRequestServiceRODCreateRequestDTO() {
		return new ArrayOfMilWoRequestServiceRODCreateRequestDTO();
	}

	public MilWoRequestServiceCancelRequestDTO createMilWoRequestServiceCancelRequestDTO() {
		return new MilWoRequestServiceCancelRequestDTO();
	}

	/**
	 * The request array and the reply array for one operation, such as
	 * ArrayOfMilWoRequestServiceTECReadRequestDTO and ArrayOfMilWoRequestServiceTECReadReplyDTO,
	 * are separate classes with separate factories. Calling one method never builds the other.
	 * Because each method declares the concrete class, the caller receives that class with no
	 * cast.
	 */
	public ArrayOfMilWoRequestServiceTECReadReplyDTO createArrayOfMilWoRequestServiceTECReadReplyDTO() {
		return new ArrayOfMilWoRequestServiceTECReadReplyDTO();
	}

	public ArrayOfMilWoRequestServiceShowRepresentativeReplyDTO createArrayOfMilWoRequestServiceShowRepresentativeReplyDTO() {
		return new ArrayOfMilWoRequestServiceShowRepresentativeReplyDTO();
	}

	/**
	 * Multiple classes such as MultipleEMEDelete have factories separate from their single
	 * counterparts, here EMEDelete, and from their Response partners, here
	 * MultipleEMEDeleteResponse. The factory makes no link between any of them. Code that needs a
	 * wrapper together with the objects inside it must create each piece and connect them itself.
	 */
	public MultipleEMEDelete createMultipleEMEDelete() {
		return new MultipleEMEDelete();
	}

	/**
	 * Representative request types such as this one are built in the same way as the other
	 * operations' DTOs. The factory passes nothing in, so whatever identifies the representative
	 * has to be set on the returned object before it is used.
	 */
	public MilWoRequestServiceRetrieveRepresentativeRequestDTO createMilWoRequestServiceRetrieveRepresentativeRequestDTO() {
		return new MilWoRequestServiceRetrieveRepresentativeRequestDTO();
	}

	public ArrayOfMilWoRequestServiceTECModifyRequestDTO createArrayOfMilWoRequestServiceTECModifyRequestDTO() {
		return new ArrayOfMilWoRequestServiceTECModifyRequestDTO();
	}

	/**
	 * For one operation, here TECRead, there is a ReplyCollectionDTO class alongside the single
	 * ReplyDTO and the ArrayOf ReplyDTO. The three are distinct classes, each with its own
	 * factory, and none is built from another in this class. Changing how one is created does not
	 * affect the others.
	 */
	public MilWoRequestServiceTECReadReplyCollectionDTO createMilWoRequestServiceTECReadReplyCollectionDTO() {
		return new MilWoRequestServiceTECReadReplyCollectionDTO();
	}

	public ArrayOfMilWoRequestServiceReopenRequestDTO createArrayOfMilWoRequestServiceReopenRequestDTO() {
		return new ArrayOfMilWoRequestServiceReopenRequestDTO();
	}

	public MultipleTECModifyResponse createMultipleTECModifyResponse() {
		return new MultipleTECModifyResponse();
	}

	public MilWoRequestServiceDeleteRequestDTO createMilWoRequestServiceDeleteRequestDTO() {
		return new MilWoRequestServiceDeleteRequestDTO();
	}

	/**
	 * There is one RequiredAttributesDTO class per operation, for example RODModify here. The
	 * factory returns each one without setting or checking any of its fields, so any value the
	 * receiving side needs must be supplied by the caller after creation.
	 */
	public MilWoRequestServiceRODModifyRequiredAttributesDTO createMilWoRequestServiceRODModifyRequiredAttributesDTO() {
		return new MilWoRequestServiceRODModifyRequiredAttributesDTO();
	}

	/**
	 * Short names such as Close, Cancel, Read and Show are resolved without an import, so they are
	 * classes in this same package. A class with the same simple name in another package would
	 * need a fully qualified reference, as the exception type in the last method already uses.
	 */
	public Close createClose() {
		return new Close();
	}

	public MilWoRequestServiceShowRepresentativeReplyDTO createMilWoRequestServiceShowRepresentativeReplyDTO() {
		return new MilWoRequestServiceShowRepresentativeReplyDTO();
	}

	/**
	 * The declared type of each method is the concrete class rather than a supertype or interface.
	 * Renaming or removing a class therefore breaks the callers of its factory method at compile
	 * time, not later at run time.
	 */
	public MilWoRequestServiceUpdateUserStatusReplyDTO createMilWoRequestServiceUpdateUserStatusReplyDTO() {
		return new MilWoRequestServiceUpdateUserStatusReplyDTO();
	}

	public Cancel createCancel() {
		return new Cancel();
	}

	public MilWoRequestServiceModifyRequiredAttributesDTO createMilWoRequestServiceModifyRequiredAttributesDTO() {
		return new MilWoRequestServiceModifyRequiredAttributesDTO();
	}

	/**
	 * A single RODCreateRequestDTO comes from this method and the matching ArrayOf class from its
	 * own method. Creating one never creates the other, so code that builds a request made of
	 * several items calls both and assembles the result.
	 */
	public MilWoRequestServiceRODCreateRequestDTO createMilWoRequestServiceRODCreateRequestDTO() {
		return new MilWoRequestServiceRODCreateRequestDTO();
	}

	public MultipleRODModifyResponse createMultipleRODModifyResponse() {
		return new MultipleRODModifyResponse();
	}

	public MilWoRequestServiceEMEModifyReplyDTO createMilWoRequestServiceEMEModifyReplyDTO() {
		return new MilWoRequestServiceEMEModifyReplyDTO();
	}

	public ArrayOfMilWoRequestServiceEMECreateRequestDTO createArrayOfMilWoRequestServiceEMECreateRequestDTO() {
		return new ArrayOfMilWoRequestServiceEMECreateRequestDTO();
	}

	public MultiplePrintTechInspectionResponse createMultiplePrintTechInspectionResponse() {
		return new MultiplePrintTechInspectionResponse();
	}

	public ArrayOfMilWoRequestServiceRetrieveReplyDTO createArrayOfMilWoRequestServiceRetrieveReplyDTO() {
		return new ArrayOfMilWoRequestServiceRetrieveReplyDTO();
	}

	public MilWoRequestServiceEMEModifyRequiredAttributesDTO createMilWoRequestServiceEMEModifyRequiredAttributesDTO() {
		return new MilWoRequestServiceEMEModifyRequiredAttributesDTO();
	}

	public MilWoRequestServiceFetchDefaultsRequestDTO createMilWoRequestServiceFetchDefaultsRequestDTO() {
		return new MilWoRequestServiceFetchDefaultsRequestDTO();
	}

	public ArrayOfMilWoRequestServiceUpdateUserStatusReplyDTO createArrayOfMilWoRequestServiceUpdateUserStatusReplyDTO() {
		return new ArrayOfMilWoRequestServiceUpdateUserStatusReplyDTO();
	}

	/**
	 * Operation and response classes come in pairs, such as Cancel and CancelResponse, yet the two
	 * methods of a pair sit far apart here. Adding a new operation means adding one method for
	 * each class of the pair, and no position in the file is required.
	 */
	public CancelResponse createCancelResponse() {
		return new CancelResponse();
	}

	public ArrayOfMilWoRequestServiceRODModifyReplyDTO createArrayOfMilWoRequestServiceRODModifyReplyDTO() {
		return new ArrayOfMilWoRequestServiceRODModifyReplyDTO();
	}

	/**
	 * Only the last method in this class takes an argument, so nothing a caller passes to these
	 * methods can fail inside the factory. The only way a call can throw is through the
	 * constructor it invokes, and any such exception reaches the caller unchanged.
	 */
	public EMECreateResponse createEMECreateResponse() {
		return new EMECreateResponse();
	}

	public MilWoRequestServiceDeleteRepresentativeReplyCollectionDTO createMilWoRequestServiceDeleteRepresentativeReplyCollectionDTO() {
		return new MilWoRequestServiceDeleteRepresentativeReplyCollectionDTO();
	}

	public ArrayOfMilWoRequestServiceTECModifyReplyDTO createArrayOfMilWoRequestServiceTECModifyReplyDTO() {
		return new ArrayOfMilWoRequestServiceTECModifyReplyDTO();
	}

	public MilWoRequestServiceTECModifyReplyDTO createMilWoRequestServiceTECModifyReplyDTO() {
		return new MilWoRequestServiceTECModifyReplyDTO();
	}

	/**
	 * EMECreate and EMECreateResponse are created by independent methods. Nothing here records
	 * which response belongs to which call, so matching them up is left to the code that sends and
	 * receives them.
	 */
	public EMECreate createEMECreate() {
		return new EMECreate();
	}

	public EMEDelete createEMEDelete() {
		return new EMEDelete();
	}

	public RetrieveResponse createRetrieveResponse() {
		return new RetrieveResponse();
	}

	/**
	 * ArrayOfRepresentativeDTO and RepresentativeDTO lack the MilWoRequestService prefix that most
	 * DTO names here carry. Since each method name copies the class name exactly, the method names
	 * lack the prefix too: createArrayOfRepresentativeDTO rather than a prefixed form.
	 */
	public ArrayOfRepresentativeDTO createArrayOfRepresentativeDTO() {
		return new ArrayOfRepresentativeDTO();
	}

	public ArrayOfMilWoRequestServiceFetchDefaultsReplyDTO createArrayOfMilWoRequestServiceFetchDefaultsReplyDTO() {
		return new ArrayOfMilWoRequestServiceFetchDefaultsReplyDTO();
	}

	public MilWoRequestServiceCloseReplyDTO createMilWoRequestServiceCloseReplyDTO() {
		return new MilWoRequestServiceCloseReplyDTO();
	}

	/**
	 * Read, RODRead, TECRead and EMERead are four separate classes. Each is built by its own
	 * method with no shared setup, so changing one of these methods has no effect on the other
	 * three.
	 */
	public Read createRead() {
		return new Read();
	}

	public RODRead createRODRead() {
		return new RODRead();
	}

	/**
	 * The FetchDefaults family includes single, Multiple and WithPartialResults forms. Each form
	 * is a distinct class with its own method, and a caller picks the class it needs by choosing
	 * which method to call.
	 */
	public MultipleFetchDefaults createMultipleFetchDefaults() {
		return new MultipleFetchDefaults();
	}

	public MilWoRequestServiceUpdateUserStatusRequiredAttributesDTO createMilWoRequestServiceUpdateUserStatusRequiredAttributesDTO() {
		return new MilWoRequestServiceUpdateUserStatusRequiredAttributesDTO();
	}

	public ArrayOfMilWoRequestServiceReadRequestDTO createArrayOfMilWoRequestServiceReadRequestDTO() {
		return new ArrayOfMilWoRequestServiceReadRequestDTO();
	}

	public PrintTechInspection createPrintTechInspection() {
		return new PrintTechInspection();
	}

	/**
	 * None of the create methods attaches an element name to the object it returns. Any element
	 * name for these classes has to come from the classes' own annotations, whereas the exception
	 * type gets its element name from the declaration in this class.
	 */
	public MilWoRequestServiceRetrieveViaRefCodesReplyDTO createMilWoRequestServiceRetrieveViaRefCodesReplyDTO() {
		return new MilWoRequestServiceRetrieveViaRefCodesReplyDTO();
	}

	public MilWoRequestServiceTECCreateReplyDTO createMilWoRequestServiceTECCreateReplyDTO() {
		return new MilWoRequestServiceTECCreateReplyDTO();
	}

	public EMEDeleteResponse createEMEDeleteResponse() {
		return new EMEDeleteResponse();
	}

	public MilWoRequestServiceEMEDeleteRequestDTO createMilWoRequestServiceEMEDeleteRequestDTO() {
		return new MilWoRequestServiceEMEDeleteRequestDTO();
	}

	public MultipleRODCreateResponse createMultipleRODCreateResponse() {
		return new MultipleRODCreateResponse();
	}

	public MilWoRequestServiceRetrieveViaRefCodesRequestDTO createMilWoRequestServiceRetrieveViaRefCodesRequestDTO() {
		return new MilWoRequestServiceRetrieveViaRefCodesRequestDTO();
	}

	/**
	 * TECReadResponse is created empty, like every other response class here. Nothing in this
	 * factory ties a response to the request it answers, so any pairing between them is kept by
	 * the calling code.
	 */
	public TECReadResponse createTECReadResponse() {
		return new TECReadResponse();
	}

	public MilWoRequestServiceTECModifyRequestDTO createMilWoRequestServiceTECModifyRequestDTO() {
		return new MilWoRequestServiceTECModifyRequestDTO();
	}

	public MilWoRequestServiceCancelRequiredAttributesDTO createMilWoRequestServiceCancelRequiredAttributesDTO() {
		return new MilWoRequestServiceCancelRequiredAttributesDTO();
	}

	public MilWoRequestServiceFetchDefaultsReplyCollectionDTO createMilWoRequestServiceFetchDefaultsReplyCollectionDTO() {
		return new MilWoRequestServiceFetchDefaultsReplyCollectionDTO();
	}

	public MilWoRequestServiceEMECreateReplyDTO createMilWoRequestServiceEMECreateReplyDTO() {
		return new MilWoRequestServiceEMECreateReplyDTO();
	}

	public ArrayOfMilWoRequestServiceModifyReplyDTO createArrayOfMilWoRequestServiceModifyReplyDTO() {
		return new ArrayOfMilWoRequestServiceModifyReplyDTO();
	}

	public MultipleEMECreateResponse createMultipleEMECreateResponse() {
		return new MultipleEMECreateResponse();
	}

	public MilWoRequestServiceTECDeleteReplyDTO createMilWoRequestServiceTECDeleteReplyDTO() {
		return new MilWoRequestServiceTECDeleteReplyDTO();
	}

	public ArrayOfMilWoRequestServiceReopenReplyDTO createArrayOfMilWoRequestServiceReopenReplyDTO() {
		return new ArrayOfMilWoRequestServiceReopenReplyDTO();
	}

	public MilWoRequestServiceReadReplyDTO createMilWoRequestServiceReadReplyDTO() {
		return new MilWoRequestServiceReadReplyDTO();
	}

	/**
	 * MultipleTECCreate and MultipleTECCreateResponse have separate methods, and the single
	 * TECCreate has yet another. A caller chooses the single or the Multiple form by which method
	 * it calls, because the factory never converts one into the other.
	 */
	public MultipleTECCreate createMultipleTECCreate() {
		return new MultipleTECCreate();
	}

	public MilWoRequestServiceDeleteReplyDTO createMilWoRequestServiceDeleteReplyDTO() {
		return new MilWoRequestServiceDeleteReplyDTO();
	}

	public FetchDefaultsResponse createFetchDefaultsResponse() {
		return new FetchDefaultsResponse();
	}

	public Show createShow() {
		return new Show();
	}

	public MilWoRequestServiceAssignReplyDTO createMilWoRequestServiceAssignReplyDTO() {
		return new MilWoRequestServiceAssignReplyDTO();
	}

	public MilWoRequestServiceTECReadReplyDTO createMilWoRequestServiceTECReadReplyDTO() {
		return new MilWoRequestServiceTECReadReplyDTO();
	}

	/**
	 * RODCreate, RODRead, RODModify and RODDelete are created by independent methods. New classes
	 * with this prefix need their own methods added by hand, since nothing here derives one method
	 * from another.
	 */
	public RODCreate createRODCreate() {
		return new RODCreate();
	}

	public ArrayOfMilWoRequestServiceModifyRequestDTO createArrayOfMilWoRequestServiceModifyRequestDTO() {
		return new ArrayOfMilWoRequestServiceModifyRequestDTO();
	}

	public TECCreateResponse createTECCreateResponse() {
		return new TECCreateResponse();
	}

	public MultipleEMEDeleteResponse createMultipleEMEDeleteResponse() {
		return new MultipleEMEDeleteResponse();
	}

	public ArrayOfMilWoRequestServiceCreateReplyDTO createArrayOfMilWoRequestServiceCreateReplyDTO() {
		return new ArrayOfMilWoRequestServiceCreateReplyDTO();
	}

	public MultipleCancel createMultipleCancel() {
		return new MultipleCancel();
	}

	public MilWoRequestServiceCancelReplyCollectionDTO createMilWoRequestServiceCancelReplyCollectionDTO() {
		return new MilWoRequestServiceCancelReplyCollectionDTO();
	}

	public MultipleCancelResponse createMultipleCancelResponse() {
		return new MultipleCancelResponse();
	}

	public MultipleEMEModifyResponse createMultipleEMEModifyResponse() {
		return new MultipleEMEModifyResponse();
	}

	public MultipleShowRepresentativeResponse createMultipleShowRepresentativeResponse() {
		return new MultipleShowRepresentativeResponse();
	}

	public ArrayOfMilWoRequestServiceCloseRequestDTO createArrayOfMilWoRequestServiceCloseRequestDTO() {
		return new ArrayOfMilWoRequestServiceCloseRequestDTO();
	}

	public MilWoRequestServiceRODDeleteReplyCollectionDTO createMilWoRequestServiceRODDeleteReplyCollectionDTO() {
		return new MilWoRequestServiceRODDeleteReplyCollectionDTO();
	}

	/**
	 * The RetrieveRepresentative and RetrieveRepresentativeResponse classes are built separately,
	 * like every other pair. An empty response from here is only a starting object; it holds no
	 * data until it is filled or replaced by unmarshalled content.
	 */
	public RetrieveRepresentativeResponse createRetrieveRepresentativeResponse() {
		return new RetrieveRepresentativeResponse();
	}

	public MultipleReopenResponse createMultipleReopenResponse() {
		return new MultipleReopenResponse();
	}

	public MilWoRequestServiceEMECreateReplyCollectionDTO createMilWoRequestServiceEMECreateReplyCollectionDTO() {
		return new MilWoRequestServiceEMECreateReplyCollectionDTO();
	}

	public ArrayOfMilWoRequestServiceRetrieveViaRefCodesReplyDTO createArrayOfMilWoRequestServiceRetrieveViaRefCodesReplyDTO() {
		return new ArrayOfMilWoRequestServiceRetrieveViaRefCodesReplyDTO();
	}

	public ShowRepresentativeResponse createShowRepresentativeResponse() {
		return new ShowRepresentativeResponse();
	}

	public MultipleCreate createMultipleCreate() {
		return new MultipleCreate();
	}

	public MultipleShow createMultipleShow() {
		return new MultipleShow();
	}

	public Create createCreate() {
		return new Create();
	}

	public MilWoRequestServiceTECReadRequestDTO createMilWoRequestServiceTECReadRequestDTO() {
		return new MilWoRequestServiceTECReadRequestDTO();
	}

	public MilWoRequestServiceDeleteRepresentativeRequestDTO createMilWoRequestServiceDeleteRepresentativeRequestDTO() {
		return new MilWoRequestServiceDeleteRepresentativeRequestDTO();
	}

	public MilWoRequestServiceRetrieveViaRefCodesReplyCollectionDTO createMilWoRequestServiceRetrieveViaRefCodesReplyCollectionDTO() {
		return new MilWoRequestServiceRetrieveViaRefCodesReplyCollectionDTO();
	}

	/**
	 * MultipleReadWithPartialResults and MultipleRead are distinct classes, each with its own
	 * method and its own response class: MultipleReadWithPartialResultsResponse and
	 * MultipleReadResponse. The class a caller holds is fixed by the method it calls.
	 */
	public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
		return new MultipleReadWithPartialResults();
	}

	public DeleteRepresentative createDeleteRepresentative() {
		return new DeleteRepresentative();
	}

	public Modify createModify() {
		return new Modify();
	}

	public MultipleFetchDefaultsResponse createMultipleFetchDefaultsResponse() {
		return new MultipleFetchDefaultsResponse();
	}

	public ReopenResponse createReopenResponse() {
		return new ReopenResponse();
	}

	public MilWoRequestServiceTECModifyReplyCollectionDTO createMilWoRequestServiceTECModifyReplyCollectionDTO() {
		return new MilWoRequestServiceTECModifyReplyCollectionDTO();
	}

	public MilWoRequestServiceReopenRequiredAttributesDTO createMilWoRequestServiceReopenRequiredAttributesDTO() {
		return new MilWoRequestServiceReopenRequiredAttributesDTO();
	}

	public CreateRepresentativeResponse createCreateRepresentativeResponse() {
		return new CreateRepresentativeResponse();
	}

	public ArrayOfMilWoRequestServiceCreateRepresentativeRequestDTO createArrayOfMilWoRequestServiceCreateRepresentativeRequestDTO() {
		return new ArrayOfMilWoRequestServiceCreateRepresentativeRequestDTO();
	}

	public ArrayOfMilWoRequestServiceRODReadRequestDTO createArrayOfMilWoRequestServiceRODReadRequestDTO() {
		return new ArrayOfMilWoRequestServiceRODReadRequestDTO();
	}

	public MultipleCreateRepresentativeResponse createMultipleCreateRepresentativeResponse() {
		return new MultipleCreateRepresentativeResponse();
	}

	public MilWoRequestServiceCreateReplyDTO createMilWoRequestServiceCreateReplyDTO() {
		return new MilWoRequestServiceCreateReplyDTO();
	}

	public RepresentativeDTO createRepresentativeDTO() {
		return new RepresentativeDTO();
	}

	public MilWoRequestServiceRODReadReplyDTO createMilWoRequestServiceRODReadReplyDTO() {
		return new MilWoRequestServiceRODReadReplyDTO();
	}

	public MilWoRequestServiceCreateRequiredAttributesDTO createMilWoRequestServiceCreateRequiredAttributesDTO() {
		return new MilWoRequestServiceCreateRequiredAttributesDTO();
	}

	public ArrayOfMilWoRequestServiceAssignReplyDTO createArrayOfMilWoRequestServiceAssignReplyDTO() {
		return new ArrayOfMilWoRequestServiceAssignReplyDTO();
	}

	public ShowResponse createShowResponse() {
		return new ShowResponse();
	}

	public MultipleEMECreate createMultipleEMECreate() {
		return new MultipleEMECreate();
	}

	public ArrayOfMilWoRequestServiceAssignRequestDTO createArrayOfMilWoRequestServiceAssignRequestDTO() {
		return new ArrayOfMilWoRequestServiceAssignRequestDTO();
	}

	public RODDelete createRODDelete() {
		return new RODDelete();
	}

	public MilWoRequestServiceShowRepresentativeRequestDTO createMilWoRequestServiceShowRepresentativeRequestDTO() {
		return new MilWoRequestServiceShowRepresentativeRequestDTO();
	}

	public MilWoRequestServiceRetrieveRepresentativeRequiredAttributesDTO createMilWoRequestServiceRetrieveRepresentativeRequiredAttributesDTO() {
		return new MilWoRequestServiceRetrieveRepresentativeRequiredAttributesDTO();
	}

	public MilWoRequestServiceRetrieveRepresentativeReplyDTO createMilWoRequestServiceRetrieveRepresentativeReplyDTO() {
		return new MilWoRequestServiceRetrieveRepresentativeReplyDTO();
	}

	public MilWoRequestServiceDeleteRequiredAttributesDTO createMilWoRequestServiceDeleteRequiredAttributesDTO() {
		return new MilWoRequestServiceDeleteRequiredAttributesDTO();
	}

	public MultipleCreateRepresentative createMultipleCreateRepresentative() {
		return new MultipleCreateRepresentative();
	}

	public MultipleEMEReadResponse createMultipleEMEReadResponse() {
		return new MultipleEMEReadResponse();
	}

	public ArrayOfMilWoRequestServiceFetchDefaultsRequestDTO createArrayOfMilWoRequestServiceFetchDefaultsRequestDTO() {
		return new ArrayOfMilWoRequestServiceFetchDefaultsRequestDTO();
	}

	public MilWoRequestServiceCreateRepresentativeReplyCollectionDTO createMilWoRequestServiceCreateRepresentativeReplyCollectionDTO() {
		return new MilWoRequestServiceCreateRepresentativeReplyCollectionDTO();
	}

	public MilWoRequestServiceDeleteRepresentativeRequiredAttributesDTO createMilWoRequestServiceDeleteRepresentativeRequiredAttributesDTO() {
		return new MilWoRequestServiceDeleteRepresentativeRequiredAttributesDTO();
	}

	public MilWoRequestServiceCloseReplyCollectionDTO createMilWoRequestServiceCloseReplyCollectionDTO() {
		return new MilWoRequestServiceCloseReplyCollectionDTO();
	}

	public ArrayOfMilWoRequestServiceEMECreateReplyDTO createArrayOfMilWoRequestServiceEMECreateReplyDTO() {
		return new ArrayOfMilWoRequestServiceEMECreateReplyDTO();
	}

	public MilWoRequestServiceUpdateUserStatusRequestDTO createMilWoRequestServiceUpdateUserStatusRequestDTO() {
		return new MilWoRequestServiceUpdateUserStatusRequestDTO();
	}

	public MilWoRequestServiceShowReplyDTO createMilWoRequestServiceShowReplyDTO() {
		return new MilWoRequestServiceShowReplyDTO();
	}

	public MilWoRequestServicePrintTechInspectionReplyCollectionDTO createMilWoRequestServicePrintTechInspectionReplyCollectionDTO() {
		return new MilWoRequestServicePrintTechInspectionReplyCollectionDTO();
	}

	public MilWoRequestServiceRODDeleteRequiredAttributesDTO createMilWoRequestServiceRODDeleteRequiredAttributesDTO() {
		return new MilWoRequestServiceRODDeleteRequiredAttributesDTO();
	}

	public TECDelete createTECDelete() {
		return new TECDelete();
	}

	public ArrayOfMilWoRequestServiceTECCreateReplyDTO createArrayOfMilWoRequestServiceTECCreateReplyDTO() {
		return new ArrayOfMilWoRequestServiceTECCreateReplyDTO();
	}

	public MilWoRequestServiceRetrieveReplyCollectionDTO createMilWoRequestServiceRetrieveReplyCollectionDTO() {
		return new MilWoRequestServiceRetrieveReplyCollectionDTO();
	}

	/**
	 * Retrieve, RetrieveViaRefCodes and RetrieveRepresentative are three separate classes, each
	 * with its own request, reply and response types built here. A method missing for one of them
	 * is not covered by the methods of the others.
	 */
	public Retrieve createRetrieve() {
		return new Retrieve();
	}

	public MilWoRequestServiceEMEModifyReplyCollectionDTO createMilWoRequestServiceEMEModifyReplyCollectionDTO() {
		return new MilWoRequestServiceEMEModifyReplyCollectionDTO();
	}

	public MilWoRequestServiceRODCreateRequiredAttributesDTO createMilWoRequestServiceRODCreateRequiredAttributesDTO() {
		return new MilWoRequestServiceRODCreateRequiredAttributesDTO();
	}

	public MultipleClose createMultipleClose() {
		return new MultipleClose();
	}

	public DeleteRepresentativeResponse createDeleteRepresentativeResponse() {
		return new DeleteRepresentativeResponse();
	}

	public MilWoRequestServiceTECModifyRequiredAttributesDTO createMilWoRequestServiceTECModifyRequiredAttributesDTO() {
		return new MilWoRequestServiceTECModifyRequiredAttributesDTO();
	}

	public MultipleReopen createMultipleReopen() {
		return new MultipleReopen();
	}

	public MilWoRequestServiceTECReadRequiredAttributesDTO createMilWoRequestServiceTECReadRequiredAttributesDTO() {
		return new MilWoRequestServiceTECReadRequiredAttributesDTO();
	}

	public MilWoRequestServiceUpdateUserStatusReplyCollectionDTO createMilWoRequestServiceUpdateUserStatusReplyCollectionDTO() {
		return new MilWoRequestServiceUpdateUserStatusReplyCollectionDTO();
	}

	public MultipleCloseResponse createMultipleCloseResponse() {
		return new MultipleCloseResponse();
	}

	public MilWoRequestServiceTECCreateRequiredAttributesDTO createMilWoRequestServiceTECCreateRequiredAttributesDTO() {
		return new MilWoRequestServiceTECCreateRequiredAttributesDTO();
	}

	public MultipleShowRepresentative createMultipleShowRepresentative() {
		return new MultipleShowRepresentative();
	}

	public RODModify createRODModify() {
		return new RODModify();
	}

	public TECDeleteResponse createTECDeleteResponse() {
		return new TECDeleteResponse();
	}

	public ArrayOfMilWoRequestServiceRODDeleteReplyDTO createArrayOfMilWoRequestServiceRODDeleteReplyDTO() {
		return new ArrayOfMilWoRequestServiceRODDeleteReplyDTO();
	}

	public MultipleRODRead createMultipleRODRead() {
		return new MultipleRODRead();
	}

	public MilWoRequestServiceEMEDeleteReplyDTO createMilWoRequestServiceEMEDeleteReplyDTO() {
		return new MilWoRequestServiceEMEDeleteReplyDTO();
	}

	public MilWoRequestServicePrintTechInspectionRequestDTO createMilWoRequestServicePrintTechInspectionRequestDTO() {
		return new MilWoRequestServicePrintTechInspectionRequestDTO();
	}

	public MultipleEMERead createMultipleEMERead() {
		return new MultipleEMERead();
	}

	/**
	 * MultipleFetchDefaultsWithPartialResultsResponse is a separate class from
	 * MultipleFetchDefaultsResponse. Code that handles one of them cannot assume it holds the
	 * other, because each is created only by its own method.
	 */
	public MultipleFetchDefaultsWithPartialResultsResponse createMultipleFetchDefaultsWithPartialResultsResponse() {
		return new MultipleFetchDefaultsWithPartialResultsResponse();
	}

	public MilWoRequestServiceCreateRequestDTO createMilWoRequestServiceCreateRequestDTO() {
		return new MilWoRequestServiceCreateRequestDTO();
	}

	public MilWoRequestServiceTECCreateReplyCollectionDTO createMilWoRequestServiceTECCreateReplyCollectionDTO() {
		return new MilWoRequestServiceTECCreateReplyCollectionDTO();
	}

	public ArrayOfMilWoRequestServiceReadReplyDTO createArrayOfMilWoRequestServiceReadReplyDTO() {
		return new ArrayOfMilWoRequestServiceReadReplyDTO();
	}

	public CreateRepresentative createCreateRepresentative() {
		return new CreateRepresentative();
	}

	public ArrayOfMilWoRequestServiceTECReadRequestDTO createArrayOfMilWoRequestServiceTECReadRequestDTO() {
		return new ArrayOfMilWoRequestServiceTECReadRequestDTO();
	}

	public MilWoRequestServiceEMEReadReplyDTO createMilWoRequestServiceEMEReadReplyDTO() {
		return new MilWoRequestServiceEMEReadReplyDTO();
	}

	public RetrieveViaRefCodes createRetrieveViaRefCodes() {
		return new RetrieveViaRefCodes();
	}

	public MilWoRequestServiceCloseRequestDTO createMilWoRequestServiceCloseRequestDTO() {
		return new MilWoRequestServiceCloseRequestDTO();
	}

	public MilWoRequestServiceCreateRepresentativeRequestDTO createMilWoRequestServiceCreateRepresentativeRequestDTO() {
		return new MilWoRequestServiceCreateRepresentativeRequestDTO();
	}

	public Reopen createReopen() {
		return new Reopen();
	}

	public MilWoRequestServiceEMECreateRequiredAttributesDTO createMilWoRequestServiceEMECreateRequiredAttributesDTO() {
		return new MilWoRequestServiceEMECreateRequiredAttributesDTO();
	}

	public MilWoRequestServiceModifyReplyDTO createMilWoRequestServiceModifyReplyDTO() {
		return new MilWoRequestServiceModifyReplyDTO();
	}

	public MultiplePrintTechInspection createMultiplePrintTechInspection() {
		return new MultiplePrintTechInspection();
	}

	public ArrayOfMilWoRequestServiceEMEDeleteRequestDTO createArrayOfMilWoRequestServiceEMEDeleteRequestDTO() {
		return new ArrayOfMilWoRequestServiceEMEDeleteRequestDTO();
	}

	public MilWoRequestServiceRetrieveViaRefCodesRequiredAttributesDTO createMilWoRequestServiceRetrieveViaRefCodesRequiredAttributesDTO() {
		return new MilWoRequestServiceRetrieveViaRefCodesRequiredAttributesDTO();
	}

	public MilWoRequestServiceEMECreateRequestDTO createMilWoRequestServiceEMECreateRequestDTO() {
		return new MilWoRequestServiceEMECreateRequestDTO();
	}

	public ArrayOfMilWoRequestServiceCancelRequestDTO createArrayOfMilWoRequestServiceCancelRequestDTO() {
		return new ArrayOfMilWoRequestServiceCancelRequestDTO();
	}

	public ArrayOfMilWoRequestServiceTECDeleteReplyDTO createArrayOfMilWoRequestServiceTECDeleteReplyDTO() {
		return new ArrayOfMilWoRequestServiceTECDeleteReplyDTO();
	}

	public MilWoRequestServiceRetrieveReplyDTO createMilWoRequestServiceRetrieveReplyDTO() {
		return new MilWoRequestServiceRetrieveReplyDTO();
	}

	public MilWoRequestServiceDeleteRepresentativeReplyDTO createMilWoRequestServiceDeleteRepresentativeReplyDTO() {
		return new MilWoRequestServiceDeleteRepresentativeReplyDTO();
	}

	public MilWoRequestServiceTECDeleteRequiredAttributesDTO createMilWoRequestServiceTECDeleteRequiredAttributesDTO() {
		return new MilWoRequestServiceTECDeleteRequiredAttributesDTO();
	}

	public EMEReadResponse createEMEReadResponse() {
		return new EMEReadResponse();
	}

	public MilWoRequestServiceModifyRequestDTO createMilWoRequestServiceModifyRequestDTO() {
		return new MilWoRequestServiceModifyRequestDTO();
	}

	public ArrayOfMilWoRequestServicePrintTechInspectionRequestDTO createArrayOfMilWoRequestServicePrintTechInspectionRequestDTO() {
		return new ArrayOfMilWoRequestServicePrintTechInspectionRequestDTO();
	}

	public MilWoRequestServiceEMEReadRequiredAttributesDTO createMilWoRequestServiceEMEReadRequiredAttributesDTO() {
		return new MilWoRequestServiceEMEReadRequiredAttributesDTO();
	}

	public MultipleTECDelete createMultipleTECDelete() {
		return new MultipleTECDelete();
	}

	public ArrayOfMilWoRequestServiceUpdateUserStatusRequestDTO createArrayOfMilWoRequestServiceUpdateUserStatusRequestDTO() {
		return new ArrayOfMilWoRequestServiceUpdateUserStatusRequestDTO();
	}

	public ArrayOfMilWoRequestServiceShowReplyDTO createArrayOfMilWoRequestServiceShowReplyDTO() {
		return new ArrayOfMilWoRequestServiceShowReplyDTO();
	}

	public DeleteResponse createDeleteResponse() {
		return new DeleteResponse();
	}

	/**
	 * FetchDefaults is built empty, like every other operation class here. The defaults it names
	 * are not supplied by this factory, which sets nothing on the new object.
	 */
	public FetchDefaults createFetchDefaults() {
		return new FetchDefaults();
	}

	public MilWoRequestServiceEMEReadReplyCollectionDTO createMilWoRequestServiceEMEReadReplyCollectionDTO() {
		return new MilWoRequestServiceEMEReadReplyCollectionDTO();
	}

	public ArrayOfMilWoRequestServiceShowRequestDTO createArrayOfMilWoRequestServiceShowRequestDTO() {
		return new ArrayOfMilWoRequestServiceShowRequestDTO();
	}

	public MilWoRequestServiceShowReplyCollectionDTO createMilWoRequestServiceShowReplyCollectionDTO() {
		return new MilWoRequestServiceShowReplyCollectionDTO();
	}

	public ArrayOfMilWoRequestServiceEMEReadReplyDTO createArrayOfMilWoRequestServiceEMEReadReplyDTO() {
		return new ArrayOfMilWoRequestServiceEMEReadReplyDTO();
	}

	public MultipleRODDelete createMultipleRODDelete() {
		return new MultipleRODDelete();
	}

	public ArrayOfMilWoRequestServiceShowRepresentativeRequestDTO createArrayOfMilWoRequestServiceShowRepresentativeRequestDTO() {
		return new ArrayOfMilWoRequestServiceShowRepresentativeRequestDTO();
	}

	public MultipleTECRead createMultipleTECRead() {
		return new MultipleTECRead();
	}

	public Assign createAssign() {
		return new Assign();
	}

	public MultipleAssign createMultipleAssign() {
		return new MultipleAssign();
	}

	public MilWoRequestServiceRODDeleteRequestDTO createMilWoRequestServiceRODDeleteRequestDTO() {
		return new MilWoRequestServiceRODDeleteRequestDTO();
	}

	public MilWoRequestServiceRODReadRequestDTO createMilWoRequestServiceRODReadRequestDTO() {
		return new MilWoRequestServiceRODReadRequestDTO();
	}

	public MilWoRequestServiceRODReadReplyCollectionDTO createMilWoRequestServiceRODReadReplyCollectionDTO() {
		return new MilWoRequestServiceRODReadReplyCollectionDTO();
	}

	public ArrayOfMilWoRequestServiceDeleteReplyDTO createArrayOfMilWoRequestServiceDeleteReplyDTO() {
		return new ArrayOfMilWoRequestServiceDeleteReplyDTO();
	}

	public RetrieveRepresentative createRetrieveRepresentative() {
		return new RetrieveRepresentative();
	}

	public MilWoRequestServicePrintTechInspectionReplyDTO createMilWoRequestServicePrintTechInspectionReplyDTO() {
		return new MilWoRequestServicePrintTechInspectionReplyDTO();
	}

	public ArrayOfMilWoRequestServicePrintTechInspectionReplyDTO createArrayOfMilWoRequestServicePrintTechInspectionReplyDTO() {
		return new ArrayOfMilWoRequestServicePrintTechInspectionReplyDTO();
	}

	public MultipleDelete createMultipleDelete() {
		return new MultipleDelete();
	}

	public MilWoRequestServiceCancelReplyDTO createMilWoRequestServiceCancelReplyDTO() {
		return new MilWoRequestServiceCancelReplyDTO();
	}

	public PrintTechInspectionResponse createPrintTechInspectionResponse() {
		return new PrintTechInspectionResponse();
	}

	public MilWoRequestServiceEMEModifyRequestDTO createMilWoRequestServiceEMEModifyRequestDTO() {
		return new MilWoRequestServiceEMEModifyRequestDTO();
	}

	public MultipleReadResponse createMultipleReadResponse() {
		return new MultipleReadResponse();
	}

	public MilWoRequestServiceTECCreateRequestDTO createMilWoRequestServiceTECCreateRequestDTO() {
		return new MilWoRequestServiceTECCreateRequestDTO();
	}

	public TECModify createTECModify() {
		return new TECModify();
	}

	/**
	 * UpdateUserStatus has single, Multiple, request, reply, ReplyCollection and
	 * RequiredAttributes classes. Each is created by its own method, so building one of them never
	 * builds or fills any of the rest.
	 */
	public UpdateUserStatus createUpdateUserStatus() {
		return new UpdateUserStatus();
	}

	public MilWoRequestServiceRODCreateReplyCollectionDTO createMilWoRequestServiceRODCreateReplyCollectionDTO() {
		return new MilWoRequestServiceRODCreateReplyCollectionDTO();
	}

	public MilWoRequestServiceRODModifyReplyDTO createMilWoRequestServiceRODModifyReplyDTO() {
		return new MilWoRequestServiceRODModifyReplyDTO();
	}

	public MultipleDeleteResponse createMultipleDeleteResponse() {
		return new MultipleDeleteResponse();
	}

	public CloseResponse createCloseResponse() {
		return new CloseResponse();
	}

	public ModifyResponse createModifyResponse() {
		return new ModifyResponse();
	}

	public ArrayOfMilWoRequestServiceCancelReplyDTO createArrayOfMilWoRequestServiceCancelReplyDTO() {
		return new ArrayOfMilWoRequestServiceCancelReplyDTO();
	}

	public MultipleTECDeleteResponse createMultipleTECDeleteResponse() {
		return new MultipleTECDeleteResponse();
	}

	public MultipleTECCreateResponse createMultipleTECCreateResponse() {
		return new MultipleTECCreateResponse();
	}

	public TECRead createTECRead() {
		return new TECRead();
	}

	public MultipleShowResponse createMultipleShowResponse() {
		return new MultipleShowResponse();
	}

	public MultipleRead createMultipleRead() {
		return new MultipleRead();
	}

	public MilWoRequestServiceReopenRequestDTO createMilWoRequestServiceReopenRequestDTO() {
		return new MilWoRequestServiceReopenRequestDTO();
	}

	public RODCreateResponse createRODCreateResponse() {
		return new RODCreateResponse();
	}

	public EMERead createEMERead() {
		return new EMERead();
	}

	public MultipleRODModify createMultipleRODModify() {
		return new MultipleRODModify();
	}

	public MilWoRequestServiceReadRequiredAttributesDTO createMilWoRequestServiceReadRequiredAttributesDTO() {
		return new MilWoRequestServiceReadRequiredAttributesDTO();
	}

	public MultipleUpdateUserStatusResponse createMultipleUpdateUserStatusResponse() {
		return new MultipleUpdateUserStatusResponse();
	}

	public MilWoRequestServiceTECDeleteRequestDTO createMilWoRequestServiceTECDeleteRequestDTO() {
		return new MilWoRequestServiceTECDeleteRequestDTO();
	}

	public MilWoRequestServiceReadRequestDTO createMilWoRequestServiceReadRequestDTO() {
		return new MilWoRequestServiceReadRequestDTO();
	}

	public ArrayOfMilWoRequestServiceRODReadReplyDTO createArrayOfMilWoRequestServiceRODReadReplyDTO() {
		return new ArrayOfMilWoRequestServiceRODReadReplyDTO();
	}

	public MultipleFetchDefaultsWithPartialResults createMultipleFetchDefaultsWithPartialResults() {
		return new MultipleFetchDefaultsWithPartialResults();
	}

	/**
	 * Entry is a static nested class of AnyType2AnyTypeMap, because new AnyType2AnyTypeMap.Entry()
	 * needs no enclosing instance. An entry can therefore be built without any map existing. The
	 * method name joins the outer and inner names, giving createAnyType2AnyTypeMapEntry, which
	 * keeps it distinct from a factory for any top-level class named Entry. The new entry is not
	 * attached to any map by this class.
	 */
	public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
		return new AnyType2AnyTypeMap.Entry();
	}

	public MilWoRequestServiceFetchDefaultsRequiredAttributesDTO createMilWoRequestServiceFetchDefaultsRequiredAttributesDTO() {
		return new MilWoRequestServiceFetchDefaultsRequiredAttributesDTO();
	}

	public MilWoRequestServiceCreateRepresentativeRequiredAttributesDTO createMilWoRequestServiceCreateRepresentativeRequiredAttributesDTO() {
		return new MilWoRequestServiceCreateRepresentativeRequiredAttributesDTO();
	}

	public MilWoRequestServiceCreateReplyCollectionDTO createMilWoRequestServiceCreateReplyCollectionDTO() {
		return new MilWoRequestServiceCreateReplyCollectionDTO();
	}

	public MilWoRequestServiceReopenReplyCollectionDTO createMilWoRequestServiceReopenReplyCollectionDTO() {
		return new MilWoRequestServiceReopenReplyCollectionDTO();
	}

	public MilWoRequestServiceShowRepresentativeReplyCollectionDTO createMilWoRequestServiceShowRepresentativeReplyCollectionDTO() {
		return new MilWoRequestServiceShowRepresentativeReplyCollectionDTO();
	}

	public MilWoRequestServiceRODDeleteReplyDTO createMilWoRequestServiceRODDeleteReplyDTO() {
		return new MilWoRequestServiceRODDeleteReplyDTO();
	}

	public ArrayOfMilWoRequestServiceEMEModifyRequestDTO createArrayOfMilWoRequestServiceEMEModifyRequestDTO() {
		return new ArrayOfMilWoRequestServiceEMEModifyRequestDTO();
	}

	public ArrayOfMilWoRequestServiceCreateRepresentativeReplyDTO createArrayOfMilWoRequestServiceCreateRepresentativeReplyDTO() {
		return new ArrayOfMilWoRequestServiceCreateRepresentativeReplyDTO();
	}

	public ArrayOfMilWoRequestServiceRODDeleteRequestDTO createArrayOfMilWoRequestServiceRODDeleteRequestDTO() {
		return new ArrayOfMilWoRequestServiceRODDeleteRequestDTO();
	}

	public MilWoRequestServiceShowRequestDTO createMilWoRequestServiceShowRequestDTO() {
		return new MilWoRequestServiceShowRequestDTO();
	}

	public TECCreate createTECCreate() {
		return new TECCreate();
	}

	public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
		return new RetrieveViaRefCodesResponse();
	}

	public ArrayOfMilWoRequestServiceCloseReplyDTO createArrayOfMilWoRequestServiceCloseReplyDTO() {
		return new ArrayOfMilWoRequestServiceCloseReplyDTO();
	}

	public MilWoRequestServiceRetrieveRequiredAttributesDTO createMilWoRequestServiceRetrieveRequiredAttributesDTO() {
		return new MilWoRequestServiceRetrieveRequiredAttributesDTO();
	}

	public MultipleRODCreate createMultipleRODCreate() {
		return new MultipleRODCreate();
	}

	public MultipleModify createMultipleModify() {
		return new MultipleModify();
	}

	public MilWoRequestServiceAssignReplyCollectionDTO createMilWoRequestServiceAssignReplyCollectionDTO() {
		return new MilWoRequestServiceAssignReplyCollectionDTO();
	}

	public MilWoRequestServiceFetchDefaultsReplyDTO createMilWoRequestServiceFetchDefaultsReplyDTO() {
		return new MilWoRequestServiceFetchDefaultsReplyDTO();
	}

	public MilWoRequestServiceAssignRequiredAttributesDTO createMilWoRequestServiceAssignRequiredAttributesDTO() {
		return new MilWoRequestServiceAssignRequiredAttributesDTO();
	}

	public ReadResponse createReadResponse() {
		return new ReadResponse();
	}

	public ArrayOfMilWoRequestServiceRODCreateReplyDTO createArrayOfMilWoRequestServiceRODCreateReplyDTO() {
		return new ArrayOfMilWoRequestServiceRODCreateReplyDTO();
	}

	public ArrayOfMilWoRequestServiceDeleteRequestDTO createArrayOfMilWoRequestServiceDeleteRequestDTO() {
		return new ArrayOfMilWoRequestServiceDeleteRequestDTO();
	}

	public RODDeleteResponse createRODDeleteResponse() {
		return new RODDeleteResponse();
	}

	public ArrayOfMilWoRequestServiceTECCreateRequestDTO createArrayOfMilWoRequestServiceTECCreateRequestDTO() {
		return new ArrayOfMilWoRequestServiceTECCreateRequestDTO();
	}

	public MultipleRODReadResponse createMultipleRODReadResponse() {
		return new MultipleRODReadResponse();
	}

	/**
	 * Builds the map container on its own. It holds only what its constructor sets, and entries
	 * made by createAnyType2AnyTypeMapEntry are not added to it here, so a caller that wants a
	 * filled map must add each entry itself.
	 */
	public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
		return new AnyType2AnyTypeMap();
	}

	public MilWoRequestServiceTECDeleteReplyCollectionDTO createMilWoRequestServiceTECDeleteReplyCollectionDTO() {
		return new MilWoRequestServiceTECDeleteReplyCollectionDTO();
	}

	public MilWoRequestServiceRODCreateReplyDTO createMilWoRequestServiceRODCreateReplyDTO() {
		return new MilWoRequestServiceRODCreateReplyDTO();
	}

	public ArrayOfMilWoRequestServiceDeleteRepresentativeReplyDTO createArrayOfMilWoRequestServiceDeleteRepresentativeReplyDTO() {
		return new ArrayOfMilWoRequestServiceDeleteRepresentativeReplyDTO();
	}

	public ArrayOfMilWoRequestServiceEMEModifyReplyDTO createArrayOfMilWoRequestServiceEMEModifyReplyDTO() {
		return new ArrayOfMilWoRequestServiceEMEModifyReplyDTO();
	}

	public MultipleTECModify createMultipleTECModify() {
		return new MultipleTECModify();
	}

	public MultipleTECReadResponse createMultipleTECReadResponse() {
		return new MultipleTECReadResponse();
	}

	public TECModifyResponse createTECModifyResponse() {
		return new TECModifyResponse();
	}

	public CreateResponse createCreateResponse() {
		return new CreateResponse();
	}

	public MilWoRequestServicePrintTechInspectionRequiredAttributesDTO createMilWoRequestServicePrintTechInspectionRequiredAttributesDTO() {
		return new MilWoRequestServicePrintTechInspectionRequiredAttributesDTO();
	}

	public MilWoRequestServiceDeleteReplyCollectionDTO createMilWoRequestServiceDeleteReplyCollectionDTO() {
		return new MilWoRequestServiceDeleteReplyCollectionDTO();
	}

	public MultipleModifyResponse createMultipleModifyResponse() {
		return new MultipleModifyResponse();
	}

	public MultipleDeleteRepresentativeResponse createMultipleDeleteRepresentativeResponse() {
		return new MultipleDeleteRepresentativeResponse();
	}

	public MilWoRequestServiceShowRepresentativeRequiredAttributesDTO createMilWoRequestServiceShowRepresentativeRequiredAttributesDTO() {
		return new MilWoRequestServiceShowRepresentativeRequiredAttributesDTO();
	}

	public MultipleEMEModify createMultipleEMEModify() {
		return new MultipleEMEModify();
	}

	public MilWoRequestServiceEMEReadRequestDTO createMilWoRequestServiceEMEReadRequestDTO() {
		return new MilWoRequestServiceEMEReadRequestDTO();
	}

	public MultipleRODDeleteResponse createMultipleRODDeleteResponse() {
		return new MultipleRODDeleteResponse();
	}

	/**
	 * Delete and DeleteRepresentative are different classes, each with its own Multiple and
	 * Response partners. The word they share in their names does not make either one build or
	 * contain the other.
	 */
	public Delete createDelete() {
		return new Delete();
	}

	public MultipleUpdateUserStatus createMultipleUpdateUserStatus() {
		return new MultipleUpdateUserStatus();
	}

	public RODModifyResponse createRODModifyResponse() {
		return new RODModifyResponse();
	}

	public MultipleDeleteRepresentative createMultipleDeleteRepresentative() {
		return new MultipleDeleteRepresentative();
	}

	public MilWoRequestServiceCreateRepresentativeReplyDTO createMilWoRequestServiceCreateRepresentativeReplyDTO() {
		return new MilWoRequestServiceCreateRepresentativeReplyDTO();
	}

	public MilWoRequestServiceRODReadRequiredAttributesDTO createMilWoRequestServiceRODReadRequiredAttributesDTO() {
		return new MilWoRequestServiceRODReadRequiredAttributesDTO();
	}

	public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
		return new MultipleReadWithPartialResultsResponse();
	}

	public ArrayOfMilWoRequestServiceEMEDeleteReplyDTO createArrayOfMilWoRequestServiceEMEDeleteReplyDTO() {
		return new ArrayOfMilWoRequestServiceEMEDeleteReplyDTO();
	}

	public MultipleCreateResponse createMultipleCreateResponse() {
		return new MultipleCreateResponse();
	}

	public MilWoRequestServiceEMEDeleteRequiredAttributesDTO createMilWoRequestServiceEMEDeleteRequiredAttributesDTO() {
		return new MilWoRequestServiceEMEDeleteRequiredAttributesDTO();
	}

	public RODReadResponse createRODReadResponse() {
		return new RODReadResponse();
	}

	public MilWoRequestServiceEMEDeleteReplyCollectionDTO createMilWoRequestServiceEMEDeleteReplyCollectionDTO() {
		return new MilWoRequestServiceEMEDeleteReplyCollectionDTO();
	}

	public ArrayOfMilWoRequestServiceCreateRequestDTO createArrayOfMilWoRequestServiceCreateRequestDTO() {
		return new ArrayOfMilWoRequestServiceCreateRequestDTO();
	}

	public MilWoRequestServiceCloseRequiredAttributesDTO createMilWoRequestServiceCloseRequiredAttributesDTO() {
		return new MilWoRequestServiceCloseRequiredAttributesDTO();
	}

	/**
	 * ShowRepresentative is built separately from Show, and each has its own Multiple and Response
	 * classes. A caller wanting representative data must use these methods rather than the Show
	 * ones.
	 */
	public ShowRepresentative createShowRepresentative() {
		return new ShowRepresentative();
	}

	public MilWoRequestServiceModifyReplyCollectionDTO createMilWoRequestServiceModifyReplyCollectionDTO() {
		return new MilWoRequestServiceModifyReplyCollectionDTO();
	}

	public ArrayOfMilWoRequestServiceDeleteRepresentativeRequestDTO createArrayOfMilWoRequestServiceDeleteRepresentativeRequestDTO() {
		return new ArrayOfMilWoRequestServiceDeleteRepresentativeRequestDTO();
	}

	public ArrayOfMilWoRequestServiceTECDeleteRequestDTO createArrayOfMilWoRequestServiceTECDeleteRequestDTO() {
		return new ArrayOfMilWoRequestServiceTECDeleteRequestDTO();
	}

	public MilWoRequestServiceRODModifyRequestDTO createMilWoRequestServiceRODModifyRequestDTO() {
		return new MilWoRequestServiceRODModifyRequestDTO();
	}

	public EMEModify createEMEModify() {
		return new EMEModify();
	}

	public EMEModifyResponse createEMEModifyResponse() {
		return new EMEModifyResponse();
	}

	public ArrayOfMilWoRequestServiceRODModifyRequestDTO createArrayOfMilWoRequestServiceRODModifyRequestDTO() {
		return new ArrayOfMilWoRequestServiceRODModifyRequestDTO();
	}

	public ArrayOfMilWoRequestServiceEMEReadRequestDTO createArrayOfMilWoRequestServiceEMEReadRequestDTO() {
		return new ArrayOfMilWoRequestServiceEMEReadRequestDTO();
	}

	public MilWoRequestServiceAssignRequestDTO createMilWoRequestServiceAssignRequestDTO() {
		return new MilWoRequestServiceAssignRequestDTO();
	}

	public MilWoRequestServiceShowRequiredAttributesDTO createMilWoRequestServiceShowRequiredAttributesDTO() {
		return new MilWoRequestServiceShowRequiredAttributesDTO();
	}

	public MilWoRequestServiceReadReplyCollectionDTO createMilWoRequestServiceReadReplyCollectionDTO() {
		return new MilWoRequestServiceReadReplyCollectionDTO();
	}

	public MilWoRequestServiceReopenReplyDTO createMilWoRequestServiceReopenReplyDTO() {
		return new MilWoRequestServiceReopenReplyDTO();
	}

	public MilWoRequestServiceRODModifyReplyCollectionDTO createMilWoRequestServiceRODModifyReplyCollectionDTO() {
		return new MilWoRequestServiceRODModifyReplyCollectionDTO();
	}

	/**
	 * This is the last no-argument factory method. The one method after it differs in two ways: it
	 * takes a value, and it returns a JAXBElement instead of the plain object.
	 */
	public UpdateUserStatusResponse createUpdateUserStatusResponse() {
		return new UpdateUserStatusResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
	public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
		// Wraps value under the fixed QName, with EnterpriseServiceOperationException.class as the
		// declared type. The null third argument is the scope, which makes this a global element
		// rather than one local to a class. A null value still produces a JAXBElement, whose
		// isNil() then reports true. The @XmlElementDecl above uses the same namespace and name,
		// so a context for this package unmarshals that element into a JAXBElement whose
		// getValue() is the exception object.
		return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
	}

}
