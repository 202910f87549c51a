/*
 * Central registry that JAXB consults when it builds a context for the stdclause package. It holds
 * a no-argument factory method for each bound class, each returning a new instance from that
 * class's no-argument constructor. It also holds one element declaration that wraps an
 * EnterpriseServiceOperationException in a JAXBElement under the service namespace. JAXB can call
 * these methods reflectively while reading request and reply messages such as Read, Retrieve and
 * their responses, and callers can use them to build messages before marshalling. The class keeps
 * no instance state; the only shared value is the static QName used by the element declaration.
 */
package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <b>ObjectFactory</b> is the Ellipse Enterprise Service Objects Factory.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name pairing the service namespace with the local part
     * EnterpriseServiceOperationException. The element declaration at the end of the class wraps
     * values under this name, so its namespace and local part must stay identical to the ones in
     * that annotation; otherwise the element written out would differ from the declared one that
     * is read back.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://stdclause.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Every create method from here down to the AnyType2AnyTypeMap.Entry factory has the same
     * shape: no arguments, a new object from the no-argument constructor and no caching, so two
     * calls never hand out the same instance.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public StdClauseServiceModifyRequestDTO createStdClauseServiceModifyRequestDTO() {
        return new StdClauseServiceModifyRequestDTO();
    }

    public ArrayOfStdClauseServiceDeleteRequestDTO createArrayOfStdClauseServiceDeleteRequestDTO() {
        return new ArrayOfStdClauseServiceDeleteRequestDTO();
    }

    public StdClauseServiceModifyReplyDTO createStdClauseServiceModifyReplyDTO() {
        return new StdClauseServiceModifyReplyDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public StdClauseServiceReadRequiredAttributesDTO createStdClauseServiceReadRequiredAttributesDTO() {
        return new StdClauseServiceReadRequiredAttributesDTO();
    }

    public StdClauseServiceDeleteRequiredAttributesDTO createStdClauseServiceDeleteRequiredAttributesDTO() {
        return new StdClauseServiceDeleteRequiredAttributesDTO();
    }

    public ArrayOfStdClauseServiceModifyRequestDTO createArrayOfStdClauseServiceModifyRequestDTO() {
        return new ArrayOfStdClauseServiceModifyRequestDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Read and ReadResponse form the request and reply pair for a single read. Read holds a
     * context and one read request DTO, and ReadResponse holds one read reply DTO under the
     * element out.
     */
    public Read createRead() {
        return new Read();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public StdClauseServiceDeleteRequestDTO createStdClauseServiceDeleteRequestDTO() {
        return new StdClauseServiceDeleteRequestDTO();
    }

    public StdClauseServiceCreateRequestDTO createStdClauseServiceCreateRequestDTO() {
        return new StdClauseServiceCreateRequestDTO();
    }

    public StdClauseServiceReadRequestDTO createStdClauseServiceReadRequestDTO() {
        return new StdClauseServiceReadRequestDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ArrayOfStdClauseServiceCreateRequestDTO createArrayOfStdClauseServiceCreateRequestDTO() {
        return new ArrayOfStdClauseServiceCreateRequestDTO();
    }

    public StdClauseServiceCreateReplyDTO createStdClauseServiceCreateReplyDTO() {
        return new StdClauseServiceCreateReplyDTO();
    }

    public ArrayOfStdClauseServiceRetrieveReplyDTO createArrayOfStdClauseServiceRetrieveReplyDTO() {
        return new ArrayOfStdClauseServiceRetrieveReplyDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Retrieve pairs with RetrieveResponse. Unlike Read, it also carries a required-attributes DTO
     * and a restartInfo string, and its response holds a reply collection DTO rather than a single
     * reply DTO.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public ArrayOfStdClauseServiceReadRequestDTO createArrayOfStdClauseServiceReadRequestDTO() {
        return new ArrayOfStdClauseServiceReadRequestDTO();
    }

    public StdClauseServiceDeleteReplyDTO createStdClauseServiceDeleteReplyDTO() {
        return new StdClauseServiceDeleteReplyDTO();
    }

    public StdClauseServiceReadReplyDTO createStdClauseServiceReadReplyDTO() {
        return new StdClauseServiceReadReplyDTO();
    }

    public StdClauseServiceCreateReplyCollectionDTO createStdClauseServiceCreateReplyCollectionDTO() {
        return new StdClauseServiceCreateReplyCollectionDTO();
    }

    public StdClauseServiceDeleteReplyCollectionDTO createStdClauseServiceDeleteReplyCollectionDTO() {
        return new StdClauseServiceDeleteReplyCollectionDTO();
    }

    public StdClauseServiceModifyRequiredAttributesDTO createStdClauseServiceModifyRequiredAttributesDTO() {
        return new StdClauseServiceModifyRequiredAttributesDTO();
    }

    public ArrayOfStdClauseServiceCreateReplyDTO createArrayOfStdClauseServiceCreateReplyDTO() {
        return new ArrayOfStdClauseServiceCreateReplyDTO();
    }

    public StdClauseServiceRetrieveReplyDTO createStdClauseServiceRetrieveReplyDTO() {
        return new StdClauseServiceRetrieveReplyDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfStdClauseServiceDeleteReplyDTO createArrayOfStdClauseServiceDeleteReplyDTO() {
        return new ArrayOfStdClauseServiceDeleteReplyDTO();
    }

    public StdClauseServiceCreateRequiredAttributesDTO createStdClauseServiceCreateRequiredAttributesDTO() {
        return new StdClauseServiceCreateRequiredAttributesDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public StdClauseServiceRetrieveRequestDTO createStdClauseServiceRetrieveRequestDTO() {
        return new StdClauseServiceRetrieveRequestDTO();
    }

    public ArrayOfStdClauseServiceReadReplyDTO createArrayOfStdClauseServiceReadReplyDTO() {
        return new ArrayOfStdClauseServiceReadReplyDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public StdClauseServiceRetrieveReplyCollectionDTO createStdClauseServiceRetrieveReplyCollectionDTO() {
        return new StdClauseServiceRetrieveReplyCollectionDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public StdClauseServiceReadReplyCollectionDTO createStdClauseServiceReadReplyCollectionDTO() {
        return new StdClauseServiceReadReplyCollectionDTO();
    }

    public ArrayOfStdClauseServiceModifyReplyDTO createArrayOfStdClauseServiceModifyReplyDTO() {
        return new ArrayOfStdClauseServiceModifyReplyDTO();
    }

    public StdClauseServiceModifyReplyCollectionDTO createStdClauseServiceModifyReplyCollectionDTO() {
        return new StdClauseServiceModifyReplyCollectionDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so its factory name joins both names; it gets
     * its own factory method just like the top-level classes.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public StdClauseServiceRetrieveRequiredAttributesDTO createStdClauseServiceRetrieveRequiredAttributesDTO() {
        return new StdClauseServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Declares EnterpriseServiceOperationException as a global element of the service namespace,
     * so a fault payload can be marshalled and unmarshalled as a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The null scope makes the element global rather than local to an enclosing type. The
        // value is wrapped exactly as given, so passing null yields a JAXBElement whose value is
        // null, which JAXB writes as a nil element instead of omitting it.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }
}
