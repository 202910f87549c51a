/*
 * Gives JAXB one place to create every bound object of the stdclauselink package: the operation
 * roots such as Read, Retrieve and Show with their Response classes, the Multiple variants, the
 * request, reply and required-attribute DTOs, the ArrayOf classes and the AnyType2AnyTypeMap pair.
 * A JAXBContext built from this package reads the return types of these methods to learn which
 * classes it can bind. Every method builds a new object on each call, and the class keeps no
 * instance state, so calls may come in any order and one factory can serve many callers. The one
 * QName constant and the annotated last method tie the EnterpriseServiceOperationException element
 * of this namespace to an exception class from another package.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Built once when the class loads and reused by every wrapper the last method creates. Its
     * namespace and local name must stay equal to those in the XmlElementDecl annotation. JAXB
     * finds the factory method through the annotation when reading, but the wrapper is written
     * under this QName, so a mismatch would write an element that does not read back as the same
     * type.
     */
    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://stdclauselink.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Like every no-argument method here, this returns a new object on each call and attaches
     * nothing to it. The factory never builds nested parts, so a caller assembling a request
     * creates each piece through its own method and links the pieces with the owning object's
     * setters, as Read does for its context and request DTO.
     */
    public StdClauseLinkServiceModifyRequiredAttributesDTO createStdClauseLinkServiceModifyRequiredAttributesDTO()
    {
        return new StdClauseLinkServiceModifyRequiredAttributesDTO();
    }

    /**
     * The ArrayOf classes are types of their own, separate from the DTO classes whose names they
     * extend, so each needs its own method here. Leaving one out makes it unknown to a context
     * built only from this package, unless another registered class refers to it.
     */
    public ArrayOfStdClauseLinkServiceDeleteRequestDTO createArrayOfStdClauseLinkServiceDeleteRequestDTO()
    {
        return new ArrayOfStdClauseLinkServiceDeleteRequestDTO();
    }

    public StdClauseLinkServiceDeleteReplyDTO createStdClauseLinkServiceDeleteReplyDTO()
    {
        return new StdClauseLinkServiceDeleteReplyDTO();
    }

    public ArrayOfStdClauseLinkServiceModifyReplyDTO createArrayOfStdClauseLinkServiceModifyReplyDTO()
    {
        return new ArrayOfStdClauseLinkServiceModifyReplyDTO();
    }

    public StdClauseLinkServiceRetrieveStdClauseLinkRequestDTO createStdClauseLinkServiceRetrieveStdClauseLinkRequestDTO()
    {
        return new StdClauseLinkServiceRetrieveStdClauseLinkRequestDTO();
    }

    public ArrayOfStdClauseLinkServiceRetrieveReplyDTO createArrayOfStdClauseLinkServiceRetrieveReplyDTO()
    {
        return new ArrayOfStdClauseLinkServiceRetrieveReplyDTO();
    }

    public StdClauseLinkServiceReadReplyDTO createStdClauseLinkServiceReadReplyDTO()
    {
        return new StdClauseLinkServiceReadReplyDTO();
    }

    /**
     * The methods are in no grouped order, and binding does not depend on their order. A new type
     * can be added anywhere, but its create method name must differ from every other one here.
     */
    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    public MultipleAssign createMultipleAssign()
    {
        return new MultipleAssign();
    }

    public StdClauseLinkServiceDeleteRequiredAttributesDTO createStdClauseLinkServiceDeleteRequiredAttributesDTO()
    {
        return new StdClauseLinkServiceDeleteRequiredAttributesDTO();
    }

    public StdClauseLinkServiceReadRequiredAttributesDTO createStdClauseLinkServiceReadRequiredAttributesDTO()
    {
        return new StdClauseLinkServiceReadRequiredAttributesDTO();
    }

    public ArrayOfStdClauseLinkServiceAssignRequestDTO createArrayOfStdClauseLinkServiceAssignRequestDTO()
    {
        return new ArrayOfStdClauseLinkServiceAssignRequestDTO();
    }

    public StdClauseLinkServiceRetrieveStdClauseLinkReplyCollectionDTO createStdClauseLinkServiceRetrieveStdClauseLinkReplyCollectionDTO()
    {
        return new StdClauseLinkServiceRetrieveStdClauseLinkReplyCollectionDTO();
    }

    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    public ArrayOfStdClauseLinkServiceReadRequestDTO createArrayOfStdClauseLinkServiceReadRequestDTO()
    {
        return new ArrayOfStdClauseLinkServiceReadRequestDTO();
    }

    /**
     * Modify and the other bare operation names are root element classes, each paired in this
     * factory with a Response class, such as Read with ReadResponse.
     */
    public Modify createModify()
    {
        return new Modify();
    }

    public ArrayOfStdClauseLinkServiceDeleteReplyDTO createArrayOfStdClauseLinkServiceDeleteReplyDTO()
    {
        return new ArrayOfStdClauseLinkServiceDeleteReplyDTO();
    }

    public StdClauseLinkServiceRetrieveRequiredAttributesDTO createStdClauseLinkServiceRetrieveRequiredAttributesDTO()
    {
        return new StdClauseLinkServiceRetrieveRequiredAttributesDTO();
    }

    public StdClauseLinkServiceShowRequestDTO createStdClauseLinkServiceShowRequestDTO()
    {
        return new StdClauseLinkServiceShowRequestDTO();
    }

    public MultipleAssignResponse createMultipleAssignResponse()
    {
        return new MultipleAssignResponse();
    }

    public StdClauseLinkServiceModifyReplyCollectionDTO createStdClauseLinkServiceModifyReplyCollectionDTO()
    {
        return new StdClauseLinkServiceModifyReplyCollectionDTO();
    }

    public RetrieveStdClauseLinkResponse createRetrieveStdClauseLinkResponse()
    {
        return new RetrieveStdClauseLinkResponse();
    }

    public StdClauseLinkServiceRetrieveStdClauseLinkRequiredAttributesDTO createStdClauseLinkServiceRetrieveStdClauseLinkRequiredAttributesDTO()
    {
        return new StdClauseLinkServiceRetrieveStdClauseLinkRequiredAttributesDTO();
    }

    public MultipleModify createMultipleModify()
    {
        return new MultipleModify();
    }

    public StdClauseLinkServiceDeleteReplyCollectionDTO createStdClauseLinkServiceDeleteReplyCollectionDTO()
    {
        return new StdClauseLinkServiceDeleteReplyCollectionDTO();
    }

    public StdClauseLinkServiceAssignReplyCollectionDTO createStdClauseLinkServiceAssignReplyCollectionDTO()
    {
        return new StdClauseLinkServiceAssignReplyCollectionDTO();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    /**
     * Entry is a static nested class of AnyType2AnyTypeMap, which is why it can be built without
     * an outer map instance; the dot in the type name is dropped from the method name. The map
     * itself comes from createAnyType2AnyTypeMap, and the two objects are created independently.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    public StdClauseLinkServiceAssignRequiredAttributesDTO createStdClauseLinkServiceAssignRequiredAttributesDTO()
    {
        return new StdClauseLinkServiceAssignRequiredAttributesDTO();
    }

    public MultipleShowResponse createMultipleShowResponse()
    {
        return new MultipleShowResponse();
    }

    public StdClauseLinkServiceModifyRequestDTO createStdClauseLinkServiceModifyRequestDTO()
    {
        return new StdClauseLinkServiceModifyRequestDTO();
    }

    public ModifyResponse createModifyResponse()
    {
        return new ModifyResponse();
    }

    public ArrayOfStdClauseLinkServiceShowRequestDTO createArrayOfStdClauseLinkServiceShowRequestDTO()
    {
        return new ArrayOfStdClauseLinkServiceShowRequestDTO();
    }

    public StdClauseLinkServiceAssignReplyDTO createStdClauseLinkServiceAssignReplyDTO()
    {
        return new StdClauseLinkServiceAssignReplyDTO();
    }

    public ArrayOfStdClauseLinkServiceModifyRequestDTO createArrayOfStdClauseLinkServiceModifyRequestDTO()
    {
        return new ArrayOfStdClauseLinkServiceModifyRequestDTO();
    }

    public AssignResponse createAssignResponse()
    {
        return new AssignResponse();
    }

    public StdClauseLinkServiceRetrieveReplyCollectionDTO createStdClauseLinkServiceRetrieveReplyCollectionDTO()
    {
        return new StdClauseLinkServiceRetrieveReplyCollectionDTO();
    }

    public StdClauseLinkServiceModifyReplyDTO createStdClauseLinkServiceModifyReplyDTO()
    {
        return new StdClauseLinkServiceModifyReplyDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse()
    {
        return new MultipleModifyResponse();
    }

    public ShowResponse createShowResponse()
    {
        return new ShowResponse();
    }

    public StdClauseLinkServiceRetrieveStdClauseLinkReplyDTO createStdClauseLinkServiceRetrieveStdClauseLinkReplyDTO()
    {
        return new StdClauseLinkServiceRetrieveStdClauseLinkReplyDTO();
    }

    public RetrieveResponse createRetrieveResponse()
    {
        return new RetrieveResponse();
    }

    public StdClauseLinkServiceAssignRequestDTO createStdClauseLinkServiceAssignRequestDTO()
    {
        return new StdClauseLinkServiceAssignRequestDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse()
    {
        return new MultipleReadWithPartialResultsResponse();
    }

    public Delete createDelete()
    {
        return new Delete();
    }

    public RetrieveStdClauseLink createRetrieveStdClauseLink()
    {
        return new RetrieveStdClauseLink();
    }

    public StdClauseLinkServiceShowRequiredAttributesDTO createStdClauseLinkServiceShowRequiredAttributesDTO()
    {
        return new StdClauseLinkServiceShowRequiredAttributesDTO();
    }

    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    public StdClauseLinkServiceDeleteRequestDTO createStdClauseLinkServiceDeleteRequestDTO()
    {
        return new StdClauseLinkServiceDeleteRequestDTO();
    }

    public ArrayOfStdClauseLinkServiceReadReplyDTO createArrayOfStdClauseLinkServiceReadReplyDTO()
    {
        return new ArrayOfStdClauseLinkServiceReadReplyDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    public StdClauseLinkServiceShowReplyCollectionDTO createStdClauseLinkServiceShowReplyCollectionDTO()
    {
        return new StdClauseLinkServiceShowReplyCollectionDTO();
    }

    public Read createRead()
    {
        return new Read();
    }

    public StdClauseLinkServiceShowReplyDTO createStdClauseLinkServiceShowReplyDTO()
    {
        return new StdClauseLinkServiceShowReplyDTO();
    }

    public ArrayOfStdClauseLinkServiceRetrieveStdClauseLinkReplyDTO createArrayOfStdClauseLinkServiceRetrieveStdClauseLinkReplyDTO()
    {
        return new ArrayOfStdClauseLinkServiceRetrieveStdClauseLinkReplyDTO();
    }

    public MultipleShow createMultipleShow()
    {
        return new MultipleShow();
    }

    public StdClauseLinkServiceReadRequestDTO createStdClauseLinkServiceReadRequestDTO()
    {
        return new StdClauseLinkServiceReadRequestDTO();
    }

    public StdClauseLinkServiceRetrieveRequestDTO createStdClauseLinkServiceRetrieveRequestDTO()
    {
        return new StdClauseLinkServiceRetrieveRequestDTO();
    }

    public Show createShow()
    {
        return new Show();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults()
    {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Creates only the outer map object; no Entry from createAnyType2AnyTypeMapEntry is added to
     * it here.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public StdClauseLinkServiceRetrieveReplyDTO createStdClauseLinkServiceRetrieveReplyDTO()
    {
        return new StdClauseLinkServiceRetrieveReplyDTO();
    }

    public ArrayOfStdClauseLinkServiceAssignReplyDTO createArrayOfStdClauseLinkServiceAssignReplyDTO()
    {
        return new ArrayOfStdClauseLinkServiceAssignReplyDTO();
    }

    public Assign createAssign()
    {
        return new Assign();
    }

    public ArrayOfStdClauseLinkServiceShowReplyDTO createArrayOfStdClauseLinkServiceShowReplyDTO()
    {
        return new ArrayOfStdClauseLinkServiceShowReplyDTO();
    }

    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    public StdClauseLinkServiceReadReplyCollectionDTO createStdClauseLinkServiceReadReplyCollectionDTO()
    {
        return new StdClauseLinkServiceReadReplyCollectionDTO();
    }

    public Retrieve createRetrieve()
    {
        return new Retrieve();
    }

    /**
     * Maps the EnterpriseServiceOperationException element of this namespace to a class outside
     * the package, named in full because it is not imported. JAXB uses this declaration to turn an
     * element of that name into a JAXBElement of the exception type when reading, and callers use
     * the method to wrap an exception object before writing.
     */
    @XmlElementDecl(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value)
    {
        // The declared type is fixed to the exception class, so an instance of a subclass is
        // written with an xsi:type attribute. A null scope makes the element global, and a null
        // value is accepted and makes the wrapper report itself as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }
}
