/*
 * Supplies JAXB with one factory method per bound class in this package, each returning a new
 * instance made with its no-argument constructor, plus one method that wraps a fault value in a
 * named XML element. A JAXBContext built for the package reads this registry to learn which
 * classes and global elements exist, so both unmarshalled documents and outgoing ones are made of
 * these types. The only state is the static QName used by the wrapping method. No method keeps
 * anything between calls, so the methods can be called in any order.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://crewtask.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Every create method below has the same shape: no arguments, no caching, and a new object on
     * each call. Callers can fill in the result without touching any instance handed to another
     * caller.
     */
    public CrewTaskServiceRetrieveReplyCollectionDTO createCrewTaskServiceRetrieveReplyCollectionDTO() {
        return new CrewTaskServiceRetrieveReplyCollectionDTO();
    }

    public CrewTaskServiceDeleteReplyCollectionDTO createCrewTaskServiceDeleteReplyCollectionDTO() {
        return new CrewTaskServiceDeleteReplyCollectionDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public CrewTaskServiceFinishRequiredAttributesDTO createCrewTaskServiceFinishRequiredAttributesDTO() {
        return new CrewTaskServiceFinishRequiredAttributesDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public ArrayOfCrewTaskServiceDeleteRequestDTO createArrayOfCrewTaskServiceDeleteRequestDTO() {
        return new ArrayOfCrewTaskServiceDeleteRequestDTO();
    }

    /**
     * ReadResponse holds a single reply in its out field and is bound to the readResponse root
     * element; it pairs with the read root built by createRead.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public CrewTaskServiceCreateReplyCollectionDTO createCrewTaskServiceCreateReplyCollectionDTO() {
        return new CrewTaskServiceCreateReplyCollectionDTO();
    }

    public DetailObjectNew createDetailObjectNew() {
        return new DetailObjectNew();
    }

    /**
     * Besides context and request parameters, Retrieve holds a required-attributes object and a
     * restartInfo string, and JAXB writes all four in that fixed order.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public Modify createModify() {
        return new Modify();
    }

    public StartResponse createStartResponse() {
        return new StartResponse();
    }

    public CrewTaskServiceDetailObjectNewReplyCollectionDTO createCrewTaskServiceDetailObjectNewReplyCollectionDTO() {
        return new CrewTaskServiceDetailObjectNewReplyCollectionDTO();
    }

    public CrewTaskServiceReadReplyCollectionDTO createCrewTaskServiceReadReplyCollectionDTO() {
        return new CrewTaskServiceReadReplyCollectionDTO();
    }

    public CrewTaskServiceDeleteReplyDTO createCrewTaskServiceDeleteReplyDTO() {
        return new CrewTaskServiceDeleteReplyDTO();
    }

    public DetailObjectNewResponse createDetailObjectNewResponse() {
        return new DetailObjectNewResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleStartResponse createMultipleStartResponse() {
        return new MultipleStartResponse();
    }

    /**
     * The nested Entry class of AnyType2AnyTypeMap has its own factory method further down,
     * because JAXB treats a nested class as a separate type.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public CrewTaskServiceStartReplyDTO createCrewTaskServiceStartReplyDTO() {
        return new CrewTaskServiceStartReplyDTO();
    }

    public FinishResponse createFinishResponse() {
        return new FinishResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public CrewTaskServiceModifyRequiredAttributesDTO createCrewTaskServiceModifyRequiredAttributesDTO() {
        return new CrewTaskServiceModifyRequiredAttributesDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public CrewTaskServiceReadRequiredAttributesDTO createCrewTaskServiceReadRequiredAttributesDTO() {
        return new CrewTaskServiceReadRequiredAttributesDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ArrayOfCrewTaskServiceCreateReplyDTO createArrayOfCrewTaskServiceCreateReplyDTO() {
        return new ArrayOfCrewTaskServiceCreateReplyDTO();
    }

    public CrewTaskServiceRetrieveRequestDTO createCrewTaskServiceRetrieveRequestDTO() {
        return new CrewTaskServiceRetrieveRequestDTO();
    }

    public ArrayOfCrewTaskServiceCreateRequestDTO createArrayOfCrewTaskServiceCreateRequestDTO() {
        return new ArrayOfCrewTaskServiceCreateRequestDTO();
    }

    public CrewTaskServiceDetailObjectNewRequestDTO createCrewTaskServiceDetailObjectNewRequestDTO() {
        return new CrewTaskServiceDetailObjectNewRequestDTO();
    }

    public CrewTaskServiceStartRequestDTO createCrewTaskServiceStartRequestDTO() {
        return new CrewTaskServiceStartRequestDTO();
    }

    public ArrayOfCrewTaskServiceFinishReplyDTO createArrayOfCrewTaskServiceFinishReplyDTO() {
        return new ArrayOfCrewTaskServiceFinishReplyDTO();
    }

    public CrewTaskServiceFinishRequestDTO createCrewTaskServiceFinishRequestDTO() {
        return new CrewTaskServiceFinishRequestDTO();
    }

    /**
     * RetrieveResponse holds a CrewTaskServiceRetrieveReplyCollectionDTO in out, whereas
     * ReadResponse and StartResponse each hold a single reply DTO.
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public CrewTaskServiceModifyReplyDTO createCrewTaskServiceModifyReplyDTO() {
        return new CrewTaskServiceModifyReplyDTO();
    }

    /**
     * Read is the request root for one read: an OperationContext plus a
     * CrewTaskServiceReadRequestDTO. JAXB writes either of them as a nil element when it is left
     * null.
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * WorkOrderDTO is bound in a different namespace from the operation wrappers and has no root
     * element annotation, so it is only marshalled as a child of another element or inside a
     * JAXBElement.
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    public ArrayOfCrewTaskServiceStartRequestDTO createArrayOfCrewTaskServiceStartRequestDTO() {
        return new ArrayOfCrewTaskServiceStartRequestDTO();
    }

    public CrewTaskServiceStartRequiredAttributesDTO createCrewTaskServiceStartRequiredAttributesDTO() {
        return new CrewTaskServiceStartRequiredAttributesDTO();
    }

    public CrewTaskServiceFinishReplyDTO createCrewTaskServiceFinishReplyDTO() {
        return new CrewTaskServiceFinishReplyDTO();
    }

    public ArrayOfCrewTaskServiceReadReplyDTO createArrayOfCrewTaskServiceReadReplyDTO() {
        return new ArrayOfCrewTaskServiceReadReplyDTO();
    }

    public ArrayOfCrewTaskServiceFinishRequestDTO createArrayOfCrewTaskServiceFinishRequestDTO() {
        return new ArrayOfCrewTaskServiceFinishRequestDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public MultipleFinishResponse createMultipleFinishResponse() {
        return new MultipleFinishResponse();
    }

    public CrewTaskServiceDeleteRequestDTO createCrewTaskServiceDeleteRequestDTO() {
        return new CrewTaskServiceDeleteRequestDTO();
    }

    public Finish createFinish() {
        return new Finish();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public CrewTaskServiceRetrieveRequiredAttributesDTO createCrewTaskServiceRetrieveRequiredAttributesDTO() {
        return new CrewTaskServiceRetrieveRequiredAttributesDTO();
    }

    public CrewTaskServiceReadRequestDTO createCrewTaskServiceReadRequestDTO() {
        return new CrewTaskServiceReadRequestDTO();
    }

    public CrewTaskServiceCreateReplyDTO createCrewTaskServiceCreateReplyDTO() {
        return new CrewTaskServiceCreateReplyDTO();
    }

    public CrewTaskServiceFinishReplyCollectionDTO createCrewTaskServiceFinishReplyCollectionDTO() {
        return new CrewTaskServiceFinishReplyCollectionDTO();
    }

    public MultipleStart createMultipleStart() {
        return new MultipleStart();
    }

    public CrewTaskServiceCreateRequestDTO createCrewTaskServiceCreateRequestDTO() {
        return new CrewTaskServiceCreateRequestDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public ArrayOfCrewTaskServiceModifyRequestDTO createArrayOfCrewTaskServiceModifyRequestDTO() {
        return new ArrayOfCrewTaskServiceModifyRequestDTO();
    }

    public CrewTaskServiceDetailObjectNewRequiredAttributesDTO createCrewTaskServiceDetailObjectNewRequiredAttributesDTO() {
        return new CrewTaskServiceDetailObjectNewRequiredAttributesDTO();
    }

    public MultipleDetailObjectNewResponse createMultipleDetailObjectNewResponse() {
        return new MultipleDetailObjectNewResponse();
    }

    public ArrayOfCrewTaskServiceDeleteReplyDTO createArrayOfCrewTaskServiceDeleteReplyDTO() {
        return new ArrayOfCrewTaskServiceDeleteReplyDTO();
    }

    public ArrayOfCrewTaskServiceStartReplyDTO createArrayOfCrewTaskServiceStartReplyDTO() {
        return new ArrayOfCrewTaskServiceStartReplyDTO();
    }

    public CrewTaskServiceStartReplyCollectionDTO createCrewTaskServiceStartReplyCollectionDTO() {
        return new CrewTaskServiceStartReplyCollectionDTO();
    }

    public CrewTaskServiceDetailObjectNewReplyDTO createCrewTaskServiceDetailObjectNewReplyDTO() {
        return new CrewTaskServiceDetailObjectNewReplyDTO();
    }

    public ArrayOfCrewTaskServiceModifyReplyDTO createArrayOfCrewTaskServiceModifyReplyDTO() {
        return new ArrayOfCrewTaskServiceModifyReplyDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfCrewTaskServiceReadRequestDTO createArrayOfCrewTaskServiceReadRequestDTO() {
        return new ArrayOfCrewTaskServiceReadRequestDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public ArrayOfCrewTaskServiceDetailObjectNewReplyDTO createArrayOfCrewTaskServiceDetailObjectNewReplyDTO() {
        return new ArrayOfCrewTaskServiceDetailObjectNewReplyDTO();
    }

    public CrewTaskServiceModifyRequestDTO createCrewTaskServiceModifyRequestDTO() {
        return new CrewTaskServiceModifyRequestDTO();
    }

    public ArrayOfCrewTaskServiceRetrieveReplyDTO createArrayOfCrewTaskServiceRetrieveReplyDTO() {
        return new ArrayOfCrewTaskServiceRetrieveReplyDTO();
    }

    /**
     * The nested Entry class is referenced through its outer class. The method name joins the two
     * class names because a Java method name cannot contain the dot.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfCrewTaskServiceDetailObjectNewRequestDTO createArrayOfCrewTaskServiceDetailObjectNewRequestDTO() {
        return new ArrayOfCrewTaskServiceDetailObjectNewRequestDTO();
    }

    public CrewTaskServiceReadReplyDTO createCrewTaskServiceReadReplyDTO() {
        return new CrewTaskServiceReadReplyDTO();
    }

    public CrewTaskServiceModifyReplyCollectionDTO createCrewTaskServiceModifyReplyCollectionDTO() {
        return new CrewTaskServiceModifyReplyCollectionDTO();
    }

    public MultipleFinish createMultipleFinish() {
        return new MultipleFinish();
    }

    public MultipleDetailObjectNew createMultipleDetailObjectNew() {
        return new MultipleDetailObjectNew();
    }

    public CrewTaskServiceRetrieveReplyDTO createCrewTaskServiceRetrieveReplyDTO() {
        return new CrewTaskServiceRetrieveReplyDTO();
    }

    public CrewTaskServiceCreateRequiredAttributesDTO createCrewTaskServiceCreateRequiredAttributesDTO() {
        return new CrewTaskServiceCreateRequiredAttributesDTO();
    }

    public CrewTaskServiceDeleteRequiredAttributesDTO createCrewTaskServiceDeleteRequiredAttributesDTO() {
        return new CrewTaskServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Like Read, Start holds only a context and request parameters, and its reply comes back in
     * StartResponse.
     */
    public Start createStart() {
        return new Start();
    }

    @XmlElementDecl(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes JAXBElement treat the declaration as global, not tied to any
        // enclosing type. A null value is accepted and marks the element as nil.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
