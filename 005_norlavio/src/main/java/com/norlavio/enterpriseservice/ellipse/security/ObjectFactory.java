/*
 * A JAXB registry for the security service package. Each create method returns a new,
 * default-constructed instance of one request, reply, wrapper, array or collection type from this
 * package, which lets a JAXB context built from the package instantiate those types while
 * unmarshalling. The last method differs: it wraps an EnterpriseServiceOperationException in a
 * JAXBElement tagged with a fixed qualified name, which gives that exception type an element name
 * within this namespace. The only state is that constant name, so the methods can be called in any
 * order and every call returns a distinct object.
 */
package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation tells JAXB to scan this class for factory methods and element
 * declarations when a context is created for the package or for this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name pairs the service namespace with the local part
     * EnterpriseServiceOperationException. It has to match the namespace and name given in the
     * element declaration at the end of the class, or the wrapped element would be written under a
     * different name than the one JAXB maps back to the exception type.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://security.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Array types such as this one hold the repeated request or reply entries for the batch
     * operations. A new instance comes back with no entries set.
     */
    public ArrayOfSecurityServiceCreateRequestDTO createArrayOfSecurityServiceCreateRequestDTO() {
        return new ArrayOfSecurityServiceCreateRequestDTO();
    }

    /**
     * The returned wrapper has both context and requestParameters set to null. Both fields are
     * declared required and nillable, so if one is left null it is marshalled as an element
     * carrying xsi:nil instead of being dropped. Callers should therefore set both before sending.
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Single-item operation wrappers such as Modify are filled with an operation context and one
     * request DTO, unlike the Multiple variants, which take an array of requests.
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Reply collection DTOs are what the response wrappers hold in their out field. A new one is
     * empty until the reply is unmarshalled into it or filled in by hand.
     */
    public SecurityServiceModifyReplyCollectionDTO createSecurityServiceModifyReplyCollectionDTO() {
        return new SecurityServiceModifyReplyCollectionDTO();
    }

    public SecurityServiceRetrieveReplyDTO createSecurityServiceRetrieveReplyDTO() {
        return new SecurityServiceRetrieveReplyDTO();
    }

    public SecurityServiceRetrieveRequestDTO createSecurityServiceRetrieveRequestDTO() {
        return new SecurityServiceRetrieveRequestDTO();
    }

    public Read createRead() {
        return new Read();
    }

    /**
     * Response wrappers such as ShowResponse carry one out element. On the client side they are
     * usually built by JAXB during unmarshalling, not by hand.
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public RetrieveAppSecResponse createRetrieveAppSecResponse() {
        return new RetrieveAppSecResponse();
    }

    public MultipleModifyUserLicenceResponse createMultipleModifyUserLicenceResponse() {
        return new MultipleModifyUserLicenceResponse();
    }

    public SecurityServiceReadReplyCollectionDTO createSecurityServiceReadReplyCollectionDTO() {
        return new SecurityServiceReadReplyCollectionDTO();
    }

    public ArrayOfSecurityServiceModifyRequestDTO createArrayOfSecurityServiceModifyRequestDTO() {
        return new ArrayOfSecurityServiceModifyRequestDTO();
    }

    public SecurityServiceRetrieveSecurityReplyCollectionDTO createSecurityServiceRetrieveSecurityReplyCollectionDTO() {
        return new SecurityServiceRetrieveSecurityReplyCollectionDTO();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public SecurityServiceRetrieveSecurityRequestDTO createSecurityServiceRetrieveSecurityRequestDTO() {
        return new SecurityServiceRetrieveSecurityRequestDTO();
    }

    /**
     * Required-attributes DTOs are separate types for each operation (read, create, modify,
     * retrieve, user licence and so on), so each one needs its own factory method.
     */
    public SecurityServiceRetrieveUserLicenceRequiredAttributesDTO createSecurityServiceRetrieveUserLicenceRequiredAttributesDTO() {
        return new SecurityServiceRetrieveUserLicenceRequiredAttributesDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ArrayOfSecurityServiceCreateReplyDTO createArrayOfSecurityServiceCreateReplyDTO() {
        return new ArrayOfSecurityServiceCreateReplyDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public RetrieveUserLicenceResponse createRetrieveUserLicenceResponse() {
        return new RetrieveUserLicenceResponse();
    }

    public SecurityServiceCreateReplyCollectionDTO createSecurityServiceCreateReplyCollectionDTO() {
        return new SecurityServiceCreateReplyCollectionDTO();
    }

    public SecurityServiceDeleteRequestDTO createSecurityServiceDeleteRequestDTO() {
        return new SecurityServiceDeleteRequestDTO();
    }

    /**
     * The returned object's out field is null. Its element is required and nillable, so
     * marshalling it unset produces a nil out element and not an absent one.
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public SecurityServiceDeleteReplyDTO createSecurityServiceDeleteReplyDTO() {
        return new SecurityServiceDeleteReplyDTO();
    }

    public ModifyUserLicenceResponse createModifyUserLicenceResponse() {
        return new ModifyUserLicenceResponse();
    }

    public SecurityServiceShowReplyCollectionDTO createSecurityServiceShowReplyCollectionDTO() {
        return new SecurityServiceShowReplyCollectionDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public SecurityServiceReadRequiredAttributesDTO createSecurityServiceReadRequiredAttributesDTO() {
        return new SecurityServiceReadRequiredAttributesDTO();
    }

    public SecurityServiceRetrieveAppSecRequiredAttributesDTO createSecurityServiceRetrieveAppSecRequiredAttributesDTO() {
        return new SecurityServiceRetrieveAppSecRequiredAttributesDTO();
    }

    public MultipleModifyUserLicence createMultipleModifyUserLicence() {
        return new MultipleModifyUserLicence();
    }

    public SecurityServiceModifyUserLicenceReplyCollectionDTO createSecurityServiceModifyUserLicenceReplyCollectionDTO() {
        return new SecurityServiceModifyUserLicenceReplyCollectionDTO();
    }

    public SecurityServiceModifyUserLicenceRequestDTO createSecurityServiceModifyUserLicenceRequestDTO() {
        return new SecurityServiceModifyUserLicenceRequestDTO();
    }

    public ArrayOfSecurityServiceReadReplyDTO createArrayOfSecurityServiceReadReplyDTO() {
        return new ArrayOfSecurityServiceReadReplyDTO();
    }

    public ArrayOfSecurityServiceRetrieveAppSecReplyDTO createArrayOfSecurityServiceRetrieveAppSecReplyDTO() {
        return new ArrayOfSecurityServiceRetrieveAppSecReplyDTO();
    }

    public SecurityServiceShowRequestDTO createSecurityServiceShowRequestDTO() {
        return new SecurityServiceShowRequestDTO();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfSecurityServiceRetrieveReplyDTO createArrayOfSecurityServiceRetrieveReplyDTO() {
        return new ArrayOfSecurityServiceRetrieveReplyDTO();
    }

    public SecurityServiceRetrieveReplyCollectionDTO createSecurityServiceRetrieveReplyCollectionDTO() {
        return new SecurityServiceRetrieveReplyCollectionDTO();
    }

    /**
     * The partial-results read response wraps the same read reply collection type as the plain
     * multiple read response. Only the root element name tells the two apart on the wire.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public SecurityServiceDeleteReplyCollectionDTO createSecurityServiceDeleteReplyCollectionDTO() {
        return new SecurityServiceDeleteReplyCollectionDTO();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public RetrieveSecurityResponse createRetrieveSecurityResponse() {
        return new RetrieveSecurityResponse();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public SecurityServiceCreateRequiredAttributesDTO createSecurityServiceCreateRequiredAttributesDTO() {
        return new SecurityServiceCreateRequiredAttributesDTO();
    }

    public ArrayOfSecurityServiceReadRequestDTO createArrayOfSecurityServiceReadRequestDTO() {
        return new ArrayOfSecurityServiceReadRequestDTO();
    }

    public SecurityServiceModifyReplyDTO createSecurityServiceModifyReplyDTO() {
        return new SecurityServiceModifyReplyDTO();
    }

    public SecurityServiceCreateRequestDTO createSecurityServiceCreateRequestDTO() {
        return new SecurityServiceCreateRequestDTO();
    }

    public Show createShow() {
        return new Show();
    }

    public RetrieveUserLicence createRetrieveUserLicence() {
        return new RetrieveUserLicence();
    }

    public ArrayOfSecurityServiceDeleteRequestDTO createArrayOfSecurityServiceDeleteRequestDTO() {
        return new ArrayOfSecurityServiceDeleteRequestDTO();
    }

    public SecurityServiceRetrieveAppSecRequestDTO createSecurityServiceRetrieveAppSecRequestDTO() {
        return new SecurityServiceRetrieveAppSecRequestDTO();
    }

    public SecurityServiceRetrieveUserLicenceReplyCollectionDTO createSecurityServiceRetrieveUserLicenceReplyCollectionDTO() {
        return new SecurityServiceRetrieveUserLicenceReplyCollectionDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * The returned map type stands for a generic key and value map in the schema. Its entries are
     * instances of the nested Entry class built by the Entry factory method further down.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfSecurityServiceRetrieveSecurityReplyDTO createArrayOfSecurityServiceRetrieveSecurityReplyDTO() {
        return new ArrayOfSecurityServiceRetrieveSecurityReplyDTO();
    }

    public ArrayOfSecurityServiceModifyUserLicenceReplyDTO createArrayOfSecurityServiceModifyUserLicenceReplyDTO() {
        return new ArrayOfSecurityServiceModifyUserLicenceReplyDTO();
    }

    public SecurityServiceRetrieveAppSecReplyDTO createSecurityServiceRetrieveAppSecReplyDTO() {
        return new SecurityServiceRetrieveAppSecReplyDTO();
    }

    public ArrayOfSecurityServiceShowRequestDTO createArrayOfSecurityServiceShowRequestDTO() {
        return new ArrayOfSecurityServiceShowRequestDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public ArrayOfSecurityServiceModifyUserLicenceRequestDTO createArrayOfSecurityServiceModifyUserLicenceRequestDTO() {
        return new ArrayOfSecurityServiceModifyUserLicenceRequestDTO();
    }

    public SecurityServiceModifyUserLicenceRequiredAttributesDTO createSecurityServiceModifyUserLicenceRequiredAttributesDTO() {
        return new SecurityServiceModifyUserLicenceRequiredAttributesDTO();
    }

    public SecurityServiceModifyRequiredAttributesDTO createSecurityServiceModifyRequiredAttributesDTO() {
        return new SecurityServiceModifyRequiredAttributesDTO();
    }

    public SecurityServiceModifyUserLicenceReplyDTO createSecurityServiceModifyUserLicenceReplyDTO() {
        return new SecurityServiceModifyUserLicenceReplyDTO();
    }

    public ArrayOfSecurityServiceModifyReplyDTO createArrayOfSecurityServiceModifyReplyDTO() {
        return new ArrayOfSecurityServiceModifyReplyDTO();
    }

    /**
     * The partial-results read request has the same shape as MultipleRead: an operation context
     * plus an array of read request DTOs. Only its root element name differs.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public SecurityServiceRetrieveUserLicenceRequestDTO createSecurityServiceRetrieveUserLicenceRequestDTO() {
        return new SecurityServiceRetrieveUserLicenceRequestDTO();
    }

    public SecurityServiceReadReplyDTO createSecurityServiceReadReplyDTO() {
        return new SecurityServiceReadReplyDTO();
    }

    /**
     * The nested Entry is created without an outer instance, which means it is a static nested
     * class. JAXB reaches it through this method because it is not a top-level type of the
     * package.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public SecurityServiceRetrieveRequiredAttributesDTO createSecurityServiceRetrieveRequiredAttributesDTO() {
        return new SecurityServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * The multiple read response is one of the root elements the registry exposes. Its out field
     * holds a read reply collection and starts out null.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public SecurityServiceRetrieveAppSecReplyCollectionDTO createSecurityServiceRetrieveAppSecReplyCollectionDTO() {
        return new SecurityServiceRetrieveAppSecReplyCollectionDTO();
    }

    public SecurityServiceRetrieveSecurityRequiredAttributesDTO createSecurityServiceRetrieveSecurityRequiredAttributesDTO() {
        return new SecurityServiceRetrieveSecurityRequiredAttributesDTO();
    }

    public SecurityServiceModifyRequestDTO createSecurityServiceModifyRequestDTO() {
        return new SecurityServiceModifyRequestDTO();
    }

    public SecurityServiceReadRequestDTO createSecurityServiceReadRequestDTO() {
        return new SecurityServiceReadRequestDTO();
    }

    public SecurityServiceDeleteRequiredAttributesDTO createSecurityServiceDeleteRequiredAttributesDTO() {
        return new SecurityServiceDeleteRequiredAttributesDTO();
    }

    /**
     * The user licence modify request is a single-item wrapper. Its batch counterpart,
     * MultipleModifyUserLicence, has a separate factory method earlier in the class.
     */
    public ModifyUserLicence createModifyUserLicence() {
        return new ModifyUserLicence();
    }

    public SecurityServiceRetrieveSecurityReplyDTO createSecurityServiceRetrieveSecurityReplyDTO() {
        return new SecurityServiceRetrieveSecurityReplyDTO();
    }

    public SecurityServiceShowRequiredAttributesDTO createSecurityServiceShowRequiredAttributesDTO() {
        return new SecurityServiceShowRequiredAttributesDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfSecurityServiceShowReplyDTO createArrayOfSecurityServiceShowReplyDTO() {
        return new ArrayOfSecurityServiceShowReplyDTO();
    }

    public ArrayOfSecurityServiceDeleteReplyDTO createArrayOfSecurityServiceDeleteReplyDTO() {
        return new ArrayOfSecurityServiceDeleteReplyDTO();
    }

    /**
     * RetrieveSecurity and RetrieveAppSec are separate request wrappers, each with its own request
     * DTO, reply collection and required-attributes types, all of which also appear in this
     * factory.
     */
    public RetrieveSecurity createRetrieveSecurity() {
        return new RetrieveSecurity();
    }

    public RetrieveAppSec createRetrieveAppSec() {
        return new RetrieveAppSec();
    }

    public SecurityServiceShowReplyDTO createSecurityServiceShowReplyDTO() {
        return new SecurityServiceShowReplyDTO();
    }

    public SecurityServiceCreateReplyDTO createSecurityServiceCreateReplyDTO() {
        return new SecurityServiceCreateReplyDTO();
    }

    public Create createCreate() {
        return new Create();
    }

    public SecurityServiceRetrieveUserLicenceReplyDTO createSecurityServiceRetrieveUserLicenceReplyDTO() {
        return new SecurityServiceRetrieveUserLicenceReplyDTO();
    }

    /**
     * This is the last plain factory method. Every create method before it returns a new, empty
     * instance and never a shared or cached object.
     */
    public ArrayOfSecurityServiceRetrieveUserLicenceReplyDTO createArrayOfSecurityServiceRetrieveUserLicenceReplyDTO() {
        return new ArrayOfSecurityServiceRetrieveUserLicenceReplyDTO();
    }

    /**
     * This declaration registers a global element for the exception type, which has no
     * root-element annotation of its own. During unmarshalling, an element with this namespace and
     * name is bound to EnterpriseServiceOperationException and returned wrapped in a JAXBElement.
     */
    @XmlElementDecl(namespace = "http://security.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The constructor takes the element name, the declared type and a scope. A null scope is
        // stored as the global scope, so the element is not tied to any enclosing type. A null
        // value is accepted and gives a nil element.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
