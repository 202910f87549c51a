/*
 * Registers this package's payload classes with JAXB, so that a context built for the package can
 * create, marshal and unmarshal them. Each no-argument create method returns a new, empty instance
 * of one type: operation wrappers such as Read and Retrieve, their response wrappers, request and
 * reply DTOs, array holders and a map with its entry type. The one element declaration at the end
 * wraps an exception value in a JAXBElement bound to a fixed qualified name. Apart from that
 * static name, the factory holds no state.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Used only by the element declaration below. Its namespace and local part must match that
     * annotation. Otherwise the element JAXB registers and the element this factory builds would
     * carry different names.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * The factory has no fields to set, so any instance behaves the same. JAXB can also create it
     * reflectively through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * This method and every other create method only calls the type's no-argument constructor.
     * Each field of the result starts at its Java default, such as null, until the caller sets it
     * before marshalling.
     */
    public EquipHireTranServiceRetrieveRequiredAttributesDTO createEquipHireTranServiceRetrieveRequiredAttributesDTO() {
        return new EquipHireTranServiceRetrieveRequiredAttributesDTO();
    }

    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public EquipHireTranServiceRetrieveReplyCollectionDTO createEquipHireTranServiceRetrieveReplyCollectionDTO() {
        return new EquipHireTranServiceRetrieveReplyCollectionDTO();
    }

    public EquipHireTranServiceRetrieveReplyDTO createEquipHireTranServiceRetrieveReplyDTO() {
        return new EquipHireTranServiceRetrieveReplyDTO();
    }

    public ArrayOfEquipHireTranServiceRetrieveReplyDTO createArrayOfEquipHireTranServiceRetrieveReplyDTO() {
        return new ArrayOfEquipHireTranServiceRetrieveReplyDTO();
    }

    public EquipHireTranServiceDeleteReplyCollectionDTO createEquipHireTranServiceDeleteReplyCollectionDTO() {
        return new EquipHireTranServiceDeleteReplyCollectionDTO();
    }

    public EquipHireTranServiceCreateReplyDTO createEquipHireTranServiceCreateReplyDTO() {
        return new EquipHireTranServiceCreateReplyDTO();
    }

    public ArrayOfEquipHireTranServiceDeleteRequestDTO createArrayOfEquipHireTranServiceDeleteRequestDTO() {
        return new ArrayOfEquipHireTranServiceDeleteRequestDTO();
    }

    public EquipHireTranServiceCreateRequiredAttributesDTO createEquipHireTranServiceCreateRequiredAttributesDTO() {
        return new EquipHireTranServiceCreateRequiredAttributesDTO();
    }

    public EquipHireTranServiceRetrieveRequestDTO createEquipHireTranServiceRetrieveRequestDTO() {
        return new EquipHireTranServiceRetrieveRequestDTO();
    }

    public EquipHireTranServiceModifyRequiredAttributesDTO createEquipHireTranServiceModifyRequiredAttributesDTO() {
        return new EquipHireTranServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create is an operation wrapper like Read and Retrieve. Those two each carry an operation
     * context plus request parameters, and their replies come back in ReadResponse and
     * RetrieveResponse, which are built further down.
     */
    public Create createCreate() {
        return new Create();
    }

    public ArrayOfEquipHireTranServiceReadReplyDTO createArrayOfEquipHireTranServiceReadReplyDTO() {
        return new ArrayOfEquipHireTranServiceReadReplyDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public ArrayOfEquipHireTranServiceModifyReplyDTO createArrayOfEquipHireTranServiceModifyReplyDTO() {
        return new ArrayOfEquipHireTranServiceModifyReplyDTO();
    }

    public ArrayOfEquipHireTranServiceCreateReplyDTO createArrayOfEquipHireTranServiceCreateReplyDTO() {
        return new ArrayOfEquipHireTranServiceCreateReplyDTO();
    }

    public EquipHireTranServiceReadRequiredAttributesDTO createEquipHireTranServiceReadRequiredAttributesDTO() {
        return new EquipHireTranServiceReadRequiredAttributesDTO();
    }

    public ArrayOfEquipHireTranServiceModifyRequestDTO createArrayOfEquipHireTranServiceModifyRequestDTO() {
        return new ArrayOfEquipHireTranServiceModifyRequestDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public EquipHireTranServiceCreateRequestDTO createEquipHireTranServiceCreateRequestDTO() {
        return new EquipHireTranServiceCreateRequestDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * RetrieveResponse wraps a reply collection DTO as its out element. ReadResponse, built by
     * createReadResponse, wraps a single read reply DTO instead.
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public EquipHireTranServiceDeleteReplyDTO createEquipHireTranServiceDeleteReplyDTO() {
        return new EquipHireTranServiceDeleteReplyDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Entry is constructed without an outer instance, so it must be a static nested class of
     * AnyType2AnyTypeMap. The outer holder comes separately from createAnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public EquipHireTranServiceDeleteRequestDTO createEquipHireTranServiceDeleteRequestDTO() {
        return new EquipHireTranServiceDeleteRequestDTO();
    }

    public EquipHireTranServiceModifyRequestDTO createEquipHireTranServiceModifyRequestDTO() {
        return new EquipHireTranServiceModifyRequestDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public EquipHireTranServiceModifyReplyDTO createEquipHireTranServiceModifyReplyDTO() {
        return new EquipHireTranServiceModifyReplyDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public EquipHireTranServiceReadReplyCollectionDTO createEquipHireTranServiceReadReplyCollectionDTO() {
        return new EquipHireTranServiceReadReplyCollectionDTO();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ArrayOfEquipHireTranServiceReadRequestDTO createArrayOfEquipHireTranServiceReadRequestDTO() {
        return new ArrayOfEquipHireTranServiceReadRequestDTO();
    }

    public EquipHireTranServiceCreateReplyCollectionDTO createEquipHireTranServiceCreateReplyCollectionDTO() {
        return new EquipHireTranServiceCreateReplyCollectionDTO();
    }

    public EquipHireTranServiceDeleteRequiredAttributesDTO createEquipHireTranServiceDeleteRequiredAttributesDTO() {
        return new EquipHireTranServiceDeleteRequiredAttributesDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfEquipHireTranServiceDeleteReplyDTO createArrayOfEquipHireTranServiceDeleteReplyDTO() {
        return new ArrayOfEquipHireTranServiceDeleteReplyDTO();
    }

    public EquipHireTranServiceReadRequestDTO createEquipHireTranServiceReadRequestDTO() {
        return new EquipHireTranServiceReadRequestDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public EquipHireTranServiceModifyReplyCollectionDTO createEquipHireTranServiceModifyReplyCollectionDTO() {
        return new EquipHireTranServiceModifyReplyCollectionDTO();
    }

    public ArrayOfEquipHireTranServiceCreateRequestDTO createArrayOfEquipHireTranServiceCreateRequestDTO() {
        return new ArrayOfEquipHireTranServiceCreateRequestDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public EquipHireTranServiceReadReplyDTO createEquipHireTranServiceReadReplyDTO() {
        return new EquipHireTranServiceReadReplyDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * The exception type gets its element name from this declaration, so the factory returns it
     * wrapped in a JAXBElement. The annotation's namespace and name repeat the QName constant
     * above.
     */
    @XmlElementDecl(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope argument makes JAXBElement use the global scope, so the element is matched
        // as a top-level declaration. Passing the class explicitly fixes the declared type that
        // JAXB uses when it marshals the value.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(
                _EnterpriseServiceOperationException_QNAME,
                com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }
}
