/*
 * Gives JAXB and client code one place to construct the request, reply, collection and array types
 * of the business cross-reference service package, and registers one global element by name, the
 * operation exception. Each plain create method calls the type's no-argument constructor and sets
 * nothing, so callers fill the object through its setters before marshalling. The only shared
 * state is the static QName, which the exception method puts into every JAXBElement it builds.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets a JAXBContext created for this package locate the class and read its
 * XmlElementDecl methods; without the annotation that context would not recognise the exception
 * element declared below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name of the exception element. They repeat the strings in the
     * XmlElementDecl on createEnterpriseServiceOperationException and must be changed together
     * with them; otherwise the JAXBElement built there would name a different element from the one
     * registered. Being static and final, one instance serves every factory.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://businessxref.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    
    /**
     * Public and argument-free because JAXB instantiates the registry reflectively; the class
     * holds no instance state, so separate factories behave identically.
     */
    public ObjectFactory() {
    }

    
    /**
     * Returns a new collection DTO with nothing set. As with every plain create method here, the
     * factory adds no defaults, so any value the object holds comes from that class's own
     * constructor or field initialisers.
     */
    public BusinessXRefServiceDeleteCategoryReplyCollectionDTO createBusinessXRefServiceDeleteCategoryReplyCollectionDTO() {
        return new BusinessXRefServiceDeleteCategoryReplyCollectionDTO();
    }

    
    public DeleteCategory createDeleteCategory() {
        return new DeleteCategory();
    }

    
    /**
     * ArrayOf types are created the same way: the factory neither sizes nor fills them, so
     * marshalling one straight away sends only what the new object holds by default.
     */
    public ArrayOfBusinessXRefServiceRetrieveManufReplyDTO createArrayOfBusinessXRefServiceRetrieveManufReplyDTO() {
        return new ArrayOfBusinessXRefServiceRetrieveManufReplyDTO();
    }

    
    public MultipleDeleteCategory createMultipleDeleteCategory() {
        return new MultipleDeleteCategory();
    }

    
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    
    public BusinessXRefServiceRetrieveManufByCatRequestDTO createBusinessXRefServiceRetrieveManufByCatRequestDTO() {
        return new BusinessXRefServiceRetrieveManufByCatRequestDTO();
    }

    
    public BusinessXRefServiceAddCategoryReplyDTO createBusinessXRefServiceAddCategoryReplyDTO() {
        return new BusinessXRefServiceAddCategoryReplyDTO();
    }

    
    public BusinessXRefServiceRetrieveManufRequestDTO createBusinessXRefServiceRetrieveManufRequestDTO() {
        return new BusinessXRefServiceRetrieveManufRequestDTO();
    }

    
    public ArrayOfBusinessXRefServiceAddManufRequestDTO createArrayOfBusinessXRefServiceAddManufRequestDTO() {
        return new ArrayOfBusinessXRefServiceAddManufRequestDTO();
    }

    
    public ArrayOfBusinessXRefServiceAddManufReplyDTO createArrayOfBusinessXRefServiceAddManufReplyDTO() {
        return new ArrayOfBusinessXRefServiceAddManufReplyDTO();
    }

    
    public BusinessXRefServiceAddManufReplyCollectionDTO createBusinessXRefServiceAddManufReplyCollectionDTO() {
        return new BusinessXRefServiceAddManufReplyCollectionDTO();
    }

    
    public BusinessXRefServiceRetrieveCategoryReplyDTO createBusinessXRefServiceRetrieveCategoryReplyDTO() {
        return new BusinessXRefServiceRetrieveCategoryReplyDTO();
    }

    
    public ArrayOfBusinessXRefServiceRetrieveCategoryReplyDTO createArrayOfBusinessXRefServiceRetrieveCategoryReplyDTO() {
        return new ArrayOfBusinessXRefServiceRetrieveCategoryReplyDTO();
    }

    
    public BusinessXRefServiceDeleteCategoryRequiredAttributesDTO createBusinessXRefServiceDeleteCategoryRequiredAttributesDTO() {
        return new BusinessXRefServiceDeleteCategoryRequiredAttributesDTO();
    }

    
    public BusinessXRefServiceAddCategoryRequestDTO createBusinessXRefServiceAddCategoryRequestDTO() {
        return new BusinessXRefServiceAddCategoryRequestDTO();
    }

    
    public MultipleAddManuf createMultipleAddManuf() {
        return new MultipleAddManuf();
    }

    
    /**
     * Entry is a static nested class, since it is built without an AnyType2AnyTypeMap instance.
     * The method name joins the outer and inner names so it cannot clash with a factory method for
     * a top-level type called Entry.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    
    public BusinessXRefServiceRetrieveCategoryRequestDTO createBusinessXRefServiceRetrieveCategoryRequestDTO() {
        return new BusinessXRefServiceRetrieveCategoryRequestDTO();
    }

    
    public AddCategory createAddCategory() {
        return new AddCategory();
    }

    
    public ArrayOfBusinessXRefServiceRetrieveManufByCatReplyDTO createArrayOfBusinessXRefServiceRetrieveManufByCatReplyDTO() {
        return new ArrayOfBusinessXRefServiceRetrieveManufByCatReplyDTO();
    }

    
    public DeleteCategoryResponse createDeleteCategoryResponse() {
        return new DeleteCategoryResponse();
    }

    
    public ArrayOfBusinessXRefServiceDeleteCategoryReplyDTO createArrayOfBusinessXRefServiceDeleteCategoryReplyDTO() {
        return new ArrayOfBusinessXRefServiceDeleteCategoryReplyDTO();
    }

    
    /**
     * The RetrieveManufByCatResponse built here has out null. Because that element is required and
     * nillable, marshalling it unchanged writes one nil out element rather than omitting it.
     */
    public RetrieveManufByCatResponse createRetrieveManufByCatResponse() {
        return new RetrieveManufByCatResponse();
    }

    
    public BusinessXRefServiceDeleteCategoryRequestDTO createBusinessXRefServiceDeleteCategoryRequestDTO() {
        return new BusinessXRefServiceDeleteCategoryRequestDTO();
    }

    
    /**
     * RetrieveManufByCat comes back with all four fields null, which marshal as four nil elements;
     * set the parts the call needs through its setters before sending it.
     */
    public RetrieveManufByCat createRetrieveManufByCat() {
        return new RetrieveManufByCat();
    }

    
    public MultipleAddManufResponse createMultipleAddManufResponse() {
        return new MultipleAddManufResponse();
    }

    
    public BusinessXRefServiceRetrieveManufByCatReplyDTO createBusinessXRefServiceRetrieveManufByCatReplyDTO() {
        return new BusinessXRefServiceRetrieveManufByCatReplyDTO();
    }

    
    public MultipleDeleteCategoryResponse createMultipleDeleteCategoryResponse() {
        return new MultipleDeleteCategoryResponse();
    }

    
    public ArrayOfBusinessXRefServiceAddCategoryRequestDTO createArrayOfBusinessXRefServiceAddCategoryRequestDTO() {
        return new ArrayOfBusinessXRefServiceAddCategoryRequestDTO();
    }

    
    public MultipleAddCategoryResponse createMultipleAddCategoryResponse() {
        return new MultipleAddCategoryResponse();
    }

    
    public BusinessXRefServiceAddCategoryReplyCollectionDTO createBusinessXRefServiceAddCategoryReplyCollectionDTO() {
        return new BusinessXRefServiceAddCategoryReplyCollectionDTO();
    }

    
    public AddManufResponse createAddManufResponse() {
        return new AddManufResponse();
    }

    
    /**
     * Same shape as the other response wrappers: a single out field, null until setOut is called.
     */
    public RetrieveManufResponse createRetrieveManufResponse() {
        return new RetrieveManufResponse();
    }

    
    public BusinessXRefServiceRetrieveManufByCatRequiredAttributesDTO createBusinessXRefServiceRetrieveManufByCatRequiredAttributesDTO() {
        return new BusinessXRefServiceRetrieveManufByCatRequiredAttributesDTO();
    }

    
    /**
     * RetrieveCategory starts with context, requestParameters, requiredAttributes and restartInfo
     * null. Each is nillable, so nothing here rejects an unfilled request before it is marshalled.
     */
    public RetrieveCategory createRetrieveCategory() {
        return new RetrieveCategory();
    }

    
    public MultipleAddCategory createMultipleAddCategory() {
        return new MultipleAddCategory();
    }

    
    public ArrayOfBusinessXRefServiceAddCategoryReplyDTO createArrayOfBusinessXRefServiceAddCategoryReplyDTO() {
        return new ArrayOfBusinessXRefServiceAddCategoryReplyDTO();
    }

    
    public ArrayOfBusinessXRefServiceDeleteCategoryRequestDTO createArrayOfBusinessXRefServiceDeleteCategoryRequestDTO() {
        return new ArrayOfBusinessXRefServiceDeleteCategoryRequestDTO();
    }

    
    public BusinessXRefServiceAddManufRequestDTO createBusinessXRefServiceAddManufRequestDTO() {
        return new BusinessXRefServiceAddManufRequestDTO();
    }

    
    public BusinessXRefServiceRetrieveManufReplyDTO createBusinessXRefServiceRetrieveManufReplyDTO() {
        return new BusinessXRefServiceRetrieveManufReplyDTO();
    }

    
    public BusinessXRefServiceAddManufRequiredAttributesDTO createBusinessXRefServiceAddManufRequiredAttributesDTO() {
        return new BusinessXRefServiceAddManufRequiredAttributesDTO();
    }

    
    public BusinessXRefServiceRetrieveManufByCatReplyCollectionDTO createBusinessXRefServiceRetrieveManufByCatReplyCollectionDTO() {
        return new BusinessXRefServiceRetrieveManufByCatReplyCollectionDTO();
    }

    
    /**
     * RetrieveManuf has the same four nillable parts as RetrieveCategory, but they are typed with
     * the manuf request and required-attributes DTOs, so the two wrappers are not interchangeable.
     */
    public RetrieveManuf createRetrieveManuf() {
        return new RetrieveManuf();
    }

    
    public BusinessXRefServiceRetrieveCategoryRequiredAttributesDTO createBusinessXRefServiceRetrieveCategoryRequiredAttributesDTO() {
        return new BusinessXRefServiceRetrieveCategoryRequiredAttributesDTO();
    }

    
    public BusinessXRefServiceAddManufReplyDTO createBusinessXRefServiceAddManufReplyDTO() {
        return new BusinessXRefServiceAddManufReplyDTO();
    }

    
    public BusinessXRefServiceDeleteCategoryReplyDTO createBusinessXRefServiceDeleteCategoryReplyDTO() {
        return new BusinessXRefServiceDeleteCategoryReplyDTO();
    }

    
    public BusinessXRefServiceAddCategoryRequiredAttributesDTO createBusinessXRefServiceAddCategoryRequiredAttributesDTO() {
        return new BusinessXRefServiceAddCategoryRequiredAttributesDTO();
    }

    
    public BusinessXRefServiceRetrieveCategoryReplyCollectionDTO createBusinessXRefServiceRetrieveCategoryReplyCollectionDTO() {
        return new BusinessXRefServiceRetrieveCategoryReplyCollectionDTO();
    }

    
    public AddManuf createAddManuf() {
        return new AddManuf();
    }

    
    public AddCategoryResponse createAddCategoryResponse() {
        return new AddCategoryResponse();
    }

    
    public BusinessXRefServiceRetrieveManufRequiredAttributesDTO createBusinessXRefServiceRetrieveManufRequiredAttributesDTO() {
        return new BusinessXRefServiceRetrieveManufRequiredAttributesDTO();
    }

    
    /**
     * Response wrapper whose single out field holds the category reply collection; the field
     * starts null.
     */
    public RetrieveCategoryResponse createRetrieveCategoryResponse() {
        return new RetrieveCategoryResponse();
    }

    
    public BusinessXRefServiceRetrieveManufReplyCollectionDTO createBusinessXRefServiceRetrieveManufReplyCollectionDTO() {
        return new BusinessXRefServiceRetrieveManufReplyCollectionDTO();
    }

    
    /**
     * Declares a global element in the service namespace whose content type is
     * EnterpriseServiceOperationException. When a context built from this registry meets that
     * element name while unmarshalling, it returns the content inside a JAXBElement rather than as
     * a bare object.
     */
    @XmlElementDecl(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope marks the element as global rather than local to an enclosing type, and the
        // declared type is fixed to the exception class. A null value is accepted and yields a nil
        // element.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
