package com.norlavio.enterpriseservice.ellipse.businessregistry;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry when a context is built from the package name, and the classes
 * reachable through these create methods become known to it. The factory holds no state, so one
 * instance can be shared and its methods called in any order.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * The namespace and local name here must match the XmlElementDecl on
     * createEnterpriseServiceOperationException. If they differ, the element this factory builds
     * is not the one JAXB declared.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://businessregistry.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.businessregistry
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleSearchAdvancedResponse }
     * 
     */
    public MultipleSearchAdvancedResponse createMultipleSearchAdvancedResponse() {
        // Every create method here returns a new object on each call, and nothing is cached or
        // shared, so callers may change the result freely. Here out starts null and is sent as
        // xsi:nil until setOut is called.
        return new MultipleSearchAdvancedResponse();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceSearchAdvancedReplyCollectionDTO }
     * 
     */
    public BusinessRegistryServiceSearchAdvancedReplyCollectionDTO createBusinessRegistryServiceSearchAdvancedReplyCollectionDTO() {
        // This is the type of the out field in MultipleSearchAdvancedResponse. Building a reply
        // takes one call to each factory method plus a setOut.
        return new BusinessRegistryServiceSearchAdvancedReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceSearchTextReplyCollectionDTO }
     * 
     */
    public BusinessRegistryServiceSearchTextReplyCollectionDTO createBusinessRegistryServiceSearchTextReplyCollectionDTO() {
        // Same pairing for text search: MultipleSearchTextResponse.out holds this collection type.
        return new BusinessRegistryServiceSearchTextReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceSearchTextReplyDTO }
     * 
     */
    public BusinessRegistryServiceSearchTextReplyDTO createBusinessRegistryServiceSearchTextReplyDTO() {
        return new BusinessRegistryServiceSearchTextReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceRetrieveRequestDTO }
     * 
     */
    public BusinessRegistryServiceRetrieveRequestDTO createBusinessRegistryServiceRetrieveRequestDTO() {
        return new BusinessRegistryServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link SearchAdvanced }
     * 
     */
    public SearchAdvanced createSearchAdvanced() {
        return new SearchAdvanced();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceDeleteRequestDTO }
     * 
     */
    public BusinessRegistryServiceDeleteRequestDTO createBusinessRegistryServiceDeleteRequestDTO() {
        return new BusinessRegistryServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read carries a single BusinessRegistryServiceReadRequestDTO, not an array wrapper. Both
        // context and requestParameters start null.
        return new Read();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceRetrieveReplyDTO }
     * 
     */
    public BusinessRegistryServiceRetrieveReplyDTO createBusinessRegistryServiceRetrieveReplyDTO() {
        return new BusinessRegistryServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceCreateReplyCollectionDTO }
     * 
     */
    public BusinessRegistryServiceCreateReplyCollectionDTO createBusinessRegistryServiceCreateReplyCollectionDTO() {
        return new BusinessRegistryServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceModifyRequestDTO }
     * 
     */
    public BusinessRegistryServiceModifyRequestDTO createBusinessRegistryServiceModifyRequestDTO() {
        return new BusinessRegistryServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceSearchAdvancedReplyDTO }
     * 
     */
    public BusinessRegistryServiceSearchAdvancedReplyDTO createBusinessRegistryServiceSearchAdvancedReplyDTO() {
        return new BusinessRegistryServiceSearchAdvancedReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessRegistryServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfBusinessRegistryServiceDeleteReplyDTO createArrayOfBusinessRegistryServiceDeleteReplyDTO() {
        return new ArrayOfBusinessRegistryServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceCreateRequiredAttributesDTO }
     * 
     */
    public BusinessRegistryServiceCreateRequiredAttributesDTO createBusinessRegistryServiceCreateRequiredAttributesDTO() {
        return new BusinessRegistryServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessRegistryServiceSearchTextRequestDTO }
     * 
     */
    public ArrayOfBusinessRegistryServiceSearchTextRequestDTO createArrayOfBusinessRegistryServiceSearchTextRequestDTO() {
        // This is the type of MultipleSearchText.requestParameters. The batch request holds this
        // wrapper object, so callers fill the wrapper rather than passing a list.
        return new ArrayOfBusinessRegistryServiceSearchTextRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse.out is one BusinessRegistryServiceReadReplyDTO, not a collection, matching
        // the single request in Read.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceRetrieveReplyCollectionDTO }
     * 
     */
    public BusinessRegistryServiceRetrieveReplyCollectionDTO createBusinessRegistryServiceRetrieveReplyCollectionDTO() {
        return new BusinessRegistryServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link SearchText }
     * 
     */
    public SearchText createSearchText() {
        return new SearchText();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceSearchTextRequiredAttributesDTO }
     * 
     */
    public BusinessRegistryServiceSearchTextRequiredAttributesDTO createBusinessRegistryServiceSearchTextRequiredAttributesDTO() {
        return new BusinessRegistryServiceSearchTextRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Retrieve has four required, nillable elements: context, requestParameters,
        // requiredAttributes and restartInfo. All start null, so each is sent as xsi:nil until it
        // is set.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceCreateRequestDTO }
     * 
     */
    public BusinessRegistryServiceCreateRequestDTO createBusinessRegistryServiceCreateRequestDTO() {
        return new BusinessRegistryServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessRegistryServiceModifyReplyDTO }
     * 
     */
    public ArrayOfBusinessRegistryServiceModifyReplyDTO createArrayOfBusinessRegistryServiceModifyReplyDTO() {
        return new ArrayOfBusinessRegistryServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceReadRequiredAttributesDTO }
     * 
     */
    public BusinessRegistryServiceReadRequiredAttributesDTO createBusinessRegistryServiceReadRequiredAttributesDTO() {
        return new BusinessRegistryServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleSearchTextResponse }
     * 
     */
    public MultipleSearchTextResponse createMultipleSearchTextResponse() {
        // MultipleSearchTextResponse starts with out null. Use
        // createBusinessRegistryServiceSearchTextReplyCollectionDTO to build the value it expects.
        return new MultipleSearchTextResponse();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceCreateReplyDTO }
     * 
     */
    public BusinessRegistryServiceCreateReplyDTO createBusinessRegistryServiceCreateReplyDTO() {
        return new BusinessRegistryServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessRegistryServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfBusinessRegistryServiceDeleteRequestDTO createArrayOfBusinessRegistryServiceDeleteRequestDTO() {
        return new ArrayOfBusinessRegistryServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceDeleteReplyDTO }
     * 
     */
    public BusinessRegistryServiceDeleteReplyDTO createBusinessRegistryServiceDeleteReplyDTO() {
        return new BusinessRegistryServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessRegistryServiceReadRequestDTO }
     * 
     */
    public ArrayOfBusinessRegistryServiceReadRequestDTO createArrayOfBusinessRegistryServiceReadRequestDTO() {
        return new ArrayOfBusinessRegistryServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessRegistryServiceCreateRequestDTO }
     * 
     */
    public ArrayOfBusinessRegistryServiceCreateRequestDTO createArrayOfBusinessRegistryServiceCreateRequestDTO() {
        return new ArrayOfBusinessRegistryServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceReadRequestDTO }
     * 
     */
    public BusinessRegistryServiceReadRequestDTO createBusinessRegistryServiceReadRequestDTO() {
        return new BusinessRegistryServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessRegistryServiceSearchAdvancedReplyDTO }
     * 
     */
    public ArrayOfBusinessRegistryServiceSearchAdvancedReplyDTO createArrayOfBusinessRegistryServiceSearchAdvancedReplyDTO() {
        return new ArrayOfBusinessRegistryServiceSearchAdvancedReplyDTO();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceSearchAdvancedRequiredAttributesDTO }
     * 
     */
    public BusinessRegistryServiceSearchAdvancedRequiredAttributesDTO createBusinessRegistryServiceSearchAdvancedRequiredAttributesDTO() {
        return new BusinessRegistryServiceSearchAdvancedRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessRegistryServiceSearchTextReplyDTO }
     * 
     */
    public ArrayOfBusinessRegistryServiceSearchTextReplyDTO createArrayOfBusinessRegistryServiceSearchTextReplyDTO() {
        return new ArrayOfBusinessRegistryServiceSearchTextReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        // Unlike ReadResponse, RetrieveResponse.out is a reply collection DTO rather than a single
        // reply.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceSearchTextRequestDTO }
     * 
     */
    public BusinessRegistryServiceSearchTextRequestDTO createBusinessRegistryServiceSearchTextRequestDTO() {
        return new BusinessRegistryServiceSearchTextRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceModifyReplyDTO }
     * 
     */
    public BusinessRegistryServiceModifyReplyDTO createBusinessRegistryServiceModifyReplyDTO() {
        return new BusinessRegistryServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceReadReplyCollectionDTO }
     * 
     */
    public BusinessRegistryServiceReadReplyCollectionDTO createBusinessRegistryServiceReadReplyCollectionDTO() {
        return new BusinessRegistryServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleSearchAdvanced }
     * 
     */
    public MultipleSearchAdvanced createMultipleSearchAdvanced() {
        return new MultipleSearchAdvanced();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public BusinessRegistryServiceRetrieveRequiredAttributesDTO createBusinessRegistryServiceRetrieveRequiredAttributesDTO() {
        return new BusinessRegistryServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceReadReplyDTO }
     * 
     */
    public BusinessRegistryServiceReadReplyDTO createBusinessRegistryServiceReadReplyDTO() {
        return new BusinessRegistryServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceModifyRequiredAttributesDTO }
     * 
     */
    public BusinessRegistryServiceModifyRequiredAttributesDTO createBusinessRegistryServiceModifyRequiredAttributesDTO() {
        return new BusinessRegistryServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap. The factory method name drops the dot and
        // runs the two names together.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessRegistryServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfBusinessRegistryServiceRetrieveReplyDTO createArrayOfBusinessRegistryServiceRetrieveReplyDTO() {
        return new ArrayOfBusinessRegistryServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessRegistryServiceReadReplyDTO }
     * 
     */
    public ArrayOfBusinessRegistryServiceReadReplyDTO createArrayOfBusinessRegistryServiceReadReplyDTO() {
        return new ArrayOfBusinessRegistryServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceSearchAdvancedRequestDTO }
     * 
     */
    public BusinessRegistryServiceSearchAdvancedRequestDTO createBusinessRegistryServiceSearchAdvancedRequestDTO() {
        return new BusinessRegistryServiceSearchAdvancedRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleSearchText }
     * 
     */
    public MultipleSearchText createMultipleSearchText() {
        // MultipleSearchText starts with both context and requestParameters null. Each is
        // marshalled as xsi:nil until set.
        return new MultipleSearchText();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceDeleteReplyCollectionDTO }
     * 
     */
    public BusinessRegistryServiceDeleteReplyCollectionDTO createBusinessRegistryServiceDeleteReplyCollectionDTO() {
        return new BusinessRegistryServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceModifyReplyCollectionDTO }
     * 
     */
    public BusinessRegistryServiceModifyReplyCollectionDTO createBusinessRegistryServiceModifyReplyCollectionDTO() {
        return new BusinessRegistryServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link SearchAdvancedResponse }
     * 
     */
    public SearchAdvancedResponse createSearchAdvancedResponse() {
        return new SearchAdvancedResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessRegistryServiceSearchAdvancedRequestDTO }
     * 
     */
    public ArrayOfBusinessRegistryServiceSearchAdvancedRequestDTO createArrayOfBusinessRegistryServiceSearchAdvancedRequestDTO() {
        return new ArrayOfBusinessRegistryServiceSearchAdvancedRequestDTO();
    }

    /**
     * Create an instance of {@link SearchTextResponse }
     * 
     */
    public SearchTextResponse createSearchTextResponse() {
        return new SearchTextResponse();
    }

    /**
     * Create an instance of {@link BusinessRegistryServiceDeleteRequiredAttributesDTO }
     * 
     */
    public BusinessRegistryServiceDeleteRequiredAttributesDTO createBusinessRegistryServiceDeleteRequiredAttributesDTO() {
        return new BusinessRegistryServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessRegistryServiceCreateReplyDTO }
     * 
     */
    public ArrayOfBusinessRegistryServiceCreateReplyDTO createArrayOfBusinessRegistryServiceCreateReplyDTO() {
        return new ArrayOfBusinessRegistryServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessRegistryServiceModifyRequestDTO }
     * 
     */
    public ArrayOfBusinessRegistryServiceModifyRequestDTO createArrayOfBusinessRegistryServiceModifyRequestDTO() {
        return new ArrayOfBusinessRegistryServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes this a global element, matching the XmlElementDecl above, and the
        // declared type is fixed to EnterpriseServiceOperationException.class. A null value gives
        // an element that reports isNil and is marshalled as xsi:nil. A subclass instance is
        // marshalled with an xsi:type attribute naming its actual type.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
