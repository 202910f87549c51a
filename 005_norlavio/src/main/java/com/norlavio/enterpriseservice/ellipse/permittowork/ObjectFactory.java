package com.norlavio.enterpriseservice.ellipse.permittowork;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.permittowork package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared name for the exception element. Its namespace and local part must match the
     * XmlElementDecl on createEnterpriseServiceOperationException exactly. Marshalling writes the
     * element under this QName, while unmarshalling finds the factory method through the
     * annotation. If the two differ, a document this code writes will not read back as the same
     * element. QName is immutable, so one static instance is enough for every call.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://permittowork.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.enterpriseservice.ellipse.permittowork
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveMastSubsReplyDTO }
     * 
     */
    public PermitToWorkServiceRetrieveMastSubsReplyDTO createPermitToWorkServiceRetrieveMastSubsReplyDTO() {
        // Every factory method here follows the same rule. It builds a new instance with the
        // no-argument constructor and returns it. Nothing is cached, pooled or shared between
        // calls, and the factory has no instance fields. One ObjectFactory can therefore be reused
        // for any number of calls, and two calls never return the same object. When a JAXBContext
        // is built from this package, JAXB reads this class through its XmlRegistry annotation.
        // Removing or renaming a create method can stop that context from knowing the type.
        return new PermitToWorkServiceRetrieveMastSubsReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServicePrintPTWAndSheetRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServicePrintPTWAndSheetRequestDTO createArrayOfPermitToWorkServicePrintPTWAndSheetRequestDTO() {
        // As with every other method, a fresh, unpopulated wrapper is returned. Callers fill it in
        // after creation.
        return new ArrayOfPermitToWorkServicePrintPTWAndSheetRequestDTO();
    }

    /**
     * Create an instance of {@link GetPTWDefaults }
     * 
     */
    public GetPTWDefaults createGetPTWDefaults() {
        return new GetPTWDefaults();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveMastSubsRequestDTO }
     * 
     */
    public PermitToWorkServiceRetrieveMastSubsRequestDTO createPermitToWorkServiceRetrieveMastSubsRequestDTO() {
        return new PermitToWorkServiceRetrieveMastSubsRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfAPTWLinksDTO }
     * 
     */
    public ArrayOfAPTWLinksDTO createArrayOfAPTWLinksDTO() {
        return new ArrayOfAPTWLinksDTO();
    }

    /**
     * Create an instance of {@link MultipleChangeStatus }
     * 
     */
    public MultipleChangeStatus createMultipleChangeStatus() {
        return new MultipleChangeStatus();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintKitRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServicePrintKitRequiredAttributesDTO createPermitToWorkServicePrintKitRequiredAttributesDTO() {
        return new PermitToWorkServicePrintKitRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceModifySecOICLinkRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceModifySecOICLinkRequestDTO createArrayOfPermitToWorkServiceModifySecOICLinkRequestDTO() {
        return new ArrayOfPermitToWorkServiceModifySecOICLinkRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveAPTWLinksReplyDTO }
     * 
     */
    public PermitToWorkServiceRetrieveAPTWLinksReplyDTO createPermitToWorkServiceRetrieveAPTWLinksReplyDTO() {
        return new PermitToWorkServiceRetrieveAPTWLinksReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveSecOICLinksRequestDTO }
     * 
     */
    public PermitToWorkServiceRetrieveSecOICLinksRequestDTO createPermitToWorkServiceRetrieveSecOICLinksRequestDTO() {
        return new PermitToWorkServiceRetrieveSecOICLinksRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceCreateReplyCollectionDTO createPermitToWorkServiceCreateReplyCollectionDTO() {
        return new PermitToWorkServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDeleteAPTWLinkRequestDTO }
     * 
     */
    public PermitToWorkServiceDeleteAPTWLinkRequestDTO createPermitToWorkServiceDeleteAPTWLinkRequestDTO() {
        return new PermitToWorkServiceDeleteAPTWLinkRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceReadReplyDTO }
     * 
     */
    public PermitToWorkServiceReadReplyDTO createPermitToWorkServiceReadReplyDTO() {
        return new PermitToWorkServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateSecOICLinkReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceCreateSecOICLinkReplyCollectionDTO createPermitToWorkServiceCreateSecOICLinkReplyCollectionDTO() {
        return new PermitToWorkServiceCreateSecOICLinkReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceModifyReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceModifyReplyCollectionDTO createPermitToWorkServiceModifyReplyCollectionDTO() {
        return new PermitToWorkServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceCreateAPTWLinkRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceCreateAPTWLinkRequestDTO createArrayOfPermitToWorkServiceCreateAPTWLinkRequestDTO() {
        return new ArrayOfPermitToWorkServiceCreateAPTWLinkRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry is created without an enclosing AnyType2AnyTypeMap instance, which Java
        // only allows for a static nested class. It gets its own factory method, separate from
        // createAnyType2AnyTypeMap further down, so JAXB can build entries on their own while
        // reading a map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateAPTWLinkReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceCreateAPTWLinkReplyCollectionDTO createPermitToWorkServiceCreateAPTWLinkReplyCollectionDTO() {
        return new PermitToWorkServiceCreateAPTWLinkReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDetailNewPTWForAPTWRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceDetailNewPTWForAPTWRequiredAttributesDTO createPermitToWorkServiceDetailNewPTWForAPTWRequiredAttributesDTO() {
        return new PermitToWorkServiceDetailNewPTWForAPTWRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveAPTWLinksResponse }
     * 
     */
    public RetrieveAPTWLinksResponse createRetrieveAPTWLinksResponse() {
        return new RetrieveAPTWLinksResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceModifySecOICLinkRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceModifySecOICLinkRequiredAttributesDTO createPermitToWorkServiceModifySecOICLinkRequiredAttributesDTO() {
        return new PermitToWorkServiceModifySecOICLinkRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateMastSubsRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceCreateMastSubsRequiredAttributesDTO createPermitToWorkServiceCreateMastSubsRequiredAttributesDTO() {
        return new PermitToWorkServiceCreateMastSubsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceCreateSubsMastReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceCreateSubsMastReplyDTO createArrayOfPermitToWorkServiceCreateSubsMastReplyDTO() {
        return new ArrayOfPermitToWorkServiceCreateSubsMastReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceRetrieveRequiredAttributesDTO createPermitToWorkServiceRetrieveRequiredAttributesDTO() {
        return new PermitToWorkServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceReadRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceReadRequestDTO createArrayOfPermitToWorkServiceReadRequestDTO() {
        return new ArrayOfPermitToWorkServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintPTWAndSheet }
     * 
     */
    public MultiplePrintPTWAndSheet createMultiplePrintPTWAndSheet() {
        return new MultiplePrintPTWAndSheet();
    }

    /**
     * Create an instance of {@link MultipleCreateSubsMast }
     * 
     */
    public MultipleCreateSubsMast createMultipleCreateSubsMast() {
        return new MultipleCreateSubsMast();
    }

    /**
     * Create an instance of {@link DeleteMastSubs }
     * 
     */
    public DeleteMastSubs createDeleteMastSubs() {
        return new DeleteMastSubs();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveSecOICLinksReplyDTO }
     * 
     */
    public PermitToWorkServiceRetrieveSecOICLinksReplyDTO createPermitToWorkServiceRetrieveSecOICLinksReplyDTO() {
        return new PermitToWorkServiceRetrieveSecOICLinksReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceModifyReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceModifyReplyDTO createArrayOfPermitToWorkServiceModifyReplyDTO() {
        return new ArrayOfPermitToWorkServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateMastSubs }
     * 
     */
    public MultipleCreateMastSubs createMultipleCreateMastSubs() {
        return new MultipleCreateMastSubs();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceGetPTWDefaultsRequestDTO }
     * 
     */
    public PermitToWorkServiceGetPTWDefaultsRequestDTO createPermitToWorkServiceGetPTWDefaultsRequestDTO() {
        return new PermitToWorkServiceGetPTWDefaultsRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateRequestDTO }
     * 
     */
    public PermitToWorkServiceCreateRequestDTO createPermitToWorkServiceCreateRequestDTO() {
        return new PermitToWorkServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceGetPTWDefaultsReplyDTO }
     * 
     */
    public PermitToWorkServiceGetPTWDefaultsReplyDTO createPermitToWorkServiceGetPTWDefaultsReplyDTO() {
        return new PermitToWorkServiceGetPTWDefaultsReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceShowRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceShowRequestDTO createArrayOfPermitToWorkServiceShowRequestDTO() {
        return new ArrayOfPermitToWorkServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveMastSubs }
     * 
     */
    public RetrieveMastSubs createRetrieveMastSubs() {
        return new RetrieveMastSubs();
    }

    /**
     * Create an instance of {@link OICHistoryDTO }
     * 
     */
    public OICHistoryDTO createOICHistoryDTO() {
        return new OICHistoryDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveSubsMastReplyDTO }
     * 
     */
    public PermitToWorkServiceRetrieveSubsMastReplyDTO createPermitToWorkServiceRetrieveSubsMastReplyDTO() {
        return new PermitToWorkServiceRetrieveSubsMastReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintSecOICRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServicePrintSecOICRequiredAttributesDTO createPermitToWorkServicePrintSecOICRequiredAttributesDTO() {
        return new PermitToWorkServicePrintSecOICRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrPTWSoftStatus }
     * 
     */
    public RetrPTWSoftStatus createRetrPTWSoftStatus() {
        return new RetrPTWSoftStatus();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveMastSubsRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceRetrieveMastSubsRequiredAttributesDTO createPermitToWorkServiceRetrieveMastSubsRequiredAttributesDTO() {
        return new PermitToWorkServiceRetrieveMastSubsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceCreateMastSubsRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceCreateMastSubsRequestDTO createArrayOfPermitToWorkServiceCreateMastSubsRequestDTO() {
        return new ArrayOfPermitToWorkServiceCreateMastSubsRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceReadRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceReadRequiredAttributesDTO createPermitToWorkServiceReadRequiredAttributesDTO() {
        return new PermitToWorkServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteSecOICLinkResponse }
     * 
     */
    public MultipleDeleteSecOICLinkResponse createMultipleDeleteSecOICLinkResponse() {
        return new MultipleDeleteSecOICLinkResponse();
    }

    /**
     * Create an instance of {@link MultipleRetrPTWSoftStatusResponse }
     * 
     */
    public MultipleRetrPTWSoftStatusResponse createMultipleRetrPTWSoftStatusResponse() {
        return new MultipleRetrPTWSoftStatusResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDeleteMastSubsReplyDTO }
     * 
     */
    public PermitToWorkServiceDeleteMastSubsReplyDTO createPermitToWorkServiceDeleteMastSubsReplyDTO() {
        return new PermitToWorkServiceDeleteMastSubsReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceCreateRequiredAttributesDTO createPermitToWorkServiceCreateRequiredAttributesDTO() {
        return new PermitToWorkServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link SecOICLinksDTO }
     * 
     */
    public SecOICLinksDTO createSecOICLinksDTO() {
        return new SecOICLinksDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateSubsMastRequestDTO }
     * 
     */
    public PermitToWorkServiceCreateSubsMastRequestDTO createPermitToWorkServiceCreateSubsMastRequestDTO() {
        return new PermitToWorkServiceCreateSubsMastRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceModifyReplyDTO }
     * 
     */
    public PermitToWorkServiceModifyReplyDTO createPermitToWorkServiceModifyReplyDTO() {
        return new PermitToWorkServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceModifySecOICLinkReplyDTO }
     * 
     */
    public PermitToWorkServiceModifySecOICLinkReplyDTO createPermitToWorkServiceModifySecOICLinkReplyDTO() {
        return new PermitToWorkServiceModifySecOICLinkReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDeleteAPTWLinkReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceDeleteAPTWLinkReplyCollectionDTO createPermitToWorkServiceDeleteAPTWLinkReplyCollectionDTO() {
        return new PermitToWorkServiceDeleteAPTWLinkReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleGetPTWDefaults }
     * 
     */
    public MultipleGetPTWDefaults createMultipleGetPTWDefaults() {
        return new MultipleGetPTWDefaults();
    }

    /**
     * Create an instance of {@link PrintSecOIC }
     * 
     */
    public PrintSecOIC createPrintSecOIC() {
        return new PrintSecOIC();
    }

    /**
     * Create an instance of {@link MultipleDeleteSecOICLink }
     * 
     */
    public MultipleDeleteSecOICLink createMultipleDeleteSecOICLink() {
        return new MultipleDeleteSecOICLink();
    }

    /**
     * Create an instance of {@link RetrieveOIC }
     * 
     */
    public RetrieveOIC createRetrieveOIC() {
        return new RetrieveOIC();
    }

    /**
     * Create an instance of {@link MultipleDetailNewPTWForAPTW }
     * 
     */
    public MultipleDetailNewPTWForAPTW createMultipleDetailNewPTWForAPTW() {
        return new MultipleDetailNewPTWForAPTW();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDetailNewPTWForAPTWRequestDTO }
     * 
     */
    public PermitToWorkServiceDetailNewPTWForAPTWRequestDTO createPermitToWorkServiceDetailNewPTWForAPTWRequestDTO() {
        return new PermitToWorkServiceDetailNewPTWForAPTWRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRetrPTWSoftStatus }
     * 
     */
    public MultipleRetrPTWSoftStatus createMultipleRetrPTWSoftStatus() {
        return new MultipleRetrPTWSoftStatus();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceChangeStatusReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceChangeStatusReplyCollectionDTO createPermitToWorkServiceChangeStatusReplyCollectionDTO() {
        return new PermitToWorkServiceChangeStatusReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateAPTWLinkRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceCreateAPTWLinkRequiredAttributesDTO createPermitToWorkServiceCreateAPTWLinkRequiredAttributesDTO() {
        return new PermitToWorkServiceCreateAPTWLinkRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PrintPTWAndSheet }
     * 
     */
    public PrintPTWAndSheet createPrintPTWAndSheet() {
        return new PrintPTWAndSheet();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintPTWAndSheetRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServicePrintPTWAndSheetRequiredAttributesDTO createPermitToWorkServicePrintPTWAndSheetRequiredAttributesDTO() {
        return new PermitToWorkServicePrintPTWAndSheetRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveAPTWLinks }
     * 
     */
    public RetrieveAPTWLinks createRetrieveAPTWLinks() {
        return new RetrieveAPTWLinks();
    }

    /**
     * Create an instance of {@link MultipleGetPTWDefaultsResponse }
     * 
     */
    public MultipleGetPTWDefaultsResponse createMultipleGetPTWDefaultsResponse() {
        return new MultipleGetPTWDefaultsResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceShowRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceShowRequiredAttributesDTO createPermitToWorkServiceShowRequiredAttributesDTO() {
        return new PermitToWorkServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifySecOICLinkResponse }
     * 
     */
    public MultipleModifySecOICLinkResponse createMultipleModifySecOICLinkResponse() {
        return new MultipleModifySecOICLinkResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceCreateRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceCreateRequestDTO createArrayOfPermitToWorkServiceCreateRequestDTO() {
        return new ArrayOfPermitToWorkServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceGetPTWDefaultsRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceGetPTWDefaultsRequiredAttributesDTO createPermitToWorkServiceGetPTWDefaultsRequiredAttributesDTO() {
        return new PermitToWorkServiceGetPTWDefaultsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceCreateSecOICLinkReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceCreateSecOICLinkReplyDTO createArrayOfPermitToWorkServiceCreateSecOICLinkReplyDTO() {
        return new ArrayOfPermitToWorkServiceCreateSecOICLinkReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceCreateAPTWLinkReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceCreateAPTWLinkReplyDTO createArrayOfPermitToWorkServiceCreateAPTWLinkReplyDTO() {
        return new ArrayOfPermitToWorkServiceCreateAPTWLinkReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveOICResponse }
     * 
     */
    public RetrieveOICResponse createRetrieveOICResponse() {
        return new RetrieveOICResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceShowReplyDTO }
     * 
     */
    public PermitToWorkServiceShowReplyDTO createPermitToWorkServiceShowReplyDTO() {
        return new PermitToWorkServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveSecOICLinks }
     * 
     */
    public RetrieveSecOICLinks createRetrieveSecOICLinks() {
        return new RetrieveSecOICLinks();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceCreateReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceCreateReplyDTO createArrayOfPermitToWorkServiceCreateReplyDTO() {
        return new ArrayOfPermitToWorkServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintKitReplyCollectionDTO }
     * 
     */
    public PermitToWorkServicePrintKitReplyCollectionDTO createPermitToWorkServicePrintKitReplyCollectionDTO() {
        return new PermitToWorkServicePrintKitReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDeleteSecOICLinkRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceDeleteSecOICLinkRequiredAttributesDTO createPermitToWorkServiceDeleteSecOICLinkRequiredAttributesDTO() {
        return new PermitToWorkServiceDeleteSecOICLinkRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfOICHistoryDTO }
     * 
     */
    public ArrayOfOICHistoryDTO createArrayOfOICHistoryDTO() {
        return new ArrayOfOICHistoryDTO();
    }

    /**
     * Create an instance of {@link APTWLinksDTO }
     * 
     */
    public APTWLinksDTO createAPTWLinksDTO() {
        return new APTWLinksDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveAPTWLinksRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceRetrieveAPTWLinksRequiredAttributesDTO createPermitToWorkServiceRetrieveAPTWLinksRequiredAttributesDTO() {
        return new PermitToWorkServiceRetrieveAPTWLinksRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintPTWAndSheetReplyDTO }
     * 
     */
    public PermitToWorkServicePrintPTWAndSheetReplyDTO createPermitToWorkServicePrintPTWAndSheetReplyDTO() {
        return new PermitToWorkServicePrintPTWAndSheetReplyDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintSecOICResponse }
     * 
     */
    public MultiplePrintSecOICResponse createMultiplePrintSecOICResponse() {
        return new MultiplePrintSecOICResponse();
    }

    /**
     * Create an instance of {@link ChangeStatus }
     * 
     */
    public ChangeStatus createChangeStatus() {
        return new ChangeStatus();
    }

    /**
     * Create an instance of {@link CreateSecOICLink }
     * 
     */
    public CreateSecOICLink createCreateSecOICLink() {
        return new CreateSecOICLink();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceCreateMastSubsReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceCreateMastSubsReplyDTO createArrayOfPermitToWorkServiceCreateMastSubsReplyDTO() {
        return new ArrayOfPermitToWorkServiceCreateMastSubsReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateSubsMastReplyDTO }
     * 
     */
    public PermitToWorkServiceCreateSubsMastReplyDTO createPermitToWorkServiceCreateSubsMastReplyDTO() {
        return new PermitToWorkServiceCreateSubsMastReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSecOICLinksDTO }
     * 
     */
    public ArrayOfSecOICLinksDTO createArrayOfSecOICLinksDTO() {
        return new ArrayOfSecOICLinksDTO();
    }

    /**
     * Create an instance of {@link DeleteAPTWLink }
     * 
     */
    public DeleteAPTWLink createDeleteAPTWLink() {
        return new DeleteAPTWLink();
    }

    /**
     * Create an instance of {@link MultiplePrintPTWAndSheetResponse }
     * 
     */
    public MultiplePrintPTWAndSheetResponse createMultiplePrintPTWAndSheetResponse() {
        return new MultiplePrintPTWAndSheetResponse();
    }

    /**
     * Create an instance of {@link CreateAPTWLinkResponse }
     * 
     */
    public CreateAPTWLinkResponse createCreateAPTWLinkResponse() {
        return new CreateAPTWLinkResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceModifySecOICLinkRequestDTO }
     * 
     */
    public PermitToWorkServiceModifySecOICLinkRequestDTO createPermitToWorkServiceModifySecOICLinkRequestDTO() {
        return new PermitToWorkServiceModifySecOICLinkRequestDTO();
    }

    /**
     * Create an instance of {@link PrintPTW }
     * 
     */
    public PrintPTW createPrintPTW() {
        return new PrintPTW();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceCreateSubsMastRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceCreateSubsMastRequestDTO createArrayOfPermitToWorkServiceCreateSubsMastRequestDTO() {
        return new ArrayOfPermitToWorkServiceCreateSubsMastRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleDeleteAPTWLinkResponse }
     * 
     */
    public MultipleDeleteAPTWLinkResponse createMultipleDeleteAPTWLinkResponse() {
        return new MultipleDeleteAPTWLinkResponse();
    }

    /**
     * Create an instance of {@link DetailNewPTWForAPTW }
     * 
     */
    public DetailNewPTWForAPTW createDetailNewPTWForAPTW() {
        return new DetailNewPTWForAPTW();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceRetrPTWSoftStatusReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceRetrPTWSoftStatusReplyDTO createArrayOfPermitToWorkServiceRetrPTWSoftStatusReplyDTO() {
        return new ArrayOfPermitToWorkServiceRetrPTWSoftStatusReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveSecOICLinksResponse }
     * 
     */
    public RetrieveSecOICLinksResponse createRetrieveSecOICLinksResponse() {
        return new RetrieveSecOICLinksResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateMastSubsReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceCreateMastSubsReplyCollectionDTO createPermitToWorkServiceCreateMastSubsReplyCollectionDTO() {
        return new PermitToWorkServiceCreateMastSubsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveSubsMast }
     * 
     */
    public RetrieveSubsMast createRetrieveSubsMast() {
        return new RetrieveSubsMast();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintSecOICReplyDTO }
     * 
     */
    public PermitToWorkServicePrintSecOICReplyDTO createPermitToWorkServicePrintSecOICReplyDTO() {
        return new PermitToWorkServicePrintSecOICReplyDTO();
    }

    /**
     * Create an instance of {@link PrintPTWResponse }
     * 
     */
    public PrintPTWResponse createPrintPTWResponse() {
        return new PrintPTWResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceModifySecOICLinkReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceModifySecOICLinkReplyDTO createArrayOfPermitToWorkServiceModifySecOICLinkReplyDTO() {
        return new ArrayOfPermitToWorkServiceModifySecOICLinkReplyDTO();
    }

    /**
     * Create an instance of {@link DetailNewPTWForAPTWResponse }
     * 
     */
    public DetailNewPTWForAPTWResponse createDetailNewPTWForAPTWResponse() {
        return new DetailNewPTWForAPTWResponse();
    }

    /**
     * Create an instance of {@link MultipleModifySecOICLink }
     * 
     */
    public MultipleModifySecOICLink createMultipleModifySecOICLink() {
        return new MultipleModifySecOICLink();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveSubsMastRequestDTO }
     * 
     */
    public PermitToWorkServiceRetrieveSubsMastRequestDTO createPermitToWorkServiceRetrieveSubsMastRequestDTO() {
        return new PermitToWorkServiceRetrieveSubsMastRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServicePrintKitReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServicePrintKitReplyDTO createArrayOfPermitToWorkServicePrintKitReplyDTO() {
        return new ArrayOfPermitToWorkServicePrintKitReplyDTO();
    }

    /**
     * Create an instance of {@link GetPTWDefaultsResponse }
     * 
     */
    public GetPTWDefaultsResponse createGetPTWDefaultsResponse() {
        return new GetPTWDefaultsResponse();
    }

    /**
     * Create an instance of {@link ChangeStatusResponse }
     * 
     */
    public ChangeStatusResponse createChangeStatusResponse() {
        return new ChangeStatusResponse();
    }

    /**
     * Create an instance of {@link PrintPTWAndSheetResponse }
     * 
     */
    public PrintPTWAndSheetResponse createPrintPTWAndSheetResponse() {
        return new PrintPTWAndSheetResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceModifyRequestDTO }
     * 
     */
    public PermitToWorkServiceModifyRequestDTO createPermitToWorkServiceModifyRequestDTO() {
        return new PermitToWorkServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDeleteAPTWLinkReplyDTO }
     * 
     */
    public PermitToWorkServiceDeleteAPTWLinkReplyDTO createPermitToWorkServiceDeleteAPTWLinkReplyDTO() {
        return new PermitToWorkServiceDeleteAPTWLinkReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveReplyDTO }
     * 
     */
    public PermitToWorkServiceRetrieveReplyDTO createPermitToWorkServiceRetrieveReplyDTO() {
        return new PermitToWorkServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDeleteSecOICLinkReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceDeleteSecOICLinkReplyCollectionDTO createPermitToWorkServiceDeleteSecOICLinkReplyCollectionDTO() {
        return new PermitToWorkServiceDeleteSecOICLinkReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceReadReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceReadReplyCollectionDTO createPermitToWorkServiceReadReplyCollectionDTO() {
        return new PermitToWorkServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDetailNewPTWForAPTWResponse }
     * 
     */
    public MultipleDetailNewPTWForAPTWResponse createMultipleDetailNewPTWForAPTWResponse() {
        return new MultipleDetailNewPTWForAPTWResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceReadRequestDTO }
     * 
     */
    public PermitToWorkServiceReadRequestDTO createPermitToWorkServiceReadRequestDTO() {
        return new PermitToWorkServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceRetrPTWSoftStatusRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceRetrPTWSoftStatusRequestDTO createArrayOfPermitToWorkServiceRetrPTWSoftStatusRequestDTO() {
        return new ArrayOfPermitToWorkServiceRetrPTWSoftStatusRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceDeleteMastSubsRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceDeleteMastSubsRequestDTO createArrayOfPermitToWorkServiceDeleteMastSubsRequestDTO() {
        return new ArrayOfPermitToWorkServiceDeleteMastSubsRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateAPTWLinkReplyDTO }
     * 
     */
    public PermitToWorkServiceCreateAPTWLinkReplyDTO createPermitToWorkServiceCreateAPTWLinkReplyDTO() {
        return new PermitToWorkServiceCreateAPTWLinkReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServicePrintKitRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServicePrintKitRequestDTO createArrayOfPermitToWorkServicePrintKitRequestDTO() {
        return new ArrayOfPermitToWorkServicePrintKitRequestDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultiplePrintKit }
     * 
     */
    public MultiplePrintKit createMultiplePrintKit() {
        return new MultiplePrintKit();
    }

    /**
     * Create an instance of {@link CreateAPTWLink }
     * 
     */
    public CreateAPTWLink createCreateAPTWLink() {
        return new CreateAPTWLink();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteAPTWLink }
     * 
     */
    public MultipleDeleteAPTWLink createMultipleDeleteAPTWLink() {
        return new MultipleDeleteAPTWLink();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceChangeStatusRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceChangeStatusRequestDTO createArrayOfPermitToWorkServiceChangeStatusRequestDTO() {
        return new ArrayOfPermitToWorkServiceChangeStatusRequestDTO();
    }

    /**
     * Create an instance of {@link CreateMastSubs }
     * 
     */
    public CreateMastSubs createCreateMastSubs() {
        return new CreateMastSubs();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintKitRequestDTO }
     * 
     */
    public PermitToWorkServicePrintKitRequestDTO createPermitToWorkServicePrintKitRequestDTO() {
        return new PermitToWorkServicePrintKitRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This is the outer map type; its entries come from createAnyType2AnyTypeMapEntry. A map
        // built here starts with no entries.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDetailNewPTWForAPTWReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceDetailNewPTWForAPTWReplyCollectionDTO createPermitToWorkServiceDetailNewPTWForAPTWReplyCollectionDTO() {
        return new PermitToWorkServiceDetailNewPTWForAPTWReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintPTWReplyDTO }
     * 
     */
    public PermitToWorkServicePrintPTWReplyDTO createPermitToWorkServicePrintPTWReplyDTO() {
        return new PermitToWorkServicePrintPTWReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrPTWSoftStatusReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceRetrPTWSoftStatusReplyCollectionDTO createPermitToWorkServiceRetrPTWSoftStatusReplyCollectionDTO() {
        return new PermitToWorkServiceRetrPTWSoftStatusReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateSecOICLinkRequestDTO }
     * 
     */
    public PermitToWorkServiceCreateSecOICLinkRequestDTO createPermitToWorkServiceCreateSecOICLinkRequestDTO() {
        return new PermitToWorkServiceCreateSecOICLinkRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceModifyRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceModifyRequestDTO createArrayOfPermitToWorkServiceModifyRequestDTO() {
        return new ArrayOfPermitToWorkServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link CreateSubsMastResponse }
     * 
     */
    public CreateSubsMastResponse createCreateSubsMastResponse() {
        return new CreateSubsMastResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateSubsMastResponse }
     * 
     */
    public MultipleCreateSubsMastResponse createMultipleCreateSubsMastResponse() {
        return new MultipleCreateSubsMastResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceDeleteSecOICLinkReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceDeleteSecOICLinkReplyDTO createArrayOfPermitToWorkServiceDeleteSecOICLinkReplyDTO() {
        return new ArrayOfPermitToWorkServiceDeleteSecOICLinkReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServicePrintSecOICRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServicePrintSecOICRequestDTO createArrayOfPermitToWorkServicePrintSecOICRequestDTO() {
        return new ArrayOfPermitToWorkServicePrintSecOICRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintPTWReplyCollectionDTO }
     * 
     */
    public PermitToWorkServicePrintPTWReplyCollectionDTO createPermitToWorkServicePrintPTWReplyCollectionDTO() {
        return new PermitToWorkServicePrintPTWReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDetailNewPTWForAPTWReplyDTO }
     * 
     */
    public PermitToWorkServiceDetailNewPTWForAPTWReplyDTO createPermitToWorkServiceDetailNewPTWForAPTWReplyDTO() {
        return new PermitToWorkServiceDetailNewPTWForAPTWReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDeleteMastSubsRequestDTO }
     * 
     */
    public PermitToWorkServiceDeleteMastSubsRequestDTO createPermitToWorkServiceDeleteMastSubsRequestDTO() {
        return new PermitToWorkServiceDeleteMastSubsRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceReadReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceReadReplyDTO createArrayOfPermitToWorkServiceReadReplyDTO() {
        return new ArrayOfPermitToWorkServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceGetPTWDefaultsReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceGetPTWDefaultsReplyDTO createArrayOfPermitToWorkServiceGetPTWDefaultsReplyDTO() {
        return new ArrayOfPermitToWorkServiceGetPTWDefaultsReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDeleteAPTWLinkRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceDeleteAPTWLinkRequiredAttributesDTO createPermitToWorkServiceDeleteAPTWLinkRequiredAttributesDTO() {
        return new PermitToWorkServiceDeleteAPTWLinkRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDeleteSecOICLinkRequestDTO }
     * 
     */
    public PermitToWorkServiceDeleteSecOICLinkRequestDTO createPermitToWorkServiceDeleteSecOICLinkRequestDTO() {
        return new PermitToWorkServiceDeleteSecOICLinkRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateSecOICLink }
     * 
     */
    public MultipleCreateSecOICLink createMultipleCreateSecOICLink() {
        return new MultipleCreateSecOICLink();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link PrintKitResponse }
     * 
     */
    public PrintKitResponse createPrintKitResponse() {
        return new PrintKitResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceDeleteSecOICLinkRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceDeleteSecOICLinkRequestDTO createArrayOfPermitToWorkServiceDeleteSecOICLinkRequestDTO() {
        return new ArrayOfPermitToWorkServiceDeleteSecOICLinkRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceChangeStatusRequestDTO }
     * 
     */
    public PermitToWorkServiceChangeStatusRequestDTO createPermitToWorkServiceChangeStatusRequestDTO() {
        return new PermitToWorkServiceChangeStatusRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrPTWSoftStatusReplyDTO }
     * 
     */
    public PermitToWorkServiceRetrPTWSoftStatusReplyDTO createPermitToWorkServiceRetrPTWSoftStatusReplyDTO() {
        return new PermitToWorkServiceRetrPTWSoftStatusReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteMastSubs }
     * 
     */
    public MultipleDeleteMastSubs createMultipleDeleteMastSubs() {
        return new MultipleDeleteMastSubs();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceModifyRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceModifyRequiredAttributesDTO createPermitToWorkServiceModifyRequiredAttributesDTO() {
        return new PermitToWorkServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateMastSubsReplyDTO }
     * 
     */
    public PermitToWorkServiceCreateMastSubsReplyDTO createPermitToWorkServiceCreateMastSubsReplyDTO() {
        return new PermitToWorkServiceCreateMastSubsReplyDTO();
    }

    /**
     * Create an instance of {@link CreateSubsMast }
     * 
     */
    public CreateSubsMast createCreateSubsMast() {
        return new CreateSubsMast();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintSecOICReplyCollectionDTO }
     * 
     */
    public PermitToWorkServicePrintSecOICReplyCollectionDTO createPermitToWorkServicePrintSecOICReplyCollectionDTO() {
        return new PermitToWorkServicePrintSecOICReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintPTWAndSheetReplyCollectionDTO }
     * 
     */
    public PermitToWorkServicePrintPTWAndSheetReplyCollectionDTO createPermitToWorkServicePrintPTWAndSheetReplyCollectionDTO() {
        return new PermitToWorkServicePrintPTWAndSheetReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceDeleteMastSubsReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceDeleteMastSubsReplyDTO createArrayOfPermitToWorkServiceDeleteMastSubsReplyDTO() {
        return new ArrayOfPermitToWorkServiceDeleteMastSubsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateAPTWLink }
     * 
     */
    public MultipleCreateAPTWLink createMultipleCreateAPTWLink() {
        return new MultipleCreateAPTWLink();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintPTWRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServicePrintPTWRequiredAttributesDTO createPermitToWorkServicePrintPTWRequiredAttributesDTO() {
        return new PermitToWorkServicePrintPTWRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintPTWResponse }
     * 
     */
    public MultiplePrintPTWResponse createMultiplePrintPTWResponse() {
        return new MultiplePrintPTWResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintPTWRequestDTO }
     * 
     */
    public PermitToWorkServicePrintPTWRequestDTO createPermitToWorkServicePrintPTWRequestDTO() {
        return new PermitToWorkServicePrintPTWRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveSecOICLinksRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceRetrieveSecOICLinksRequiredAttributesDTO createPermitToWorkServiceRetrieveSecOICLinksRequiredAttributesDTO() {
        return new PermitToWorkServiceRetrieveSecOICLinksRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrPTWSoftStatusRequestDTO }
     * 
     */
    public PermitToWorkServiceRetrPTWSoftStatusRequestDTO createPermitToWorkServiceRetrPTWSoftStatusRequestDTO() {
        return new PermitToWorkServiceRetrPTWSoftStatusRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteMastSubsResponse }
     * 
     */
    public MultipleDeleteMastSubsResponse createMultipleDeleteMastSubsResponse() {
        return new MultipleDeleteMastSubsResponse();
    }

    /**
     * Create an instance of {@link DeleteSecOICLink }
     * 
     */
    public DeleteSecOICLink createDeleteSecOICLink() {
        return new DeleteSecOICLink();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceRetrieveReplyDTO createArrayOfPermitToWorkServiceRetrieveReplyDTO() {
        return new ArrayOfPermitToWorkServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceDeleteAPTWLinkRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceDeleteAPTWLinkRequestDTO createArrayOfPermitToWorkServiceDeleteAPTWLinkRequestDTO() {
        return new ArrayOfPermitToWorkServiceDeleteAPTWLinkRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceChangeStatusReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceChangeStatusReplyDTO createArrayOfPermitToWorkServiceChangeStatusReplyDTO() {
        return new ArrayOfPermitToWorkServiceChangeStatusReplyDTO();
    }

    /**
     * Create an instance of {@link ModifySecOICLinkResponse }
     * 
     */
    public ModifySecOICLinkResponse createModifySecOICLinkResponse() {
        return new ModifySecOICLinkResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDeleteMastSubsReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceDeleteMastSubsReplyCollectionDTO createPermitToWorkServiceDeleteMastSubsReplyCollectionDTO() {
        return new PermitToWorkServiceDeleteMastSubsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDeleteMastSubsRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceDeleteMastSubsRequiredAttributesDTO createPermitToWorkServiceDeleteMastSubsRequiredAttributesDTO() {
        return new PermitToWorkServiceDeleteMastSubsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServicePrintPTWAndSheetReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServicePrintPTWAndSheetReplyDTO createArrayOfPermitToWorkServicePrintPTWAndSheetReplyDTO() {
        return new ArrayOfPermitToWorkServicePrintPTWAndSheetReplyDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintKitResponse }
     * 
     */
    public MultiplePrintKitResponse createMultiplePrintKitResponse() {
        return new MultiplePrintKitResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceModifySecOICLinkReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceModifySecOICLinkReplyCollectionDTO createPermitToWorkServiceModifySecOICLinkReplyCollectionDTO() {
        return new PermitToWorkServiceModifySecOICLinkReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteSecOICLinkResponse }
     * 
     */
    public DeleteSecOICLinkResponse createDeleteSecOICLinkResponse() {
        return new DeleteSecOICLinkResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveRequestDTO }
     * 
     */
    public PermitToWorkServiceRetrieveRequestDTO createPermitToWorkServiceRetrieveRequestDTO() {
        return new PermitToWorkServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceGetPTWDefaultsReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceGetPTWDefaultsReplyCollectionDTO createPermitToWorkServiceGetPTWDefaultsReplyCollectionDTO() {
        return new PermitToWorkServiceGetPTWDefaultsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrPTWSoftStatusRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceRetrPTWSoftStatusRequiredAttributesDTO createPermitToWorkServiceRetrPTWSoftStatusRequiredAttributesDTO() {
        return new PermitToWorkServiceRetrPTWSoftStatusRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateMastSubsRequestDTO }
     * 
     */
    public PermitToWorkServiceCreateMastSubsRequestDTO createPermitToWorkServiceCreateMastSubsRequestDTO() {
        return new PermitToWorkServiceCreateMastSubsRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceShowRequestDTO }
     * 
     */
    public PermitToWorkServiceShowRequestDTO createPermitToWorkServiceShowRequestDTO() {
        return new PermitToWorkServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MastSubsPTWDTO }
     * 
     */
    public MastSubsPTWDTO createMastSubsPTWDTO() {
        return new MastSubsPTWDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceDetailNewPTWForAPTWRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceDetailNewPTWForAPTWRequestDTO createArrayOfPermitToWorkServiceDetailNewPTWForAPTWRequestDTO() {
        return new ArrayOfPermitToWorkServiceDetailNewPTWForAPTWRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateSecOICLinkReplyDTO }
     * 
     */
    public PermitToWorkServiceCreateSecOICLinkReplyDTO createPermitToWorkServiceCreateSecOICLinkReplyDTO() {
        return new PermitToWorkServiceCreateSecOICLinkReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateMastSubsResponse }
     * 
     */
    public MultipleCreateMastSubsResponse createMultipleCreateMastSubsResponse() {
        return new MultipleCreateMastSubsResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceDeleteSecOICLinkReplyDTO }
     * 
     */
    public PermitToWorkServiceDeleteSecOICLinkReplyDTO createPermitToWorkServiceDeleteSecOICLinkReplyDTO() {
        return new PermitToWorkServiceDeleteSecOICLinkReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceShowReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceShowReplyCollectionDTO createPermitToWorkServiceShowReplyCollectionDTO() {
        return new PermitToWorkServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link CreateSecOICLinkResponse }
     * 
     */
    public CreateSecOICLinkResponse createCreateSecOICLinkResponse() {
        return new CreateSecOICLinkResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateAPTWLinkRequestDTO }
     * 
     */
    public PermitToWorkServiceCreateAPTWLinkRequestDTO createPermitToWorkServiceCreateAPTWLinkRequestDTO() {
        return new PermitToWorkServiceCreateAPTWLinkRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveOICReplyDTO }
     * 
     */
    public PermitToWorkServiceRetrieveOICReplyDTO createPermitToWorkServiceRetrieveOICReplyDTO() {
        return new PermitToWorkServiceRetrieveOICReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveAPTWLinksRequestDTO }
     * 
     */
    public PermitToWorkServiceRetrieveAPTWLinksRequestDTO createPermitToWorkServiceRetrieveAPTWLinksRequestDTO() {
        return new PermitToWorkServiceRetrieveAPTWLinksRequestDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintPTW }
     * 
     */
    public MultiplePrintPTW createMultiplePrintPTW() {
        return new MultiplePrintPTW();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateReplyDTO }
     * 
     */
    public PermitToWorkServiceCreateReplyDTO createPermitToWorkServiceCreateReplyDTO() {
        return new PermitToWorkServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveSubsMastResponse }
     * 
     */
    public RetrieveSubsMastResponse createRetrieveSubsMastResponse() {
        return new RetrieveSubsMastResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveSubsMastRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceRetrieveSubsMastRequiredAttributesDTO createPermitToWorkServiceRetrieveSubsMastRequiredAttributesDTO() {
        return new PermitToWorkServiceRetrieveSubsMastRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceDetailNewPTWForAPTWReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceDetailNewPTWForAPTWReplyDTO createArrayOfPermitToWorkServiceDetailNewPTWForAPTWReplyDTO() {
        return new ArrayOfPermitToWorkServiceDetailNewPTWForAPTWReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceRetrieveReplyCollectionDTO createPermitToWorkServiceRetrieveReplyCollectionDTO() {
        return new PermitToWorkServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceChangeStatusReplyDTO }
     * 
     */
    public PermitToWorkServiceChangeStatusReplyDTO createPermitToWorkServiceChangeStatusReplyDTO() {
        return new PermitToWorkServiceChangeStatusReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintKitReplyDTO }
     * 
     */
    public PermitToWorkServicePrintKitReplyDTO createPermitToWorkServicePrintKitReplyDTO() {
        return new PermitToWorkServicePrintKitReplyDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link RetrPTWSoftStatusResponse }
     * 
     */
    public RetrPTWSoftStatusResponse createRetrPTWSoftStatusResponse() {
        return new RetrPTWSoftStatusResponse();
    }

    /**
     * Create an instance of {@link CreateMastSubsResponse }
     * 
     */
    public CreateMastSubsResponse createCreateMastSubsResponse() {
        return new CreateMastSubsResponse();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceChangeStatusRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceChangeStatusRequiredAttributesDTO createPermitToWorkServiceChangeStatusRequiredAttributesDTO() {
        return new PermitToWorkServiceChangeStatusRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintPTWAndSheetRequestDTO }
     * 
     */
    public PermitToWorkServicePrintPTWAndSheetRequestDTO createPermitToWorkServicePrintPTWAndSheetRequestDTO() {
        return new PermitToWorkServicePrintPTWAndSheetRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServicePrintSecOICReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServicePrintSecOICReplyDTO createArrayOfPermitToWorkServicePrintSecOICReplyDTO() {
        return new ArrayOfPermitToWorkServicePrintSecOICReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateSubsMastReplyCollectionDTO }
     * 
     */
    public PermitToWorkServiceCreateSubsMastReplyCollectionDTO createPermitToWorkServiceCreateSubsMastReplyCollectionDTO() {
        return new PermitToWorkServiceCreateSubsMastReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServicePrintPTWRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServicePrintPTWRequestDTO createArrayOfPermitToWorkServicePrintPTWRequestDTO() {
        return new ArrayOfPermitToWorkServicePrintPTWRequestDTO();
    }

    /**
     * Create an instance of {@link PrintKit }
     * 
     */
    public PrintKit createPrintKit() {
        return new PrintKit();
    }

    /**
     * Create an instance of {@link MultipleChangeStatusResponse }
     * 
     */
    public MultipleChangeStatusResponse createMultipleChangeStatusResponse() {
        return new MultipleChangeStatusResponse();
    }

    /**
     * Create an instance of {@link DeleteMastSubsResponse }
     * 
     */
    public DeleteMastSubsResponse createDeleteMastSubsResponse() {
        return new DeleteMastSubsResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateAPTWLinkResponse }
     * 
     */
    public MultipleCreateAPTWLinkResponse createMultipleCreateAPTWLinkResponse() {
        return new MultipleCreateAPTWLinkResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceCreateSecOICLinkRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceCreateSecOICLinkRequestDTO createArrayOfPermitToWorkServiceCreateSecOICLinkRequestDTO() {
        return new ArrayOfPermitToWorkServiceCreateSecOICLinkRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveOICRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceRetrieveOICRequiredAttributesDTO createPermitToWorkServiceRetrieveOICRequiredAttributesDTO() {
        return new PermitToWorkServiceRetrieveOICRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMastSubsPTWDTO }
     * 
     */
    public ArrayOfMastSubsPTWDTO createArrayOfMastSubsPTWDTO() {
        return new ArrayOfMastSubsPTWDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateSecOICLinkResponse }
     * 
     */
    public MultipleCreateSecOICLinkResponse createMultipleCreateSecOICLinkResponse() {
        return new MultipleCreateSecOICLinkResponse();
    }

    /**
     * Create an instance of {@link PrintSecOICResponse }
     * 
     */
    public PrintSecOICResponse createPrintSecOICResponse() {
        return new PrintSecOICResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceShowReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceShowReplyDTO createArrayOfPermitToWorkServiceShowReplyDTO() {
        return new ArrayOfPermitToWorkServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateSecOICLinkRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceCreateSecOICLinkRequiredAttributesDTO createPermitToWorkServiceCreateSecOICLinkRequiredAttributesDTO() {
        return new PermitToWorkServiceCreateSecOICLinkRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultiplePrintSecOIC }
     * 
     */
    public MultiplePrintSecOIC createMultiplePrintSecOIC() {
        return new MultiplePrintSecOIC();
    }

    /**
     * Create an instance of {@link RetrieveMastSubsResponse }
     * 
     */
    public RetrieveMastSubsResponse createRetrieveMastSubsResponse() {
        return new RetrieveMastSubsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceDeleteAPTWLinkReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceDeleteAPTWLinkReplyDTO createArrayOfPermitToWorkServiceDeleteAPTWLinkReplyDTO() {
        return new ArrayOfPermitToWorkServiceDeleteAPTWLinkReplyDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceCreateSubsMastRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceCreateSubsMastRequiredAttributesDTO createPermitToWorkServiceCreateSubsMastRequiredAttributesDTO() {
        return new PermitToWorkServiceCreateSubsMastRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServiceRetrieveOICRequestDTO }
     * 
     */
    public PermitToWorkServiceRetrieveOICRequestDTO createPermitToWorkServiceRetrieveOICRequestDTO() {
        return new PermitToWorkServiceRetrieveOICRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteAPTWLinkResponse }
     * 
     */
    public DeleteAPTWLinkResponse createDeleteAPTWLinkResponse() {
        return new DeleteAPTWLinkResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServiceGetPTWDefaultsRequestDTO }
     * 
     */
    public ArrayOfPermitToWorkServiceGetPTWDefaultsRequestDTO createArrayOfPermitToWorkServiceGetPTWDefaultsRequestDTO() {
        return new ArrayOfPermitToWorkServiceGetPTWDefaultsRequestDTO();
    }

    /**
     * Create an instance of {@link PermitToWorkServicePrintSecOICRequestDTO }
     * 
     */
    public PermitToWorkServicePrintSecOICRequestDTO createPermitToWorkServicePrintSecOICRequestDTO() {
        return new PermitToWorkServicePrintSecOICRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPermitToWorkServicePrintPTWReplyDTO }
     * 
     */
    public ArrayOfPermitToWorkServicePrintPTWReplyDTO createArrayOfPermitToWorkServicePrintPTWReplyDTO() {
        return new ArrayOfPermitToWorkServicePrintPTWReplyDTO();
    }

    /**
     * Create an instance of {@link ModifySecOICLink }
     * 
     */
    public ModifySecOICLink createModifySecOICLink() {
        return new ModifySecOICLink();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null third argument is the element's scope. Null marks a global element declaration
        // rather than one local to a particular class. The declared type is given as the exception
        // class so JAXB binds the element content to that type. The value is wrapped as passed,
        // without a copy. If the value is null, the resulting JAXBElement reports isNil() as true,
        // so the element is written as nil rather than left out. The exception type lives in a
        // different package and is named in full here.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
