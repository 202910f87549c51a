/*
 * Supplies new, empty XML-bound objects for one web service package to a JAXB runtime, which reads
 * this registry to learn which classes exist and which global element the package declares. Every
 * factory method but the last returns a fresh object from that class's no-argument constructor.
 * They take no input and set no fields. The only shared state is one immutable static QName, so
 * the methods can be called in any order and as often as needed. The final method wraps an
 * exception object from another package in a JAXBElement named by that QName, so the exception can
 * be written or read as a named element in this service's namespace.
 */
package com.norlavio.enterpriseservice.ellipse.stakegrp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://stakegrp.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * A public no-argument constructor lets the registry be created by reflection. With no
     * instance fields, any two instances behave the same.
     */
    public ObjectFactory() {
    }

    /**
     * Returns an empty collection wrapper with nothing pre-filled, so the caller adds items after
     * the call. Each call yields a distinct object, never a cached one, so two requests built from
     * separate calls share no list.
     */
    public ArrayOfStakeGrpServiceRetrieveCustodiansReplyDTO createArrayOfStakeGrpServiceRetrieveCustodiansReplyDTO() {
        return new ArrayOfStakeGrpServiceRetrieveCustodiansReplyDTO();
    }

    /**
     * Types here come in families named after one operation: a RequestDTO, a
     * RequiredAttributesDTO, a ReplyDTO, a ReplyCollectionDTO and ArrayOf wrappers for requests
     * and replies. Each family member has its own independent factory. A class added to the
     * package gets no factory until a matching method is written here.
     */
    public StakeGrpServiceDeleteSCAItemRequestDTO createStakeGrpServiceDeleteSCAItemRequestDTO() {
        return new StakeGrpServiceDeleteSCAItemRequestDTO();
    }

    /**
     * Operation types such as CreateSCAItem are treated like the DTOs. They are built with no
     * arguments, and no request content is set before the object is returned.
     */
    public CreateSCAItem createCreateSCAItem() {
        return new CreateSCAItem();
    }

    public ArrayOfStakeGrpServiceDeleteEmployeeItemRequestDTO createArrayOfStakeGrpServiceDeleteEmployeeItemRequestDTO() {
        return new ArrayOfStakeGrpServiceDeleteEmployeeItemRequestDTO();
    }

    public StakeGrpServiceCreateSCAItemReplyDTO createStakeGrpServiceCreateSCAItemReplyDTO() {
        return new StakeGrpServiceCreateSCAItemReplyDTO();
    }

    public StakeGrpServiceDeleteReplyCollectionDTO createStakeGrpServiceDeleteReplyCollectionDTO() {
        return new StakeGrpServiceDeleteReplyCollectionDTO();
    }

    public StakeGrpServiceCreateRequiredAttributesDTO createStakeGrpServiceCreateRequiredAttributesDTO() {
        return new StakeGrpServiceCreateRequiredAttributesDTO();
    }

    /**
     * Multiple* types and their *Response counterparts each have a separate factory. Nothing in
     * this class links a request object to its response, so the pairing exists only in the names.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public StakeGrpServiceDeleteEmployeeItemRequestDTO createStakeGrpServiceDeleteEmployeeItemRequestDTO() {
        return new StakeGrpServiceDeleteEmployeeItemRequestDTO();
    }

    public StakeGrpServiceCreateWarehouseItemRequestDTO createStakeGrpServiceCreateWarehouseItemRequestDTO() {
        return new StakeGrpServiceCreateWarehouseItemRequestDTO();
    }

    /**
     * The ArrayOf wrapper for modify requests is built on its own. Creating it neither creates nor
     * requires a StakeGrpServiceModifyRequestDTO, which the caller obtains from its own factory
     * further down.
     */
    public ArrayOfStakeGrpServiceModifyRequestDTO createArrayOfStakeGrpServiceModifyRequestDTO() {
        return new ArrayOfStakeGrpServiceModifyRequestDTO();
    }

    public StakeGrpServiceReadRequiredAttributesDTO createStakeGrpServiceReadRequiredAttributesDTO() {
        return new StakeGrpServiceReadRequiredAttributesDTO();
    }

    public StakeGrpServiceRetrieveSCAItemsReplyCollectionDTO createStakeGrpServiceRetrieveSCAItemsReplyCollectionDTO() {
        return new StakeGrpServiceRetrieveSCAItemsReplyCollectionDTO();
    }

    public DeleteWarehouseItem createDeleteWarehouseItem() {
        return new DeleteWarehouseItem();
    }

    public ArrayOfStakeGrpServiceCreateEmployeeItemReplyDTO createArrayOfStakeGrpServiceCreateEmployeeItemReplyDTO() {
        return new ArrayOfStakeGrpServiceCreateEmployeeItemReplyDTO();
    }

    public ArrayOfStakeGrpServiceRetrieveWarehouseItemsReplyDTO createArrayOfStakeGrpServiceRetrieveWarehouseItemsReplyDTO() {
        return new ArrayOfStakeGrpServiceRetrieveWarehouseItemsReplyDTO();
    }

    /**
     * Unqualified names such as Retrieve resolve to classes in this same package, because nothing
     * is imported for them. Only the exception type in the last method is referenced by its full
     * name from another package.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public CreateEmployeeItem createCreateEmployeeItem() {
        return new CreateEmployeeItem();
    }

    public ArrayOfStakeGrpServiceCreateEmployeeItemRequestDTO createArrayOfStakeGrpServiceCreateEmployeeItemRequestDTO() {
        return new ArrayOfStakeGrpServiceCreateEmployeeItemRequestDTO();
    }

    public ArrayOfStakeGrpServiceCreateReplyDTO createArrayOfStakeGrpServiceCreateReplyDTO() {
        return new ArrayOfStakeGrpServiceCreateReplyDTO();
    }

    /**
     * Response objects are built the same way as requests. This method adds no content to the
     * response, so any fields hold whatever the class's own constructor leaves there.
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public StakeGrpServiceRetrieveRequestDTO createStakeGrpServiceRetrieveRequestDTO() {
        return new StakeGrpServiceRetrieveRequestDTO();
    }

    public RetrieveEmployeeItems createRetrieveEmployeeItems() {
        return new RetrieveEmployeeItems();
    }

    public StakeGrpServiceCreateWarehouseItemReplyCollectionDTO createStakeGrpServiceCreateWarehouseItemReplyCollectionDTO() {
        return new StakeGrpServiceCreateWarehouseItemReplyCollectionDTO();
    }

    /**
     * Methods are not grouped by operation or by kind, so the order of declarations carries no
     * meaning. When changing one type, search for its name rather than relying on where nearby
     * methods sit.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public StakeGrpServiceDeleteRequestDTO createStakeGrpServiceDeleteRequestDTO() {
        return new StakeGrpServiceDeleteRequestDTO();
    }

    public ArrayOfStakeGrpServiceCreateRequestDTO createArrayOfStakeGrpServiceCreateRequestDTO() {
        return new ArrayOfStakeGrpServiceCreateRequestDTO();
    }

    public RetrieveWarehouseItems createRetrieveWarehouseItems() {
        return new RetrieveWarehouseItems();
    }

    public Read createRead() {
        return new Read();
    }

    public ArrayOfStakeGrpServiceDeleteSCAItemRequestDTO createArrayOfStakeGrpServiceDeleteSCAItemRequestDTO() {
        return new ArrayOfStakeGrpServiceDeleteSCAItemRequestDTO();
    }

    /**
     * Responses for the multiple-delete variants each have their own type and factory here, with
     * one for the SCA item, warehouse item and employee item forms and one for plain delete.
     */
    public MultipleDeleteSCAItemResponse createMultipleDeleteSCAItemResponse() {
        return new MultipleDeleteSCAItemResponse();
    }

    public RetrieveSCAItemsResponse createRetrieveSCAItemsResponse() {
        return new RetrieveSCAItemsResponse();
    }

    public MultipleCreateSCAItemResponse createMultipleCreateSCAItemResponse() {
        return new MultipleCreateSCAItemResponse();
    }

    public StakeGrpServiceCreateEmployeeItemReplyDTO createStakeGrpServiceCreateEmployeeItemReplyDTO() {
        return new StakeGrpServiceCreateEmployeeItemReplyDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public StakeGrpServiceRetrieveEmployeeItemsRequestDTO createStakeGrpServiceRetrieveEmployeeItemsRequestDTO() {
        return new StakeGrpServiceRetrieveEmployeeItemsRequestDTO();
    }

    public StakeGrpServiceRetrieveSCAItemsRequiredAttributesDTO createStakeGrpServiceRetrieveSCAItemsRequiredAttributesDTO() {
        return new StakeGrpServiceRetrieveSCAItemsRequiredAttributesDTO();
    }

    /**
     * Builds a single retrieve-custodians reply. The ArrayOf wrapper and the ReplyCollectionDTO
     * for the same operation come from their own methods, and this call neither creates nor links
     * them.
     */
    public StakeGrpServiceRetrieveCustodiansReplyDTO createStakeGrpServiceRetrieveCustodiansReplyDTO() {
        return new StakeGrpServiceRetrieveCustodiansReplyDTO();
    }

    public CreateEmployeeItemResponse createCreateEmployeeItemResponse() {
        return new CreateEmployeeItemResponse();
    }

    public StakeGrpServiceDeleteEmployeeItemReplyCollectionDTO createStakeGrpServiceDeleteEmployeeItemReplyCollectionDTO() {
        return new StakeGrpServiceDeleteEmployeeItemReplyCollectionDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public DeleteSCAItemResponse createDeleteSCAItemResponse() {
        return new DeleteSCAItemResponse();
    }

    public ArrayOfStakeGrpServiceCreateSCAItemReplyDTO createArrayOfStakeGrpServiceCreateSCAItemReplyDTO() {
        return new ArrayOfStakeGrpServiceCreateSCAItemReplyDTO();
    }

    public DeleteSCAItem createDeleteSCAItem() {
        return new DeleteSCAItem();
    }

    public StakeGrpServiceRetrieveWarehouseItemsRequestDTO createStakeGrpServiceRetrieveWarehouseItemsRequestDTO() {
        return new StakeGrpServiceRetrieveWarehouseItemsRequestDTO();
    }

    public StakeGrpServiceCreateSCAItemReplyCollectionDTO createStakeGrpServiceCreateSCAItemReplyCollectionDTO() {
        return new StakeGrpServiceCreateSCAItemReplyCollectionDTO();
    }

    /**
     * Returns an empty map holder. Its entries are separate objects from
     * createAnyType2AnyTypeMapEntry, so filling the map means creating entries and adding them to
     * this holder.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public StakeGrpServiceDeleteWarehouseItemReplyDTO createStakeGrpServiceDeleteWarehouseItemReplyDTO() {
        return new StakeGrpServiceDeleteWarehouseItemReplyDTO();
    }

    public RetrieveSCAItems createRetrieveSCAItems() {
        return new RetrieveSCAItems();
    }

    public DeleteWarehouseItemResponse createDeleteWarehouseItemResponse() {
        return new DeleteWarehouseItemResponse();
    }

    public MultipleCreateEmployeeItemResponse createMultipleCreateEmployeeItemResponse() {
        return new MultipleCreateEmployeeItemResponse();
    }

    public StakeGrpServiceCreateReplyDTO createStakeGrpServiceCreateReplyDTO() {
        return new StakeGrpServiceCreateReplyDTO();
    }

    public MultipleDeleteWarehouseItemResponse createMultipleDeleteWarehouseItemResponse() {
        return new MultipleDeleteWarehouseItemResponse();
    }

    public ArrayOfStakeGrpServiceRetrieveSCAItemsReplyDTO createArrayOfStakeGrpServiceRetrieveSCAItemsReplyDTO() {
        return new ArrayOfStakeGrpServiceRetrieveSCAItemsReplyDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public StakeGrpServiceReadRequestDTO createStakeGrpServiceReadRequestDTO() {
        return new StakeGrpServiceReadRequestDTO();
    }

    public StakeGrpServiceModifyReplyCollectionDTO createStakeGrpServiceModifyReplyCollectionDTO() {
        return new StakeGrpServiceModifyReplyCollectionDTO();
    }

    public StakeGrpServiceRetrieveEmployeeItemsReplyCollectionDTO createStakeGrpServiceRetrieveEmployeeItemsReplyCollectionDTO() {
        return new StakeGrpServiceRetrieveEmployeeItemsReplyCollectionDTO();
    }

    /**
     * Like the other RequestDTO factories, this one returns the request body type alone. The
     * matching RequiredAttributesDTO for retrieving SCA items has its own method and is not
     * attached here.
     */
    public StakeGrpServiceRetrieveSCAItemsRequestDTO createStakeGrpServiceRetrieveSCAItemsRequestDTO() {
        return new StakeGrpServiceRetrieveSCAItemsRequestDTO();
    }

    public StakeGrpServiceCreateWarehouseItemRequiredAttributesDTO createStakeGrpServiceCreateWarehouseItemRequiredAttributesDTO() {
        return new StakeGrpServiceCreateWarehouseItemRequiredAttributesDTO();
    }

    public MultipleDeleteEmployeeItem createMultipleDeleteEmployeeItem() {
        return new MultipleDeleteEmployeeItem();
    }

    public MultipleDeleteWarehouseItem createMultipleDeleteWarehouseItem() {
        return new MultipleDeleteWarehouseItem();
    }

    public RetrieveCustodians createRetrieveCustodians() {
        return new RetrieveCustodians();
    }

    public MultipleCreateWarehouseItemResponse createMultipleCreateWarehouseItemResponse() {
        return new MultipleCreateWarehouseItemResponse();
    }

    public StakeGrpServiceCreateEmployeeItemReplyCollectionDTO createStakeGrpServiceCreateEmployeeItemReplyCollectionDTO() {
        return new StakeGrpServiceCreateEmployeeItemReplyCollectionDTO();
    }

    public StakeGrpServiceDeleteWarehouseItemReplyCollectionDTO createStakeGrpServiceDeleteWarehouseItemReplyCollectionDTO() {
        return new StakeGrpServiceDeleteWarehouseItemReplyCollectionDTO();
    }

    public StakeGrpServiceRetrieveCustodiansRequiredAttributesDTO createStakeGrpServiceRetrieveCustodiansRequiredAttributesDTO() {
        return new StakeGrpServiceRetrieveCustodiansRequiredAttributesDTO();
    }

    public StakeGrpServiceDeleteSCAItemReplyDTO createStakeGrpServiceDeleteSCAItemReplyDTO() {
        return new StakeGrpServiceDeleteSCAItemReplyDTO();
    }

    /**
     * The multiple-delete wrapper for SCA items is separate from the single DeleteSCAItem type
     * built further down, and neither factory calls the other.
     */
    public MultipleDeleteSCAItem createMultipleDeleteSCAItem() {
        return new MultipleDeleteSCAItem();
    }

    public ArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO createArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO() {
        return new ArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO();
    }

    public RetrieveEmployeeItemsResponse createRetrieveEmployeeItemsResponse() {
        return new RetrieveEmployeeItemsResponse();
    }

    public StakeGrpServiceRetrieveEmployeeItemsRequiredAttributesDTO createStakeGrpServiceRetrieveEmployeeItemsRequiredAttributesDTO() {
        return new StakeGrpServiceRetrieveEmployeeItemsRequiredAttributesDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public StakeGrpServiceRetrieveRequiredAttributesDTO createStakeGrpServiceRetrieveRequiredAttributesDTO() {
        return new StakeGrpServiceRetrieveRequiredAttributesDTO();
    }

    public MultipleCreateWarehouseItem createMultipleCreateWarehouseItem() {
        return new MultipleCreateWarehouseItem();
    }

    public StakeGrpServiceRetrieveCustodiansReplyCollectionDTO createStakeGrpServiceRetrieveCustodiansReplyCollectionDTO() {
        return new StakeGrpServiceRetrieveCustodiansReplyCollectionDTO();
    }

    public StakeGrpServiceRetrieveReplyDTO createStakeGrpServiceRetrieveReplyDTO() {
        return new StakeGrpServiceRetrieveReplyDTO();
    }

    /**
     * The partial-results read response has its own type, separate from MultipleReadResponse, so
     * code handling both kinds of read must create and inspect each type on its own.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public CreateSCAItemResponse createCreateSCAItemResponse() {
        return new CreateSCAItemResponse();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * The expression new AnyType2AnyTypeMap.Entry() is written with no enclosing map instance,
     * which Java allows only when Entry is a static nested class. Nothing here adds the new entry
     * to any map.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Returns a request DTO for retrieving custodians. Its required-attributes and reply
     * counterparts come from their own factories above.
     */
    public StakeGrpServiceRetrieveCustodiansRequestDTO createStakeGrpServiceRetrieveCustodiansRequestDTO() {
        return new StakeGrpServiceRetrieveCustodiansRequestDTO();
    }

    public StakeGrpServiceModifyRequestDTO createStakeGrpServiceModifyRequestDTO() {
        return new StakeGrpServiceModifyRequestDTO();
    }

    public MultipleCreateEmployeeItem createMultipleCreateEmployeeItem() {
        return new MultipleCreateEmployeeItem();
    }

    public StakeGrpServiceCreateSCAItemRequestDTO createStakeGrpServiceCreateSCAItemRequestDTO() {
        return new StakeGrpServiceCreateSCAItemRequestDTO();
    }

    public ArrayOfStakeGrpServiceCreateWarehouseItemRequestDTO createArrayOfStakeGrpServiceCreateWarehouseItemRequestDTO() {
        return new ArrayOfStakeGrpServiceCreateWarehouseItemRequestDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public DeleteEmployeeItemResponse createDeleteEmployeeItemResponse() {
        return new DeleteEmployeeItemResponse();
    }

    public ArrayOfStakeGrpServiceDeleteEmployeeItemReplyDTO createArrayOfStakeGrpServiceDeleteEmployeeItemReplyDTO() {
        return new ArrayOfStakeGrpServiceDeleteEmployeeItemReplyDTO();
    }

    public StakeGrpServiceReadReplyCollectionDTO createStakeGrpServiceReadReplyCollectionDTO() {
        return new StakeGrpServiceReadReplyCollectionDTO();
    }

    public CreateWarehouseItemResponse createCreateWarehouseItemResponse() {
        return new CreateWarehouseItemResponse();
    }

    public StakeGrpServiceRetrieveEmployeeItemsReplyDTO createStakeGrpServiceRetrieveEmployeeItemsReplyDTO() {
        return new StakeGrpServiceRetrieveEmployeeItemsReplyDTO();
    }

    public ArrayOfStakeGrpServiceCreateWarehouseItemReplyDTO createArrayOfStakeGrpServiceCreateWarehouseItemReplyDTO() {
        return new ArrayOfStakeGrpServiceCreateWarehouseItemReplyDTO();
    }

    public StakeGrpServiceCreateSCAItemRequiredAttributesDTO createStakeGrpServiceCreateSCAItemRequiredAttributesDTO() {
        return new StakeGrpServiceCreateSCAItemRequiredAttributesDTO();
    }

    public ArrayOfStakeGrpServiceRetrieveReplyDTO createArrayOfStakeGrpServiceRetrieveReplyDTO() {
        return new ArrayOfStakeGrpServiceRetrieveReplyDTO();
    }

    public StakeGrpServiceDeleteRequiredAttributesDTO createStakeGrpServiceDeleteRequiredAttributesDTO() {
        return new StakeGrpServiceDeleteRequiredAttributesDTO();
    }

    public ArrayOfStakeGrpServiceModifyReplyDTO createArrayOfStakeGrpServiceModifyReplyDTO() {
        return new ArrayOfStakeGrpServiceModifyReplyDTO();
    }

    /**
     * Builds the multiple-create wrapper for SCA items. The per-item request DTOs and their
     * ArrayOf holder are created separately by their own methods.
     */
    public MultipleCreateSCAItem createMultipleCreateSCAItem() {
        return new MultipleCreateSCAItem();
    }

    public StakeGrpServiceRetrieveReplyCollectionDTO createStakeGrpServiceRetrieveReplyCollectionDTO() {
        return new StakeGrpServiceRetrieveReplyCollectionDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public StakeGrpServiceDeleteEmployeeItemReplyDTO createStakeGrpServiceDeleteEmployeeItemReplyDTO() {
        return new StakeGrpServiceDeleteEmployeeItemReplyDTO();
    }

    public ArrayOfStakeGrpServiceDeleteReplyDTO createArrayOfStakeGrpServiceDeleteReplyDTO() {
        return new ArrayOfStakeGrpServiceDeleteReplyDTO();
    }

    public StakeGrpServiceRetrieveWarehouseItemsReplyCollectionDTO createStakeGrpServiceRetrieveWarehouseItemsReplyCollectionDTO() {
        return new StakeGrpServiceRetrieveWarehouseItemsReplyCollectionDTO();
    }

    public StakeGrpServiceModifyReplyDTO createStakeGrpServiceModifyReplyDTO() {
        return new StakeGrpServiceModifyReplyDTO();
    }

    public StakeGrpServiceModifyRequiredAttributesDTO createStakeGrpServiceModifyRequiredAttributesDTO() {
        return new StakeGrpServiceModifyRequiredAttributesDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public StakeGrpServiceCreateEmployeeItemRequestDTO createStakeGrpServiceCreateEmployeeItemRequestDTO() {
        return new StakeGrpServiceCreateEmployeeItemRequestDTO();
    }

    public RetrieveCustodiansResponse createRetrieveCustodiansResponse() {
        return new RetrieveCustodiansResponse();
    }

    /**
     * Builds the single-warehouse-item create operation. Its request DTO, required-attributes DTO
     * and response type are made by separate methods in this class.
     */
    public CreateWarehouseItem createCreateWarehouseItem() {
        return new CreateWarehouseItem();
    }

    public StakeGrpServiceRetrieveSCAItemsReplyDTO createStakeGrpServiceRetrieveSCAItemsReplyDTO() {
        return new StakeGrpServiceRetrieveSCAItemsReplyDTO();
    }

    public ArrayOfStakeGrpServiceDeleteRequestDTO createArrayOfStakeGrpServiceDeleteRequestDTO() {
        return new ArrayOfStakeGrpServiceDeleteRequestDTO();
    }

    public ArrayOfStakeGrpServiceRetrieveEmployeeItemsReplyDTO createArrayOfStakeGrpServiceRetrieveEmployeeItemsReplyDTO() {
        return new ArrayOfStakeGrpServiceRetrieveEmployeeItemsReplyDTO();
    }

    public StakeGrpServiceRetrieveWarehouseItemsReplyDTO createStakeGrpServiceRetrieveWarehouseItemsReplyDTO() {
        return new StakeGrpServiceRetrieveWarehouseItemsReplyDTO();
    }

    public ArrayOfStakeGrpServiceCreateSCAItemRequestDTO createArrayOfStakeGrpServiceCreateSCAItemRequestDTO() {
        return new ArrayOfStakeGrpServiceCreateSCAItemRequestDTO();
    }

    /**
     * The request side of the partial-results read. It has no link to the response type created by
     * createMultipleReadWithPartialResultsResponse.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public StakeGrpServiceCreateReplyCollectionDTO createStakeGrpServiceCreateReplyCollectionDTO() {
        return new StakeGrpServiceCreateReplyCollectionDTO();
    }

    public StakeGrpServiceCreateWarehouseItemReplyDTO createStakeGrpServiceCreateWarehouseItemReplyDTO() {
        return new StakeGrpServiceCreateWarehouseItemReplyDTO();
    }

    public ArrayOfStakeGrpServiceDeleteSCAItemReplyDTO createArrayOfStakeGrpServiceDeleteSCAItemReplyDTO() {
        return new ArrayOfStakeGrpServiceDeleteSCAItemReplyDTO();
    }

    public StakeGrpServiceRetrieveWarehouseItemsRequiredAttributesDTO createStakeGrpServiceRetrieveWarehouseItemsRequiredAttributesDTO() {
        return new StakeGrpServiceRetrieveWarehouseItemsRequiredAttributesDTO();
    }

    public StakeGrpServiceCreateRequestDTO createStakeGrpServiceCreateRequestDTO() {
        return new StakeGrpServiceCreateRequestDTO();
    }

    public StakeGrpServiceReadReplyDTO createStakeGrpServiceReadReplyDTO() {
        return new StakeGrpServiceReadReplyDTO();
    }

    public ArrayOfStakeGrpServiceReadRequestDTO createArrayOfStakeGrpServiceReadRequestDTO() {
        return new ArrayOfStakeGrpServiceReadRequestDTO();
    }

    /**
     * Modify, Delete and Create are the plain operation types, distinct from their Multiple*
     * forms, and each is built without arguments.
     */
    public Modify createModify() {
        return new Modify();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public DeleteEmployeeItem createDeleteEmployeeItem() {
        return new DeleteEmployeeItem();
    }

    public StakeGrpServiceCreateEmployeeItemRequiredAttributesDTO createStakeGrpServiceCreateEmployeeItemRequiredAttributesDTO() {
        return new StakeGrpServiceCreateEmployeeItemRequiredAttributesDTO();
    }

    public StakeGrpServiceDeleteSCAItemReplyCollectionDTO createStakeGrpServiceDeleteSCAItemReplyCollectionDTO() {
        return new StakeGrpServiceDeleteSCAItemReplyCollectionDTO();
    }

    public StakeGrpServiceDeleteReplyDTO createStakeGrpServiceDeleteReplyDTO() {
        return new StakeGrpServiceDeleteReplyDTO();
    }

    public StakeGrpServiceDeleteSCAItemRequiredAttributesDTO createStakeGrpServiceDeleteSCAItemRequiredAttributesDTO() {
        return new StakeGrpServiceDeleteSCAItemRequiredAttributesDTO();
    }

    public StakeGrpServiceDeleteWarehouseItemRequiredAttributesDTO createStakeGrpServiceDeleteWarehouseItemRequiredAttributesDTO() {
        return new StakeGrpServiceDeleteWarehouseItemRequiredAttributesDTO();
    }

    /**
     * Returns an empty ArrayOf wrapper for delete-warehouse-item replies. It is the reply-side
     * partner of the request wrapper created by
     * createArrayOfStakeGrpServiceDeleteWarehouseItemRequestDTO.
     */
    public ArrayOfStakeGrpServiceDeleteWarehouseItemReplyDTO createArrayOfStakeGrpServiceDeleteWarehouseItemReplyDTO() {
        return new ArrayOfStakeGrpServiceDeleteWarehouseItemReplyDTO();
    }

    public RetrieveWarehouseItemsResponse createRetrieveWarehouseItemsResponse() {
        return new RetrieveWarehouseItemsResponse();
    }

    public ArrayOfStakeGrpServiceReadReplyDTO createArrayOfStakeGrpServiceReadReplyDTO() {
        return new ArrayOfStakeGrpServiceReadReplyDTO();
    }

    public MultipleDeleteEmployeeItemResponse createMultipleDeleteEmployeeItemResponse() {
        return new MultipleDeleteEmployeeItemResponse();
    }

    public StakeGrpServiceDeleteEmployeeItemRequiredAttributesDTO createStakeGrpServiceDeleteEmployeeItemRequiredAttributesDTO() {
        return new StakeGrpServiceDeleteEmployeeItemRequiredAttributesDTO();
    }

    /**
     * The plain Create type is made the same way as every other class here. CreateResponse, its
     * counterpart, has a separate factory.
     */
    public Create createCreate() {
        return new Create();
    }

    public StakeGrpServiceDeleteWarehouseItemRequestDTO createStakeGrpServiceDeleteWarehouseItemRequestDTO() {
        return new StakeGrpServiceDeleteWarehouseItemRequestDTO();
    }

    @XmlElementDecl(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Builds a JAXBElement with the shared QName, the exception class as its declared type, a
        // null scope and the given value. JAXB replaces a null scope with JAXBElement.GlobalScope,
        // marking the element as global rather than local to some enclosing type. A null value is
        // accepted, and the element's isNil() then returns true. The same QName object is reused
        // for every call, while a new JAXBElement is created each time.
        return new JAXBElement<>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
