/*
 * Gives JAXB a registry of the supplier business service types in this package. Each create method
 * without parameters returns a new object made by that class's no-argument constructor: a request,
 * reply, required-attributes, array, reply-collection, map or operation wrapper class. The one
 * annotated method wraps an EnterpriseServiceOperationException value in a JAXBElement under a
 * fixed qualified name. A JAXBContext built from this package's name finds the class by its name
 * and annotation, and learns the classes it may bind from these return types. The factory keeps no
 * instance state, only one static constant, so its methods may be called in any order and from any
 * number of factory instances.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation makes JAXB read the XmlElementDecl method at the end of the class.
 * Without it, the fault element declared there would be unknown when marshalling and unmarshalling
 * through a context built from this package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Built once when the class loads and reused by every call of the fault wrapper method. Its
     * namespace and local part must stay equal to the XmlElementDecl attributes on that method, or
     * the element written would not match the declared one.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");


    /**
     * Empty public constructor: the factory has no instance fields, so every instance behaves the
     * same, and reflection or a plain new can create one without arguments.
     */
    public ObjectFactory() {
    }


    /**
     * Returns a new SupplierBusinessServiceCreateRequiredAttributesDTO on every call, never a
     * cached one, so objects handed to two callers can be filled independently. The create methods
     * below all follow this one-line pattern, differing only in the class they instantiate.
     */
    public SupplierBusinessServiceCreateRequiredAttributesDTO createSupplierBusinessServiceCreateRequiredAttributesDTO() {
        return new SupplierBusinessServiceCreateRequiredAttributesDTO();
    }


    /**
     * The Multiple names here come in pairs with their Response forms, such as this class and the
     * MultipleCreateSupplierInsur method further down. Because each member of a pair has its own
     * method, a context built from the package can bind both classes.
     */
    public MultipleCreateSupplierInsurResponse createMultipleCreateSupplierInsurResponse() {
        return new MultipleCreateSupplierInsurResponse();
    }


    /**
     * Required-attributes DTO classes each get their own create method, apart from the request DTO
     * of the same operation name. Listing both here makes both known to the context, even if no
     * other bound class refers to them.
     */
    public SupplierBusinessServiceRetrieveEDIDetailsRequiredAttributesDTO createSupplierBusinessServiceRetrieveEDIDetailsRequiredAttributesDTO() {
        return new SupplierBusinessServiceRetrieveEDIDetailsRequiredAttributesDTO();
    }


    /**
     * Reply-collection classes are distinct from the ArrayOf classes with similar names, so each
     * keeps a method of its own and one cannot stand in for the other when JAXB resolves a type.
     */
    public SupplierBusinessServiceCreateReplyCollectionDTO createSupplierBusinessServiceCreateReplyCollectionDTO() {
        return new SupplierBusinessServiceCreateReplyCollectionDTO();
    }


    /**
     * The single-item OtherAddressesDTO and its ArrayOfOtherAddressesDTO holder, created further
     * down, each have a method, so the context knows both types whichever one a reply refers to.
     */
    public OtherAddressesDTO createOtherAddressesDTO() {
        return new OtherAddressesDTO();
    }


    /**
     * ArrayOf classes are created empty, with whatever state their no-argument constructor gives
     * them; this factory adds no items, so filling them is left to the caller or to unmarshalling.
     */
    public ArrayOfSupplierBusinessServiceModifySupplierAccredRequestDTO createArrayOfSupplierBusinessServiceModifySupplierAccredRequestDTO() {
        return new ArrayOfSupplierBusinessServiceModifySupplierAccredRequestDTO();
    }


    /**
     * Operation wrappers and their Response classes are created by separate methods scattered
     * through the file, here the EDI details response, with its wrapper further down.
     */
    public RetrieveEDIDetailsResponse createRetrieveEDIDetailsResponse() {
        return new RetrieveEDIDetailsResponse();
    }


    /**
     * Reply DTOs exist per operation, here the Delete one with the Modify one right after. Since
     * each class is named in its method's return type and new expression, removing or renaming a
     * class means changing its method too, or this file stops compiling.
     */
    public SupplierBusinessServiceDeleteSupplierAccredReplyDTO createSupplierBusinessServiceDeleteSupplierAccredReplyDTO() {
        return new SupplierBusinessServiceDeleteSupplierAccredReplyDTO();
    }


    public SupplierBusinessServiceModifySupplierAccredReplyDTO createSupplierBusinessServiceModifySupplierAccredReplyDTO() {
        return new SupplierBusinessServiceModifySupplierAccredReplyDTO();
    }


    /**
     * This array type and its item type are separate classes. JAXB binds each one on its own, so
     * each keeps its own create method.
     */
    public ArrayOfSupplierBusinessServiceRetrieveEDIDetailsReplyDTO createArrayOfSupplierBusinessServiceRetrieveEDIDetailsReplyDTO() {
        return new ArrayOfSupplierBusinessServiceRetrieveEDIDetailsReplyDTO();
    }


    public SupplierBusinessServiceRetrieveOtherAddressesRequestDTO createSupplierBusinessServiceRetrieveOtherAddressesRequestDTO() {
        return new SupplierBusinessServiceRetrieveOtherAddressesRequestDTO();
    }


    public SupplierBusinessServiceCreateSupplierInsurRequestDTO createSupplierBusinessServiceCreateSupplierInsurRequestDTO() {
        return new SupplierBusinessServiceCreateSupplierInsurRequestDTO();
    }


    public ArrayOfSupplierBusinessServiceCreateSupplierAccredReplyDTO createArrayOfSupplierBusinessServiceCreateSupplierAccredReplyDTO() {
        return new ArrayOfSupplierBusinessServiceCreateSupplierAccredReplyDTO();
    }


    /**
     * Every create method has no parameters, throws no checked exception and never returns null,
     * since new cannot yield null; any failure could only come from that class's constructor.
     */
    public MultipleDeleteSupplierAccred createMultipleDeleteSupplierAccred() {
        return new MultipleDeleteSupplierAccred();
    }


    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }


    public RetrieveCommentTypesResponse createRetrieveCommentTypesResponse() {
        return new RetrieveCommentTypesResponse();
    }


    public SupplierBusinessServiceRetrieveEDIDetailsReplyCollectionDTO createSupplierBusinessServiceRetrieveEDIDetailsReplyCollectionDTO() {
        return new SupplierBusinessServiceRetrieveEDIDetailsReplyCollectionDTO();
    }


    public SupplierBusinessServiceReadRequestDTO createSupplierBusinessServiceReadRequestDTO() {
        return new SupplierBusinessServiceReadRequestDTO();
    }


    public SupplierBusinessServiceCreateSupplierInsurRequiredAttributesDTO createSupplierBusinessServiceCreateSupplierInsurRequiredAttributesDTO() {
        return new SupplierBusinessServiceCreateSupplierInsurRequiredAttributesDTO();
    }


    /**
     * CreateSupplierInsur is named after an operation rather than ending in DTO. Like the other
     * operation-named classes, it is built with no arguments, so any content is set on it after
     * creation by the caller or by unmarshalling.
     */
    public CreateSupplierInsur createCreateSupplierInsur() {
        return new CreateSupplierInsur();
    }


    public SupplierBusinessServiceRetrieveEDIApprovalReplyDTO createSupplierBusinessServiceRetrieveEDIApprovalReplyDTO() {
        return new SupplierBusinessServiceRetrieveEDIApprovalReplyDTO();
    }


    public ArrayOfSupplierBusinessServiceModifyRequestDTO createArrayOfSupplierBusinessServiceModifyRequestDTO() {
        return new ArrayOfSupplierBusinessServiceModifyRequestDTO();
    }


    public DeleteSupplierInsurResponse createDeleteSupplierInsurResponse() {
        return new DeleteSupplierInsurResponse();
    }


    public MultipleModifySupplierInsur createMultipleModifySupplierInsur() {
        return new MultipleModifySupplierInsur();
    }


    public MultipleCreateSupplierAccredResponse createMultipleCreateSupplierAccredResponse() {
        return new MultipleCreateSupplierAccredResponse();
    }


    public ArrayOfSupplierBusinessServiceCreateSupplierInsurRequestDTO createArrayOfSupplierBusinessServiceCreateSupplierInsurRequestDTO() {
        return new ArrayOfSupplierBusinessServiceCreateSupplierInsurRequestDTO();
    }


    /**
     * ArrayOfSupplierAccredDTO pairs with the single SupplierAccredDTO created further down; both
     * appear as return types, so both stay bindable through this registry.
     */
    public ArrayOfSupplierAccredDTO createArrayOfSupplierAccredDTO() {
        return new ArrayOfSupplierAccredDTO();
    }


    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }


    /**
     * The methods follow no sorted order, retrieve, create, delete and modify types are
     * interleaved. To check whether a class already has a method, search the file for its name.
     */
    public SupplierBusinessServiceRetrieveSupplierAccredRequiredAttributesDTO createSupplierBusinessServiceRetrieveSupplierAccredRequiredAttributesDTO() {
        return new SupplierBusinessServiceRetrieveSupplierAccredRequiredAttributesDTO();
    }


    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }


    /**
     * The partial-results read has its own wrapper and response classes, separate from
     * MultipleRead and MultipleReadResponse. The two pairs are distinct classes to JAXB and cannot
     * share a create method.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }


    public MultipleModifySupplierAccredResponse createMultipleModifySupplierAccredResponse() {
        return new MultipleModifySupplierAccredResponse();
    }


    public ModifySupplierInsurResponse createModifySupplierInsurResponse() {
        return new ModifySupplierInsurResponse();
    }


    public SupplierBusinessServiceDeleteSupplierInsurReplyDTO createSupplierBusinessServiceDeleteSupplierInsurReplyDTO() {
        return new SupplierBusinessServiceDeleteSupplierInsurReplyDTO();
    }


    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }


    public SupplierBusinessServiceReadReplyDTO createSupplierBusinessServiceReadReplyDTO() {
        return new SupplierBusinessServiceReadReplyDTO();
    }


    public RetrieveEDIDetails createRetrieveEDIDetails() {
        return new RetrieveEDIDetails();
    }


    public SupplierBusinessServiceCreateRequestDTO createSupplierBusinessServiceCreateRequestDTO() {
        return new SupplierBusinessServiceCreateRequestDTO();
    }


    public SupplierBusinessServiceModifySupplierInsurRequestDTO createSupplierBusinessServiceModifySupplierInsurRequestDTO() {
        return new SupplierBusinessServiceModifySupplierInsurRequestDTO();
    }


    public ArrayOfSupplierBusinessServiceModifySupplierInsurRequestDTO createArrayOfSupplierBusinessServiceModifySupplierInsurRequestDTO() {
        return new ArrayOfSupplierBusinessServiceModifySupplierInsurRequestDTO();
    }


    /**
     * Request DTO for the plain Retrieve operation; its required-attributes and reply counterparts
     * have their own methods elsewhere in the file. All three are needed if the context is to know
     * the whole set without relying on references between them.
     */
    public SupplierBusinessServiceRetrieveRequestDTO createSupplierBusinessServiceRetrieveRequestDTO() {
        return new SupplierBusinessServiceRetrieveRequestDTO();
    }


    public CreateSupplierAccredResponse createCreateSupplierAccredResponse() {
        return new CreateSupplierAccredResponse();
    }


    public ModifySupplierInsur createModifySupplierInsur() {
        return new ModifySupplierInsur();
    }


    public MultipleModifySupplierInsurResponse createMultipleModifySupplierInsurResponse() {
        return new MultipleModifySupplierInsurResponse();
    }


    public ArrayOfSupplierBusinessServiceRetrieveEDIApprovalReplyDTO createArrayOfSupplierBusinessServiceRetrieveEDIApprovalReplyDTO() {
        return new ArrayOfSupplierBusinessServiceRetrieveEDIApprovalReplyDTO();
    }


    public ArrayOfSupplierBusinessServiceCreateSupplierAccredRequestDTO createArrayOfSupplierBusinessServiceCreateSupplierAccredRequestDTO() {
        return new ArrayOfSupplierBusinessServiceCreateSupplierAccredRequestDTO();
    }


    public SupplierBusinessServiceRetrieveEDIApprovalRequestDTO createSupplierBusinessServiceRetrieveEDIApprovalRequestDTO() {
        return new SupplierBusinessServiceRetrieveEDIApprovalRequestDTO();
    }


    public SupplierBusinessServiceModifySupplierInsurRequiredAttributesDTO createSupplierBusinessServiceModifySupplierInsurRequiredAttributesDTO() {
        return new SupplierBusinessServiceModifySupplierInsurRequiredAttributesDTO();
    }


    /**
     * Create, Read, Retrieve and Modify wrappers are spread through the file rather than grouped
     * together. Each returns the concrete class, so callers get that exact type without a cast.
     */
    public Create createCreate() {
        return new Create();
    }


    public ArrayOfSupplierBusinessServiceDeleteSupplierAccredRequestDTO createArrayOfSupplierBusinessServiceDeleteSupplierAccredRequestDTO() {
        return new ArrayOfSupplierBusinessServiceDeleteSupplierAccredRequestDTO();
    }


    public SupplierBusinessServiceRetrieveOtherAddressesRequiredAttributesDTO createSupplierBusinessServiceRetrieveOtherAddressesRequiredAttributesDTO() {
        return new SupplierBusinessServiceRetrieveOtherAddressesRequiredAttributesDTO();
    }


    public SupplierBusinessServiceRetrieveReplyCollectionDTO createSupplierBusinessServiceRetrieveReplyCollectionDTO() {
        return new SupplierBusinessServiceRetrieveReplyCollectionDTO();
    }


    public ArrayOfSupplierBusinessServiceReadReplyDTO createArrayOfSupplierBusinessServiceReadReplyDTO() {
        return new ArrayOfSupplierBusinessServiceReadReplyDTO();
    }


    public RetrieveOtherAddressesResponse createRetrieveOtherAddressesResponse() {
        return new RetrieveOtherAddressesResponse();
    }


    public MultipleCreateSupplierInsur createMultipleCreateSupplierInsur() {
        return new MultipleCreateSupplierInsur();
    }


    public SupplierBusinessServiceModifyRequestDTO createSupplierBusinessServiceModifyRequestDTO() {
        return new SupplierBusinessServiceModifyRequestDTO();
    }


    /**
     * The methods are instance methods, not static, so a caller needs a factory object first. As
     * no instance field exists, one shared instance or a new one per call gives the same results.
     */
    public SupplierBusinessServiceRetrieveEDIDetailsReplyDTO createSupplierBusinessServiceRetrieveEDIDetailsReplyDTO() {
        return new SupplierBusinessServiceRetrieveEDIDetailsReplyDTO();
    }


    public CreateSupplierAccred createCreateSupplierAccred() {
        return new CreateSupplierAccred();
    }


    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }


    public ModifySupplierAccred createModifySupplierAccred() {
        return new ModifySupplierAccred();
    }


    public SupplierBusinessServiceRetrieveSupplierInsurReplyDTO createSupplierBusinessServiceRetrieveSupplierInsurReplyDTO() {
        return new SupplierBusinessServiceRetrieveSupplierInsurReplyDTO();
    }


    public ModifySupplierAccredResponse createModifySupplierAccredResponse() {
        return new ModifySupplierAccredResponse();
    }


    public SupplierBusinessServiceRetrieveSupplierAccredRequestDTO createSupplierBusinessServiceRetrieveSupplierAccredRequestDTO() {
        return new SupplierBusinessServiceRetrieveSupplierAccredRequestDTO();
    }


    public SupplierBusinessServiceDeleteSupplierAccredRequestDTO createSupplierBusinessServiceDeleteSupplierAccredRequestDTO() {
        return new SupplierBusinessServiceDeleteSupplierAccredRequestDTO();
    }


    public ArrayOfSupplierBusinessServiceDeleteSupplierInsurRequestDTO createArrayOfSupplierBusinessServiceDeleteSupplierInsurRequestDTO() {
        return new ArrayOfSupplierBusinessServiceDeleteSupplierInsurRequestDTO();
    }


    public RetrieveSupplierInsurResponse createRetrieveSupplierInsurResponse() {
        return new RetrieveSupplierInsurResponse();
    }


    /**
     * The request DTO for comment types is spelled CommentTypes, while the item DTO below is
     * CommentaryTypesDTO; code that looks up either type must use the names as written.
     */
    public SupplierBusinessServiceRetrieveCommentTypesRequestDTO createSupplierBusinessServiceRetrieveCommentTypesRequestDTO() {
        return new SupplierBusinessServiceRetrieveCommentTypesRequestDTO();
    }


    public SupplierBusinessServiceRetrieveReplyDTO createSupplierBusinessServiceRetrieveReplyDTO() {
        return new SupplierBusinessServiceRetrieveReplyDTO();
    }


    public SupplierBusinessServiceRetrieveSupplierInsurRequiredAttributesDTO createSupplierBusinessServiceRetrieveSupplierInsurRequiredAttributesDTO() {
        return new SupplierBusinessServiceRetrieveSupplierInsurRequiredAttributesDTO();
    }


    public DeleteSupplierAccred createDeleteSupplierAccred() {
        return new DeleteSupplierAccred();
    }


    public SupplierBusinessServiceModifyReplyCollectionDTO createSupplierBusinessServiceModifyReplyCollectionDTO() {
        return new SupplierBusinessServiceModifyReplyCollectionDTO();
    }


    public SupplierBusinessServiceModifySupplierAccredReplyCollectionDTO createSupplierBusinessServiceModifySupplierAccredReplyCollectionDTO() {
        return new SupplierBusinessServiceModifySupplierAccredReplyCollectionDTO();
    }


    /**
     * Entry is created with a qualified new on the class name, not on an AnyType2AnyTypeMap
     * instance, which Java allows only for a static nested class. An entry can therefore be made
     * without any map object existing.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }


    public ArrayOfSupplierBusinessServiceReadRequestDTO createArrayOfSupplierBusinessServiceReadRequestDTO() {
        return new ArrayOfSupplierBusinessServiceReadRequestDTO();
    }


    public MultipleDeleteSupplierInsurResponse createMultipleDeleteSupplierInsurResponse() {
        return new MultipleDeleteSupplierInsurResponse();
    }


    public CreateSupplierInsurResponse createCreateSupplierInsurResponse() {
        return new CreateSupplierInsurResponse();
    }


    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }


    /**
     * SupplierAccredDTO is the item counterpart of the ArrayOfSupplierAccredDTO made earlier; the
     * two classes are created by separate calls, and neither method refers to the other.
     */
    public SupplierAccredDTO createSupplierAccredDTO() {
        return new SupplierAccredDTO();
    }


    public SupplierBusinessServiceModifyReplyDTO createSupplierBusinessServiceModifyReplyDTO() {
        return new SupplierBusinessServiceModifyReplyDTO();
    }


    public SupplierBusinessServiceModifySupplierAccredRequiredAttributesDTO createSupplierBusinessServiceModifySupplierAccredRequiredAttributesDTO() {
        return new SupplierBusinessServiceModifySupplierAccredRequiredAttributesDTO();
    }


    public SupplierBusinessServiceCreateSupplierAccredRequiredAttributesDTO createSupplierBusinessServiceCreateSupplierAccredRequiredAttributesDTO() {
        return new SupplierBusinessServiceCreateSupplierAccredRequiredAttributesDTO();
    }


    public SupplierBusinessServiceCreateSupplierInsurReplyCollectionDTO createSupplierBusinessServiceCreateSupplierInsurReplyCollectionDTO() {
        return new SupplierBusinessServiceCreateSupplierInsurReplyCollectionDTO();
    }


    public RetrieveCommentTypes createRetrieveCommentTypes() {
        return new RetrieveCommentTypes();
    }


    /**
     * Read pairs with ReadResponse and with the Multiple forms of both. Each of the four is a
     * separate class with its own method.
     */
    public Read createRead() {
        return new Read();
    }


    public ArrayOfSupplierBusinessServiceModifySupplierInsurReplyDTO createArrayOfSupplierBusinessServiceModifySupplierInsurReplyDTO() {
        return new ArrayOfSupplierBusinessServiceModifySupplierInsurReplyDTO();
    }


    public SupplierBusinessServiceModifySupplierAccredRequestDTO createSupplierBusinessServiceModifySupplierAccredRequestDTO() {
        return new SupplierBusinessServiceModifySupplierAccredRequestDTO();
    }


    public SupplierBusinessServiceDeleteSupplierInsurReplyCollectionDTO createSupplierBusinessServiceDeleteSupplierInsurReplyCollectionDTO() {
        return new SupplierBusinessServiceDeleteSupplierInsurReplyCollectionDTO();
    }


    public DeleteSupplierInsur createDeleteSupplierInsur() {
        return new DeleteSupplierInsur();
    }


    public ArrayOfSupplierBusinessServiceRetrieveReplyDTO createArrayOfSupplierBusinessServiceRetrieveReplyDTO() {
        return new ArrayOfSupplierBusinessServiceRetrieveReplyDTO();
    }


    /**
     * CommentaryTypesDTO and ArrayOfCommentaryTypesDTO, further down, keep the Commentary spelling
     * used only by these two classes among the comment-type names.
     */
    public CommentaryTypesDTO createCommentaryTypesDTO() {
        return new CommentaryTypesDTO();
    }


    public SupplierBusinessServiceModifySupplierInsurReplyDTO createSupplierBusinessServiceModifySupplierInsurReplyDTO() {
        return new SupplierBusinessServiceModifySupplierInsurReplyDTO();
    }


    /**
     * SupplierInsurDTO has an ArrayOfSupplierInsurDTO counterpart created further down, matching
     * the pattern used for the SupplierAccred types.
     */
    public SupplierInsurDTO createSupplierInsurDTO() {
        return new SupplierInsurDTO();
    }


    public SupplierBusinessServiceModifySupplierInsurReplyCollectionDTO createSupplierBusinessServiceModifySupplierInsurReplyCollectionDTO() {
        return new SupplierBusinessServiceModifySupplierInsurReplyCollectionDTO();
    }


    public SupplierBusinessServiceCreateSupplierAccredReplyDTO createSupplierBusinessServiceCreateSupplierAccredReplyDTO() {
        return new SupplierBusinessServiceCreateSupplierAccredReplyDTO();
    }


    public ArrayOfSupplierBusinessServiceModifyReplyDTO createArrayOfSupplierBusinessServiceModifyReplyDTO() {
        return new ArrayOfSupplierBusinessServiceModifyReplyDTO();
    }


    public SupplierBusinessServiceCreateSupplierAccredReplyCollectionDTO createSupplierBusinessServiceCreateSupplierAccredReplyCollectionDTO() {
        return new SupplierBusinessServiceCreateSupplierAccredReplyCollectionDTO();
    }


    public ArrayOfSupplierBusinessServiceModifySupplierAccredReplyDTO createArrayOfSupplierBusinessServiceModifySupplierAccredReplyDTO() {
        return new ArrayOfSupplierBusinessServiceModifySupplierAccredReplyDTO();
    }


    public RetrieveSupplierAccred createRetrieveSupplierAccred() {
        return new RetrieveSupplierAccred();
    }


    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }


    public ArrayOfSupplierInsurDTO createArrayOfSupplierInsurDTO() {
        return new ArrayOfSupplierInsurDTO();
    }


    public SupplierBusinessServiceRetrieveEDIApprovalRequiredAttributesDTO createSupplierBusinessServiceRetrieveEDIApprovalRequiredAttributesDTO() {
        return new SupplierBusinessServiceRetrieveEDIApprovalRequiredAttributesDTO();
    }


    public RetrieveEDIApprovalResponse createRetrieveEDIApprovalResponse() {
        return new RetrieveEDIApprovalResponse();
    }


    public ArrayOfSupplierBusinessServiceDeleteSupplierInsurReplyDTO createArrayOfSupplierBusinessServiceDeleteSupplierInsurReplyDTO() {
        return new ArrayOfSupplierBusinessServiceDeleteSupplierInsurReplyDTO();
    }


    /**
     * Calls on the factory share no mutable data, so concurrent calls do not affect each other
     * through the factory; each only runs one constructor.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }


    public MultipleCreateSupplierAccred createMultipleCreateSupplierAccred() {
        return new MultipleCreateSupplierAccred();
    }


    public ArrayOfOtherAddressesDTO createArrayOfOtherAddressesDTO() {
        return new ArrayOfOtherAddressesDTO();
    }


    public SupplierBusinessServiceRetrieveCommentTypesRequiredAttributesDTO createSupplierBusinessServiceRetrieveCommentTypesRequiredAttributesDTO() {
        return new SupplierBusinessServiceRetrieveCommentTypesRequiredAttributesDTO();
    }


    public SupplierBusinessServiceRetrieveRequiredAttributesDTO createSupplierBusinessServiceRetrieveRequiredAttributesDTO() {
        return new SupplierBusinessServiceRetrieveRequiredAttributesDTO();
    }


    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }


    public ArrayOfCommentaryTypesDTO createArrayOfCommentaryTypesDTO() {
        return new ArrayOfCommentaryTypesDTO();
    }


    public SupplierBusinessServiceRetrieveOtherAddressesReplyDTO createSupplierBusinessServiceRetrieveOtherAddressesReplyDTO() {
        return new SupplierBusinessServiceRetrieveOtherAddressesReplyDTO();
    }


    public SupplierBusinessServiceReadRequiredAttributesDTO createSupplierBusinessServiceReadRequiredAttributesDTO() {
        return new SupplierBusinessServiceReadRequiredAttributesDTO();
    }


    /**
     * Request DTO for the EDI details operation; its required-attributes and reply-collection
     * counterparts are created by methods elsewhere, as with the other operations.
     */
    public SupplierBusinessServiceRetrieveEDIDetailsRequestDTO createSupplierBusinessServiceRetrieveEDIDetailsRequestDTO() {
        return new SupplierBusinessServiceRetrieveEDIDetailsRequestDTO();
    }


    public MultipleDeleteSupplierInsur createMultipleDeleteSupplierInsur() {
        return new MultipleDeleteSupplierInsur();
    }


    public RetrieveEDIApproval createRetrieveEDIApproval() {
        return new RetrieveEDIApproval();
    }


    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }


    public ArrayOfSupplierBusinessServiceDeleteSupplierAccredReplyDTO createArrayOfSupplierBusinessServiceDeleteSupplierAccredReplyDTO() {
        return new ArrayOfSupplierBusinessServiceDeleteSupplierAccredReplyDTO();
    }


    public SupplierBusinessServiceReadReplyCollectionDTO createSupplierBusinessServiceReadReplyCollectionDTO() {
        return new SupplierBusinessServiceReadReplyCollectionDTO();
    }


    public ArrayOfSupplierBusinessServiceCreateRequestDTO createArrayOfSupplierBusinessServiceCreateRequestDTO() {
        return new ArrayOfSupplierBusinessServiceCreateRequestDTO();
    }


    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }


    public SupplierBusinessServiceRetrieveSupplierInsurRequestDTO createSupplierBusinessServiceRetrieveSupplierInsurRequestDTO() {
        return new SupplierBusinessServiceRetrieveSupplierInsurRequestDTO();
    }


    public MultipleDeleteSupplierAccredResponse createMultipleDeleteSupplierAccredResponse() {
        return new MultipleDeleteSupplierAccredResponse();
    }


    /**
     * Reply collection for the EDI approval operation, distinct from
     * ArrayOfSupplierBusinessServiceRetrieveEDIApprovalReplyDTO created earlier; both remain
     * separate entries in this registry.
     */
    public SupplierBusinessServiceRetrieveEDIApprovalReplyCollectionDTO createSupplierBusinessServiceRetrieveEDIApprovalReplyCollectionDTO() {
        return new SupplierBusinessServiceRetrieveEDIApprovalReplyCollectionDTO();
    }


    public RetrieveOtherAddresses createRetrieveOtherAddresses() {
        return new RetrieveOtherAddresses();
    }


    public SupplierBusinessServiceRetrieveSupplierAccredReplyDTO createSupplierBusinessServiceRetrieveSupplierAccredReplyDTO() {
        return new SupplierBusinessServiceRetrieveSupplierAccredReplyDTO();
    }


    public SupplierBusinessServiceDeleteSupplierInsurRequiredAttributesDTO createSupplierBusinessServiceDeleteSupplierInsurRequiredAttributesDTO() {
        return new SupplierBusinessServiceDeleteSupplierInsurRequiredAttributesDTO();
    }


    public MultipleModifySupplierAccred createMultipleModifySupplierAccred() {
        return new MultipleModifySupplierAccred();
    }


    public SupplierBusinessServiceCreateReplyDTO createSupplierBusinessServiceCreateReplyDTO() {
        return new SupplierBusinessServiceCreateReplyDTO();
    }


    public SupplierBusinessServiceRetrieveCommentTypesReplyDTO createSupplierBusinessServiceRetrieveCommentTypesReplyDTO() {
        return new SupplierBusinessServiceRetrieveCommentTypesReplyDTO();
    }


    public SupplierBusinessServiceCreateSupplierAccredRequestDTO createSupplierBusinessServiceCreateSupplierAccredRequestDTO() {
        return new SupplierBusinessServiceCreateSupplierAccredRequestDTO();
    }


    public SupplierBusinessServiceDeleteSupplierAccredRequiredAttributesDTO createSupplierBusinessServiceDeleteSupplierAccredRequiredAttributesDTO() {
        return new SupplierBusinessServiceDeleteSupplierAccredRequiredAttributesDTO();
    }


    public SupplierBusinessServiceModifyRequiredAttributesDTO createSupplierBusinessServiceModifyRequiredAttributesDTO() {
        return new SupplierBusinessServiceModifyRequiredAttributesDTO();
    }


    public RetrieveSupplierAccredResponse createRetrieveSupplierAccredResponse() {
        return new RetrieveSupplierAccredResponse();
    }


    public DeleteSupplierAccredResponse createDeleteSupplierAccredResponse() {
        return new DeleteSupplierAccredResponse();
    }


    /**
     * Creates the map type whose nested Entry class is made by its own method earlier in the file;
     * a new map starts with whatever content its constructor gives it, since no entries are added
     * here.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }


    public ArrayOfSupplierBusinessServiceCreateReplyDTO createArrayOfSupplierBusinessServiceCreateReplyDTO() {
        return new ArrayOfSupplierBusinessServiceCreateReplyDTO();
    }


    public Retrieve createRetrieve() {
        return new Retrieve();
    }


    public Modify createModify() {
        return new Modify();
    }


    public ArrayOfSupplierBusinessServiceCreateSupplierInsurReplyDTO createArrayOfSupplierBusinessServiceCreateSupplierInsurReplyDTO() {
        return new ArrayOfSupplierBusinessServiceCreateSupplierInsurReplyDTO();
    }


    public SupplierBusinessServiceCreateSupplierInsurReplyDTO createSupplierBusinessServiceCreateSupplierInsurReplyDTO() {
        return new SupplierBusinessServiceCreateSupplierInsurReplyDTO();
    }


    public SupplierBusinessServiceDeleteSupplierAccredReplyCollectionDTO createSupplierBusinessServiceDeleteSupplierAccredReplyCollectionDTO() {
        return new SupplierBusinessServiceDeleteSupplierAccredReplyCollectionDTO();
    }


    public RetrieveSupplierInsur createRetrieveSupplierInsur() {
        return new RetrieveSupplierInsur();
    }


    /**
     * Delete request for the SupplierInsur operation, the last of the plain create methods. A
     * class added to this package later needs a method like these if a package-built context must
     * know it without another bound class referring to it.
     */
    public SupplierBusinessServiceDeleteSupplierInsurRequestDTO createSupplierBusinessServiceDeleteSupplierInsurRequestDTO() {
        return new SupplierBusinessServiceDeleteSupplierInsurRequestDTO();
    }


    /**
     * Declares a global element for the fault type and wraps a given value as that element, so the
     * value can be marshalled with the element name held in the static QName.
     */
    @XmlElementDecl(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope argument marks the element as global rather than local to another class.
        // The declared type fixes how the value is bound. A null value is passed through
        // unchanged, and JAXBElement then reports the element as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
