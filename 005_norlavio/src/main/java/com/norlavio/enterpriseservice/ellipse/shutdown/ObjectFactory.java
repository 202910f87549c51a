/*
 * Registry that JAXB uses to build the request, reply and wrapper types of the shutdown service
 * while it reads XML. Every create method but the last returns a new, empty instance with no
 * fields set, and JAXB then fills its fields from the incoming elements. Shutdown lists this class
 * in @XmlSeeAlso, which is how the binding context learns of these types. The last method wraps an
 * exception value in a JAXBElement with a fixed element name, so it can be written under the
 * EnterpriseServiceOperationException element of this namespace.
 */
package com.norlavio.enterpriseservice.ellipse.shutdown;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://shutdown.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    public ArrayOfShutdownServiceModifyRequestDTO createArrayOfShutdownServiceModifyRequestDTO() {
        return new ArrayOfShutdownServiceModifyRequestDTO();
    }

    public ShutdownServiceModifyReplyDTO createShutdownServiceModifyReplyDTO() {
        return new ShutdownServiceModifyReplyDTO();
    }

    /**
     * Request and response wrappers such as this one are the classes named in the RequestWrapper
     * and ResponseWrapper annotations of Shutdown, so JAXB needs a way to build each of them.
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public ArrayOfShutdownServiceCreateRequestDTO createArrayOfShutdownServiceCreateRequestDTO() {
        return new ArrayOfShutdownServiceCreateRequestDTO();
    }

    public ShutdownServiceDeleteRequiredAttributesDTO createShutdownServiceDeleteRequiredAttributesDTO() {
        return new ShutdownServiceDeleteRequiredAttributesDTO();
    }

    public ShutdownServiceModifyRequiredAttributesDTO createShutdownServiceModifyRequiredAttributesDTO() {
        return new ShutdownServiceModifyRequiredAttributesDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ShutdownServiceCreateReplyCollectionDTO createShutdownServiceCreateReplyCollectionDTO() {
        return new ShutdownServiceCreateReplyCollectionDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfShutdownServiceDeleteRequestDTO createArrayOfShutdownServiceDeleteRequestDTO() {
        return new ArrayOfShutdownServiceDeleteRequestDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public ShutdownServiceDeleteRequestDTO createShutdownServiceDeleteRequestDTO() {
        return new ShutdownServiceDeleteRequestDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public ShutdownServiceCreateReplyDTO createShutdownServiceCreateReplyDTO() {
        return new ShutdownServiceCreateReplyDTO();
    }

    public ShutdownServiceDeleteReplyCollectionDTO createShutdownServiceDeleteReplyCollectionDTO() {
        return new ShutdownServiceDeleteReplyCollectionDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ShutdownServiceDeleteReplyDTO createShutdownServiceDeleteReplyDTO() {
        return new ShutdownServiceDeleteReplyDTO();
    }

    public ShutdownServiceModifyReplyCollectionDTO createShutdownServiceModifyReplyCollectionDTO() {
        return new ShutdownServiceModifyReplyCollectionDTO();
    }

    public ShutdownServiceCreateRequiredAttributesDTO createShutdownServiceCreateRequiredAttributesDTO() {
        return new ShutdownServiceCreateRequiredAttributesDTO();
    }

    /**
     * Entry is a nested type of AnyType2AnyTypeMap, so its factory method carries both names run
     * together.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfShutdownServiceCreateReplyDTO createArrayOfShutdownServiceCreateReplyDTO() {
        return new ArrayOfShutdownServiceCreateReplyDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ShutdownServiceCreateRequestDTO createShutdownServiceCreateRequestDTO() {
        return new ShutdownServiceCreateRequestDTO();
    }

    public ArrayOfShutdownServiceDeleteReplyDTO createArrayOfShutdownServiceDeleteReplyDTO() {
        return new ArrayOfShutdownServiceDeleteReplyDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public ArrayOfShutdownServiceModifyReplyDTO createArrayOfShutdownServiceModifyReplyDTO() {
        return new ArrayOfShutdownServiceModifyReplyDTO();
    }

    public ShutdownServiceModifyRequestDTO createShutdownServiceModifyRequestDTO() {
        return new ShutdownServiceModifyRequestDTO();
    }

    /**
     * Wraps the given value in a JAXBElement named by the QName above, with
     * EnterpriseServiceOperationException as its declared type. The null scope makes the element
     * global rather than local to an enclosing type. The value is placed in the element as given.
     */
    @XmlElementDecl(namespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
