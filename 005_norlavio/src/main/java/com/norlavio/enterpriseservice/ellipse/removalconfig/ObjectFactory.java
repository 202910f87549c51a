package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.removalconfig package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://removalconfig.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.removalconfig
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        // Every create method returns a new object on each call, with all fields at their Java
        // defaults, and caches nothing, so the caller owns the instance. When a context is built
        // from this factory or its package, JAXB takes the return types of these methods as known
        // classes. Deleting a method can therefore drop that type from the context unless another
        // bound class still refers to it.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateItemResponse }
     * 
     */
    public MultipleCreateItemResponse createMultipleCreateItemResponse() {
        return new MultipleCreateItemResponse();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceFinaliseReplyCollectionDTO }
     * 
     */
    public RemovalConfigServiceFinaliseReplyCollectionDTO createRemovalConfigServiceFinaliseReplyCollectionDTO() {
        return new RemovalConfigServiceFinaliseReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceRetrieveItemsRequestDTO }
     * 
     */
    public RemovalConfigServiceRetrieveItemsRequestDTO createRemovalConfigServiceRetrieveItemsRequestDTO() {
        return new RemovalConfigServiceRetrieveItemsRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // The returned response has out set to null. If it is marshalled unchanged, out is written
        // as a nil element.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceCreateItemRequiredAttributesDTO }
     * 
     */
    public RemovalConfigServiceCreateItemRequiredAttributesDTO createRemovalConfigServiceCreateItemRequiredAttributesDTO() {
        return new RemovalConfigServiceCreateItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceRetrieveRequestDTO }
     * 
     */
    public RemovalConfigServiceRetrieveRequestDTO createRemovalConfigServiceRetrieveRequestDTO() {
        return new RemovalConfigServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceModifyItemRequiredAttributesDTO }
     * 
     */
    public RemovalConfigServiceModifyItemRequiredAttributesDTO createRemovalConfigServiceModifyItemRequiredAttributesDTO() {
        return new RemovalConfigServiceModifyItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceCreateReplyDTO }
     * 
     */
    public RemovalConfigServiceCreateReplyDTO createRemovalConfigServiceCreateReplyDTO() {
        return new RemovalConfigServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceModifyRequiredAttributesDTO }
     * 
     */
    public RemovalConfigServiceModifyRequiredAttributesDTO createRemovalConfigServiceModifyRequiredAttributesDTO() {
        return new RemovalConfigServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceDeleteRequestDTO }
     * 
     */
    public RemovalConfigServiceDeleteRequestDTO createRemovalConfigServiceDeleteRequestDTO() {
        return new RemovalConfigServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceFinaliseRequestDTO }
     * 
     */
    public RemovalConfigServiceFinaliseRequestDTO createRemovalConfigServiceFinaliseRequestDTO() {
        return new RemovalConfigServiceFinaliseRequestDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceCreateItemReplyDTO }
     * 
     */
    public RemovalConfigServiceCreateItemReplyDTO createRemovalConfigServiceCreateItemReplyDTO() {
        return new RemovalConfigServiceCreateItemReplyDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceDeleteReplyDTO }
     * 
     */
    public RemovalConfigServiceDeleteReplyDTO createRemovalConfigServiceDeleteReplyDTO() {
        return new RemovalConfigServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceDeleteItemReplyCollectionDTO }
     * 
     */
    public RemovalConfigServiceDeleteItemReplyCollectionDTO createRemovalConfigServiceDeleteItemReplyCollectionDTO() {
        return new RemovalConfigServiceDeleteItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link DeleteItem }
     * 
     */
    public DeleteItem createDeleteItem() {
        return new DeleteItem();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public RemovalConfigServiceRetrieveRequiredAttributesDTO createRemovalConfigServiceRetrieveRequiredAttributesDTO() {
        return new RemovalConfigServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceFinaliseRequestDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceFinaliseRequestDTO createArrayOfRemovalConfigServiceFinaliseRequestDTO() {
        return new ArrayOfRemovalConfigServiceFinaliseRequestDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceRetrieveItemsRequiredAttributesDTO }
     * 
     */
    public RemovalConfigServiceRetrieveItemsRequiredAttributesDTO createRemovalConfigServiceRetrieveItemsRequiredAttributesDTO() {
        return new RemovalConfigServiceRetrieveItemsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceCreateItemReplyCollectionDTO }
     * 
     */
    public RemovalConfigServiceCreateItemReplyCollectionDTO createRemovalConfigServiceCreateItemReplyCollectionDTO() {
        return new RemovalConfigServiceCreateItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceModifyRequestDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceModifyRequestDTO createArrayOfRemovalConfigServiceModifyRequestDTO() {
        return new ArrayOfRemovalConfigServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link CreateItemResponse }
     * 
     */
    public CreateItemResponse createCreateItemResponse() {
        return new CreateItemResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceModifyItemReplyDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceModifyItemReplyDTO createArrayOfRemovalConfigServiceModifyItemReplyDTO() {
        return new ArrayOfRemovalConfigServiceModifyItemReplyDTO();
    }

    /**
     * Create an instance of {@link FinaliseResponse }
     * 
     */
    public FinaliseResponse createFinaliseResponse() {
        return new FinaliseResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceModifyReplyDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceModifyReplyDTO createArrayOfRemovalConfigServiceModifyReplyDTO() {
        return new ArrayOfRemovalConfigServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceCreateReplyDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceCreateReplyDTO createArrayOfRemovalConfigServiceCreateReplyDTO() {
        return new ArrayOfRemovalConfigServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceModifyItemReplyDTO }
     * 
     */
    public RemovalConfigServiceModifyItemReplyDTO createRemovalConfigServiceModifyItemReplyDTO() {
        return new RemovalConfigServiceModifyItemReplyDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceModifyRequestDTO }
     * 
     */
    public RemovalConfigServiceModifyRequestDTO createRemovalConfigServiceModifyRequestDTO() {
        return new RemovalConfigServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceDeleteReplyDTO createArrayOfRemovalConfigServiceDeleteReplyDTO() {
        return new ArrayOfRemovalConfigServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceRetrieveReplyDTO createArrayOfRemovalConfigServiceRetrieveReplyDTO() {
        return new ArrayOfRemovalConfigServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceReadRequestDTO }
     * 
     */
    public RemovalConfigServiceReadRequestDTO createRemovalConfigServiceReadRequestDTO() {
        return new RemovalConfigServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceReadReplyDTO }
     * 
     */
    public RemovalConfigServiceReadReplyDTO createRemovalConfigServiceReadReplyDTO() {
        return new RemovalConfigServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceCreateItemRequestDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceCreateItemRequestDTO createArrayOfRemovalConfigServiceCreateItemRequestDTO() {
        return new ArrayOfRemovalConfigServiceCreateItemRequestDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceModifyItemRequestDTO }
     * 
     */
    public RemovalConfigServiceModifyItemRequestDTO createRemovalConfigServiceModifyItemRequestDTO() {
        return new RemovalConfigServiceModifyItemRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveItems }
     * 
     */
    public RetrieveItems createRetrieveItems() {
        return new RetrieveItems();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceDeleteRequiredAttributesDTO }
     * 
     */
    public RemovalConfigServiceDeleteRequiredAttributesDTO createRemovalConfigServiceDeleteRequiredAttributesDTO() {
        return new RemovalConfigServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFinaliseResponse }
     * 
     */
    public MultipleFinaliseResponse createMultipleFinaliseResponse() {
        return new MultipleFinaliseResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceReadReplyDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceReadReplyDTO createArrayOfRemovalConfigServiceReadReplyDTO() {
        return new ArrayOfRemovalConfigServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteItemResponse }
     * 
     */
    public DeleteItemResponse createDeleteItemResponse() {
        return new DeleteItemResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceDeleteItemRequestDTO }
     * 
     */
    public RemovalConfigServiceDeleteItemRequestDTO createRemovalConfigServiceDeleteItemRequestDTO() {
        return new RemovalConfigServiceDeleteItemRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceCreateItemReplyDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceCreateItemReplyDTO createArrayOfRemovalConfigServiceCreateItemReplyDTO() {
        return new ArrayOfRemovalConfigServiceCreateItemReplyDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceFinaliseRequiredAttributesDTO }
     * 
     */
    public RemovalConfigServiceFinaliseRequiredAttributesDTO createRemovalConfigServiceFinaliseRequiredAttributesDTO() {
        return new RemovalConfigServiceFinaliseRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceModifyItemRequestDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceModifyItemRequestDTO createArrayOfRemovalConfigServiceModifyItemRequestDTO() {
        return new ArrayOfRemovalConfigServiceModifyItemRequestDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceRetrieveReplyDTO }
     * 
     */
    public RemovalConfigServiceRetrieveReplyDTO createRemovalConfigServiceRetrieveReplyDTO() {
        return new RemovalConfigServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceReadReplyCollectionDTO }
     * 
     */
    public RemovalConfigServiceReadReplyCollectionDTO createRemovalConfigServiceReadReplyCollectionDTO() {
        return new RemovalConfigServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceReadRequiredAttributesDTO }
     * 
     */
    public RemovalConfigServiceReadRequiredAttributesDTO createRemovalConfigServiceReadRequiredAttributesDTO() {
        return new RemovalConfigServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceDeleteRequestDTO createArrayOfRemovalConfigServiceDeleteRequestDTO() {
        return new ArrayOfRemovalConfigServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateItem }
     * 
     */
    public MultipleCreateItem createMultipleCreateItem() {
        return new MultipleCreateItem();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceModifyReplyCollectionDTO }
     * 
     */
    public RemovalConfigServiceModifyReplyCollectionDTO createRemovalConfigServiceModifyReplyCollectionDTO() {
        return new RemovalConfigServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceReadRequestDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceReadRequestDTO createArrayOfRemovalConfigServiceReadRequestDTO() {
        return new ArrayOfRemovalConfigServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Finalise }
     * 
     */
    public Finalise createFinalise() {
        return new Finalise();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceFinaliseReplyDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceFinaliseReplyDTO createArrayOfRemovalConfigServiceFinaliseReplyDTO() {
        return new ArrayOfRemovalConfigServiceFinaliseReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceRetrieveReplyCollectionDTO }
     * 
     */
    public RemovalConfigServiceRetrieveReplyCollectionDTO createRemovalConfigServiceRetrieveReplyCollectionDTO() {
        return new RemovalConfigServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // The returned Read has context and requestParameters both null. If it is marshalled
        // unchanged, both are written as nil elements, not omitted.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleDeleteItemResponse }
     * 
     */
    public MultipleDeleteItemResponse createMultipleDeleteItemResponse() {
        return new MultipleDeleteItemResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link RetrieveItemsResponse }
     * 
     */
    public RetrieveItemsResponse createRetrieveItemsResponse() {
        return new RetrieveItemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceDeleteItemReplyDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceDeleteItemReplyDTO createArrayOfRemovalConfigServiceDeleteItemReplyDTO() {
        return new ArrayOfRemovalConfigServiceDeleteItemReplyDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceDeleteReplyCollectionDTO }
     * 
     */
    public RemovalConfigServiceDeleteReplyCollectionDTO createRemovalConfigServiceDeleteReplyCollectionDTO() {
        return new RemovalConfigServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceModifyReplyDTO }
     * 
     */
    public RemovalConfigServiceModifyReplyDTO createRemovalConfigServiceModifyReplyDTO() {
        return new RemovalConfigServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link CreateItem }
     * 
     */
    public CreateItem createCreateItem() {
        return new CreateItem();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceFinaliseReplyDTO }
     * 
     */
    public RemovalConfigServiceFinaliseReplyDTO createRemovalConfigServiceFinaliseReplyDTO() {
        return new RemovalConfigServiceFinaliseReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyItemResponse }
     * 
     */
    public MultipleModifyItemResponse createMultipleModifyItemResponse() {
        return new MultipleModifyItemResponse();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceCreateItemRequestDTO }
     * 
     */
    public RemovalConfigServiceCreateItemRequestDTO createRemovalConfigServiceCreateItemRequestDTO() {
        return new RemovalConfigServiceCreateItemRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleFinalise }
     * 
     */
    public MultipleFinalise createMultipleFinalise() {
        return new MultipleFinalise();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceRetrieveItemsReplyCollectionDTO }
     * 
     */
    public RemovalConfigServiceRetrieveItemsReplyCollectionDTO createRemovalConfigServiceRetrieveItemsReplyCollectionDTO() {
        return new RemovalConfigServiceRetrieveItemsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceRetrieveItemsReplyDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceRetrieveItemsReplyDTO createArrayOfRemovalConfigServiceRetrieveItemsReplyDTO() {
        return new ArrayOfRemovalConfigServiceRetrieveItemsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyItem }
     * 
     */
    public MultipleModifyItem createMultipleModifyItem() {
        return new MultipleModifyItem();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceCreateRequiredAttributesDTO }
     * 
     */
    public RemovalConfigServiceCreateRequiredAttributesDTO createRemovalConfigServiceCreateRequiredAttributesDTO() {
        return new RemovalConfigServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceDeleteItemRequiredAttributesDTO }
     * 
     */
    public RemovalConfigServiceDeleteItemRequiredAttributesDTO createRemovalConfigServiceDeleteItemRequiredAttributesDTO() {
        return new RemovalConfigServiceDeleteItemRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceModifyItemReplyCollectionDTO }
     * 
     */
    public RemovalConfigServiceModifyItemReplyCollectionDTO createRemovalConfigServiceModifyItemReplyCollectionDTO() {
        return new RemovalConfigServiceModifyItemReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceDeleteItemRequestDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceDeleteItemRequestDTO createArrayOfRemovalConfigServiceDeleteItemRequestDTO() {
        return new ArrayOfRemovalConfigServiceDeleteItemRequestDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceDeleteItemReplyDTO }
     * 
     */
    public RemovalConfigServiceDeleteItemReplyDTO createRemovalConfigServiceDeleteItemReplyDTO() {
        return new RemovalConfigServiceDeleteItemReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class of AnyType2AnyTypeMap, since it is built without an outer
        // instance. The method name joins the two class names because a Java method name cannot
        // contain the dot.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceCreateRequestDTO }
     * 
     */
    public RemovalConfigServiceCreateRequestDTO createRemovalConfigServiceCreateRequestDTO() {
        return new RemovalConfigServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRemovalConfigServiceCreateRequestDTO }
     * 
     */
    public ArrayOfRemovalConfigServiceCreateRequestDTO createArrayOfRemovalConfigServiceCreateRequestDTO() {
        return new ArrayOfRemovalConfigServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyItem }
     * 
     */
    public ModifyItem createModifyItem() {
        return new ModifyItem();
    }

    /**
     * Create an instance of {@link ModifyItemResponse }
     * 
     */
    public ModifyItemResponse createModifyItemResponse() {
        return new ModifyItemResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteItem }
     * 
     */
    public MultipleDeleteItem createMultipleDeleteItem() {
        return new MultipleDeleteItem();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Both required fields start out null, so each one must be set before sending, or the
        // request goes out with nil elements.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceCreateReplyCollectionDTO }
     * 
     */
    public RemovalConfigServiceCreateReplyCollectionDTO createRemovalConfigServiceCreateReplyCollectionDTO() {
        return new RemovalConfigServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RemovalConfigServiceRetrieveItemsReplyDTO }
     * 
     */
    public RemovalConfigServiceRetrieveItemsReplyDTO createRemovalConfigServiceRetrieveItemsReplyDTO() {
        return new RemovalConfigServiceRetrieveItemsReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope marks this as a global element declaration, and the declared type fixes the
        // Java class the exception element binds to. A null value gives an element that
        // JAXBElement reports as nil.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
