package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB finds this class through the XmlRegistry annotation when a context is built for this
 * package. The element declaration and the factory methods for the package's types are registered
 * here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must stay identical to the XmlElementDecl on
     * createEnterpriseServiceOperationException. Otherwise the elements built there would not
     * carry the declared name.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB creates the factory reflectively, so a public no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new StockCodeSelect
     * 
     * @return
     *     the new created StockCodeSelect instance
     */
    public StockCodeSelect createStockCodeSelect() {
        // Each create method returns a new, empty instance. Its reference fields start as null,
        // and nothing is shared between calls.
        return new StockCodeSelect();
    }

    /**
     * Create a new MultipleCategoryCodeSelect
     * 
     * @return
     *     the new created MultipleCategoryCodeSelect instance
     */
    public MultipleCategoryCodeSelect createMultipleCategoryCodeSelect() {
        return new MultipleCategoryCodeSelect();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry
     * 
     * @return
     *     the new created AnyType2AnyTypeMap.Entry instance
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, hence the combined method name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new ArrayOfMobileStockCodesServiceStockCodeSelectReplyDTO
     * 
     * @return
     *     the new created ArrayOfMobileStockCodesServiceStockCodeSelectReplyDTO instance
     */
    public ArrayOfMobileStockCodesServiceStockCodeSelectReplyDTO createArrayOfMobileStockCodesServiceStockCodeSelectReplyDTO() {
        return new ArrayOfMobileStockCodesServiceStockCodeSelectReplyDTO();
    }

    /**
     * Create a new MobileStockCodesServiceStockCodeSelectRequestDTO
     * 
     * @return
     *     the new created MobileStockCodesServiceStockCodeSelectRequestDTO instance
     */
    public MobileStockCodesServiceStockCodeSelectRequestDTO createMobileStockCodesServiceStockCodeSelectRequestDTO() {
        return new MobileStockCodesServiceStockCodeSelectRequestDTO();
    }

    /**
     * Create a new CategoryCodeSelectResponse
     * 
     * @return
     *     the new created CategoryCodeSelectResponse instance
     */
    public CategoryCodeSelectResponse createCategoryCodeSelectResponse() {
        return new CategoryCodeSelectResponse();
    }

    /**
     * Create a new MobileStockCodesServiceCategoryCodeSelectRequiredAttributesDTO
     * 
     * @return
     *     the new created MobileStockCodesServiceCategoryCodeSelectRequiredAttributesDTO instance
     */
    public MobileStockCodesServiceCategoryCodeSelectRequiredAttributesDTO createMobileStockCodesServiceCategoryCodeSelectRequiredAttributesDTO() {
        return new MobileStockCodesServiceCategoryCodeSelectRequiredAttributesDTO();
    }

    /**
     * Create a new MultipleStockCodeSelectResponse
     * 
     * @return
     *     the new created MultipleStockCodeSelectResponse instance
     */
    public MultipleStockCodeSelectResponse createMultipleStockCodeSelectResponse() {
        return new MultipleStockCodeSelectResponse();
    }

    /**
     * Create a new MobileStockCodesServiceStockCodeSelectReplyDTO
     * 
     * @return
     *     the new created MobileStockCodesServiceStockCodeSelectReplyDTO instance
     */
    public MobileStockCodesServiceStockCodeSelectReplyDTO createMobileStockCodesServiceStockCodeSelectReplyDTO() {
        return new MobileStockCodesServiceStockCodeSelectReplyDTO();
    }

    /**
     * Create a new StockCodeSelectResponse
     * 
     * @return
     *     the new created StockCodeSelectResponse instance
     */
    public StockCodeSelectResponse createStockCodeSelectResponse() {
        return new StockCodeSelectResponse();
    }

    /**
     * Create a new CategoryCodeSelect
     * 
     * @return
     *     the new created CategoryCodeSelect instance
     */
    public CategoryCodeSelect createCategoryCodeSelect() {
        return new CategoryCodeSelect();
    }

    /**
     * Create a new MobileStockCodesServiceCategoryCodeSelectReplyDTO
     * 
     * @return
     *     the new created MobileStockCodesServiceCategoryCodeSelectReplyDTO instance
     */
    public MobileStockCodesServiceCategoryCodeSelectReplyDTO createMobileStockCodesServiceCategoryCodeSelectReplyDTO() {
        return new MobileStockCodesServiceCategoryCodeSelectReplyDTO();
    }

    /**
     * Create a new ArrayOfMobileStockCodesServiceCategoryCodeSelectReplyDTO
     * 
     * @return
     *     the new created ArrayOfMobileStockCodesServiceCategoryCodeSelectReplyDTO instance
     */
    public ArrayOfMobileStockCodesServiceCategoryCodeSelectReplyDTO createArrayOfMobileStockCodesServiceCategoryCodeSelectReplyDTO() {
        return new ArrayOfMobileStockCodesServiceCategoryCodeSelectReplyDTO();
    }

    /**
     * Create a new ArrayOfMobileStockCodesServiceStockCodeSelectRequestDTO
     * 
     * @return
     *     the new created ArrayOfMobileStockCodesServiceStockCodeSelectRequestDTO instance
     */
    public ArrayOfMobileStockCodesServiceStockCodeSelectRequestDTO createArrayOfMobileStockCodesServiceStockCodeSelectRequestDTO() {
        return new ArrayOfMobileStockCodesServiceStockCodeSelectRequestDTO();
    }

    /**
     * Create a new MobileStockCodesServiceCategoryCodeSelectReplyCollectionDTO
     * 
     * @return
     *     the new created MobileStockCodesServiceCategoryCodeSelectReplyCollectionDTO instance
     */
    public MobileStockCodesServiceCategoryCodeSelectReplyCollectionDTO createMobileStockCodesServiceCategoryCodeSelectReplyCollectionDTO() {
        return new MobileStockCodesServiceCategoryCodeSelectReplyCollectionDTO();
    }

    /**
     * Create a new MobileStockCodesServiceStockCodeSelectRequiredAttributesDTO
     * 
     * @return
     *     the new created MobileStockCodesServiceStockCodeSelectRequiredAttributesDTO instance
     */
    public MobileStockCodesServiceStockCodeSelectRequiredAttributesDTO createMobileStockCodesServiceStockCodeSelectRequiredAttributesDTO() {
        return new MobileStockCodesServiceStockCodeSelectRequiredAttributesDTO();
    }

    /**
     * Create a new MobileStockCodesServiceCategoryCodeSelectRequestDTO
     * 
     * @return
     *     the new created MobileStockCodesServiceCategoryCodeSelectRequestDTO instance
     */
    public MobileStockCodesServiceCategoryCodeSelectRequestDTO createMobileStockCodesServiceCategoryCodeSelectRequestDTO() {
        return new MobileStockCodesServiceCategoryCodeSelectRequestDTO();
    }

    /**
     * Create a new MultipleStockCodeSelect
     * 
     * @return
     *     the new created MultipleStockCodeSelect instance
     */
    public MultipleStockCodeSelect createMultipleStockCodeSelect() {
        return new MultipleStockCodeSelect();
    }

    /**
     * Create a new MobileStockCodesServiceStockCodeSelectReplyCollectionDTO
     * 
     * @return
     *     the new created MobileStockCodesServiceStockCodeSelectReplyCollectionDTO instance
     */
    public MobileStockCodesServiceStockCodeSelectReplyCollectionDTO createMobileStockCodesServiceStockCodeSelectReplyCollectionDTO() {
        return new MobileStockCodesServiceStockCodeSelectReplyCollectionDTO();
    }

    /**
     * Create a new ArrayOfMobileStockCodesServiceCategoryCodeSelectRequestDTO
     * 
     * @return
     *     the new created ArrayOfMobileStockCodesServiceCategoryCodeSelectRequestDTO instance
     */
    public ArrayOfMobileStockCodesServiceCategoryCodeSelectRequestDTO createArrayOfMobileStockCodesServiceCategoryCodeSelectRequestDTO() {
        return new ArrayOfMobileStockCodesServiceCategoryCodeSelectRequestDTO();
    }

    /**
     * Create a new MultipleCategoryCodeSelectResponse
     * 
     * @return
     *     the new created MultipleCategoryCodeSelectResponse instance
     */
    public MultipleCategoryCodeSelectResponse createMultipleCategoryCodeSelectResponse() {
        return new MultipleCategoryCodeSelectResponse();
    }

    /**
     * Create a new AnyType2AnyTypeMap
     * 
     * @return
     *     the new created AnyType2AnyTypeMap instance
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new created instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope makes this a global element declaration. Because the declared type is the
        // exception class itself, an xsi:type attribute is written only for a subclass value. A
        // null value makes the element nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
