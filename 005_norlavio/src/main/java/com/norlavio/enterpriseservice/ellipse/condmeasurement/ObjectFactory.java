/*
 * Registers with JAXB the factories for the CondMeasurement service package. Each create method
 * returns a new instance of one request, reply, collection, array or wrapper class. The single
 * element declaration lets an exception class from another package appear as an element in this
 * service's namespace. JAXB reads this registry when a context is built for the package, and
 * callers can also use it to build messages by hand. The methods share no state except the
 * immutable QName constant, so they can be called in any order.
 */
package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://condmeasurement.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");
    
    /**
     * Every create method here takes no arguments, calls its class's no-argument constructor and
     * returns the new object. Two calls never hand back the same instance, and each object starts
     * in whatever state its constructor leaves it.
     */
    public CondMeasurementServiceModifyRequestDTO createCondMeasurementServiceModifyRequestDTO() {
        return new CondMeasurementServiceModifyRequestDTO();
    }

    public CondMeasurementServiceModifyReplyDTO createCondMeasurementServiceModifyReplyDTO() {
        return new CondMeasurementServiceModifyReplyDTO();
    }

    public CondMeasurementServiceRetrieveMntsRequestDTO createCondMeasurementServiceRetrieveMntsRequestDTO() {
        return new CondMeasurementServiceRetrieveMntsRequestDTO();
    }

    /**
     * Reply-collection types and their single-reply counterparts, such as the CreateWO reply DTO
     * further down, each have their own method. A new message class added to the package needs a
     * matching method here in the same pattern.
     */
    public CondMeasurementServiceCreateWOReplyCollectionDTO createCondMeasurementServiceCreateWOReplyCollectionDTO() {
        return new CondMeasurementServiceCreateWOReplyCollectionDTO();
    }

    /**
     * Classes named after an operation, with or without a Response suffix, are message wrappers.
     * Read, ReadResponse and Retrieve, shown later, are root elements named read, readResponse and
     * retrieve.
     */
    public RetrieveMntTypesResponse createRetrieveMntTypesResponse() {
        return new RetrieveMntTypesResponse();
    }

    public CondMeasurementServiceRetrieveReplyCollectionDTO createCondMeasurementServiceRetrieveReplyCollectionDTO() {
        return new CondMeasurementServiceRetrieveReplyCollectionDTO();
    }

    public CondMeasurementServiceGetxtKeyReplyCollectionDTO createCondMeasurementServiceGetxtKeyReplyCollectionDTO() {
        return new CondMeasurementServiceGetxtKeyReplyCollectionDTO();
    }

    /**
     * RequiredAttributes DTOs exist per operation. They are built separately from the request DTOs
     * and are held beside them in the wrapper rather than inside them.
     */
    public CondMeasurementServiceRetrieveAllMntsRequiredAttributesDTO createCondMeasurementServiceRetrieveAllMntsRequiredAttributesDTO() {
        return new CondMeasurementServiceRetrieveAllMntsRequiredAttributesDTO();
    }

    public CondMeasurementServiceCreateWORequiredAttributesDTO createCondMeasurementServiceCreateWORequiredAttributesDTO() {
        return new CondMeasurementServiceCreateWORequiredAttributesDTO();
    }

    /**
     * Root object for the readResponse element. Its single out field starts null until setOut is
     * called.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public CreateAckResponse createCreateAckResponse() {
        return new CreateAckResponse();
    }

    public ArrayOfCondMeasurementServiceRetrieveAllMntsReplyDTO createArrayOfCondMeasurementServiceRetrieveAllMntsReplyDTO() {
        return new ArrayOfCondMeasurementServiceRetrieveAllMntsReplyDTO();
    }

    /**
     * CreateAck and CreateAckResponse, made above, are built independently. Nothing here links a
     * request object to the response that answers it.
     */
    public CreateAck createCreateAck() {
        return new CreateAck();
    }

    /**
     * Produces the object for Retrieve's requiredAttributes element. Retrieve holds it next to,
     * not inside, its CondMeasurementServiceRetrieveRequestDTO.
     */
    public CondMeasurementServiceRetrieveRequiredAttributesDTO createCondMeasurementServiceRetrieveRequiredAttributesDTO() {
        return new CondMeasurementServiceRetrieveRequiredAttributesDTO();
    }

    public RetrieveAllMntsResponse createRetrieveAllMntsResponse() {
        return new RetrieveAllMntsResponse();
    }

    public CondMeasurementServiceDeleteReplyCollectionDTO createCondMeasurementServiceDeleteReplyCollectionDTO() {
        return new CondMeasurementServiceDeleteReplyCollectionDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public CondMeasurementServiceCreateWOReplyDTO createCondMeasurementServiceCreateWOReplyDTO() {
        return new CondMeasurementServiceCreateWOReplyDTO();
    }

    /**
     * Produces the object for Retrieve's requestParameters element.
     */
    public CondMeasurementServiceRetrieveRequestDTO createCondMeasurementServiceRetrieveRequestDTO() {
        return new CondMeasurementServiceRetrieveRequestDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ArrayOfCondMeasurementServiceGetxtKeyReplyDTO createArrayOfCondMeasurementServiceGetxtKeyReplyDTO() {
        return new ArrayOfCondMeasurementServiceGetxtKeyReplyDTO();
    }

    public GetxtKeyResponse createGetxtKeyResponse() {
        return new GetxtKeyResponse();
    }

    /**
     * Multiple-prefixed wrappers such as MultipleModify are separate classes from single-operation
     * wrappers like Modify. The multiple and single forms of an operation are therefore built from
     * different types and cannot be swapped.
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public MultipleCreateAckResponse createMultipleCreateAckResponse() {
        return new MultipleCreateAckResponse();
    }

    public RetrieveMntTypes createRetrieveMntTypes() {
        return new RetrieveMntTypes();
    }

    public CondMeasurementServiceCreateReplyCollectionDTO createCondMeasurementServiceCreateReplyCollectionDTO() {
        return new CondMeasurementServiceCreateReplyCollectionDTO();
    }

    public CondMeasurementServiceGetxtKeyReplyDTO createCondMeasurementServiceGetxtKeyReplyDTO() {
        return new CondMeasurementServiceGetxtKeyReplyDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleCreateWO createMultipleCreateWO() {
        return new MultipleCreateWO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Produces the object for Read's requestParameters element. Read takes one request DTO, and
     * ReadResponse carries one CondMeasurementServiceReadReplyDTO, which is made further down.
     */
    public CondMeasurementServiceReadRequestDTO createCondMeasurementServiceReadRequestDTO() {
        return new CondMeasurementServiceReadRequestDTO();
    }

    public CondMeasurementServiceModifyRequiredAttributesDTO createCondMeasurementServiceModifyRequiredAttributesDTO() {
        return new CondMeasurementServiceModifyRequiredAttributesDTO();
    }

    public CondMeasurementServiceCreateAckReplyCollectionDTO createCondMeasurementServiceCreateAckReplyCollectionDTO() {
        return new CondMeasurementServiceCreateAckReplyCollectionDTO();
    }

    public ArrayOfCondMeasurementServiceCreateRequestDTO createArrayOfCondMeasurementServiceCreateRequestDTO() {
        return new ArrayOfCondMeasurementServiceCreateRequestDTO();
    }

    public CondMeasurementServiceCreateRequestDTO createCondMeasurementServiceCreateRequestDTO() {
        return new CondMeasurementServiceCreateRequestDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * The map's nested Entry type has its own method near the end of the class. A map and its
     * entries are always built by separate calls.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfCondMeasurementServiceModifyReplyDTO createArrayOfCondMeasurementServiceModifyReplyDTO() {
        return new ArrayOfCondMeasurementServiceModifyReplyDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public CondMeasurementServiceRetrieveMntsReplyCollectionDTO createCondMeasurementServiceRetrieveMntsReplyCollectionDTO() {
        return new CondMeasurementServiceRetrieveMntsReplyCollectionDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public CondMeasurementServiceRetrieveMntTypesReplyCollectionDTO createCondMeasurementServiceRetrieveMntTypesReplyCollectionDTO() {
        return new CondMeasurementServiceRetrieveMntTypesReplyCollectionDTO();
    }

    public CreateWO createCreateWO() {
        return new CreateWO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public CondMeasurementServiceRetrieveAllMntsReplyCollectionDTO createCondMeasurementServiceRetrieveAllMntsReplyCollectionDTO() {
        return new CondMeasurementServiceRetrieveAllMntsReplyCollectionDTO();
    }

    /**
     * Produces the object that fills ReadResponse's out element.
     */
    public CondMeasurementServiceReadReplyDTO createCondMeasurementServiceReadReplyDTO() {
        return new CondMeasurementServiceReadReplyDTO();
    }

    /**
     * Root object for the retrieve element. All four of its fields, the restartInfo string
     * included, start null.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public CreateWOResponse createCreateWOResponse() {
        return new CreateWOResponse();
    }

    public CondMeasurementServiceCreateRequiredAttributesDTO createCondMeasurementServiceCreateRequiredAttributesDTO() {
        return new CondMeasurementServiceCreateRequiredAttributesDTO();
    }

    /**
     * Root object for the read element. Its context and requestParameters start null, and because
     * both elements are required and nillable, leaving them unset makes them marshal as nil
     * elements.
     */
    public Read createRead() {
        return new Read();
    }

    public CondMeasurementServiceRetrieveMntTypesReplyDTO createCondMeasurementServiceRetrieveMntTypesReplyDTO() {
        return new CondMeasurementServiceRetrieveMntTypesReplyDTO();
    }

    public CondMeasurementServiceGetxtKeyRequestDTO createCondMeasurementServiceGetxtKeyRequestDTO() {
        return new CondMeasurementServiceGetxtKeyRequestDTO();
    }

    public MultipleGetxtKeyResponse createMultipleGetxtKeyResponse() {
        return new MultipleGetxtKeyResponse();
    }

    public CondMeasurementServiceDeleteReplyDTO createCondMeasurementServiceDeleteReplyDTO() {
        return new CondMeasurementServiceDeleteReplyDTO();
    }

    public CondMeasurementServiceModifyReplyCollectionDTO createCondMeasurementServiceModifyReplyCollectionDTO() {
        return new CondMeasurementServiceModifyReplyCollectionDTO();
    }

    public MultipleGetxtKey createMultipleGetxtKey() {
        return new MultipleGetxtKey();
    }

    public ArrayOfCondMeasurementServiceCreateReplyDTO createArrayOfCondMeasurementServiceCreateReplyDTO() {
        return new ArrayOfCondMeasurementServiceCreateReplyDTO();
    }

    public CondMeasurementServiceCreateAckRequestDTO createCondMeasurementServiceCreateAckRequestDTO() {
        return new CondMeasurementServiceCreateAckRequestDTO();
    }

    public CondMeasurementServiceCreateAckReplyDTO createCondMeasurementServiceCreateAckReplyDTO() {
        return new CondMeasurementServiceCreateAckReplyDTO();
    }

    public ArrayOfCondMeasurementServiceDeleteRequestDTO createArrayOfCondMeasurementServiceDeleteRequestDTO() {
        return new ArrayOfCondMeasurementServiceDeleteRequestDTO();
    }

    public ArrayOfCondMeasurementServiceCreateWOReplyDTO createArrayOfCondMeasurementServiceCreateWOReplyDTO() {
        return new ArrayOfCondMeasurementServiceCreateWOReplyDTO();
    }

    /**
     * MultipleReadWithPartialResults, made further down, and this response form a pair of their
     * own, distinct from MultipleRead and MultipleReadResponse.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public CondMeasurementServiceCreateReplyDTO createCondMeasurementServiceCreateReplyDTO() {
        return new CondMeasurementServiceCreateReplyDTO();
    }

    public CondMeasurementServiceReadReplyCollectionDTO createCondMeasurementServiceReadReplyCollectionDTO() {
        return new CondMeasurementServiceReadReplyCollectionDTO();
    }

    public MultipleCreateAck createMultipleCreateAck() {
        return new MultipleCreateAck();
    }

    public RetrieveMntsResponse createRetrieveMntsResponse() {
        return new RetrieveMntsResponse();
    }

    public CondMeasurementServiceRetrieveMntsRequiredAttributesDTO createCondMeasurementServiceRetrieveMntsRequiredAttributesDTO() {
        return new CondMeasurementServiceRetrieveMntsRequiredAttributesDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfCondMeasurementServiceReadReplyDTO createArrayOfCondMeasurementServiceReadReplyDTO() {
        return new ArrayOfCondMeasurementServiceReadReplyDTO();
    }

    public ArrayOfCondMeasurementServiceCreateAckReplyDTO createArrayOfCondMeasurementServiceCreateAckReplyDTO() {
        return new ArrayOfCondMeasurementServiceCreateAckReplyDTO();
    }

    public CondMeasurementServiceDeleteRequestDTO createCondMeasurementServiceDeleteRequestDTO() {
        return new CondMeasurementServiceDeleteRequestDTO();
    }

    public MultipleCreateWOResponse createMultipleCreateWOResponse() {
        return new MultipleCreateWOResponse();
    }

    public RetrieveAllMnts createRetrieveAllMnts() {
        return new RetrieveAllMnts();
    }

    public CondMeasurementServiceRetrieveReplyDTO createCondMeasurementServiceRetrieveReplyDTO() {
        return new CondMeasurementServiceRetrieveReplyDTO();
    }

    public CondMeasurementServiceRetrieveMntTypesRequiredAttributesDTO createCondMeasurementServiceRetrieveMntTypesRequiredAttributesDTO() {
        return new CondMeasurementServiceRetrieveMntTypesRequiredAttributesDTO();
    }

    public ArrayOfCondMeasurementServiceCreateWORequestDTO createArrayOfCondMeasurementServiceCreateWORequestDTO() {
        return new ArrayOfCondMeasurementServiceCreateWORequestDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ArrayOfCondMeasurementServiceRetrieveMntsReplyDTO createArrayOfCondMeasurementServiceRetrieveMntsReplyDTO() {
        return new ArrayOfCondMeasurementServiceRetrieveMntsReplyDTO();
    }

    public ArrayOfCondMeasurementServiceReadRequestDTO createArrayOfCondMeasurementServiceReadRequestDTO() {
        return new ArrayOfCondMeasurementServiceReadRequestDTO();
    }

    public CondMeasurementServiceCreateWORequestDTO createCondMeasurementServiceCreateWORequestDTO() {
        return new CondMeasurementServiceCreateWORequestDTO();
    }

    public ArrayOfCondMeasurementServiceRetrieveMntTypesReplyDTO createArrayOfCondMeasurementServiceRetrieveMntTypesReplyDTO() {
        return new ArrayOfCondMeasurementServiceRetrieveMntTypesReplyDTO();
    }

    public CondMeasurementServiceRetrieveMntTypesRequestDTO createCondMeasurementServiceRetrieveMntTypesRequestDTO() {
        return new CondMeasurementServiceRetrieveMntTypesRequestDTO();
    }

    public CondMeasurementServiceCreateAckRequiredAttributesDTO createCondMeasurementServiceCreateAckRequiredAttributesDTO() {
        return new CondMeasurementServiceCreateAckRequiredAttributesDTO();
    }

    public ArrayOfCondMeasurementServiceRetrieveReplyDTO createArrayOfCondMeasurementServiceRetrieveReplyDTO() {
        return new ArrayOfCondMeasurementServiceRetrieveReplyDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public CondMeasurementServiceDeleteRequiredAttributesDTO createCondMeasurementServiceDeleteRequiredAttributesDTO() {
        return new CondMeasurementServiceDeleteRequiredAttributesDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public CondMeasurementServiceReadRequiredAttributesDTO createCondMeasurementServiceReadRequiredAttributesDTO() {
        return new CondMeasurementServiceReadRequiredAttributesDTO();
    }

    public ArrayOfCondMeasurementServiceCreateAckRequestDTO createArrayOfCondMeasurementServiceCreateAckRequestDTO() {
        return new ArrayOfCondMeasurementServiceCreateAckRequestDTO();
    }

    public ArrayOfCondMeasurementServiceGetxtKeyRequestDTO createArrayOfCondMeasurementServiceGetxtKeyRequestDTO() {
        return new ArrayOfCondMeasurementServiceGetxtKeyRequestDTO();
    }

    public RetrieveMnts createRetrieveMnts() {
        return new RetrieveMnts();
    }
    
    public CondMeasurementServiceRetrieveAllMntsReplyDTO createCondMeasurementServiceRetrieveAllMntsReplyDTO() {
        return new CondMeasurementServiceRetrieveAllMntsReplyDTO();
    }


    public CondMeasurementServiceRetrieveMntsReplyDTO createCondMeasurementServiceRetrieveMntsReplyDTO() {
        return new CondMeasurementServiceRetrieveMntsReplyDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public ArrayOfCondMeasurementServiceDeleteReplyDTO createArrayOfCondMeasurementServiceDeleteReplyDTO() {
        return new ArrayOfCondMeasurementServiceDeleteReplyDTO();
    }
    
    public ArrayOfCondMeasurementServiceModifyRequestDTO createArrayOfCondMeasurementServiceModifyRequestDTO() {
        return new ArrayOfCondMeasurementServiceModifyRequestDTO();
    }

    public CondMeasurementServiceRetrieveAllMntsRequestDTO createCondMeasurementServiceRetrieveAllMntsRequestDTO() {
        return new CondMeasurementServiceRetrieveAllMntsRequestDTO();
    }

    public CondMeasurementServiceGetxtKeyRequiredAttributesDTO createCondMeasurementServiceGetxtKeyRequiredAttributesDTO() {
        return new CondMeasurementServiceGetxtKeyRequiredAttributesDTO();
    }

    public GetxtKey createGetxtKey() {
        return new GetxtKey();
    }
  
    /**
     * The return type is written fully qualified, but it names the same WorkOrderDTO class in this
     * package that the body instantiates.
     */
    public com.norlavio.enterpriseservice.ellipse.condmeasurement.WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Builds an instance of the static nested Entry class of AnyType2AnyTypeMap; no outer map
     * instance is needed. This is the only method here whose product is a nested type.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }
    /**
     * Declares EnterpriseServiceOperationException as a global element in this service's
     * namespace, even though the class lives in the com.norlavio.enterpriseservice.exception
     * package. An element of that name in this namespace then binds to that class.
     */
    @XmlElementDecl(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Wraps the given exception object by reference without copying it. The null scope makes
        // JAXBElement treat the element as global. A null value gives an element whose isNil()
        // returns true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
