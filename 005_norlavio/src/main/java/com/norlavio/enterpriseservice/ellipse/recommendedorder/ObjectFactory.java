/*
 * Supplies JAXB with one factory method per message and transfer type of the recommended-order
 * service, so a JAXBContext built from this package knows the classes it must marshal and
 * unmarshal. Request wrappers such as Read and CreatePO, their response wrappers, the single and
 * Multiple variants, the DTOs and the ArrayOf collections are all created through their
 * no-argument constructors. The only shared state is the constant qualified name used to wrap the
 * operation exception fault as a JAXBElement. No method keeps or caches what it returns, so the
 * methods can be called in any order.
 */
package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB looks for a class with this annotation when it builds a context for the package, and the
 * return types of the factory methods below are one way it discovers the bound classes, so
 * removing a method may drop that type from a context built only from this package.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Namespace and local name of the exception fault element, kept identical to the values in the
     * element declaration on createEnterpriseServiceOperationException so that the JAXBElement it
     * builds carries the name JAXB maps back to the exception class.
     */
    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://recommendedorder.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB creates the registry reflectively, so this public no-argument constructor must stay;
     * the class has no instance state to set up.
     */
    public ObjectFactory()
    {
    }

    public ArrayOfRecommendedOrderServiceDeleteRequestDTO createArrayOfRecommendedOrderServiceDeleteRequestDTO()
    {
        // Every create method has this shape: it returns a new instance from the type's
        // no-argument constructor on each call, and nothing is reused between calls.
        return new ArrayOfRecommendedOrderServiceDeleteRequestDTO();
    }

    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    public RecommendedOrderServiceCreatePORequiredAttributesDTO createRecommendedOrderServiceCreatePORequiredAttributesDTO()
    {
        return new RecommendedOrderServiceCreatePORequiredAttributesDTO();
    }

    public ArrayOfRecommendedOrderServiceCreatePOReplyDTO createArrayOfRecommendedOrderServiceCreatePOReplyDTO()
    {
        return new ArrayOfRecommendedOrderServiceCreatePOReplyDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults()
    {
        // Request wrappers and their Response counterparts each get their own factory method, so
        // both directions of an exchange can be bound by the same context.
        return new MultipleReadWithPartialResults();
    }

    public RecommendedOrderServiceModifyReplyCollectionDTO createRecommendedOrderServiceModifyReplyCollectionDTO()
    {
        return new RecommendedOrderServiceModifyReplyCollectionDTO();
    }

    public ArrayOfRecommendedOrderServiceReadRequestDTO createArrayOfRecommendedOrderServiceReadRequestDTO()
    {
        return new ArrayOfRecommendedOrderServiceReadRequestDTO();
    }

    public RecommendedOrderServiceRecycleReplyDTO createRecommendedOrderServiceRecycleReplyDTO()
    {
        return new RecommendedOrderServiceRecycleReplyDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse()
    {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ArrayOfRecommendedOrderServiceModifyReplyDTO createArrayOfRecommendedOrderServiceModifyReplyDTO()
    {
        return new ArrayOfRecommendedOrderServiceModifyReplyDTO();
    }

    public RecommendedOrderServiceReadRequiredAttributesDTO createRecommendedOrderServiceReadRequiredAttributesDTO()
    {
        return new RecommendedOrderServiceReadRequiredAttributesDTO();
    }

    public Read createRead()
    {
        // Read pairs an OperationContext with a RecommendedOrderServiceReadRequestDTO under the
        // root element read, and its reply is the ReadResponse type created further down.
        return new Read();
    }

    public RecommendedOrderServiceRecycleReplyCollectionDTO createRecommendedOrderServiceRecycleReplyCollectionDTO()
    {
        return new RecommendedOrderServiceRecycleReplyCollectionDTO();
    }

    public MultipleCreatePOResponse createMultipleCreatePOResponse()
    {
        return new MultipleCreatePOResponse();
    }

    public RecommendedOrderServiceDeleteReplyDTO createRecommendedOrderServiceDeleteReplyDTO()
    {
        return new RecommendedOrderServiceDeleteReplyDTO();
    }

    public ModifyResponse createModifyResponse()
    {
        return new ModifyResponse();
    }

    public ArrayOfRecommendedOrderServiceModifyRequestDTO createArrayOfRecommendedOrderServiceModifyRequestDTO()
    {
        return new ArrayOfRecommendedOrderServiceModifyRequestDTO();
    }

    public CreatePO createCreatePO()
    {
        return new CreatePO();
    }

    public RecommendedOrderServiceReadReplyDTO createRecommendedOrderServiceReadReplyDTO()
    {
        return new RecommendedOrderServiceReadReplyDTO();
    }

    public RecommendedOrderServiceReadRequestDTO createRecommendedOrderServiceReadRequestDTO()
    {
        return new RecommendedOrderServiceReadRequestDTO();
    }

    public RecycleResponse createRecycleResponse()
    {
        return new RecycleResponse();
    }

    public Delete createDelete()
    {
        return new Delete();
    }

    public ArrayOfRecommendedOrderServiceCreatePORequestDTO createArrayOfRecommendedOrderServiceCreatePORequestDTO()
    {
        return new ArrayOfRecommendedOrderServiceCreatePORequestDTO();
    }

    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    public RecommendedOrderServiceRecycleRequiredAttributesDTO createRecommendedOrderServiceRecycleRequiredAttributesDTO()
    {
        return new RecommendedOrderServiceRecycleRequiredAttributesDTO();
    }

    public MultipleCreatePO createMultipleCreatePO()
    {
        return new MultipleCreatePO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    public RecommendedOrderServiceCreatePOReplyDTO createRecommendedOrderServiceCreatePOReplyDTO()
    {
        return new RecommendedOrderServiceCreatePOReplyDTO();
    }

    public ArrayOfRecommendedOrderServiceRecycleReplyDTO createArrayOfRecommendedOrderServiceRecycleReplyDTO()
    {
        return new ArrayOfRecommendedOrderServiceRecycleReplyDTO();
    }

    public RecommendedOrderServiceModifyRequiredAttributesDTO createRecommendedOrderServiceModifyRequiredAttributesDTO()
    {
        return new RecommendedOrderServiceModifyRequiredAttributesDTO();
    }

    public RecommendedOrderServiceDeleteRequestDTO createRecommendedOrderServiceDeleteRequestDTO()
    {
        return new RecommendedOrderServiceDeleteRequestDTO();
    }

    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is a nested class of AnyType2AnyTypeMap, so the method name joins the outer and
        // inner class names; the outer map type has its own factory method further down.
        return new AnyType2AnyTypeMap.Entry();
    }

    public MultipleModify createMultipleModify()
    {
        return new MultipleModify();
    }

    public RecommendedOrderServiceRecycleRequestDTO createRecommendedOrderServiceRecycleRequestDTO()
    {
        return new RecommendedOrderServiceRecycleRequestDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse()
    {
        return new MultipleModifyResponse();
    }

    public RecommendedOrderServiceModifyReplyDTO createRecommendedOrderServiceModifyReplyDTO()
    {
        return new RecommendedOrderServiceModifyReplyDTO();
    }

    public RecommendedOrderServiceCreatePOReplyCollectionDTO createRecommendedOrderServiceCreatePOReplyCollectionDTO()
    {
        return new RecommendedOrderServiceCreatePOReplyCollectionDTO();
    }

    public RecommendedOrderServiceReadReplyCollectionDTO createRecommendedOrderServiceReadReplyCollectionDTO()
    {
        return new RecommendedOrderServiceReadReplyCollectionDTO();
    }

    public Modify createModify()
    {
        return new Modify();
    }

    public RecommendedOrderServiceDeleteReplyCollectionDTO createRecommendedOrderServiceDeleteReplyCollectionDTO()
    {
        return new RecommendedOrderServiceDeleteReplyCollectionDTO();
    }

    public RecommendedOrderServiceModifyRequestDTO createRecommendedOrderServiceModifyRequestDTO()
    {
        return new RecommendedOrderServiceModifyRequestDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public ReadResponse createReadResponse()
    {
        // ReadResponse holds the reply DTO in its single element out, and an instance returned
        // here has that field null until setOut is called.
        return new ReadResponse();
    }

    public ArrayOfRecommendedOrderServiceRecycleRequestDTO createArrayOfRecommendedOrderServiceRecycleRequestDTO()
    {
        return new ArrayOfRecommendedOrderServiceRecycleRequestDTO();
    }

    public MultipleRecycleResponse createMultipleRecycleResponse()
    {
        return new MultipleRecycleResponse();
    }

    public RecommendedOrderServiceCreatePORequestDTO createRecommendedOrderServiceCreatePORequestDTO()
    {
        return new RecommendedOrderServiceCreatePORequestDTO();
    }

    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    public MultipleRecycle createMultipleRecycle()
    {
        return new MultipleRecycle();
    }

    public ArrayOfRecommendedOrderServiceDeleteReplyDTO createArrayOfRecommendedOrderServiceDeleteReplyDTO()
    {
        return new ArrayOfRecommendedOrderServiceDeleteReplyDTO();
    }

    public Recycle createRecycle()
    {
        return new Recycle();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    public ArrayOfRecommendedOrderServiceReadReplyDTO createArrayOfRecommendedOrderServiceReadReplyDTO()
    {
        return new ArrayOfRecommendedOrderServiceReadReplyDTO();
    }

    public CreatePOResponse createCreatePOResponse()
    {
        return new CreatePOResponse();
    }

    public RecommendedOrderServiceDeleteRequiredAttributesDTO createRecommendedOrderServiceDeleteRequiredAttributesDTO()
    {
        return new RecommendedOrderServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Declares a global element for the exception type, which lives in another package, so JAXB
     * can marshal and unmarshal that element under this service's namespace; unlike the other
     * methods, it takes the value to wrap rather than creating one.
     */
    @XmlElementDecl(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value)
    {
        // The arguments are the element name, the declared type and a null scope, which
        // JAXBElement treats as global scope; value is stored as given, and a null value makes
        // isNil() on the result report true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }
}
