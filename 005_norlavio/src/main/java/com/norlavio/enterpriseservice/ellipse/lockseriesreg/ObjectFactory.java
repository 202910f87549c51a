package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.norlavio.enterpriseservice.ellipse.lockseriesreg package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create an instance of {@link LockSeriesRegServiceShowRequestDTO }
     *
     */
    public LockSeriesRegServiceShowRequestDTO createLockSeriesRegServiceShowRequestDTO() {
        // Every factory method here returns a new object on each call, so callers never share
        // state through the factory. JAXB also reads these return types to learn which classes
        // belong to the context. If a context is built from this factory, removing a method can
        // leave its class unknown.
        return new LockSeriesRegServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceModifyRequestDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceModifyRequestDTO createArrayOfLockSeriesRegServiceModifyRequestDTO() {
        return new ArrayOfLockSeriesRegServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceModifyReplyDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceModifyReplyDTO createArrayOfLockSeriesRegServiceModifyReplyDTO() {
        return new ArrayOfLockSeriesRegServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link IncludeResponse }
     *
     */
    public IncludeResponse createIncludeResponse() {
        return new IncludeResponse();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceRetrieveHistoryRequestDTO }
     *
     */
    public LockSeriesRegServiceRetrieveHistoryRequestDTO createLockSeriesRegServiceRetrieveHistoryRequestDTO() {
        return new LockSeriesRegServiceRetrieveHistoryRequestDTO();
    }

    /**
     * Create an instance of {@link Modify }
     *
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceReadRequestDTO }
     *
     */
    public LockSeriesRegServiceReadRequestDTO createLockSeriesRegServiceReadRequestDTO() {
        return new LockSeriesRegServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleIncludeResponse }
     *
     */
    public MultipleIncludeResponse createMultipleIncludeResponse() {
        return new MultipleIncludeResponse();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceExcludeRequestDTO }
     *
     */
    public LockSeriesRegServiceExcludeRequestDTO createLockSeriesRegServiceExcludeRequestDTO() {
        return new LockSeriesRegServiceExcludeRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     *
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        // The new Read has context and requestParameters both null. Both are required and
        // nillable, so if they are left null they are written as nil elements, not omitted.
        return new Read();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceModifyReplyCollectionDTO }
     *
     */
    public LockSeriesRegServiceModifyReplyCollectionDTO createLockSeriesRegServiceModifyReplyCollectionDTO() {
        return new LockSeriesRegServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceExcludeRequestDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceExcludeRequestDTO createArrayOfLockSeriesRegServiceExcludeRequestDTO() {
        return new ArrayOfLockSeriesRegServiceExcludeRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleInclude }
     *
     */
    public MultipleInclude createMultipleInclude() {
        return new MultipleInclude();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceExcludeReplyCollectionDTO }
     *
     */
    public LockSeriesRegServiceExcludeReplyCollectionDTO createLockSeriesRegServiceExcludeReplyCollectionDTO() {
        return new LockSeriesRegServiceExcludeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceCreateReplyDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceCreateReplyDTO createArrayOfLockSeriesRegServiceCreateReplyDTO() {
        return new ArrayOfLockSeriesRegServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceIncludeReplyDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceIncludeReplyDTO createArrayOfLockSeriesRegServiceIncludeReplyDTO() {
        return new ArrayOfLockSeriesRegServiceIncludeReplyDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceShowRequiredAttributesDTO }
     *
     */
    public LockSeriesRegServiceShowRequiredAttributesDTO createLockSeriesRegServiceShowRequiredAttributesDTO() {
        return new LockSeriesRegServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceDeleteRequiredAttributesDTO }
     *
     */
    public LockSeriesRegServiceDeleteRequiredAttributesDTO createLockSeriesRegServiceDeleteRequiredAttributesDTO() {
        return new LockSeriesRegServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceShowRequestDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceShowRequestDTO createArrayOfLockSeriesRegServiceShowRequestDTO() {
        return new ArrayOfLockSeriesRegServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceRetrieveReplyCollectionDTO }
     *
     */
    public LockSeriesRegServiceRetrieveReplyCollectionDTO createLockSeriesRegServiceRetrieveReplyCollectionDTO() {
        return new LockSeriesRegServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built without an outer AnyType2AnyTypeMap instance, which only compiles while
        // Entry is a static nested class. Turning it into an inner class would break this method.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceDeleteRequestDTO }
     *
     */
    public LockSeriesRegServiceDeleteRequestDTO createLockSeriesRegServiceDeleteRequestDTO() {
        return new LockSeriesRegServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceIncludeReplyCollectionDTO }
     *
     */
    public LockSeriesRegServiceIncludeReplyCollectionDTO createLockSeriesRegServiceIncludeReplyCollectionDTO() {
        return new LockSeriesRegServiceIncludeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceReadReplyCollectionDTO }
     *
     */
    public LockSeriesRegServiceReadReplyCollectionDTO createLockSeriesRegServiceReadReplyCollectionDTO() {
        return new LockSeriesRegServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceCreateRequiredAttributesDTO }
     *
     */
    public LockSeriesRegServiceCreateRequiredAttributesDTO createLockSeriesRegServiceCreateRequiredAttributesDTO() {
        return new LockSeriesRegServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     *
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceReadReplyDTO }
     *
     */
    public LockSeriesRegServiceReadReplyDTO createLockSeriesRegServiceReadReplyDTO() {
        return new LockSeriesRegServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceIncludeRequestDTO }
     *
     */
    public LockSeriesRegServiceIncludeRequestDTO createLockSeriesRegServiceIncludeRequestDTO() {
        return new LockSeriesRegServiceIncludeRequestDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceRetrieveRequiredAttributesDTO }
     *
     */
    public LockSeriesRegServiceRetrieveRequiredAttributesDTO createLockSeriesRegServiceRetrieveRequiredAttributesDTO() {
        return new LockSeriesRegServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     *
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceCreateRequestDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceCreateRequestDTO createArrayOfLockSeriesRegServiceCreateRequestDTO() {
        return new ArrayOfLockSeriesRegServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     *
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceIncludeReplyDTO }
     *
     */
    public LockSeriesRegServiceIncludeReplyDTO createLockSeriesRegServiceIncludeReplyDTO() {
        return new LockSeriesRegServiceIncludeReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceShowReplyCollectionDTO }
     *
     */
    public LockSeriesRegServiceShowReplyCollectionDTO createLockSeriesRegServiceShowReplyCollectionDTO() {
        return new LockSeriesRegServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceRetrieveHistoryReplyCollectionDTO }
     *
     */
    public LockSeriesRegServiceRetrieveHistoryReplyCollectionDTO createLockSeriesRegServiceRetrieveHistoryReplyCollectionDTO() {
        return new LockSeriesRegServiceRetrieveHistoryReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleExcludeResponse }
     *
     */
    public MultipleExcludeResponse createMultipleExcludeResponse() {
        return new MultipleExcludeResponse();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceExcludeRequiredAttributesDTO }
     *
     */
    public LockSeriesRegServiceExcludeRequiredAttributesDTO createLockSeriesRegServiceExcludeRequiredAttributesDTO() {
        return new LockSeriesRegServiceExcludeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        // The new ReadResponse starts with out as null, which is written as a nil out element if
        // it is never set.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Exclude }
     *
     */
    public Exclude createExclude() {
        return new Exclude();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     *
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceShowReplyDTO }
     *
     */
    public LockSeriesRegServiceShowReplyDTO createLockSeriesRegServiceShowReplyDTO() {
        return new LockSeriesRegServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceCreateReplyDTO }
     *
     */
    public LockSeriesRegServiceCreateReplyDTO createLockSeriesRegServiceCreateReplyDTO() {
        return new LockSeriesRegServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceCreateRequestDTO }
     *
     */
    public LockSeriesRegServiceCreateRequestDTO createLockSeriesRegServiceCreateRequestDTO() {
        return new LockSeriesRegServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     *
     */
    public Retrieve createRetrieve() {
        // The new Retrieve starts with all four fields null, including restartInfo. Each one left
        // unset is written as a nil element.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceDeleteReplyCollectionDTO }
     *
     */
    public LockSeriesRegServiceDeleteReplyCollectionDTO createLockSeriesRegServiceDeleteReplyCollectionDTO() {
        return new LockSeriesRegServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceExcludeReplyDTO }
     *
     */
    public LockSeriesRegServiceExcludeReplyDTO createLockSeriesRegServiceExcludeReplyDTO() {
        return new LockSeriesRegServiceExcludeReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     *
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceRetrieveHistoryReplyDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceRetrieveHistoryReplyDTO createArrayOfLockSeriesRegServiceRetrieveHistoryReplyDTO() {
        return new ArrayOfLockSeriesRegServiceRetrieveHistoryReplyDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceReadRequiredAttributesDTO }
     *
     */
    public LockSeriesRegServiceReadRequiredAttributesDTO createLockSeriesRegServiceReadRequiredAttributesDTO() {
        return new LockSeriesRegServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceReadReplyDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceReadReplyDTO createArrayOfLockSeriesRegServiceReadReplyDTO() {
        return new ArrayOfLockSeriesRegServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceRetrieveHistoryRequiredAttributesDTO }
     *
     */
    public LockSeriesRegServiceRetrieveHistoryRequiredAttributesDTO createLockSeriesRegServiceRetrieveHistoryRequiredAttributesDTO() {
        return new LockSeriesRegServiceRetrieveHistoryRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     *
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceShowReplyDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceShowReplyDTO createArrayOfLockSeriesRegServiceShowReplyDTO() {
        return new ArrayOfLockSeriesRegServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceDeleteReplyDTO }
     *
     */
    public LockSeriesRegServiceDeleteReplyDTO createLockSeriesRegServiceDeleteReplyDTO() {
        return new LockSeriesRegServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleExclude }
     *
     */
    public MultipleExclude createMultipleExclude() {
        return new MultipleExclude();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceRetrieveReplyDTO }
     *
     */
    public LockSeriesRegServiceRetrieveReplyDTO createLockSeriesRegServiceRetrieveReplyDTO() {
        return new LockSeriesRegServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     *
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceCreateReplyCollectionDTO }
     *
     */
    public LockSeriesRegServiceCreateReplyCollectionDTO createLockSeriesRegServiceCreateReplyCollectionDTO() {
        return new LockSeriesRegServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveHistory }
     *
     */
    public RetrieveHistory createRetrieveHistory() {
        // The new RetrieveHistory starts with its four fields null, the same as Retrieve. Its
        // requestParameters and requiredAttributes take the history DTO types, not the plain
        // retrieve ones.
        return new RetrieveHistory();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceReadRequestDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceReadRequestDTO createArrayOfLockSeriesRegServiceReadRequestDTO() {
        return new ArrayOfLockSeriesRegServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     *
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceModifyReplyDTO }
     *
     */
    public LockSeriesRegServiceModifyReplyDTO createLockSeriesRegServiceModifyReplyDTO() {
        return new LockSeriesRegServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link Include }
     *
     */
    public Include createInclude() {
        return new Include();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceDeleteReplyDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceDeleteReplyDTO createArrayOfLockSeriesRegServiceDeleteReplyDTO() {
        return new ArrayOfLockSeriesRegServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceRetrieveReplyDTO createArrayOfLockSeriesRegServiceRetrieveReplyDTO() {
        return new ArrayOfLockSeriesRegServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Show }
     *
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceIncludeRequestDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceIncludeRequestDTO createArrayOfLockSeriesRegServiceIncludeRequestDTO() {
        return new ArrayOfLockSeriesRegServiceIncludeRequestDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceModifyRequestDTO }
     *
     */
    public LockSeriesRegServiceModifyRequestDTO createLockSeriesRegServiceModifyRequestDTO() {
        return new LockSeriesRegServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceDeleteRequestDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceDeleteRequestDTO createArrayOfLockSeriesRegServiceDeleteRequestDTO() {
        return new ArrayOfLockSeriesRegServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceIncludeRequiredAttributesDTO }
     *
     */
    public LockSeriesRegServiceIncludeRequiredAttributesDTO createLockSeriesRegServiceIncludeRequiredAttributesDTO() {
        return new LockSeriesRegServiceIncludeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLockSeriesRegServiceExcludeReplyDTO }
     *
     */
    public ArrayOfLockSeriesRegServiceExcludeReplyDTO createArrayOfLockSeriesRegServiceExcludeReplyDTO() {
        return new ArrayOfLockSeriesRegServiceExcludeReplyDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceModifyRequiredAttributesDTO }
     *
     */
    public LockSeriesRegServiceModifyRequiredAttributesDTO createLockSeriesRegServiceModifyRequiredAttributesDTO() {
        return new LockSeriesRegServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceRetrieveHistoryReplyDTO }
     *
     */
    public LockSeriesRegServiceRetrieveHistoryReplyDTO createLockSeriesRegServiceRetrieveHistoryReplyDTO() {
        return new LockSeriesRegServiceRetrieveHistoryReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveHistoryResponse }
     *
     */
    public RetrieveHistoryResponse createRetrieveHistoryResponse() {
        return new RetrieveHistoryResponse();
    }

    /**
     * Create an instance of {@link ExcludeResponse }
     *
     */
    public ExcludeResponse createExcludeResponse() {
        return new ExcludeResponse();
    }

    /**
     * Create an instance of {@link LockSeriesRegServiceRetrieveRequestDTO }
     *
     */
    public LockSeriesRegServiceRetrieveRequestDTO createLockSeriesRegServiceRetrieveRequestDTO() {
        return new LockSeriesRegServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this the global element declared above, not one local to some
        // enclosing type. The declared class is passed separately, so JAXB knows the element type
        // even when value is null. In that case the element is nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, ((com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException) value));
    }

}
