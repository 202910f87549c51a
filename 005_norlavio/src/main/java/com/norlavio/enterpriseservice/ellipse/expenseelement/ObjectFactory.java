package com.norlavio.enterpriseservice.ellipse.expenseelement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.expenseelement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://expenseelement.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.enterpriseservice.ellipse.expenseelement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        // Every factory method below builds a new instance on each call and sets no fields, so the
        // caller populates the result. Nothing is cached or shared between calls. This class is
        // annotated as a registry, so JAXB loads it when a context is built from the package name.
        // Removing a method here can drop its class from such a context.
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
     * Create an instance of {@link ExpenseElementServiceModifyReplyDTO }
     * 
     */
    public ExpenseElementServiceModifyReplyDTO createExpenseElementServiceModifyReplyDTO() {
        return new ExpenseElementServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfExpenseElementServiceCreateReplyDTO }
     * 
     */
    public ArrayOfExpenseElementServiceCreateReplyDTO createArrayOfExpenseElementServiceCreateReplyDTO() {
        return new ArrayOfExpenseElementServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfExpenseElementServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfExpenseElementServiceDeleteRequestDTO createArrayOfExpenseElementServiceDeleteRequestDTO() {
        return new ArrayOfExpenseElementServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceSubLedgerUpdateRequestDTO }
     * 
     */
    public ExpenseElementServiceSubLedgerUpdateRequestDTO createExpenseElementServiceSubLedgerUpdateRequestDTO() {
        return new ExpenseElementServiceSubLedgerUpdateRequestDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceRetrieveReplyDTO }
     * 
     */
    public ExpenseElementServiceRetrieveReplyDTO createExpenseElementServiceRetrieveReplyDTO() {
        return new ExpenseElementServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfExpenseElementServiceSubLedgerUpdateReplyDTO }
     * 
     */
    public ArrayOfExpenseElementServiceSubLedgerUpdateReplyDTO createArrayOfExpenseElementServiceSubLedgerUpdateReplyDTO() {
        return new ArrayOfExpenseElementServiceSubLedgerUpdateReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfExpenseElementServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public ArrayOfExpenseElementServiceRetrieveViaRefCodesReplyDTO createArrayOfExpenseElementServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfExpenseElementServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link SubLedgerUpdateResponse }
     * 
     */
    public SubLedgerUpdateResponse createSubLedgerUpdateResponse() {
        return new SubLedgerUpdateResponse();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public ExpenseElementServiceRetrieveRequiredAttributesDTO createExpenseElementServiceRetrieveRequiredAttributesDTO() {
        return new ExpenseElementServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfExpenseElementServiceCreateRequestDTO }
     * 
     */
    public ArrayOfExpenseElementServiceCreateRequestDTO createArrayOfExpenseElementServiceCreateRequestDTO() {
        return new ArrayOfExpenseElementServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfExpenseElementServiceModifyRequestDTO }
     * 
     */
    public ArrayOfExpenseElementServiceModifyRequestDTO createArrayOfExpenseElementServiceModifyRequestDTO() {
        return new ArrayOfExpenseElementServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceModifyReplyCollectionDTO }
     * 
     */
    public ExpenseElementServiceModifyReplyCollectionDTO createExpenseElementServiceModifyReplyCollectionDTO() {
        return new ExpenseElementServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceCreateRequestDTO }
     * 
     */
    public ExpenseElementServiceCreateRequestDTO createExpenseElementServiceCreateRequestDTO() {
        return new ExpenseElementServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceCreateReplyDTO }
     * 
     */
    public ExpenseElementServiceCreateReplyDTO createExpenseElementServiceCreateReplyDTO() {
        return new ExpenseElementServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceRetrieveViaRefCodesRequestDTO }
     * 
     */
    public ExpenseElementServiceRetrieveViaRefCodesRequestDTO createExpenseElementServiceRetrieveViaRefCodesRequestDTO() {
        return new ExpenseElementServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfExpenseElementServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfExpenseElementServiceDeleteReplyDTO createArrayOfExpenseElementServiceDeleteReplyDTO() {
        return new ArrayOfExpenseElementServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceRetrieveRequestDTO }
     * 
     */
    public ExpenseElementServiceRetrieveRequestDTO createExpenseElementServiceRetrieveRequestDTO() {
        return new ExpenseElementServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceReadReplyDTO }
     * 
     */
    public ExpenseElementServiceReadReplyDTO createExpenseElementServiceReadReplyDTO() {
        // Creates the single reply type that ReadResponse carries in out.
        return new ExpenseElementServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ArrayOfExpenseElementServiceModifyReplyDTO }
     * 
     */
    public ArrayOfExpenseElementServiceModifyReplyDTO createArrayOfExpenseElementServiceModifyReplyDTO() {
        return new ArrayOfExpenseElementServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceSubLedgerUpdateRequiredAttributesDTO }
     * 
     */
    public ExpenseElementServiceSubLedgerUpdateRequiredAttributesDTO createExpenseElementServiceSubLedgerUpdateRequiredAttributesDTO() {
        return new ExpenseElementServiceSubLedgerUpdateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleSubLedgerUpdateResponse }
     * 
     */
    public MultipleSubLedgerUpdateResponse createMultipleSubLedgerUpdateResponse() {
        // The returned response has out set to null. Marshalled unchanged, out is written as a nil
        // element because it is required and nillable.
        return new MultipleSubLedgerUpdateResponse();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceRetrieveReplyCollectionDTO }
     * 
     */
    public ExpenseElementServiceRetrieveReplyCollectionDTO createExpenseElementServiceRetrieveReplyCollectionDTO() {
        return new ExpenseElementServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO }
     * 
     */
    public ArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO createArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO() {
        // Creates the array wrapper that MultipleSubLedgerUpdate.setRequestParameters accepts.
        return new ArrayOfExpenseElementServiceSubLedgerUpdateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleSubLedgerUpdate }
     * 
     */
    public MultipleSubLedgerUpdate createMultipleSubLedgerUpdate() {
        // Returns a request with context and requestParameters both null. Set both before sending,
        // or both go out as nil elements.
        return new MultipleSubLedgerUpdate();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // Same shape as MultipleReadResponse: one out field of
        // ExpenseElementServiceReadReplyCollectionDTO, initially null.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceReadRequiredAttributesDTO }
     * 
     */
    public ExpenseElementServiceReadRequiredAttributesDTO createExpenseElementServiceReadRequiredAttributesDTO() {
        return new ExpenseElementServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceReadReplyCollectionDTO }
     * 
     */
    public ExpenseElementServiceReadReplyCollectionDTO createExpenseElementServiceReadReplyCollectionDTO() {
        // Creates the collection type carried in out by MultipleReadResponse and
        // MultipleReadWithPartialResultsResponse.
        return new ExpenseElementServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfExpenseElementServiceReadRequestDTO }
     * 
     */
    public ArrayOfExpenseElementServiceReadRequestDTO createArrayOfExpenseElementServiceReadRequestDTO() {
        // Creates the array wrapper that MultipleReadWithPartialResults.setRequestParameters
        // accepts.
        return new ArrayOfExpenseElementServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceDeleteRequestDTO }
     * 
     */
    public ExpenseElementServiceDeleteRequestDTO createExpenseElementServiceDeleteRequestDTO() {
        return new ExpenseElementServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceRetrieveViaRefCodesRequiredAttributesDTO }
     * 
     */
    public ExpenseElementServiceRetrieveViaRefCodesRequiredAttributesDTO createExpenseElementServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new ExpenseElementServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceCreateReplyCollectionDTO }
     * 
     */
    public ExpenseElementServiceCreateReplyCollectionDTO createExpenseElementServiceCreateReplyCollectionDTO() {
        return new ExpenseElementServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // The returned Read takes a single ExpenseElementServiceReadRequestDTO, whereas
        // MultipleReadWithPartialResults takes an array wrapper.
        return new Read();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceDeleteReplyCollectionDTO }
     * 
     */
    public ExpenseElementServiceDeleteReplyCollectionDTO createExpenseElementServiceDeleteReplyCollectionDTO() {
        return new ExpenseElementServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // out stays null until set, so getOut on a fresh instance returns null.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse holds a single reply DTO, unlike the collection DTO held by the
        // multiple-read responses.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceSubLedgerUpdateReplyCollectionDTO }
     * 
     */
    public ExpenseElementServiceSubLedgerUpdateReplyCollectionDTO createExpenseElementServiceSubLedgerUpdateReplyCollectionDTO() {
        // Creates the collection type carried in out by MultipleSubLedgerUpdateResponse.
        return new ExpenseElementServiceSubLedgerUpdateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link SubLedgerUpdate }
     * 
     */
    public SubLedgerUpdate createSubLedgerUpdate() {
        return new SubLedgerUpdate();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceModifyRequiredAttributesDTO }
     * 
     */
    public ExpenseElementServiceModifyRequiredAttributesDTO createExpenseElementServiceModifyRequiredAttributesDTO() {
        return new ExpenseElementServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceDeleteRequiredAttributesDTO }
     * 
     */
    public ExpenseElementServiceDeleteRequiredAttributesDTO createExpenseElementServiceDeleteRequiredAttributesDTO() {
        return new ExpenseElementServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public ExpenseElementServiceRetrieveViaRefCodesReplyDTO createExpenseElementServiceRetrieveViaRefCodesReplyDTO() {
        return new ExpenseElementServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfExpenseElementServiceReadReplyDTO }
     * 
     */
    public ArrayOfExpenseElementServiceReadReplyDTO createArrayOfExpenseElementServiceReadReplyDTO() {
        return new ArrayOfExpenseElementServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceDeleteReplyDTO }
     * 
     */
    public ExpenseElementServiceDeleteReplyDTO createExpenseElementServiceDeleteReplyDTO() {
        return new ExpenseElementServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceSubLedgerUpdateReplyDTO }
     * 
     */
    public ExpenseElementServiceSubLedgerUpdateReplyDTO createExpenseElementServiceSubLedgerUpdateReplyDTO() {
        return new ExpenseElementServiceSubLedgerUpdateReplyDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceCreateRequiredAttributesDTO }
     * 
     */
    public ExpenseElementServiceCreateRequiredAttributesDTO createExpenseElementServiceCreateRequiredAttributesDTO() {
        return new ExpenseElementServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceReadRequestDTO }
     * 
     */
    public ExpenseElementServiceReadRequestDTO createExpenseElementServiceReadRequestDTO() {
        // Creates the single request type that Read.setRequestParameters accepts.
        return new ExpenseElementServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfExpenseElementServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfExpenseElementServiceRetrieveReplyDTO createArrayOfExpenseElementServiceRetrieveReplyDTO() {
        return new ArrayOfExpenseElementServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceModifyRequestDTO }
     * 
     */
    public ExpenseElementServiceModifyRequestDTO createExpenseElementServiceModifyRequestDTO() {
        return new ExpenseElementServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so its factory method name joins both class
        // names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Fresh request with both fields null. It has the same field layout as
        // MultipleSubLedgerUpdate but a different request array type.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ExpenseElementServiceRetrieveViaRefCodesReplyCollectionDTO }
     * 
     */
    public ExpenseElementServiceRetrieveViaRefCodesReplyCollectionDTO createExpenseElementServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new ExpenseElementServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The exception is declared here as an element, so it must be wrapped in a JAXBElement
        // carrying the QName before it can be marshalled. The null scope marks the declaration as
        // global. A null value yields a nil element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
