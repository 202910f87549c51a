package com.norlavio.enterpriseservice.ellipse.plandeduction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.plandeduction package.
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

    /**
     * The namespace and local part here must match the XmlElementDecl on
     * createEnterpriseServiceOperationException and the targetNamespace used throughout
     * PlanDeduction. JAXB matches the element by this exact name, so changing only one side leaves
     * the element unbound. The name is held once as a static final because QName is immutable and
     * every wrapper built below shares it.
     */
    private final static javax.xml.namespace.QName _EnterpriseServiceOperationException_QNAME = new javax.xml.namespace.QName(
            "http://plandeduction.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.plandeduction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PlanDeductionServiceReadReplyDTO }
     * 
     */
    public PlanDeductionServiceReadReplyDTO createPlanDeductionServiceReadReplyDTO() {
        // The factory keeps no state, and every create method returns a new, empty instance. One
        // ObjectFactory can therefore be shared, and each result belongs to its caller.
        return new PlanDeductionServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceDeleteReplyDTO }
     * 
     */
    public PlanDeductionServiceDeleteReplyDTO createPlanDeductionServiceDeleteReplyDTO() {
        return new PlanDeductionServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        // Delete is the class named by the RequestWrapper className of PlanDeduction.delete, and
        // DeleteResponse is named by its ResponseWrapper. The same pairing holds for Create,
        // Modify, Read, Show, Retrieve and each Multiple variant. Renaming or moving one of these
        // classes without updating the matching className string breaks that operation's binding.
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfPlanDeductionServiceReadRequestDTO }
     * 
     */
    public ArrayOfPlanDeductionServiceReadRequestDTO createArrayOfPlanDeductionServiceReadRequestDTO() {
        // This one array type carries the request list for both multipleRead and
        // multipleReadWithPartialResults, so any change to its shape affects both operations at
        // once.
        return new ArrayOfPlanDeductionServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceReadRequiredAttributesDTO }
     * 
     */
    public PlanDeductionServiceReadRequiredAttributesDTO createPlanDeductionServiceReadRequiredAttributesDTO() {
        return new PlanDeductionServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceCreateRequiredAttributesDTO }
     * 
     */
    public PlanDeductionServiceCreateRequiredAttributesDTO createPlanDeductionServiceCreateRequiredAttributesDTO() {
        return new PlanDeductionServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceDeleteRequiredAttributesDTO }
     * 
     */
    public PlanDeductionServiceDeleteRequiredAttributesDTO createPlanDeductionServiceDeleteRequiredAttributesDTO() {
        return new PlanDeductionServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceRetrieveRequestDTO }
     * 
     */
    public PlanDeductionServiceRetrieveRequestDTO createPlanDeductionServiceRetrieveRequestDTO() {
        return new PlanDeductionServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanDeductionServiceModifyReplyDTO }
     * 
     */
    public ArrayOfPlanDeductionServiceModifyReplyDTO createArrayOfPlanDeductionServiceModifyReplyDTO() {
        return new ArrayOfPlanDeductionServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanDeductionServiceReadReplyDTO }
     * 
     */
    public ArrayOfPlanDeductionServiceReadReplyDTO createArrayOfPlanDeductionServiceReadReplyDTO() {
        return new ArrayOfPlanDeductionServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceShowReplyDTO }
     * 
     */
    public PlanDeductionServiceShowReplyDTO createPlanDeductionServiceShowReplyDTO() {
        return new PlanDeductionServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceCreateReplyCollectionDTO }
     * 
     */
    public PlanDeductionServiceCreateReplyCollectionDTO createPlanDeductionServiceCreateReplyCollectionDTO() {
        return new PlanDeductionServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceCreateReplyDTO }
     * 
     */
    public PlanDeductionServiceCreateReplyDTO createPlanDeductionServiceCreateReplyDTO() {
        return new PlanDeductionServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceRetrieveReplyDTO }
     * 
     */
    public PlanDeductionServiceRetrieveReplyDTO createPlanDeductionServiceRetrieveReplyDTO() {
        return new PlanDeductionServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanDeductionServiceCreateRequestDTO }
     * 
     */
    public ArrayOfPlanDeductionServiceCreateRequestDTO createArrayOfPlanDeductionServiceCreateRequestDTO() {
        return new ArrayOfPlanDeductionServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceRetrieveReplyCollectionDTO }
     * 
     */
    public PlanDeductionServiceRetrieveReplyCollectionDTO createPlanDeductionServiceRetrieveReplyCollectionDTO() {
        // The retrieve operation returns this collection even though it takes a single request
        // DTO. By contrast, read, show, create, modify and delete each return one reply DTO.
        return new PlanDeductionServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceDeleteReplyCollectionDTO }
     * 
     */
    public PlanDeductionServiceDeleteReplyCollectionDTO createPlanDeductionServiceDeleteReplyCollectionDTO() {
        return new PlanDeductionServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPlanDeductionServiceShowReplyDTO }
     * 
     */
    public ArrayOfPlanDeductionServiceShowReplyDTO createArrayOfPlanDeductionServiceShowReplyDTO() {
        return new ArrayOfPlanDeductionServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type, and this call builds it on its own. The call does not link it to
        // any AnyType2AnyTypeMap instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceModifyReplyDTO }
     * 
     */
    public PlanDeductionServiceModifyReplyDTO createPlanDeductionServiceModifyReplyDTO() {
        return new PlanDeductionServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceModifyRequiredAttributesDTO }
     * 
     */
    public PlanDeductionServiceModifyRequiredAttributesDTO createPlanDeductionServiceModifyRequiredAttributesDTO() {
        return new PlanDeductionServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceDeleteRequestDTO }
     * 
     */
    public PlanDeductionServiceDeleteRequestDTO createPlanDeductionServiceDeleteRequestDTO() {
        return new PlanDeductionServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfPlanDeductionServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfPlanDeductionServiceRetrieveReplyDTO createArrayOfPlanDeductionServiceRetrieveReplyDTO() {
        return new ArrayOfPlanDeductionServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPlanDeductionServiceCreateReplyDTO }
     * 
     */
    public ArrayOfPlanDeductionServiceCreateReplyDTO createArrayOfPlanDeductionServiceCreateReplyDTO() {
        return new ArrayOfPlanDeductionServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanDeductionServiceShowRequestDTO }
     * 
     */
    public ArrayOfPlanDeductionServiceShowRequestDTO createArrayOfPlanDeductionServiceShowRequestDTO() {
        return new ArrayOfPlanDeductionServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceReadReplyCollectionDTO }
     * 
     */
    public PlanDeductionServiceReadReplyCollectionDTO createPlanDeductionServiceReadReplyCollectionDTO() {
        // Both multipleRead and multipleReadWithPartialResults return this collection. The two
        // operations differ only in their wrapper elements, not in their payload types.
        return new PlanDeductionServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanDeductionServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfPlanDeductionServiceDeleteReplyDTO createArrayOfPlanDeductionServiceDeleteReplyDTO() {
        return new ArrayOfPlanDeductionServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public PlanDeductionServiceRetrieveRequiredAttributesDTO createPlanDeductionServiceRetrieveRequiredAttributesDTO() {
        // The retrieve operation is the only one whose signature takes a required-attributes DTO.
        // It is passed as its own requiredAttributes part, alongside requestParameters and
        // restartInfo.
        return new PlanDeductionServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceModifyReplyCollectionDTO }
     * 
     */
    public PlanDeductionServiceModifyReplyCollectionDTO createPlanDeductionServiceModifyReplyCollectionDTO() {
        return new PlanDeductionServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceShowRequestDTO }
     * 
     */
    public PlanDeductionServiceShowRequestDTO createPlanDeductionServiceShowRequestDTO() {
        return new PlanDeductionServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceModifyRequestDTO }
     * 
     */
    public PlanDeductionServiceModifyRequestDTO createPlanDeductionServiceModifyRequestDTO() {
        return new PlanDeductionServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanDeductionServiceModifyRequestDTO }
     * 
     */
    public ArrayOfPlanDeductionServiceModifyRequestDTO createArrayOfPlanDeductionServiceModifyRequestDTO() {
        return new ArrayOfPlanDeductionServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPlanDeductionServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfPlanDeductionServiceDeleteRequestDTO createArrayOfPlanDeductionServiceDeleteRequestDTO() {
        return new ArrayOfPlanDeductionServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceCreateRequestDTO }
     * 
     */
    public PlanDeductionServiceCreateRequestDTO createPlanDeductionServiceCreateRequestDTO() {
        return new PlanDeductionServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Create wraps a single request and yields one PlanDeductionServiceCreateReplyDTO.
        // MultipleCreate takes the array form and yields the reply collection instead.
        return new Create();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceShowReplyCollectionDTO }
     * 
     */
    public PlanDeductionServiceShowReplyCollectionDTO createPlanDeductionServiceShowReplyCollectionDTO() {
        return new PlanDeductionServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceShowRequiredAttributesDTO }
     * 
     */
    public PlanDeductionServiceShowRequiredAttributesDTO createPlanDeductionServiceShowRequiredAttributesDTO() {
        return new PlanDeductionServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PlanDeductionServiceReadRequestDTO }
     * 
     */
    public PlanDeductionServiceReadRequestDTO createPlanDeductionServiceReadRequestDTO() {
        return new PlanDeductionServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope marks this as a global element declaration, and JAXBElement stores
        // GlobalScope in its place. The declared type is the exception class from the exception
        // package, not a same-named class in this package, so only that type can be wrapped here.
        // A null value is accepted and makes isNil() report true, so the element is marshalled as
        // nil rather than left out.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME,
                com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
