/*
 * Acts as the JAXB object registry for the supplier package. Every create method with no
 * parameters returns a freshly built instance of one bound class. The one method that takes a
 * value wraps an EnterpriseServiceOperationException in a JAXBElement under the supplier
 * namespace. JAXB consults this registry when a context is built for the package, and callers
 * assembling request or response objects can use the same methods in place of constructors. The
 * class keeps no instance state; its only shared value is the static QName that the element method
 * puts on each wrapper.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://supplier.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB instantiates the registry reflectively before it calls the factory methods, so this
     * public no-argument constructor has to remain. It sets nothing because the class has no
     * instance fields.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method here only invokes the target's no-argument constructor and
     * returns the result. So every call yields a new, unshared object whose starting state is
     * whatever that constructor leaves, and nothing is cached, pooled or validated in this class.
     */
    public ArrayOfCommentaryTypesDTO createArrayOfCommentaryTypesDTO() {
        return new ArrayOfCommentaryTypesDTO();
    }

    /**
     * Produces the type held by Read.requestParameters. A populated instance is meant to be set on
     * a Read from createRead alongside an OperationContext; this method does not link the two.
     */
    public SupplierServiceReadRequestDTO createSupplierServiceReadRequestDTO() {
        return new SupplierServiceReadRequestDTO();
    }

    public DeleteOtherAddressResponse createDeleteOtherAddressResponse() {
        return new DeleteOtherAddressResponse();
    }

    public SupplierServiceModifyOtherAddressReplyCollectionDTO createSupplierServiceModifyOtherAddressReplyCollectionDTO() {
        return new SupplierServiceModifyOtherAddressReplyCollectionDTO();
    }

    /**
     * Method names pair up by operation: createCreate builds Create and this builds
     * CreateResponse. The factory imposes no link between them, and each call returns an
     * independent object.
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public ArrayOfSupplierServiceDeleteOtherAddressRequestDTO createArrayOfSupplierServiceDeleteOtherAddressRequestDTO() {
        return new ArrayOfSupplierServiceDeleteOtherAddressRequestDTO();
    }

    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    public SupplierServiceCreateOtherAddressReplyCollectionDTO createSupplierServiceCreateOtherAddressReplyCollectionDTO() {
        return new SupplierServiceCreateOtherAddressReplyCollectionDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    /**
     * Several operations have a RequiredAttributesDTO beside their RequestDTO, for example Create
     * here and its request DTO from createSupplierServiceCreateRequestDTO, as well as Modify, Read
     * and Retrieve. They are separate classes with separate factory methods, and nothing in this
     * registry attaches one to the other.
     */
    public SupplierServiceCreateRequiredAttributesDTO createSupplierServiceCreateRequiredAttributesDTO() {
        return new SupplierServiceCreateRequiredAttributesDTO();
    }

    public SupplierServiceModifyOtherAddressReplyDTO createSupplierServiceModifyOtherAddressReplyDTO() {
        return new SupplierServiceModifyOtherAddressReplyDTO();
    }

    public SupplierServiceRetrieveViaRefCodesRequestDTO createSupplierServiceRetrieveViaRefCodesRequestDTO() {
        return new SupplierServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Many reply types come in three name forms: a ReplyDTO, an ArrayOf...ReplyDTO and a
     * ReplyCollectionDTO. For Create these are this method,
     * createArrayOfSupplierServiceCreateReplyDTO and createSupplierServiceCreateReplyDTO. Each is
     * built by its own call, so any nesting of one inside another is up to the caller or to
     * unmarshalling.
     */
    public SupplierServiceCreateReplyCollectionDTO createSupplierServiceCreateReplyCollectionDTO() {
        return new SupplierServiceCreateReplyCollectionDTO();
    }

    public MultipleModifyOtherAddressResponse createMultipleModifyOtherAddressResponse() {
        return new MultipleModifyOtherAddressResponse();
    }

    public SupplierServiceModifyRequestDTO createSupplierServiceModifyRequestDTO() {
        return new SupplierServiceModifyRequestDTO();
    }

    public SupplierServiceModifyRequiredAttributesDTO createSupplierServiceModifyRequiredAttributesDTO() {
        return new SupplierServiceModifyRequiredAttributesDTO();
    }

    /**
     * Returns a Read whose context and requestParameters both start null, since Read declares no
     * initialisers. Both elements are required and nillable, so if the Read is marshalled before
     * they are set, each is written as a nil element rather than left out.
     */
    public Read createRead() {
        return new Read();
    }

    public ArrayOfSupplierServiceModifyRequestDTO createArrayOfSupplierServiceModifyRequestDTO() {
        return new ArrayOfSupplierServiceModifyRequestDTO();
    }

    /**
     * Entries for this map type come from the separate createAnyType2AnyTypeMapEntry method
     * further down.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public SupplierServiceRetrieveAuthdDistrictsReplyDTO createSupplierServiceRetrieveAuthdDistrictsReplyDTO() {
        return new SupplierServiceRetrieveAuthdDistrictsReplyDTO();
    }

    public ArrayOfSupplierServiceReadRequestDTO createArrayOfSupplierServiceReadRequestDTO() {
        return new ArrayOfSupplierServiceReadRequestDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public SupplierServiceReadReplyDTO createSupplierServiceReadReplyDTO() {
        return new SupplierServiceReadReplyDTO();
    }

    /**
     * Builds the nested Entry class of AnyType2AnyTypeMap, which needs no outer instance because
     * it is constructed with a plain new. The method name joins the outer and inner class names so
     * that it stays distinct from createAnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public RetrieveCommentaryResponse createRetrieveCommentaryResponse() {
        return new RetrieveCommentaryResponse();
    }

    public SupplierServiceRetrieveViaRefCodesRequiredAttributesDTO createSupplierServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new SupplierServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    public SupplierServiceModifyOtherAddressRequestDTO createSupplierServiceModifyOtherAddressRequestDTO() {
        return new SupplierServiceModifyOtherAddressRequestDTO();
    }

    public CommentaryTypesDTO createCommentaryTypesDTO() {
        return new CommentaryTypesDTO();
    }

    public SupplierServiceRetrieveCommentaryReplyDTO createSupplierServiceRetrieveCommentaryReplyDTO() {
        return new SupplierServiceRetrieveCommentaryReplyDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public SupplierServiceCreateOtherAddressReplyDTO createSupplierServiceCreateOtherAddressReplyDTO() {
        return new SupplierServiceCreateOtherAddressReplyDTO();
    }

    public SupplierServiceModifyOtherAddressRequiredAttributesDTO createSupplierServiceModifyOtherAddressRequiredAttributesDTO() {
        return new SupplierServiceModifyOtherAddressRequiredAttributesDTO();
    }

    public RetrieveOtherAddressesResponse createRetrieveOtherAddressesResponse() {
        return new RetrieveOtherAddressesResponse();
    }

    public MultipleCreateOtherAddress createMultipleCreateOtherAddress() {
        return new MultipleCreateOtherAddress();
    }

    public SupplierServiceModifyReplyDTO createSupplierServiceModifyReplyDTO() {
        return new SupplierServiceModifyReplyDTO();
    }

    /**
     * Paired by name with createSupplierDistrictsDTO further down. The holder and its element type
     * are built by separate calls.
     */
    public ArrayOfSupplierDistrictsDTO createArrayOfSupplierDistrictsDTO() {
        return new ArrayOfSupplierDistrictsDTO();
    }

    public ArrayOfSupplierServiceReadReplyDTO createArrayOfSupplierServiceReadReplyDTO() {
        return new ArrayOfSupplierServiceReadReplyDTO();
    }

    /**
     * Types with the Multiple prefix sit next to their single counterparts, such as MultipleCreate
     * beside Create, and have their own Response types. This registry treats them as unrelated
     * classes.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public DeleteOtherAddress createDeleteOtherAddress() {
        return new DeleteOtherAddress();
    }

    public SupplierServiceRetrieveReplyCollectionDTO createSupplierServiceRetrieveReplyCollectionDTO() {
        return new SupplierServiceRetrieveReplyCollectionDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public SupplierServiceModifyReplyCollectionDTO createSupplierServiceModifyReplyCollectionDTO() {
        return new SupplierServiceModifyReplyCollectionDTO();
    }

    public RetrieveAuthdDistricts createRetrieveAuthdDistricts() {
        return new RetrieveAuthdDistricts();
    }

    public SupplierServiceRetrieveAuthdDistrictsRequestDTO createSupplierServiceRetrieveAuthdDistrictsRequestDTO() {
        return new SupplierServiceRetrieveAuthdDistrictsRequestDTO();
    }

    public SupplierServiceRetrieveRequestDTO createSupplierServiceRetrieveRequestDTO() {
        return new SupplierServiceRetrieveRequestDTO();
    }

    public SupplierServiceRetrieveRequiredAttributesDTO createSupplierServiceRetrieveRequiredAttributesDTO() {
        return new SupplierServiceRetrieveRequiredAttributesDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleModifyOtherAddress createMultipleModifyOtherAddress() {
        return new MultipleModifyOtherAddress();
    }

    public ArrayOfSupplierServiceCreateOtherAddressRequestDTO createArrayOfSupplierServiceCreateOtherAddressRequestDTO() {
        return new ArrayOfSupplierServiceCreateOtherAddressRequestDTO();
    }

    public SupplierServiceReadReplyCollectionDTO createSupplierServiceReadReplyCollectionDTO() {
        return new SupplierServiceReadReplyCollectionDTO();
    }

    public SupplierServiceRetrieveReplyDTO createSupplierServiceRetrieveReplyDTO() {
        return new SupplierServiceRetrieveReplyDTO();
    }

    public SupplierServiceCreateOtherAddressRequiredAttributesDTO createSupplierServiceCreateOtherAddressRequiredAttributesDTO() {
        return new SupplierServiceCreateOtherAddressRequiredAttributesDTO();
    }

    public CreateOtherAddress createCreateOtherAddress() {
        return new CreateOtherAddress();
    }

    public SupplierServiceDeleteOtherAddressReplyDTO createSupplierServiceDeleteOtherAddressReplyDTO() {
        return new SupplierServiceDeleteOtherAddressReplyDTO();
    }

    public MultipleDeleteOtherAddress createMultipleDeleteOtherAddress() {
        return new MultipleDeleteOtherAddress();
    }

    public ArrayOfSupplierServiceRetrieveViaRefCodesReplyDTO createArrayOfSupplierServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfSupplierServiceRetrieveViaRefCodesReplyDTO();
    }

    public SupplierServiceDeleteOtherAddressReplyCollectionDTO createSupplierServiceDeleteOtherAddressReplyCollectionDTO() {
        return new SupplierServiceDeleteOtherAddressReplyCollectionDTO();
    }

    public RetrieveOtherAddresses createRetrieveOtherAddresses() {
        return new RetrieveOtherAddresses();
    }

    /**
     * OtherAddressesDTO binds to the dto.dependant namespace rather than the supplier one. Its
     * factory still lives here because JAXB looks up the ObjectFactory by Java package, not by XML
     * namespace.
     */
    public OtherAddressesDTO createOtherAddressesDTO() {
        return new OtherAddressesDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public SupplierServiceRetrieveOtherAddressesRequestDTO createSupplierServiceRetrieveOtherAddressesRequestDTO() {
        return new SupplierServiceRetrieveOtherAddressesRequestDTO();
    }

    public SupplierServiceRetrieveCommentaryRequiredAttributesDTO createSupplierServiceRetrieveCommentaryRequiredAttributesDTO() {
        return new SupplierServiceRetrieveCommentaryRequiredAttributesDTO();
    }

    public ArrayOfOtherAddressesDTO createArrayOfOtherAddressesDTO() {
        return new ArrayOfOtherAddressesDTO();
    }

    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    public SupplierServiceCreateRequestDTO createSupplierServiceCreateRequestDTO() {
        return new SupplierServiceCreateRequestDTO();
    }

    public SupplierServiceRetrieveOtherAddressesReplyDTO createSupplierServiceRetrieveOtherAddressesReplyDTO() {
        return new SupplierServiceRetrieveOtherAddressesReplyDTO();
    }

    public SupplierServiceRetrieveAuthdDistrictsRequiredAttributesDTO createSupplierServiceRetrieveAuthdDistrictsRequiredAttributesDTO() {
        return new SupplierServiceRetrieveAuthdDistrictsRequiredAttributesDTO();
    }

    public ArrayOfSupplierServiceModifyReplyDTO createArrayOfSupplierServiceModifyReplyDTO() {
        return new ArrayOfSupplierServiceModifyReplyDTO();
    }

    public ArrayOfSupplierServiceCreateOtherAddressReplyDTO createArrayOfSupplierServiceCreateOtherAddressReplyDTO() {
        return new ArrayOfSupplierServiceCreateOtherAddressReplyDTO();
    }

    public RetrieveCommentary createRetrieveCommentary() {
        return new RetrieveCommentary();
    }

    public SupplierServiceDeleteOtherAddressRequestDTO createSupplierServiceDeleteOtherAddressRequestDTO() {
        return new SupplierServiceDeleteOtherAddressRequestDTO();
    }

    public SupplierServiceDeleteOtherAddressRequiredAttributesDTO createSupplierServiceDeleteOtherAddressRequiredAttributesDTO() {
        return new SupplierServiceDeleteOtherAddressRequiredAttributesDTO();
    }

    public ArrayOfSupplierServiceModifyOtherAddressReplyDTO createArrayOfSupplierServiceModifyOtherAddressReplyDTO() {
        return new ArrayOfSupplierServiceModifyOtherAddressReplyDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public RetrieveAuthdDistrictsResponse createRetrieveAuthdDistrictsResponse() {
        return new RetrieveAuthdDistrictsResponse();
    }

    public SupplierServiceReadRequiredAttributesDTO createSupplierServiceReadRequiredAttributesDTO() {
        return new SupplierServiceReadRequiredAttributesDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public SupplierServiceRetrieveCommentaryRequestDTO createSupplierServiceRetrieveCommentaryRequestDTO() {
        return new SupplierServiceRetrieveCommentaryRequestDTO();
    }

    public ArrayOfSupplierServiceRetrieveReplyDTO createArrayOfSupplierServiceRetrieveReplyDTO() {
        return new ArrayOfSupplierServiceRetrieveReplyDTO();
    }

    public SupplierServiceRetrieveOtherAddressesRequiredAttributesDTO createSupplierServiceRetrieveOtherAddressesRequiredAttributesDTO() {
        return new SupplierServiceRetrieveOtherAddressesRequiredAttributesDTO();
    }

    public CreateOtherAddressResponse createCreateOtherAddressResponse() {
        return new CreateOtherAddressResponse();
    }

    public ArrayOfSupplierServiceCreateReplyDTO createArrayOfSupplierServiceCreateReplyDTO() {
        return new ArrayOfSupplierServiceCreateReplyDTO();
    }

    public SupplierServiceCreateOtherAddressRequestDTO createSupplierServiceCreateOtherAddressRequestDTO() {
        return new SupplierServiceCreateOtherAddressRequestDTO();
    }

    public ArrayOfSupplierServiceDeleteOtherAddressReplyDTO createArrayOfSupplierServiceDeleteOtherAddressReplyDTO() {
        return new ArrayOfSupplierServiceDeleteOtherAddressReplyDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public ModifyOtherAddress createModifyOtherAddress() {
        return new ModifyOtherAddress();
    }

    public ArrayOfSupplierServiceModifyOtherAddressRequestDTO createArrayOfSupplierServiceModifyOtherAddressRequestDTO() {
        return new ArrayOfSupplierServiceModifyOtherAddressRequestDTO();
    }

    public SupplierServiceRetrieveViaRefCodesReplyCollectionDTO createSupplierServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new SupplierServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    public SupplierServiceRetrieveViaRefCodesReplyDTO createSupplierServiceRetrieveViaRefCodesReplyDTO() {
        return new SupplierServiceRetrieveViaRefCodesReplyDTO();
    }

    public ModifyOtherAddressResponse createModifyOtherAddressResponse() {
        return new ModifyOtherAddressResponse();
    }

    public SupplierDistrictsDTO createSupplierDistrictsDTO() {
        return new SupplierDistrictsDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public MultipleCreateOtherAddressResponse createMultipleCreateOtherAddressResponse() {
        return new MultipleCreateOtherAddressResponse();
    }

    public ArrayOfSupplierServiceCreateRequestDTO createArrayOfSupplierServiceCreateRequestDTO() {
        return new ArrayOfSupplierServiceCreateRequestDTO();
    }

    public MultipleDeleteOtherAddressResponse createMultipleDeleteOtherAddressResponse() {
        return new MultipleDeleteOtherAddressResponse();
    }

    public SupplierServiceCreateReplyDTO createSupplierServiceCreateReplyDTO() {
        return new SupplierServiceCreateReplyDTO();
    }

    /**
     * Registers a global element named EnterpriseServiceOperationException in the supplier
     * namespace, typed as the exception class from the enterpriseservice.exception package.
     * Unmarshalling an element with that name yields a JAXBElement whose value has that type.
     */
    @XmlElementDecl(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The third argument is the scope; passing null makes the JAXBElement use its global
        // scope, which matches the global declaration above. The value is stored as given, so a
        // null value gives a wrapper whose isNil() is true and which marshals as a nil element.
        // Each call builds a new wrapper around the shared static QName.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
