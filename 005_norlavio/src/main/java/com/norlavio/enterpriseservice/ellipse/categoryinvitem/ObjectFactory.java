package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory method for each Java content interface and Java
 * element interface.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /** The Constant _EnterpriseServiceOperationException_QNAME. */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://categoryinvitem.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");

    /**
     * Instantiates a new object factory.
     */
    public ObjectFactory() {
    }

    /**
     * Creates a new MultipleFetchCategoryWithPartialResultsResponse object.
     * 
     * @return the multiple fetch category with partial results response
     */
    public MultipleFetchCategoryWithPartialResultsResponse createMultipleFetchCategoryWithPartialResultsResponse() {
        // Each factory method here returns a new instance with every field left at its default.
        // Because the class is marked @XmlRegistry, JAXB reads these methods when a context is
        // built from this class or package. Removing one can stop that type from being bound
        // unless another bound class refers to it.
        return new MultipleFetchCategoryWithPartialResultsResponse();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveReplyDTO object.
     * 
     * @return the category inv item service retrieve reply dto
     */
    public CategoryInvItemServiceRetrieveReplyDTO createCategoryInvItemServiceRetrieveReplyDTO() {
        return new CategoryInvItemServiceRetrieveReplyDTO();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveConditionCodesReplyCollectionDTO object.
     * 
     * @return the category inv item service retrieve condition codes reply collection dto
     */
    public CategoryInvItemServiceRetrieveConditionCodesReplyCollectionDTO createCategoryInvItemServiceRetrieveConditionCodesReplyCollectionDTO() {
        return new CategoryInvItemServiceRetrieveConditionCodesReplyCollectionDTO();
    }

    /**
     * Creates a new RetrieveConditionCodes object.
     * 
     * @return the retrieve condition codes
     */
    public RetrieveConditionCodes createRetrieveConditionCodes() {
        return new RetrieveConditionCodes();
    }

    /**
     * Creates a new CategoryInvItemServiceFetchConditionCodeRequestDTO object.
     * 
     * @return the category inv item service fetch condition code request dto
     */
    public CategoryInvItemServiceFetchConditionCodeRequestDTO createCategoryInvItemServiceFetchConditionCodeRequestDTO() {
        return new CategoryInvItemServiceFetchConditionCodeRequestDTO();
    }

    /**
     * Creates a new MultipleFetchConditionCodeWithPartialResultsResponse object.
     * 
     * @return the multiple fetch condition code with partial results response
     */
    public MultipleFetchConditionCodeWithPartialResultsResponse createMultipleFetchConditionCodeWithPartialResultsResponse() {
        return new MultipleFetchConditionCodeWithPartialResultsResponse();
    }

    /**
     * Creates a new Read object.
     * 
     * @return the read
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveConditionCodesReplyDTO object.
     * 
     * @return the category inv item service retrieve condition codes reply dto
     */
    public CategoryInvItemServiceRetrieveConditionCodesReplyDTO createCategoryInvItemServiceRetrieveConditionCodesReplyDTO() {
        return new CategoryInvItemServiceRetrieveConditionCodesReplyDTO();
    }

    /**
     * Creates a new ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO object.
     * 
     * @return the array of category inv item service fetch condition code request dto
     */
    public ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO createArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO() {
        return new ArrayOfCategoryInvItemServiceFetchConditionCodeRequestDTO();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveRequiredAttributesDTO object.
     * 
     * @return the category inv item service retrieve required attributes dto
     */
    public CategoryInvItemServiceRetrieveRequiredAttributesDTO createCategoryInvItemServiceRetrieveRequiredAttributesDTO() {
        return new CategoryInvItemServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Creates a new AnyType2AnyTypeMap object.
     * 
     * @return the any type2 any type map
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type gets its own factory method, separate from its entry type below. Both need
        // to stay here so JAXB can bind each of them.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Creates a new ArrayOfCategoryInvItemServiceRetrieveWhouseCategoryReplyDTO object.
     * 
     * @return the array of category inv item service retrieve whouse category reply dto
     */
    public ArrayOfCategoryInvItemServiceRetrieveWhouseCategoryReplyDTO createArrayOfCategoryInvItemServiceRetrieveWhouseCategoryReplyDTO() {
        return new ArrayOfCategoryInvItemServiceRetrieveWhouseCategoryReplyDTO();
    }

    /**
     * Creates a new CategoryInvItemServiceFetchCategoryReplyCollectionDTO object.
     * 
     * @return the category inv item service fetch category reply collection dto
     */
    public CategoryInvItemServiceFetchCategoryReplyCollectionDTO createCategoryInvItemServiceFetchCategoryReplyCollectionDTO() {
        return new CategoryInvItemServiceFetchCategoryReplyCollectionDTO();
    }

    /**
     * Creates a new ArrayOfCategoryInvItemServiceRetrieveByStockCodeReplyDTO object.
     * 
     * @return the array of category inv item service retrieve by stock code reply dto
     */
    public ArrayOfCategoryInvItemServiceRetrieveByStockCodeReplyDTO createArrayOfCategoryInvItemServiceRetrieveByStockCodeReplyDTO() {
        return new ArrayOfCategoryInvItemServiceRetrieveByStockCodeReplyDTO();
    }

    /**
     * Creates a new MultipleFetchConditionCodeWithPartialResults object.
     * 
     * @return the multiple fetch condition code with partial results
     */
    public MultipleFetchConditionCodeWithPartialResults createMultipleFetchConditionCodeWithPartialResults() {
        return new MultipleFetchConditionCodeWithPartialResults();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveByStockCodeReplyDTO object.
     * 
     * @return the category inv item service retrieve by stock code reply dto
     */
    public CategoryInvItemServiceRetrieveByStockCodeReplyDTO createCategoryInvItemServiceRetrieveByStockCodeReplyDTO() {
        return new CategoryInvItemServiceRetrieveByStockCodeReplyDTO();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveWhouseCategoryRequestDTO object.
     * 
     * @return the category inv item service retrieve whouse category request dto
     */
    public CategoryInvItemServiceRetrieveWhouseCategoryRequestDTO createCategoryInvItemServiceRetrieveWhouseCategoryRequestDTO() {
        return new CategoryInvItemServiceRetrieveWhouseCategoryRequestDTO();
    }

    /**
     * Creates a new ArrayOfCategoryInvItemServiceRetrieveConditionCodesReplyDTO object.
     * 
     * @return the array of category inv item service retrieve condition codes reply dto
     */
    public ArrayOfCategoryInvItemServiceRetrieveConditionCodesReplyDTO createArrayOfCategoryInvItemServiceRetrieveConditionCodesReplyDTO() {
        return new ArrayOfCategoryInvItemServiceRetrieveConditionCodesReplyDTO();
    }

    /**
     * Creates a new MultipleFetchCategoryResponse object.
     * 
     * @return the multiple fetch category response
     */
    public MultipleFetchCategoryResponse createMultipleFetchCategoryResponse() {
        return new MultipleFetchCategoryResponse();
    }

    /**
     * Creates a new CategoryInvItemServiceFetchConditionCodeRequiredAttributesDTO object.
     * 
     * @return the category inv item service fetch condition code required attributes dto
     */
    public CategoryInvItemServiceFetchConditionCodeRequiredAttributesDTO createCategoryInvItemServiceFetchConditionCodeRequiredAttributesDTO() {
        return new CategoryInvItemServiceFetchConditionCodeRequiredAttributesDTO();
    }

    /**
     * Creates a new MultipleFetchConditionCodeResponse object.
     * 
     * @return the multiple fetch condition code response
     */
    public MultipleFetchConditionCodeResponse createMultipleFetchConditionCodeResponse() {
        return new MultipleFetchConditionCodeResponse();
    }

    /**
     * Creates a new CategoryInvItemServiceReadRequestDTO object.
     * 
     * @return the category inv item service read request dto
     */
    public CategoryInvItemServiceReadRequestDTO createCategoryInvItemServiceReadRequestDTO() {
        return new CategoryInvItemServiceReadRequestDTO();
    }

    /**
     * Creates a new RetrieveResponse object.
     * 
     * @return the retrieve response
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Creates a new RetrieveByStockCode object.
     * 
     * @return the retrieve by stock code
     */
    public RetrieveByStockCode createRetrieveByStockCode() {
        return new RetrieveByStockCode();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveWhouseCategoryReplyCollectionDTO object.
     * 
     * @return the category inv item service retrieve whouse category reply collection dto
     */
    public CategoryInvItemServiceRetrieveWhouseCategoryReplyCollectionDTO createCategoryInvItemServiceRetrieveWhouseCategoryReplyCollectionDTO() {
        return new CategoryInvItemServiceRetrieveWhouseCategoryReplyCollectionDTO();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveRequestDTO object.
     * 
     * @return the category inv item service retrieve request dto
     */
    public CategoryInvItemServiceRetrieveRequestDTO createCategoryInvItemServiceRetrieveRequestDTO() {
        return new CategoryInvItemServiceRetrieveRequestDTO();
    }

    /**
     * Creates a new ArrayOfString object.
     * 
     * @return the array of string
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Creates a new AnyType2AnyTypeMapEntry object.
     * 
     * @return the any type2 any type map entry
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The method name flattens the nested type name. The object built is the static nested
        // Entry class of AnyType2AnyTypeMap, not a top-level class.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveConditionCodesRequiredAttributesDTO object.
     * 
     * @return the category inv item service retrieve condition codes required attributes dto
     */
    public CategoryInvItemServiceRetrieveConditionCodesRequiredAttributesDTO createCategoryInvItemServiceRetrieveConditionCodesRequiredAttributesDTO() {
        return new CategoryInvItemServiceRetrieveConditionCodesRequiredAttributesDTO();
    }

    /**
     * Creates a new FetchCategoryResponse object.
     * 
     * @return the fetch category response
     */
    public FetchCategoryResponse createFetchCategoryResponse() {
        return new FetchCategoryResponse();
    }

    /**
     * Creates a new ReadResponse object.
     * 
     * @return the read response
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Creates a new CategoryInvItemServiceReadReplyDTO object.
     * 
     * @return the category inv item service read reply dto
     */
    public CategoryInvItemServiceReadReplyDTO createCategoryInvItemServiceReadReplyDTO() {
        return new CategoryInvItemServiceReadReplyDTO();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveByStockCodeReplyCollectionDTO object.
     * 
     * @return the category inv item service retrieve by stock code reply collection dto
     */
    public CategoryInvItemServiceRetrieveByStockCodeReplyCollectionDTO createCategoryInvItemServiceRetrieveByStockCodeReplyCollectionDTO() {
        return new CategoryInvItemServiceRetrieveByStockCodeReplyCollectionDTO();
    }

    /**
     * Creates a new MultipleReadResponse object.
     * 
     * @return the multiple read response
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Creates a new MultipleFetchCategory object.
     * 
     * @return the multiple fetch category
     */
    public MultipleFetchCategory createMultipleFetchCategory() {
        return new MultipleFetchCategory();
    }

    /**
     * Creates a new RetrieveConditionCodesResponse object.
     * 
     * @return the retrieve condition codes response
     */
    public RetrieveConditionCodesResponse createRetrieveConditionCodesResponse() {
        return new RetrieveConditionCodesResponse();
    }

    /**
     * Creates a new ArrayOfCategoryInvItemServiceFetchCategoryReplyDTO object.
     * 
     * @return the array of category inv item service fetch category reply dto
     */
    public ArrayOfCategoryInvItemServiceFetchCategoryReplyDTO createArrayOfCategoryInvItemServiceFetchCategoryReplyDTO() {
        return new ArrayOfCategoryInvItemServiceFetchCategoryReplyDTO();
    }

    /**
     * Creates a new CategoryInvItemServiceReadReplyCollectionDTO object.
     * 
     * @return the category inv item service read reply collection dto
     */
    public CategoryInvItemServiceReadReplyCollectionDTO createCategoryInvItemServiceReadReplyCollectionDTO() {
        return new CategoryInvItemServiceReadReplyCollectionDTO();
    }

    /**
     * Creates a new CategoryInvItemServiceReadRequiredAttributesDTO object.
     * 
     * @return the category inv item service read required attributes dto
     */
    public CategoryInvItemServiceReadRequiredAttributesDTO createCategoryInvItemServiceReadRequiredAttributesDTO() {
        return new CategoryInvItemServiceReadRequiredAttributesDTO();
    }

    /**
     * Creates a new RetrieveWhouseCategory object.
     * 
     * @return the retrieve whouse category
     */
    public RetrieveWhouseCategory createRetrieveWhouseCategory() {
        return new RetrieveWhouseCategory();
    }

    /**
     * Creates a new RetrieveWhouseCategoryResponse object.
     * 
     * @return the retrieve whouse category response
     */
    public RetrieveWhouseCategoryResponse createRetrieveWhouseCategoryResponse() {
        return new RetrieveWhouseCategoryResponse();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveWhouseCategoryRequiredAttributesDTO object.
     * 
     * @return the category inv item service retrieve whouse category required attributes dto
     */
    public CategoryInvItemServiceRetrieveWhouseCategoryRequiredAttributesDTO createCategoryInvItemServiceRetrieveWhouseCategoryRequiredAttributesDTO() {
        return new CategoryInvItemServiceRetrieveWhouseCategoryRequiredAttributesDTO();
    }

    /**
     * Creates a new ArrayOfCategoryInvItemServiceReadReplyDTO object.
     * 
     * @return the array of category inv item service read reply dto
     */
    public ArrayOfCategoryInvItemServiceReadReplyDTO createArrayOfCategoryInvItemServiceReadReplyDTO() {
        return new ArrayOfCategoryInvItemServiceReadReplyDTO();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveWhouseCategoryReplyDTO object.
     * 
     * @return the category inv item service retrieve whouse category reply dto
     */
    public CategoryInvItemServiceRetrieveWhouseCategoryReplyDTO createCategoryInvItemServiceRetrieveWhouseCategoryReplyDTO() {
        return new CategoryInvItemServiceRetrieveWhouseCategoryReplyDTO();
    }

    /**
     * Creates a new CategoryInvItemServiceFetchConditionCodeReplyDTO object.
     * 
     * @return the category inv item service fetch condition code reply dto
     */
    public CategoryInvItemServiceFetchConditionCodeReplyDTO createCategoryInvItemServiceFetchConditionCodeReplyDTO() {
        return new CategoryInvItemServiceFetchConditionCodeReplyDTO();
    }

    /**
     * Creates a new RetrieveByStockCodeResponse object.
     * 
     * @return the retrieve by stock code response
     */
    public RetrieveByStockCodeResponse createRetrieveByStockCodeResponse() {
        return new RetrieveByStockCodeResponse();
    }

    /**
     * Creates a new CategoryInvItemServiceFetchCategoryReplyDTO object.
     * 
     * @return the category inv item service fetch category reply dto
     */
    public CategoryInvItemServiceFetchCategoryReplyDTO createCategoryInvItemServiceFetchCategoryReplyDTO() {
        return new CategoryInvItemServiceFetchCategoryReplyDTO();
    }

    /**
     * Creates a new Retrieve object.
     * 
     * @return the retrieve
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Creates a new MultipleReadWithPartialResultsResponse object.
     * 
     * @return the multiple read with partial results response
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Creates a new CategoryInvItemServiceFetchCategoryRequiredAttributesDTO object.
     * 
     * @return the category inv item service fetch category required attributes dto
     */
    public CategoryInvItemServiceFetchCategoryRequiredAttributesDTO createCategoryInvItemServiceFetchCategoryRequiredAttributesDTO() {
        return new CategoryInvItemServiceFetchCategoryRequiredAttributesDTO();
    }

    /**
     * Creates a new MultipleReadWithPartialResults object.
     * 
     * @return the multiple read with partial results
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Creates a new ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO object.
     * 
     * @return the array of category inv item service fetch category request dto
     */
    public ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO createArrayOfCategoryInvItemServiceFetchCategoryRequestDTO() {
        return new ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO();
    }

    /**
     * Creates a new MultipleFetchCategoryWithPartialResults object.
     * 
     * @return the multiple fetch category with partial results
     */
    public MultipleFetchCategoryWithPartialResults createMultipleFetchCategoryWithPartialResults() {
        return new MultipleFetchCategoryWithPartialResults();
    }

    /**
     * Creates a new FetchConditionCodeResponse object.
     * 
     * @return the fetch condition code response
     */
    public FetchConditionCodeResponse createFetchConditionCodeResponse() {
        return new FetchConditionCodeResponse();
    }

    /**
     * Creates a new ArrayOfCategoryInvItemServiceFetchConditionCodeReplyDTO object.
     * 
     * @return the array of category inv item service fetch condition code reply dto
     */
    public ArrayOfCategoryInvItemServiceFetchConditionCodeReplyDTO createArrayOfCategoryInvItemServiceFetchConditionCodeReplyDTO() {
        return new ArrayOfCategoryInvItemServiceFetchConditionCodeReplyDTO();
    }

    /**
     * Creates a new FetchConditionCode object.
     * 
     * @return the fetch condition code
     */
    public FetchConditionCode createFetchConditionCode() {
        return new FetchConditionCode();
    }

    /**
     * Creates a new FetchCategory object.
     * 
     * @return the fetch category
     */
    public FetchCategory createFetchCategory() {
        return new FetchCategory();
    }

    /**
     * Creates a new CategoryInvItemServiceFetchCategoryRequestDTO object.
     * 
     * @return the category inv item service fetch category request dto
     */
    public CategoryInvItemServiceFetchCategoryRequestDTO createCategoryInvItemServiceFetchCategoryRequestDTO() {
        return new CategoryInvItemServiceFetchCategoryRequestDTO();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveByStockCodeRequiredAttributesDTO object.
     * 
     * @return the category inv item service retrieve by stock code required attributes dto
     */
    public CategoryInvItemServiceRetrieveByStockCodeRequiredAttributesDTO createCategoryInvItemServiceRetrieveByStockCodeRequiredAttributesDTO() {
        return new CategoryInvItemServiceRetrieveByStockCodeRequiredAttributesDTO();
    }

    /**
     * Creates a new ArrayOfCategoryInvItemServiceRetrieveReplyDTO object.
     * 
     * @return the array of category inv item service retrieve reply dto
     */
    public ArrayOfCategoryInvItemServiceRetrieveReplyDTO createArrayOfCategoryInvItemServiceRetrieveReplyDTO() {
        return new ArrayOfCategoryInvItemServiceRetrieveReplyDTO();
    }

    /**
     * Creates a new MultipleRead object.
     * 
     * @return the multiple read
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Creates a new ArrayOfCategoryInvItemServiceReadRequestDTO object.
     * 
     * @return the array of category inv item service read request dto
     */
    public ArrayOfCategoryInvItemServiceReadRequestDTO createArrayOfCategoryInvItemServiceReadRequestDTO() {
        return new ArrayOfCategoryInvItemServiceReadRequestDTO();
    }

    /**
     * Creates a new CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO object.
     * 
     * @return the category inv item service fetch condition code reply collection dto
     */
    public CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO createCategoryInvItemServiceFetchConditionCodeReplyCollectionDTO() {
        return new CategoryInvItemServiceFetchConditionCodeReplyCollectionDTO();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveByStockCodeRequestDTO object.
     * 
     * @return the category inv item service retrieve by stock code request dto
     */
    public CategoryInvItemServiceRetrieveByStockCodeRequestDTO createCategoryInvItemServiceRetrieveByStockCodeRequestDTO() {
        return new CategoryInvItemServiceRetrieveByStockCodeRequestDTO();
    }

    /**
     * Creates a new MultipleFetchConditionCode object.
     * 
     * @return the multiple fetch condition code
     */
    public MultipleFetchConditionCode createMultipleFetchConditionCode() {
        return new MultipleFetchConditionCode();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveConditionCodesRequestDTO object.
     * 
     * @return the category inv item service retrieve condition codes request dto
     */
    public CategoryInvItemServiceRetrieveConditionCodesRequestDTO createCategoryInvItemServiceRetrieveConditionCodesRequestDTO() {
        return new CategoryInvItemServiceRetrieveConditionCodesRequestDTO();
    }

    /**
     * Creates a new CategoryInvItemServiceRetrieveReplyCollectionDTO object.
     * 
     * @return the category inv item service retrieve reply collection dto
     */
    public CategoryInvItemServiceRetrieveReplyCollectionDTO createCategoryInvItemServiceRetrieveReplyCollectionDTO() {
        return new CategoryInvItemServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }.
     * 
     * @param value
     *            the value
     * @return the jAXB element< com.norlavio.enterpriseservice.exception. enterpriseservice operation exception>
     */
    @XmlElementDecl(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The QName passed here must keep the same namespace and local name as the @XmlElementDecl
        // above; if only one is changed, the marshalled element no longer matches its declaration.
        // A null scope marks this as a global element. A null value is allowed and gives an
        // element that JAXB marks as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME,
                com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
