package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.stockitmsupplier package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.stockitmsupplier
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceRetrieveRequestDTO }
     * 
     */
    public StockItmSupplierServiceRetrieveRequestDTO createStockItmSupplierServiceRetrieveRequestDTO() {
        // Every method here returns a new, empty instance on each call, with its fields unset.
        // Nothing is cached or shared, so the caller owns the result and must fill in any required
        // elements before marshalling. When a JAXBContext is built from this package name, the
        // types returned here are the ones it binds, along with the types they reference. Removing
        // a method can therefore drop a type from the context.
        return new StockItmSupplierServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceModifyRequiredAttributesDTO }
     * 
     */
    public StockItmSupplierServiceModifyRequiredAttributesDTO createStockItmSupplierServiceModifyRequiredAttributesDTO() {
        return new StockItmSupplierServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderChangesDTO }
     * 
     */
    public ArrayOfPurchaseOrderChangesDTO createArrayOfPurchaseOrderChangesDTO() {
        return new ArrayOfPurchaseOrderChangesDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceModifyReplyDTO }
     * 
     */
    public StockItmSupplierServiceModifyReplyDTO createStockItmSupplierServiceModifyReplyDTO() {
        return new StockItmSupplierServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceOverridePurchFlagRequiredAttributesDTO }
     * 
     */
    public StockItmSupplierServiceOverridePurchFlagRequiredAttributesDTO createStockItmSupplierServiceOverridePurchFlagRequiredAttributesDTO() {
        return new StockItmSupplierServiceOverridePurchFlagRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceOverridePurchFlagRequestDTO }
     * 
     */
    public StockItmSupplierServiceOverridePurchFlagRequestDTO createStockItmSupplierServiceOverridePurchFlagRequestDTO() {
        return new StockItmSupplierServiceOverridePurchFlagRequestDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderClauseDTO }
     * 
     */
    public PurchaseOrderClauseDTO createPurchaseOrderClauseDTO() {
        // PurchaseOrderClauseDTO has no @XmlRootElement, so it cannot be marshalled on its own. It
        // only appears nested inside another element, or wrapped in a JAXBElement.
        return new PurchaseOrderClauseDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceDeleteRequestDTO }
     * 
     */
    public StockItmSupplierServiceDeleteRequestDTO createStockItmSupplierServiceDeleteRequestDTO() {
        return new StockItmSupplierServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO }
     * 
     */
    public ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO createArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO() {
        return new ArrayOfStockItmSupplierServiceOverridePurchFlagRequestDTO();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceOverridePurchFlagReplyDTO }
     * 
     */
    public StockItmSupplierServiceOverridePurchFlagReplyDTO createStockItmSupplierServiceOverridePurchFlagReplyDTO() {
        return new StockItmSupplierServiceOverridePurchFlagReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockItmSupplierServiceCreateRequestDTO }
     * 
     */
    public ArrayOfStockItmSupplierServiceCreateRequestDTO createArrayOfStockItmSupplierServiceCreateRequestDTO() {
        return new ArrayOfStockItmSupplierServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link OverridePurchFlag }
     * 
     */
    public OverridePurchFlag createOverridePurchFlag() {
        // OverridePurchFlag is the root element overridePurchFlag. Both of its elements are
        // required, so set the context and the request parameters before marshalling, or each is
        // sent as nil.
        return new OverridePurchFlag();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built without any enclosing AnyType2AnyTypeMap instance. A new entry is
        // therefore not attached to any map until it is added to one.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfStockItmSupplierServiceOverridePurchFlagReplyDTO }
     * 
     */
    public ArrayOfStockItmSupplierServiceOverridePurchFlagReplyDTO createArrayOfStockItmSupplierServiceOverridePurchFlagReplyDTO() {
        return new ArrayOfStockItmSupplierServiceOverridePurchFlagReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockItmSupplierServiceModifyReplyDTO }
     * 
     */
    public ArrayOfStockItmSupplierServiceModifyReplyDTO createArrayOfStockItmSupplierServiceModifyReplyDTO() {
        return new ArrayOfStockItmSupplierServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleModifyPreferred }
     * 
     */
    public MultipleModifyPreferred createMultipleModifyPreferred() {
        return new MultipleModifyPreferred();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceDeleteReplyCollectionDTO }
     * 
     */
    public StockItmSupplierServiceDeleteReplyCollectionDTO createStockItmSupplierServiceDeleteReplyCollectionDTO() {
        return new StockItmSupplierServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceModifyPreferredReplyDTO }
     * 
     */
    public StockItmSupplierServiceModifyPreferredReplyDTO createStockItmSupplierServiceModifyPreferredReplyDTO() {
        return new StockItmSupplierServiceModifyPreferredReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockItmSupplierServiceCreateReplyDTO }
     * 
     */
    public ArrayOfStockItmSupplierServiceCreateReplyDTO createArrayOfStockItmSupplierServiceCreateReplyDTO() {
        return new ArrayOfStockItmSupplierServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceModifyRequestDTO }
     * 
     */
    public StockItmSupplierServiceModifyRequestDTO createStockItmSupplierServiceModifyRequestDTO() {
        return new StockItmSupplierServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockItmSupplierServiceReadReplyDTO }
     * 
     */
    public ArrayOfStockItmSupplierServiceReadReplyDTO createArrayOfStockItmSupplierServiceReadReplyDTO() {
        return new ArrayOfStockItmSupplierServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStockItmSupplierServiceReadRequestDTO }
     * 
     */
    public ArrayOfStockItmSupplierServiceReadRequestDTO createArrayOfStockItmSupplierServiceReadRequestDTO() {
        return new ArrayOfStockItmSupplierServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyPreferredResponse }
     * 
     */
    public MultipleModifyPreferredResponse createMultipleModifyPreferredResponse() {
        return new MultipleModifyPreferredResponse();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceCreateReplyDTO }
     * 
     */
    public StockItmSupplierServiceCreateReplyDTO createStockItmSupplierServiceCreateReplyDTO() {
        return new StockItmSupplierServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceModifyReplyCollectionDTO }
     * 
     */
    public StockItmSupplierServiceModifyReplyCollectionDTO createStockItmSupplierServiceModifyReplyCollectionDTO() {
        return new StockItmSupplierServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceDeleteRequiredAttributesDTO }
     * 
     */
    public StockItmSupplierServiceDeleteRequiredAttributesDTO createStockItmSupplierServiceDeleteRequiredAttributesDTO() {
        return new StockItmSupplierServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link OverridePurchFlagResponse }
     * 
     */
    public OverridePurchFlagResponse createOverridePurchFlagResponse() {
        // The reply comes back in the single out element of overridePurchFlagResponse. That
        // element may be nil, in which case getOut returns null.
        return new OverridePurchFlagResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceCreateRequestDTO }
     * 
     */
    public StockItmSupplierServiceCreateRequestDTO createStockItmSupplierServiceCreateRequestDTO() {
        return new StockItmSupplierServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceModifyPreferredRequestDTO }
     * 
     */
    public StockItmSupplierServiceModifyPreferredRequestDTO createStockItmSupplierServiceModifyPreferredRequestDTO() {
        return new StockItmSupplierServiceModifyPreferredRequestDTO();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceReadReplyCollectionDTO }
     * 
     */
    public StockItmSupplierServiceReadReplyCollectionDTO createStockItmSupplierServiceReadReplyCollectionDTO() {
        return new StockItmSupplierServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfPurchaseOrderClauseDTO }
     * 
     */
    public ArrayOfPurchaseOrderClauseDTO createArrayOfPurchaseOrderClauseDTO() {
        return new ArrayOfPurchaseOrderClauseDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ModifyPreferredResponse }
     * 
     */
    public ModifyPreferredResponse createModifyPreferredResponse() {
        return new ModifyPreferredResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceModifyPreferredReplyCollectionDTO }
     * 
     */
    public StockItmSupplierServiceModifyPreferredReplyCollectionDTO createStockItmSupplierServiceModifyPreferredReplyCollectionDTO() {
        return new StockItmSupplierServiceModifyPreferredReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceOverridePurchFlagReplyCollectionDTO }
     * 
     */
    public StockItmSupplierServiceOverridePurchFlagReplyCollectionDTO createStockItmSupplierServiceOverridePurchFlagReplyCollectionDTO() {
        return new StockItmSupplierServiceOverridePurchFlagReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockItmSupplierServiceModifyPreferredReplyDTO }
     * 
     */
    public ArrayOfStockItmSupplierServiceModifyPreferredReplyDTO createArrayOfStockItmSupplierServiceModifyPreferredReplyDTO() {
        return new ArrayOfStockItmSupplierServiceModifyPreferredReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleOverridePurchFlag }
     * 
     */
    public MultipleOverridePurchFlag createMultipleOverridePurchFlag() {
        return new MultipleOverridePurchFlag();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceReadRequestDTO }
     * 
     */
    public StockItmSupplierServiceReadRequestDTO createStockItmSupplierServiceReadRequestDTO() {
        return new StockItmSupplierServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO }
     * 
     */
    public ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO createArrayOfStockItmSupplierServiceModifyPreferredRequestDTO() {
        return new ArrayOfStockItmSupplierServiceModifyPreferredRequestDTO();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceDeleteReplyDTO }
     * 
     */
    public StockItmSupplierServiceDeleteReplyDTO createStockItmSupplierServiceDeleteReplyDTO() {
        return new StockItmSupplierServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceRetrieveReplyCollectionDTO }
     * 
     */
    public StockItmSupplierServiceRetrieveReplyCollectionDTO createStockItmSupplierServiceRetrieveReplyCollectionDTO() {
        return new StockItmSupplierServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public StockItmSupplierServiceRetrieveRequiredAttributesDTO createStockItmSupplierServiceRetrieveRequiredAttributesDTO() {
        return new StockItmSupplierServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifyPreferred }
     * 
     */
    public ModifyPreferred createModifyPreferred() {
        return new ModifyPreferred();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStockItmSupplierServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfStockItmSupplierServiceDeleteRequestDTO createArrayOfStockItmSupplierServiceDeleteRequestDTO() {
        return new ArrayOfStockItmSupplierServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleOverridePurchFlagResponse }
     * 
     */
    public MultipleOverridePurchFlagResponse createMultipleOverridePurchFlagResponse() {
        return new MultipleOverridePurchFlagResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read is the root element read and carries both an OperationContext and the read request
        // parameters. Both are required and nillable: a field left null is still written, marked
        // xsi:nil, rather than left out.
        return new Read();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceRetrieveReplyDTO }
     * 
     */
    public StockItmSupplierServiceRetrieveReplyDTO createStockItmSupplierServiceRetrieveReplyDTO() {
        return new StockItmSupplierServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceModifyPreferredRequiredAttributesDTO }
     * 
     */
    public StockItmSupplierServiceModifyPreferredRequiredAttributesDTO createStockItmSupplierServiceModifyPreferredRequiredAttributesDTO() {
        return new StockItmSupplierServiceModifyPreferredRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PurchaseOrderChangesDTO }
     * 
     */
    public PurchaseOrderChangesDTO createPurchaseOrderChangesDTO() {
        // Like PurchaseOrderClauseDTO, this type has no @XmlRootElement and lives in a different
        // namespace from the operation elements. It can only be sent nested inside another
        // element.
        return new PurchaseOrderChangesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockItmSupplierServiceModifyRequestDTO }
     * 
     */
    public ArrayOfStockItmSupplierServiceModifyRequestDTO createArrayOfStockItmSupplierServiceModifyRequestDTO() {
        return new ArrayOfStockItmSupplierServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceCreateRequiredAttributesDTO }
     * 
     */
    public StockItmSupplierServiceCreateRequiredAttributesDTO createStockItmSupplierServiceCreateRequiredAttributesDTO() {
        return new StockItmSupplierServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceCreateReplyCollectionDTO }
     * 
     */
    public StockItmSupplierServiceCreateReplyCollectionDTO createStockItmSupplierServiceCreateReplyCollectionDTO() {
        return new StockItmSupplierServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceReadRequiredAttributesDTO }
     * 
     */
    public StockItmSupplierServiceReadRequiredAttributesDTO createStockItmSupplierServiceReadRequiredAttributesDTO() {
        return new StockItmSupplierServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // The read reply arrives in out. Since out is nillable, callers must allow for getOut
        // returning null after unmarshalling.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link StockItmSupplierServiceReadReplyDTO }
     * 
     */
    public StockItmSupplierServiceReadReplyDTO createStockItmSupplierServiceReadReplyDTO() {
        return new StockItmSupplierServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockItmSupplierServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfStockItmSupplierServiceDeleteReplyDTO createArrayOfStockItmSupplierServiceDeleteReplyDTO() {
        return new ArrayOfStockItmSupplierServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStockItmSupplierServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfStockItmSupplierServiceRetrieveReplyDTO createArrayOfStockItmSupplierServiceRetrieveReplyDTO() {
        return new ArrayOfStockItmSupplierServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element, not tied to any enclosing type. The class
        // argument fixes the declared type. If a subclass is passed as value, its actual type is
        // recorded with xsi:type. The value may be null, which produces a nil element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
