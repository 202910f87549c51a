package com.norlavio.enterpriseservice.ellipse.variations;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.variations
 * package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://variations.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.enterpriseservice.ellipse.variations
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VariationsServiceRetrieveReplyCollectionDTO }
     * 
     */
    public VariationsServiceRetrieveReplyCollectionDTO createVariationsServiceRetrieveReplyCollectionDTO() {
        // Each factory method returns a new instance on every call and keeps no reference to it,
        // so the caller owns the result and may change it freely. The factory has no instance
        // fields, so one ObjectFactory can be reused for any number of objects. When a JAXBContext
        // is built for this package, the return types of these methods are how the classes get
        // registered. Deleting a method can leave its class unknown to the context unless another
        // bound class refers to it. The order of the methods in this class has no effect.
        return new VariationsServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceSumRetViaRefCodesReplyCollectionDTO }
     * 
     */
    public VariationsServiceSumRetViaRefCodesReplyCollectionDTO createVariationsServiceSumRetViaRefCodesReplyCollectionDTO() {
        return new VariationsServiceSumRetViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceReadReplyDTO }
     * 
     */
    public VariationsServiceReadReplyDTO createVariationsServiceReadReplyDTO() {
        return new VariationsServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceReadRequiredAttributesDTO }
     * 
     */
    public VariationsServiceReadRequiredAttributesDTO createVariationsServiceReadRequiredAttributesDTO() {
        return new VariationsServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleSumRetViaRefCodes }
     * 
     */
    public MultipleSumRetViaRefCodes createMultipleSumRetViaRefCodes() {
        return new MultipleSumRetViaRefCodes();
    }

    /**
     * Create an instance of {@link VariationsServiceShowReplyCollectionDTO }
     * 
     */
    public VariationsServiceShowReplyCollectionDTO createVariationsServiceShowReplyCollectionDTO() {
        return new VariationsServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceApproveRequestDTO }
     * 
     */
    public ArrayOfVariationsServiceApproveRequestDTO createArrayOfVariationsServiceApproveRequestDTO() {
        return new ArrayOfVariationsServiceApproveRequestDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceCreateRequestDTO }
     * 
     */
    public VariationsServiceCreateRequestDTO createVariationsServiceCreateRequestDTO() {
        return new VariationsServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceSumRetrieveRequestDTO }
     * 
     */
    public VariationsServiceSumRetrieveRequestDTO createVariationsServiceSumRetrieveRequestDTO() {
        return new VariationsServiceSumRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceShowRequestDTO }
     * 
     */
    public VariationsServiceShowRequestDTO createVariationsServiceShowRequestDTO() {
        return new VariationsServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceRetrieveViaRefCodesRequestDTO }
     * 
     */
    public VariationsServiceRetrieveViaRefCodesRequestDTO createVariationsServiceRetrieveViaRefCodesRequestDTO() {
        return new VariationsServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse wraps a single VariationsServiceReadReplyDTO in its out property, unlike
        // RetrieveResponse, whose out is a reply collection.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link VariationsServiceApproveReplyDTO }
     * 
     */
    public VariationsServiceApproveReplyDTO createVariationsServiceApproveReplyDTO() {
        return new VariationsServiceApproveReplyDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceCreateReplyDTO }
     * 
     */
    public VariationsServiceCreateReplyDTO createVariationsServiceCreateReplyDTO() {
        return new VariationsServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ApproveResponse }
     * 
     */
    public ApproveResponse createApproveResponse() {
        return new ApproveResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        // RetrieveResponse carries a VariationsServiceRetrieveReplyCollectionDTO and pairs with
        // the Retrieve request from createRetrieve.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link SumRetrieveResponse }
     * 
     */
    public SumRetrieveResponse createSumRetrieveResponse() {
        return new SumRetrieveResponse();
    }

    /**
     * Create an instance of {@link VariationsServiceRetrieveViaRefCodesReplyCollectionDTO }
     * 
     */
    public VariationsServiceRetrieveViaRefCodesReplyCollectionDTO createVariationsServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new VariationsServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link VariationsServiceModifyReplyDTO }
     * 
     */
    public VariationsServiceModifyReplyDTO createVariationsServiceModifyReplyDTO() {
        return new VariationsServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceSumRetrieveRequestDTO }
     * 
     */
    public ArrayOfVariationsServiceSumRetrieveRequestDTO createArrayOfVariationsServiceSumRetrieveRequestDTO() {
        return new ArrayOfVariationsServiceSumRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceSumRetViaRefCodesRequestDTO }
     * 
     */
    public ArrayOfVariationsServiceSumRetViaRefCodesRequestDTO createArrayOfVariationsServiceSumRetViaRefCodesRequestDTO() {
        return new ArrayOfVariationsServiceSumRetViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceShowRequiredAttributesDTO }
     * 
     */
    public VariationsServiceShowRequiredAttributesDTO createVariationsServiceShowRequiredAttributesDTO() {
        return new VariationsServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceModifyRequestDTO }
     * 
     */
    public ArrayOfVariationsServiceModifyRequestDTO createArrayOfVariationsServiceModifyRequestDTO() {
        return new ArrayOfVariationsServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link VariationsServiceReadRequestDTO }
     * 
     */
    public VariationsServiceReadRequestDTO createVariationsServiceReadRequestDTO() {
        return new VariationsServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleSumRetrieveResponse }
     * 
     */
    public MultipleSumRetrieveResponse createMultipleSumRetrieveResponse() {
        return new MultipleSumRetrieveResponse();
    }

    /**
     * Create an instance of {@link VariationsServiceRetrieveViaRefCodesRequiredAttributesDTO }
     * 
     */
    public VariationsServiceRetrieveViaRefCodesRequiredAttributesDTO createVariationsServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new VariationsServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Retrieve carries context and requestParameters, as Read does, and adds
        // requiredAttributes and restartInfo.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link VariationsServiceApproveRequestDTO }
     * 
     */
    public VariationsServiceApproveRequestDTO createVariationsServiceApproveRequestDTO() {
        return new VariationsServiceApproveRequestDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceDeleteReplyCollectionDTO }
     * 
     */
    public VariationsServiceDeleteReplyCollectionDTO createVariationsServiceDeleteReplyCollectionDTO() {
        return new VariationsServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link SumRetViaRefCodes }
     * 
     */
    public SumRetViaRefCodes createSumRetViaRefCodes() {
        return new SumRetViaRefCodes();
    }

    /**
     * Create an instance of {@link VariationsServiceSumRetrieveReplyDTO }
     * 
     */
    public VariationsServiceSumRetrieveReplyDTO createVariationsServiceSumRetrieveReplyDTO() {
        return new VariationsServiceSumRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceSumRetViaRefCodesReplyDTO }
     * 
     */
    public ArrayOfVariationsServiceSumRetViaRefCodesReplyDTO createArrayOfVariationsServiceSumRetViaRefCodesReplyDTO() {
        return new ArrayOfVariationsServiceSumRetViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public ArrayOfVariationsServiceRetrieveViaRefCodesReplyDTO createArrayOfVariationsServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfVariationsServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceSumRetViaRefCodesRequiredAttributesDTO }
     * 
     */
    public VariationsServiceSumRetViaRefCodesRequiredAttributesDTO createVariationsServiceSumRetViaRefCodesRequiredAttributesDTO() {
        return new VariationsServiceSumRetViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfVariationsServiceDeleteReplyDTO createArrayOfVariationsServiceDeleteReplyDTO() {
        return new ArrayOfVariationsServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceSumRetViaRefCodesReplyDTO }
     * 
     */
    public VariationsServiceSumRetViaRefCodesReplyDTO createVariationsServiceSumRetViaRefCodesReplyDTO() {
        return new VariationsServiceSumRetViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link SumRetrieve }
     * 
     */
    public SumRetrieve createSumRetrieve() {
        return new SumRetrieve();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfVariationsServiceRetrieveReplyDTO createArrayOfVariationsServiceRetrieveReplyDTO() {
        return new ArrayOfVariationsServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read is bound to the root element named read, and its reply counterpart is ReadResponse
        // from createReadResponse.
        return new Read();
    }

    /**
     * Create an instance of {@link SumRetViaRefCodesResponse }
     * 
     */
    public SumRetViaRefCodesResponse createSumRetViaRefCodesResponse() {
        return new SumRetViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfVariationsServiceDeleteRequestDTO createArrayOfVariationsServiceDeleteRequestDTO() {
        return new ArrayOfVariationsServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceShowReplyDTO }
     * 
     */
    public ArrayOfVariationsServiceShowReplyDTO createArrayOfVariationsServiceShowReplyDTO() {
        return new ArrayOfVariationsServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so it gets its own method, named by joining
        // the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link VariationsServiceDeleteReplyDTO }
     * 
     */
    public VariationsServiceDeleteReplyDTO createVariationsServiceDeleteReplyDTO() {
        return new VariationsServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceModifyReplyDTO }
     * 
     */
    public ArrayOfVariationsServiceModifyReplyDTO createArrayOfVariationsServiceModifyReplyDTO() {
        return new ArrayOfVariationsServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceRetrieveRequestDTO }
     * 
     */
    public VariationsServiceRetrieveRequestDTO createVariationsServiceRetrieveRequestDTO() {
        return new VariationsServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public VariationsServiceRetrieveViaRefCodesReplyDTO createVariationsServiceRetrieveViaRefCodesReplyDTO() {
        return new VariationsServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleApproveResponse }
     * 
     */
    public MultipleApproveResponse createMultipleApproveResponse() {
        return new MultipleApproveResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link VariationsServiceApproveRequiredAttributesDTO }
     * 
     */
    public VariationsServiceApproveRequiredAttributesDTO createVariationsServiceApproveRequiredAttributesDTO() {
        return new VariationsServiceApproveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceApproveReplyDTO }
     * 
     */
    public ArrayOfVariationsServiceApproveReplyDTO createArrayOfVariationsServiceApproveReplyDTO() {
        return new ArrayOfVariationsServiceApproveReplyDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceDeleteRequestDTO }
     * 
     */
    public VariationsServiceDeleteRequestDTO createVariationsServiceDeleteRequestDTO() {
        return new VariationsServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link VariationsServiceShowReplyDTO }
     * 
     */
    public VariationsServiceShowReplyDTO createVariationsServiceShowReplyDTO() {
        return new VariationsServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceReadRequestDTO }
     * 
     */
    public ArrayOfVariationsServiceReadRequestDTO createArrayOfVariationsServiceReadRequestDTO() {
        return new ArrayOfVariationsServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceSumRetrieveRequiredAttributesDTO }
     * 
     */
    public VariationsServiceSumRetrieveRequiredAttributesDTO createVariationsServiceSumRetrieveRequiredAttributesDTO() {
        return new VariationsServiceSumRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceSumRetViaRefCodesRequestDTO }
     * 
     */
    public VariationsServiceSumRetViaRefCodesRequestDTO createVariationsServiceSumRetViaRefCodesRequestDTO() {
        return new VariationsServiceSumRetViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link VariationsServiceCreateReplyCollectionDTO }
     * 
     */
    public VariationsServiceCreateReplyCollectionDTO createVariationsServiceCreateReplyCollectionDTO() {
        return new VariationsServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Approve }
     * 
     */
    public Approve createApprove() {
        return new Approve();
    }

    /**
     * Create an instance of {@link MultipleApprove }
     * 
     */
    public MultipleApprove createMultipleApprove() {
        return new MultipleApprove();
    }

    /**
     * Create an instance of {@link VariationsServiceRetrieveReplyDTO }
     * 
     */
    public VariationsServiceRetrieveReplyDTO createVariationsServiceRetrieveReplyDTO() {
        return new VariationsServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleSumRetViaRefCodesResponse }
     * 
     */
    public MultipleSumRetViaRefCodesResponse createMultipleSumRetViaRefCodesResponse() {
        return new MultipleSumRetViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link VariationsServiceModifyRequestDTO }
     * 
     */
    public VariationsServiceModifyRequestDTO createVariationsServiceModifyRequestDTO() {
        return new VariationsServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceCreateRequiredAttributesDTO }
     * 
     */
    public VariationsServiceCreateRequiredAttributesDTO createVariationsServiceCreateRequiredAttributesDTO() {
        return new VariationsServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public VariationsServiceRetrieveRequiredAttributesDTO createVariationsServiceRetrieveRequiredAttributesDTO() {
        return new VariationsServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceModifyReplyCollectionDTO }
     * 
     */
    public VariationsServiceModifyReplyCollectionDTO createVariationsServiceModifyReplyCollectionDTO() {
        return new VariationsServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceApproveReplyCollectionDTO }
     * 
     */
    public VariationsServiceApproveReplyCollectionDTO createVariationsServiceApproveReplyCollectionDTO() {
        return new VariationsServiceApproveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceReadReplyDTO }
     * 
     */
    public ArrayOfVariationsServiceReadReplyDTO createArrayOfVariationsServiceReadReplyDTO() {
        return new ArrayOfVariationsServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceShowRequestDTO }
     * 
     */
    public ArrayOfVariationsServiceShowRequestDTO createArrayOfVariationsServiceShowRequestDTO() {
        return new ArrayOfVariationsServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleSumRetrieve }
     * 
     */
    public MultipleSumRetrieve createMultipleSumRetrieve() {
        return new MultipleSumRetrieve();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link VariationsServiceSumRetrieveReplyCollectionDTO }
     * 
     */
    public VariationsServiceSumRetrieveReplyCollectionDTO createVariationsServiceSumRetrieveReplyCollectionDTO() {
        return new VariationsServiceSumRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceCreateRequestDTO }
     * 
     */
    public ArrayOfVariationsServiceCreateRequestDTO createArrayOfVariationsServiceCreateRequestDTO() {
        return new ArrayOfVariationsServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceDeleteRequiredAttributesDTO }
     * 
     */
    public VariationsServiceDeleteRequiredAttributesDTO createVariationsServiceDeleteRequiredAttributesDTO() {
        return new VariationsServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceCreateReplyDTO }
     * 
     */
    public ArrayOfVariationsServiceCreateReplyDTO createArrayOfVariationsServiceCreateReplyDTO() {
        return new ArrayOfVariationsServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfVariationsServiceSumRetrieveReplyDTO }
     * 
     */
    public ArrayOfVariationsServiceSumRetrieveReplyDTO createArrayOfVariationsServiceSumRetrieveReplyDTO() {
        return new ArrayOfVariationsServiceSumRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link VariationsServiceReadReplyCollectionDTO }
     * 
     */
    public VariationsServiceReadReplyCollectionDTO createVariationsServiceReadReplyCollectionDTO() {
        return new VariationsServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link VariationsServiceModifyRequiredAttributesDTO }
     * 
     */
    public VariationsServiceModifyRequiredAttributesDTO createVariationsServiceModifyRequiredAttributesDTO() {
        return new VariationsServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope marks the element as global, matching the package-level @XmlElementDecl.
        // The value may be null; the JAXBElement then reports nil and marshals as an xsi:nil
        // element rather than being left out. The declared type lives in the exception package and
        // is not imported, which is why it is written fully qualified.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
