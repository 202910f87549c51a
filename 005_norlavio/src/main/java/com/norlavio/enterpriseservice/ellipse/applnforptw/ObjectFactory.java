package com.norlavio.enterpriseservice.ellipse.applnforptw;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.applnforptw package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://applnforptw.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.applnforptw
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceModifyRequestDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceModifyRequestDTO createArrayOfApplnForPTWServiceModifyRequestDTO() {
        // Each factory method here builds a new object on every call and keeps no reference to it.
        // Two calls never return the same instance, so a caller can fill one in without affecting
        // any other. Nothing is populated here: the returned object holds only what its own
        // constructor sets.
        return new ArrayOfApplnForPTWServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built without an enclosing AnyType2AnyTypeMap instance, so it has to remain a
        // static nested class; as an inner class this line would not compile. The entry created
        // here is not added to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceReadRequestDTO }
     * 
     */
    public ApplnForPTWServiceReadRequestDTO createApplnForPTWServiceReadRequestDTO() {
        // Returns the type held by Read.requestParameters; it reaches a Read only when the caller
        // passes it to setRequestParameters.
        return new ApplnForPTWServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceCancelReplyCollectionDTO }
     * 
     */
    public ApplnForPTWServiceCancelReplyCollectionDTO createApplnForPTWServiceCancelReplyCollectionDTO() {
        return new ApplnForPTWServiceCancelReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceCreateRequestDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceCreateRequestDTO createArrayOfApplnForPTWServiceCreateRequestDTO() {
        return new ArrayOfApplnForPTWServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceCancelRequestDTO }
     * 
     */
    public ApplnForPTWServiceCancelRequestDTO createApplnForPTWServiceCancelRequestDTO() {
        return new ApplnForPTWServiceCancelRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link Cancel }
     * 
     */
    public Cancel createCancel() {
        return new Cancel();
    }

    /**
     * Create an instance of {@link MultipleDetailNewAPTWForWOResponse }
     * 
     */
    public MultipleDetailNewAPTWForWOResponse createMultipleDetailNewAPTWForWOResponse() {
        return new MultipleDetailNewAPTWForWOResponse();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceGetAPTWDefaultsRequestDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceGetAPTWDefaultsRequestDTO createArrayOfApplnForPTWServiceGetAPTWDefaultsRequestDTO() {
        return new ArrayOfApplnForPTWServiceGetAPTWDefaultsRequestDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link MultipleReinstateResponse }
     * 
     */
    public MultipleReinstateResponse createMultipleReinstateResponse() {
        return new MultipleReinstateResponse();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceShowReplyCollectionDTO }
     * 
     */
    public ApplnForPTWServiceShowReplyCollectionDTO createApplnForPTWServiceShowReplyCollectionDTO() {
        return new ApplnForPTWServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceReinstateRequiredAttributesDTO }
     * 
     */
    public ApplnForPTWServiceReinstateRequiredAttributesDTO createApplnForPTWServiceReinstateRequiredAttributesDTO() {
        return new ApplnForPTWServiceReinstateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceDeleteReplyDTO }
     * 
     */
    public ApplnForPTWServiceDeleteReplyDTO createApplnForPTWServiceDeleteReplyDTO() {
        return new ApplnForPTWServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceShowRequestDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceShowRequestDTO createArrayOfApplnForPTWServiceShowRequestDTO() {
        return new ArrayOfApplnForPTWServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDetailNewAPTWForWO }
     * 
     */
    public MultipleDetailNewAPTWForWO createMultipleDetailNewAPTWForWO() {
        return new MultipleDetailNewAPTWForWO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceReadRequiredAttributesDTO }
     * 
     */
    public ApplnForPTWServiceReadRequiredAttributesDTO createApplnForPTWServiceReadRequiredAttributesDTO() {
        return new ApplnForPTWServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceCancelRequiredAttributesDTO }
     * 
     */
    public ApplnForPTWServiceCancelRequiredAttributesDTO createApplnForPTWServiceCancelRequiredAttributesDTO() {
        return new ApplnForPTWServiceCancelRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceLinktoPTWReplyDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceLinktoPTWReplyDTO createArrayOfApplnForPTWServiceLinktoPTWReplyDTO() {
        return new ArrayOfApplnForPTWServiceLinktoPTWReplyDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceGetAPTWDefaultsRequiredAttributesDTO }
     * 
     */
    public ApplnForPTWServiceGetAPTWDefaultsRequiredAttributesDTO createApplnForPTWServiceGetAPTWDefaultsRequiredAttributesDTO() {
        return new ApplnForPTWServiceGetAPTWDefaultsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceShowRequiredAttributesDTO }
     * 
     */
    public ApplnForPTWServiceShowRequiredAttributesDTO createApplnForPTWServiceShowRequiredAttributesDTO() {
        return new ApplnForPTWServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReinstate }
     * 
     */
    public MultipleReinstate createMultipleReinstate() {
        return new MultipleReinstate();
    }

    /**
     * Create an instance of {@link DetailNewAPTWForWO }
     * 
     */
    public DetailNewAPTWForWO createDetailNewAPTWForWO() {
        return new DetailNewAPTWForWO();
    }

    /**
     * Create an instance of {@link ReinstateResponse }
     * 
     */
    public ReinstateResponse createReinstateResponse() {
        return new ReinstateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceDeleteReplyDTO createArrayOfApplnForPTWServiceDeleteReplyDTO() {
        return new ArrayOfApplnForPTWServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceCreateReplyDTO }
     * 
     */
    public ApplnForPTWServiceCreateReplyDTO createApplnForPTWServiceCreateReplyDTO() {
        return new ApplnForPTWServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceDetailNewAPTWForWORequestDTO }
     * 
     */
    public ApplnForPTWServiceDetailNewAPTWForWORequestDTO createApplnForPTWServiceDetailNewAPTWForWORequestDTO() {
        return new ApplnForPTWServiceDetailNewAPTWForWORequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceGetAPTWDefaultsReplyDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceGetAPTWDefaultsReplyDTO createArrayOfApplnForPTWServiceGetAPTWDefaultsReplyDTO() {
        return new ArrayOfApplnForPTWServiceGetAPTWDefaultsReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceCreateReplyDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceCreateReplyDTO createArrayOfApplnForPTWServiceCreateReplyDTO() {
        return new ArrayOfApplnForPTWServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceLinktoPTWReplyCollectionDTO }
     * 
     */
    public ApplnForPTWServiceLinktoPTWReplyCollectionDTO createApplnForPTWServiceLinktoPTWReplyCollectionDTO() {
        return new ApplnForPTWServiceLinktoPTWReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceDeleteRequestDTO }
     * 
     */
    public ApplnForPTWServiceDeleteRequestDTO createApplnForPTWServiceDeleteRequestDTO() {
        return new ApplnForPTWServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public ApplnForPTWServiceRetrieveRequiredAttributesDTO createApplnForPTWServiceRetrieveRequiredAttributesDTO() {
        return new ApplnForPTWServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceModifyReplyDTO }
     * 
     */
    public ApplnForPTWServiceModifyReplyDTO createApplnForPTWServiceModifyReplyDTO() {
        return new ApplnForPTWServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleLinktoPTWResponse }
     * 
     */
    public MultipleLinktoPTWResponse createMultipleLinktoPTWResponse() {
        return new MultipleLinktoPTWResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceGetAPTWDefaultsRequestDTO }
     * 
     */
    public ApplnForPTWServiceGetAPTWDefaultsRequestDTO createApplnForPTWServiceGetAPTWDefaultsRequestDTO() {
        return new ApplnForPTWServiceGetAPTWDefaultsRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceReinstateRequestDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceReinstateRequestDTO createArrayOfApplnForPTWServiceReinstateRequestDTO() {
        return new ArrayOfApplnForPTWServiceReinstateRequestDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceGetAPTWDefaultsReplyCollectionDTO }
     * 
     */
    public ApplnForPTWServiceGetAPTWDefaultsReplyCollectionDTO createApplnForPTWServiceGetAPTWDefaultsReplyCollectionDTO() {
        return new ApplnForPTWServiceGetAPTWDefaultsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CancelResponse }
     * 
     */
    public CancelResponse createCancelResponse() {
        return new CancelResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse is a root element named readResponse in the service namespace, and its
        // single out property holds the reply.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceReinstateReplyDTO }
     * 
     */
    public ApplnForPTWServiceReinstateReplyDTO createApplnForPTWServiceReinstateReplyDTO() {
        return new ApplnForPTWServiceReinstateReplyDTO();
    }

    /**
     * Create an instance of {@link GetAPTWDefaults }
     * 
     */
    public GetAPTWDefaults createGetAPTWDefaults() {
        return new GetAPTWDefaults();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceReinstateReplyCollectionDTO }
     * 
     */
    public ApplnForPTWServiceReinstateReplyCollectionDTO createApplnForPTWServiceReinstateReplyCollectionDTO() {
        return new ApplnForPTWServiceReinstateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceReadReplyCollectionDTO }
     * 
     */
    public ApplnForPTWServiceReadReplyCollectionDTO createApplnForPTWServiceReadReplyCollectionDTO() {
        return new ApplnForPTWServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleGetAPTWDefaultsResponse }
     * 
     */
    public MultipleGetAPTWDefaultsResponse createMultipleGetAPTWDefaultsResponse() {
        return new MultipleGetAPTWDefaultsResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceModifyReplyCollectionDTO }
     * 
     */
    public ApplnForPTWServiceModifyReplyCollectionDTO createApplnForPTWServiceModifyReplyCollectionDTO() {
        return new ApplnForPTWServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceDetailNewAPTWForWOReplyCollectionDTO }
     * 
     */
    public ApplnForPTWServiceDetailNewAPTWForWOReplyCollectionDTO createApplnForPTWServiceDetailNewAPTWForWOReplyCollectionDTO() {
        return new ApplnForPTWServiceDetailNewAPTWForWOReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceReinstateRequestDTO }
     * 
     */
    public ApplnForPTWServiceReinstateRequestDTO createApplnForPTWServiceReinstateRequestDTO() {
        // Returns the type held by Reinstate.requestParameters; it is not attached to any
        // Reinstate until setRequestParameters is called.
        return new ApplnForPTWServiceReinstateRequestDTO();
    }

    /**
     * Create an instance of {@link LinktoPTW }
     * 
     */
    public LinktoPTW createLinktoPTW() {
        return new LinktoPTW();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceLinktoPTWRequestDTO }
     * 
     */
    public ApplnForPTWServiceLinktoPTWRequestDTO createApplnForPTWServiceLinktoPTWRequestDTO() {
        return new ApplnForPTWServiceLinktoPTWRequestDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceModifyRequiredAttributesDTO }
     * 
     */
    public ApplnForPTWServiceModifyRequiredAttributesDTO createApplnForPTWServiceModifyRequiredAttributesDTO() {
        return new ApplnForPTWServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceShowRequestDTO }
     * 
     */
    public ApplnForPTWServiceShowRequestDTO createApplnForPTWServiceShowRequestDTO() {
        return new ApplnForPTWServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceDetailNewAPTWForWOReplyDTO }
     * 
     */
    public ApplnForPTWServiceDetailNewAPTWForWOReplyDTO createApplnForPTWServiceDetailNewAPTWForWOReplyDTO() {
        return new ApplnForPTWServiceDetailNewAPTWForWOReplyDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceCreateReplyCollectionDTO }
     * 
     */
    public ApplnForPTWServiceCreateReplyCollectionDTO createApplnForPTWServiceCreateReplyCollectionDTO() {
        return new ApplnForPTWServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceModifyRequestDTO }
     * 
     */
    public ApplnForPTWServiceModifyRequestDTO createApplnForPTWServiceModifyRequestDTO() {
        return new ApplnForPTWServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceRetrieveReplyDTO createArrayOfApplnForPTWServiceRetrieveReplyDTO() {
        return new ArrayOfApplnForPTWServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCancel }
     * 
     */
    public MultipleCancel createMultipleCancel() {
        return new MultipleCancel();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceCreateRequestDTO }
     * 
     */
    public ApplnForPTWServiceCreateRequestDTO createApplnForPTWServiceCreateRequestDTO() {
        return new ApplnForPTWServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read carries @XmlRootElement with the name read in the service namespace. The object
        // returned here can therefore go straight to a Marshaller without being wrapped in a
        // JAXBElement.
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceLinktoPTWRequestDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceLinktoPTWRequestDTO createArrayOfApplnForPTWServiceLinktoPTWRequestDTO() {
        return new ArrayOfApplnForPTWServiceLinktoPTWRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceReinstateReplyDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceReinstateReplyDTO createArrayOfApplnForPTWServiceReinstateReplyDTO() {
        return new ArrayOfApplnForPTWServiceReinstateReplyDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceGetAPTWDefaultsReplyDTO }
     * 
     */
    public ApplnForPTWServiceGetAPTWDefaultsReplyDTO createApplnForPTWServiceGetAPTWDefaultsReplyDTO() {
        return new ApplnForPTWServiceGetAPTWDefaultsReplyDTO();
    }

    /**
     * Create an instance of {@link Reinstate }
     * 
     */
    public Reinstate createReinstate() {
        // Reinstate is declared as the root element reinstate and holds a context element and a
        // requestParameters element, both required, in that order.
        return new Reinstate();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceDetailNewAPTWForWOReplyDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceDetailNewAPTWForWOReplyDTO createArrayOfApplnForPTWServiceDetailNewAPTWForWOReplyDTO() {
        return new ArrayOfApplnForPTWServiceDetailNewAPTWForWOReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleLinktoPTW }
     * 
     */
    public MultipleLinktoPTW createMultipleLinktoPTW() {
        return new MultipleLinktoPTW();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceDetailNewAPTWForWORequestDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceDetailNewAPTWForWORequestDTO createArrayOfApplnForPTWServiceDetailNewAPTWForWORequestDTO() {
        return new ArrayOfApplnForPTWServiceDetailNewAPTWForWORequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceCancelReplyDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceCancelReplyDTO createArrayOfApplnForPTWServiceCancelReplyDTO() {
        return new ArrayOfApplnForPTWServiceCancelReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceShowReplyDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceShowReplyDTO createArrayOfApplnForPTWServiceShowReplyDTO() {
        return new ArrayOfApplnForPTWServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceCancelRequestDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceCancelRequestDTO createArrayOfApplnForPTWServiceCancelRequestDTO() {
        return new ArrayOfApplnForPTWServiceCancelRequestDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceDeleteReplyCollectionDTO }
     * 
     */
    public ApplnForPTWServiceDeleteReplyCollectionDTO createApplnForPTWServiceDeleteReplyCollectionDTO() {
        return new ApplnForPTWServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceLinktoPTWReplyDTO }
     * 
     */
    public ApplnForPTWServiceLinktoPTWReplyDTO createApplnForPTWServiceLinktoPTWReplyDTO() {
        return new ApplnForPTWServiceLinktoPTWReplyDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceLinktoPTWRequiredAttributesDTO }
     * 
     */
    public ApplnForPTWServiceLinktoPTWRequiredAttributesDTO createApplnForPTWServiceLinktoPTWRequiredAttributesDTO() {
        return new ApplnForPTWServiceLinktoPTWRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceShowReplyDTO }
     * 
     */
    public ApplnForPTWServiceShowReplyDTO createApplnForPTWServiceShowReplyDTO() {
        return new ApplnForPTWServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleGetAPTWDefaults }
     * 
     */
    public MultipleGetAPTWDefaults createMultipleGetAPTWDefaults() {
        return new MultipleGetAPTWDefaults();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceDetailNewAPTWForWORequiredAttributesDTO }
     * 
     */
    public ApplnForPTWServiceDetailNewAPTWForWORequiredAttributesDTO createApplnForPTWServiceDetailNewAPTWForWORequiredAttributesDTO() {
        return new ApplnForPTWServiceDetailNewAPTWForWORequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceRetrieveReplyCollectionDTO }
     * 
     */
    public ApplnForPTWServiceRetrieveReplyCollectionDTO createApplnForPTWServiceRetrieveReplyCollectionDTO() {
        return new ApplnForPTWServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceReadReplyDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceReadReplyDTO createArrayOfApplnForPTWServiceReadReplyDTO() {
        return new ArrayOfApplnForPTWServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceCancelReplyDTO }
     * 
     */
    public ApplnForPTWServiceCancelReplyDTO createApplnForPTWServiceCancelReplyDTO() {
        return new ApplnForPTWServiceCancelReplyDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceRetrieveRequestDTO }
     * 
     */
    public ApplnForPTWServiceRetrieveRequestDTO createApplnForPTWServiceRetrieveRequestDTO() {
        return new ApplnForPTWServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link LinktoPTWResponse }
     * 
     */
    public LinktoPTWResponse createLinktoPTWResponse() {
        return new LinktoPTWResponse();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceRetrieveReplyDTO }
     * 
     */
    public ApplnForPTWServiceRetrieveReplyDTO createApplnForPTWServiceRetrieveReplyDTO() {
        return new ApplnForPTWServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceReadReplyDTO }
     * 
     */
    public ApplnForPTWServiceReadReplyDTO createApplnForPTWServiceReadReplyDTO() {
        // Returns the type that ReadResponse.out holds; a reply built here appears in the XML only
        // once it is set on a ReadResponse.
        return new ApplnForPTWServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceDeleteRequiredAttributesDTO }
     * 
     */
    public ApplnForPTWServiceDeleteRequiredAttributesDTO createApplnForPTWServiceDeleteRequiredAttributesDTO() {
        return new ApplnForPTWServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceModifyReplyDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceModifyReplyDTO createArrayOfApplnForPTWServiceModifyReplyDTO() {
        return new ArrayOfApplnForPTWServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ApplnForPTWServiceCreateRequiredAttributesDTO }
     * 
     */
    public ApplnForPTWServiceCreateRequiredAttributesDTO createApplnForPTWServiceCreateRequiredAttributesDTO() {
        return new ApplnForPTWServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceDeleteRequestDTO createArrayOfApplnForPTWServiceDeleteRequestDTO() {
        return new ArrayOfApplnForPTWServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCancelResponse }
     * 
     */
    public MultipleCancelResponse createMultipleCancelResponse() {
        return new MultipleCancelResponse();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link DetailNewAPTWForWOResponse }
     * 
     */
    public DetailNewAPTWForWOResponse createDetailNewAPTWForWOResponse() {
        return new DetailNewAPTWForWOResponse();
    }

    /**
     * Create an instance of {@link ArrayOfApplnForPTWServiceReadRequestDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceReadRequestDTO createArrayOfApplnForPTWServiceReadRequestDTO() {
        return new ArrayOfApplnForPTWServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link GetAPTWDefaultsResponse }
     * 
     */
    public GetAPTWDefaultsResponse createGetAPTWDefaultsResponse() {
        return new GetAPTWDefaultsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element, not one local to any enclosing type. The
        // declared type is the exception class itself, so when value is a subclass, JAXB adds
        // xsi:type to record the actual class. A null value is accepted and gives a JAXBElement
        // whose isNil() is true, which marshals as an element marked xsi:nil. Each call creates a
        // new wrapper around the given value.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
