package com.norlavio.enterpriseservice.ellipse.prodservcategory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://prodservcategory.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.prodservcategory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleSearchText }
     * 
     */
    public MultipleSearchText createMultipleSearchText() {
        // A new object on every call, with every field null. Its two elements are required and
        // nillable, so marshalling it unfilled writes two nil elements.
        return new MultipleSearchText();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceCreateRequiredAttributesDTO }
     * 
     */
    public ProdServCategoryServiceCreateRequiredAttributesDTO createProdServCategoryServiceCreateRequiredAttributesDTO() {
        return new ProdServCategoryServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceSearchTextRequestDTO }
     * 
     */
    public ProdServCategoryServiceSearchTextRequestDTO createProdServCategoryServiceSearchTextRequestDTO() {
        return new ProdServCategoryServiceSearchTextRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveTop }
     * 
     */
    public RetrieveTop createRetrieveTop() {
        return new RetrieveTop();
    }

    /**
     * Create an instance of {@link ArrayOfProdServCategoryServiceCreateReplyDTO }
     * 
     */
    public ArrayOfProdServCategoryServiceCreateReplyDTO createArrayOfProdServCategoryServiceCreateReplyDTO() {
        return new ArrayOfProdServCategoryServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProdServCategoryServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfProdServCategoryServiceDeleteRequestDTO createArrayOfProdServCategoryServiceDeleteRequestDTO() {
        return new ArrayOfProdServCategoryServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // As with every create method here, nothing is shared or cached between calls; each caller
        // owns the object it gets back.
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfProdServCategoryServiceRetrieveTopReplyDTO }
     * 
     */
    public ArrayOfProdServCategoryServiceRetrieveTopReplyDTO createArrayOfProdServCategoryServiceRetrieveTopReplyDTO() {
        return new ArrayOfProdServCategoryServiceRetrieveTopReplyDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceDeleteRequestDTO }
     * 
     */
    public ProdServCategoryServiceDeleteRequestDTO createProdServCategoryServiceDeleteRequestDTO() {
        return new ProdServCategoryServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceRetrieveSubordinateReplyDTO }
     * 
     */
    public ProdServCategoryServiceRetrieveSubordinateReplyDTO createProdServCategoryServiceRetrieveSubordinateReplyDTO() {
        return new ProdServCategoryServiceRetrieveSubordinateReplyDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceRetrieveSubordinateRequiredAttributesDTO }
     * 
     */
    public ProdServCategoryServiceRetrieveSubordinateRequiredAttributesDTO createProdServCategoryServiceRetrieveSubordinateRequiredAttributesDTO() {
        return new ProdServCategoryServiceRetrieveSubordinateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProdServCategoryServiceModifyRequestDTO }
     * 
     */
    public ArrayOfProdServCategoryServiceModifyRequestDTO createArrayOfProdServCategoryServiceModifyRequestDTO() {
        return new ArrayOfProdServCategoryServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceReadReplyDTO }
     * 
     */
    public ProdServCategoryServiceReadReplyDTO createProdServCategoryServiceReadReplyDTO() {
        return new ProdServCategoryServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleSearchAdvanced }
     * 
     */
    public MultipleSearchAdvanced createMultipleSearchAdvanced() {
        return new MultipleSearchAdvanced();
    }

    /**
     * Create an instance of {@link ArrayOfProdServCategoryServiceSearchAdvancedRequestDTO }
     * 
     */
    public ArrayOfProdServCategoryServiceSearchAdvancedRequestDTO createArrayOfProdServCategoryServiceSearchAdvancedRequestDTO() {
        return new ArrayOfProdServCategoryServiceSearchAdvancedRequestDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceModifyReplyCollectionDTO }
     * 
     */
    public ProdServCategoryServiceModifyReplyCollectionDTO createProdServCategoryServiceModifyReplyCollectionDTO() {
        return new ProdServCategoryServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link SearchText }
     * 
     */
    public SearchText createSearchText() {
        return new SearchText();
    }

    /**
     * Create an instance of {@link ArrayOfProdServCategoryServiceSearchTextReplyDTO }
     * 
     */
    public ArrayOfProdServCategoryServiceSearchTextReplyDTO createArrayOfProdServCategoryServiceSearchTextReplyDTO() {
        return new ArrayOfProdServCategoryServiceSearchTextReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProdServCategoryServiceRetrieveSubordinateReplyDTO }
     * 
     */
    public ArrayOfProdServCategoryServiceRetrieveSubordinateReplyDTO createArrayOfProdServCategoryServiceRetrieveSubordinateReplyDTO() {
        return new ArrayOfProdServCategoryServiceRetrieveSubordinateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceReadReplyCollectionDTO }
     * 
     */
    public ProdServCategoryServiceReadReplyCollectionDTO createProdServCategoryServiceReadReplyCollectionDTO() {
        return new ProdServCategoryServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceRetrieveTopReplyDTO }
     * 
     */
    public ProdServCategoryServiceRetrieveTopReplyDTO createProdServCategoryServiceRetrieveTopReplyDTO() {
        return new ProdServCategoryServiceRetrieveTopReplyDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceRetrieveTopReplyCollectionDTO }
     * 
     */
    public ProdServCategoryServiceRetrieveTopReplyCollectionDTO createProdServCategoryServiceRetrieveTopReplyCollectionDTO() {
        return new ProdServCategoryServiceRetrieveTopReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceRetrieveTopRequiredAttributesDTO }
     * 
     */
    public ProdServCategoryServiceRetrieveTopRequiredAttributesDTO createProdServCategoryServiceRetrieveTopRequiredAttributesDTO() {
        return new ProdServCategoryServiceRetrieveTopRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceCreateReplyCollectionDTO }
     * 
     */
    public ProdServCategoryServiceCreateReplyCollectionDTO createProdServCategoryServiceCreateReplyCollectionDTO() {
        return new ProdServCategoryServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceDeleteReplyCollectionDTO }
     * 
     */
    public ProdServCategoryServiceDeleteReplyCollectionDTO createProdServCategoryServiceDeleteReplyCollectionDTO() {
        return new ProdServCategoryServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceModifyReplyDTO }
     * 
     */
    public ProdServCategoryServiceModifyReplyDTO createProdServCategoryServiceModifyReplyDTO() {
        return new ProdServCategoryServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceSearchAdvancedReplyCollectionDTO }
     * 
     */
    public ProdServCategoryServiceSearchAdvancedReplyCollectionDTO createProdServCategoryServiceSearchAdvancedReplyCollectionDTO() {
        return new ProdServCategoryServiceSearchAdvancedReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceSearchAdvancedRequestDTO }
     * 
     */
    public ProdServCategoryServiceSearchAdvancedRequestDTO createProdServCategoryServiceSearchAdvancedRequestDTO() {
        return new ProdServCategoryServiceSearchAdvancedRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProdServCategoryServiceCreateRequestDTO }
     * 
     */
    public ArrayOfProdServCategoryServiceCreateRequestDTO createArrayOfProdServCategoryServiceCreateRequestDTO() {
        return new ArrayOfProdServCategoryServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // This compiles only while Entry stays a static nested class, since no enclosing map
        // instance is supplied. The entry is not added to any map here.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RetrieveTopResponse }
     * 
     */
    public RetrieveTopResponse createRetrieveTopResponse() {
        return new RetrieveTopResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceReadRequiredAttributesDTO }
     * 
     */
    public ProdServCategoryServiceReadRequiredAttributesDTO createProdServCategoryServiceReadRequiredAttributesDTO() {
        return new ProdServCategoryServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveSubordinateResponse }
     * 
     */
    public RetrieveSubordinateResponse createRetrieveSubordinateResponse() {
        return new RetrieveSubordinateResponse();
    }

    /**
     * Create an instance of {@link SearchAdvanced }
     * 
     */
    public SearchAdvanced createSearchAdvanced() {
        return new SearchAdvanced();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceSearchTextRequiredAttributesDTO }
     * 
     */
    public ProdServCategoryServiceSearchTextRequiredAttributesDTO createProdServCategoryServiceSearchTextRequiredAttributesDTO() {
        return new ProdServCategoryServiceSearchTextRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceSearchTextReplyCollectionDTO }
     * 
     */
    public ProdServCategoryServiceSearchTextReplyCollectionDTO createProdServCategoryServiceSearchTextReplyCollectionDTO() {
        return new ProdServCategoryServiceSearchTextReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceSearchAdvancedRequiredAttributesDTO }
     * 
     */
    public ProdServCategoryServiceSearchAdvancedRequiredAttributesDTO createProdServCategoryServiceSearchAdvancedRequiredAttributesDTO() {
        return new ProdServCategoryServiceSearchAdvancedRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProdServCategoryServiceReadRequestDTO }
     * 
     */
    public ArrayOfProdServCategoryServiceReadRequestDTO createArrayOfProdServCategoryServiceReadRequestDTO() {
        return new ArrayOfProdServCategoryServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceReadRequestDTO }
     * 
     */
    public ProdServCategoryServiceReadRequestDTO createProdServCategoryServiceReadRequestDTO() {
        return new ProdServCategoryServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceRetrieveTopRequestDTO }
     * 
     */
    public ProdServCategoryServiceRetrieveTopRequestDTO createProdServCategoryServiceRetrieveTopRequestDTO() {
        return new ProdServCategoryServiceRetrieveTopRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceDeleteRequiredAttributesDTO }
     * 
     */
    public ProdServCategoryServiceDeleteRequiredAttributesDTO createProdServCategoryServiceDeleteRequiredAttributesDTO() {
        return new ProdServCategoryServiceDeleteRequiredAttributesDTO();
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
     * Create an instance of {@link ProdServCategoryServiceRetrieveSubordinateReplyCollectionDTO }
     * 
     */
    public ProdServCategoryServiceRetrieveSubordinateReplyCollectionDTO createProdServCategoryServiceRetrieveSubordinateReplyCollectionDTO() {
        return new ProdServCategoryServiceRetrieveSubordinateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleSearchTextResponse }
     * 
     */
    public MultipleSearchTextResponse createMultipleSearchTextResponse() {
        return new MultipleSearchTextResponse();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceCreateReplyDTO }
     * 
     */
    public ProdServCategoryServiceCreateReplyDTO createProdServCategoryServiceCreateReplyDTO() {
        return new ProdServCategoryServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceRetrieveSubordinateRequestDTO }
     * 
     */
    public ProdServCategoryServiceRetrieveSubordinateRequestDTO createProdServCategoryServiceRetrieveSubordinateRequestDTO() {
        return new ProdServCategoryServiceRetrieveSubordinateRequestDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceModifyRequiredAttributesDTO }
     * 
     */
    public ProdServCategoryServiceModifyRequiredAttributesDTO createProdServCategoryServiceModifyRequiredAttributesDTO() {
        return new ProdServCategoryServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceModifyRequestDTO }
     * 
     */
    public ProdServCategoryServiceModifyRequestDTO createProdServCategoryServiceModifyRequestDTO() {
        return new ProdServCategoryServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceSearchAdvancedReplyDTO }
     * 
     */
    public ProdServCategoryServiceSearchAdvancedReplyDTO createProdServCategoryServiceSearchAdvancedReplyDTO() {
        return new ProdServCategoryServiceSearchAdvancedReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProdServCategoryServiceModifyReplyDTO }
     * 
     */
    public ArrayOfProdServCategoryServiceModifyReplyDTO createArrayOfProdServCategoryServiceModifyReplyDTO() {
        return new ArrayOfProdServCategoryServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfProdServCategoryServiceSearchAdvancedReplyDTO }
     * 
     */
    public ArrayOfProdServCategoryServiceSearchAdvancedReplyDTO createArrayOfProdServCategoryServiceSearchAdvancedReplyDTO() {
        return new ArrayOfProdServCategoryServiceSearchAdvancedReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProdServCategoryServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfProdServCategoryServiceDeleteReplyDTO createArrayOfProdServCategoryServiceDeleteReplyDTO() {
        return new ArrayOfProdServCategoryServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceDeleteReplyDTO }
     * 
     */
    public ProdServCategoryServiceDeleteReplyDTO createProdServCategoryServiceDeleteReplyDTO() {
        return new ProdServCategoryServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceCreateRequestDTO }
     * 
     */
    public ProdServCategoryServiceCreateRequestDTO createProdServCategoryServiceCreateRequestDTO() {
        return new ProdServCategoryServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProdServCategoryServiceSearchTextRequestDTO }
     * 
     */
    public ArrayOfProdServCategoryServiceSearchTextRequestDTO createArrayOfProdServCategoryServiceSearchTextRequestDTO() {
        return new ArrayOfProdServCategoryServiceSearchTextRequestDTO();
    }

    /**
     * Create an instance of {@link SearchTextResponse }
     * 
     */
    public SearchTextResponse createSearchTextResponse() {
        return new SearchTextResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProdServCategoryServiceReadReplyDTO }
     * 
     */
    public ArrayOfProdServCategoryServiceReadReplyDTO createArrayOfProdServCategoryServiceReadReplyDTO() {
        return new ArrayOfProdServCategoryServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveSubordinate }
     * 
     */
    public RetrieveSubordinate createRetrieveSubordinate() {
        return new RetrieveSubordinate();
    }

    /**
     * Create an instance of {@link MultipleSearchAdvancedResponse }
     * 
     */
    public MultipleSearchAdvancedResponse createMultipleSearchAdvancedResponse() {
        return new MultipleSearchAdvancedResponse();
    }

    /**
     * Create an instance of {@link ProdServCategoryServiceSearchTextReplyDTO }
     * 
     */
    public ProdServCategoryServiceSearchTextReplyDTO createProdServCategoryServiceSearchTextReplyDTO() {
        return new ProdServCategoryServiceSearchTextReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope is treated by JAXBElement as a global declaration, matching the
        // @XmlElementDecl above. A null value is accepted and makes isNil() true, so the element
        // is then written as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
