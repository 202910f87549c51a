package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.contractcosting package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://contractcosting.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.contractcosting
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfContractCostingServiceCreateReplyDTO }
     * 
     */
    public ArrayOfContractCostingServiceCreateReplyDTO createArrayOfContractCostingServiceCreateReplyDTO() {
        // Each call returns a fresh, empty object. The factory holds no state and caches nothing,
        // so two callers never receive the same instance, and one factory can serve any number of
        // calls.
        return new ArrayOfContractCostingServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ContractCostingServicePreCommitRequestDTO }
     * 
     */
    public ContractCostingServicePreCommitRequestDTO createContractCostingServicePreCommitRequestDTO() {
        // When a JAXBContext is built from this package, its classes are found through this
        // @XmlRegistry's create methods. A class dropped from here is bound only if another bound
        // class refers to it.
        return new ContractCostingServicePreCommitRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractCostingServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfContractCostingServiceDeleteReplyDTO createArrayOfContractCostingServiceDeleteReplyDTO() {
        return new ArrayOfContractCostingServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ContractCostingServiceDeleteRequiredAttributesDTO }
     * 
     */
    public ContractCostingServiceDeleteRequiredAttributesDTO createContractCostingServiceDeleteRequiredAttributesDTO() {
        return new ContractCostingServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ContractCostingServiceRetrieveReplyDTO }
     * 
     */
    public ContractCostingServiceRetrieveReplyDTO createContractCostingServiceRetrieveReplyDTO() {
        return new ContractCostingServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ContractCostingServiceDeleteRequestDTO }
     * 
     */
    public ContractCostingServiceDeleteRequestDTO createContractCostingServiceDeleteRequestDTO() {
        return new ContractCostingServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractCostingServicePreCommitReplyDTO }
     * 
     */
    public ArrayOfContractCostingServicePreCommitReplyDTO createArrayOfContractCostingServicePreCommitReplyDTO() {
        return new ArrayOfContractCostingServicePreCommitReplyDTO();
    }

    /**
     * Create an instance of {@link MultiplePreCommitResponse }
     * 
     */
    public MultiplePreCommitResponse createMultiplePreCommitResponse() {
        return new MultiplePreCommitResponse();
    }

    /**
     * Create an instance of {@link ContractCostingServiceCreateRequestDTO }
     * 
     */
    public ContractCostingServiceCreateRequestDTO createContractCostingServiceCreateRequestDTO() {
        return new ContractCostingServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ContractCostingServiceCreateReplyDTO }
     * 
     */
    public ContractCostingServiceCreateReplyDTO createContractCostingServiceCreateReplyDTO() {
        return new ContractCostingServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link PreCommitResponse }
     * 
     */
    public PreCommitResponse createPreCommitResponse() {
        // out starts null. A response read with a nil out element also leaves it null, so callers
        // of getOut() must allow for null.
        return new PreCommitResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContractCostingServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfContractCostingServiceRetrieveReplyDTO createArrayOfContractCostingServiceRetrieveReplyDTO() {
        return new ArrayOfContractCostingServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ContractCostingServiceModifyReplyCollectionDTO }
     * 
     */
    public ContractCostingServiceModifyReplyCollectionDTO createContractCostingServiceModifyReplyCollectionDTO() {
        return new ContractCostingServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ContractCostingServiceModifyReplyDTO }
     * 
     */
    public ContractCostingServiceModifyReplyDTO createContractCostingServiceModifyReplyDTO() {
        return new ContractCostingServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ContractCostingServiceModifyRequiredAttributesDTO }
     * 
     */
    public ContractCostingServiceModifyRequiredAttributesDTO createContractCostingServiceModifyRequiredAttributesDTO() {
        return new ContractCostingServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ContractCostingServiceDeleteReplyCollectionDTO }
     * 
     */
    public ContractCostingServiceDeleteReplyCollectionDTO createContractCostingServiceDeleteReplyCollectionDTO() {
        return new ContractCostingServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        // Unlike ReadResponse and PreCommitResponse, whose out holds a single reply DTO, this
        // response holds a reply collection.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        // WorkOrderDTO belongs to a different namespace from the operation wrappers here. Its two
        // string fields start null and, being optional, are left out of the XML until set.
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link ContractCostingServiceReadReplyCollectionDTO }
     * 
     */
    public ContractCostingServiceReadReplyCollectionDTO createContractCostingServiceReadReplyCollectionDTO() {
        return new ContractCostingServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultiplePreCommit }
     * 
     */
    public MultiplePreCommit createMultiplePreCommit() {
        return new MultiplePreCommit();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // As with PreCommitResponse, out may be null both before it is set and after reading a nil
        // element.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ContractCostingServiceModifyRequestDTO }
     * 
     */
    public ContractCostingServiceModifyRequestDTO createContractCostingServiceModifyRequestDTO() {
        return new ContractCostingServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ContractCostingServiceReadRequiredAttributesDTO }
     * 
     */
    public ContractCostingServiceReadRequiredAttributesDTO createContractCostingServiceReadRequiredAttributesDTO() {
        return new ContractCostingServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractCostingServiceReadRequestDTO }
     * 
     */
    public ArrayOfContractCostingServiceReadRequestDTO createArrayOfContractCostingServiceReadRequestDTO() {
        return new ArrayOfContractCostingServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractCostingServiceModifyReplyDTO }
     * 
     */
    public ArrayOfContractCostingServiceModifyReplyDTO createArrayOfContractCostingServiceModifyReplyDTO() {
        return new ArrayOfContractCostingServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfContractCostingServiceModifyRequestDTO }
     * 
     */
    public ArrayOfContractCostingServiceModifyRequestDTO createArrayOfContractCostingServiceModifyRequestDTO() {
        // ArrayOf wrappers start with no items; adding items is left to the caller.
        return new ArrayOfContractCostingServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ContractCostingServicePreCommitRequiredAttributesDTO }
     * 
     */
    public ContractCostingServicePreCommitRequiredAttributesDTO createContractCostingServicePreCommitRequiredAttributesDTO() {
        return new ContractCostingServicePreCommitRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map starts with no entries. Entries made by createAnyType2AnyTypeMapEntry are
        // separate objects and belong to no map until the caller adds them.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfContractCostingServicePreCommitRequestDTO }
     * 
     */
    public ArrayOfContractCostingServicePreCommitRequestDTO createArrayOfContractCostingServicePreCommitRequestDTO() {
        return new ArrayOfContractCostingServicePreCommitRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractCostingServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfContractCostingServiceDeleteRequestDTO createArrayOfContractCostingServiceDeleteRequestDTO() {
        return new ArrayOfContractCostingServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so its factory method joins the outer and inner names. The
        // entry is detached: building one here changes no existing map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ContractCostingServiceCreateReplyCollectionDTO }
     * 
     */
    public ContractCostingServiceCreateReplyCollectionDTO createContractCostingServiceCreateReplyCollectionDTO() {
        return new ContractCostingServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ContractCostingServiceReadReplyDTO }
     * 
     */
    public ContractCostingServiceReadReplyDTO createContractCostingServiceReadReplyDTO() {
        return new ContractCostingServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ContractCostingServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public ContractCostingServiceRetrieveRequiredAttributesDTO createContractCostingServiceRetrieveRequiredAttributesDTO() {
        return new ContractCostingServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ContractCostingServicePreCommitReplyDTO }
     * 
     */
    public ContractCostingServicePreCommitReplyDTO createContractCostingServicePreCommitReplyDTO() {
        return new ContractCostingServicePreCommitReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Context and requestParameters start null and are sent as nil elements unless set.
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfContractCostingServiceReadReplyDTO }
     * 
     */
    public ArrayOfContractCostingServiceReadReplyDTO createArrayOfContractCostingServiceReadReplyDTO() {
        return new ArrayOfContractCostingServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractCostingServiceCreateRequestDTO }
     * 
     */
    public ArrayOfContractCostingServiceCreateRequestDTO createArrayOfContractCostingServiceCreateRequestDTO() {
        return new ArrayOfContractCostingServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ContractCostingServiceCreateRequiredAttributesDTO }
     * 
     */
    public ContractCostingServiceCreateRequiredAttributesDTO createContractCostingServiceCreateRequiredAttributesDTO() {
        return new ContractCostingServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ContractCostingServiceReadRequestDTO }
     * 
     */
    public ContractCostingServiceReadRequestDTO createContractCostingServiceReadRequestDTO() {
        return new ContractCostingServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // All four fields, restartInfo included, start null. Any the caller does not set are
        // written as nil elements.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ContractCostingServicePreCommitReplyCollectionDTO }
     * 
     */
    public ContractCostingServicePreCommitReplyCollectionDTO createContractCostingServicePreCommitReplyCollectionDTO() {
        return new ContractCostingServicePreCommitReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ContractCostingServiceDeleteReplyDTO }
     * 
     */
    public ContractCostingServiceDeleteReplyDTO createContractCostingServiceDeleteReplyDTO() {
        return new ContractCostingServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ContractCostingServiceRetrieveRequestDTO }
     * 
     */
    public ContractCostingServiceRetrieveRequestDTO createContractCostingServiceRetrieveRequestDTO() {
        return new ContractCostingServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link PreCommit }
     * 
     */
    public PreCommit createPreCommit() {
        // Both fields of the new request start null. They are declared required and nillable, so
        // if left unset they are still written, as nil elements, rather than omitted.
        return new PreCommit();
    }

    /**
     * Create an instance of {@link ContractCostingServiceRetrieveReplyCollectionDTO }
     * 
     */
    public ContractCostingServiceRetrieveReplyCollectionDTO createContractCostingServiceRetrieveReplyCollectionDTO() {
        return new ContractCostingServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes this a global element declaration rather than one local to a type.
        // The value is wrapped as given; a null value yields an element whose isNil() reports
        // true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
