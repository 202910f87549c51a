/*
 * Acts as the JAXB registry for the request-for-quotation supplier service types in this package.
 * Each method with no parameters returns a new, empty instance made with that type's no-argument
 * constructor, so callers, or JAXB while unmarshalling, fill it through setters afterwards. The
 * one method that takes a value wraps it in a JAXBElement under a fixed qualified name, so the
 * exception can be written as a named XML element. The only shared state is one static, immutable
 * QName, and the methods can be called in any order.
 */
package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads classes with this annotation when a context is built for the package or for this
 * class, and that is how it finds the element declaration near the end; without the annotation the
 * exception element would not be registered.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Joins the package namespace with the local name EnterpriseServiceOperationException. It is
     * built once and used by every call to createEnterpriseServiceOperationException, so changing
     * either part changes the element name that is written and expected on the wire.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * The public no-argument constructor lets JAXB and callers create the registry by reflection.
     * It holds no instance state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Nothing is cached or reused, so two calls return two separate objects, and changing one does
     * not affect the other.
     */
    public RFQSupplierServiceModifyReplyDTO createRFQSupplierServiceModifyReplyDTO() {
        return new RFQSupplierServiceModifyReplyDTO();
    }

    public RFQSupplierServiceReadReplyDTO createRFQSupplierServiceReadReplyDTO() {
        return new RFQSupplierServiceReadReplyDTO();
    }

    /**
     * Operation wrappers and their replies each have their own factory, for example Delete and
     * DeleteResponse. The methods are not grouped by operation, so find a type by its name rather
     * than by its position.
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public ArrayOfRFQSupplierServiceCreateReplyDTO createArrayOfRFQSupplierServiceCreateReplyDTO() {
        return new ArrayOfRFQSupplierServiceCreateReplyDTO();
    }

    /**
     * The response returned here has a required, nillable out collection that starts as null. A
     * caller building a reply must call setOut to send data; otherwise the element is written as
     * nil.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ArrayOfRFQSupplierServiceShowReplyDTO createArrayOfRFQSupplierServiceShowReplyDTO() {
        return new ArrayOfRFQSupplierServiceShowReplyDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public Modify createModify() {
        return new Modify();
    }

    public ArrayOfRFQSupplierServiceReadRequestDTO createArrayOfRFQSupplierServiceReadRequestDTO() {
        return new ArrayOfRFQSupplierServiceReadRequestDTO();
    }

    public RFQSupplierServiceDeleteRequiredAttributesDTO createRFQSupplierServiceDeleteRequiredAttributesDTO() {
        return new RFQSupplierServiceDeleteRequiredAttributesDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ArrayOfRFQSupplierServiceDeleteReplyDTO createArrayOfRFQSupplierServiceDeleteReplyDTO() {
        return new ArrayOfRFQSupplierServiceDeleteReplyDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public RFQSupplierServiceDeleteReplyCollectionDTO createRFQSupplierServiceDeleteReplyCollectionDTO() {
        return new RFQSupplierServiceDeleteReplyCollectionDTO();
    }

    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfRFQSupplierServiceReadReplyDTO createArrayOfRFQSupplierServiceReadReplyDTO() {
        return new ArrayOfRFQSupplierServiceReadReplyDTO();
    }

    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public RFQSupplierServiceModifyRequiredAttributesDTO createRFQSupplierServiceModifyRequiredAttributesDTO() {
        return new RFQSupplierServiceModifyRequiredAttributesDTO();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public ArrayOfRFQSupplierServiceShowRequestDTO createArrayOfRFQSupplierServiceShowRequestDTO() {
        return new ArrayOfRFQSupplierServiceShowRequestDTO();
    }

    /**
     * Returns only an empty map container. Its Entry type is a nested type and is created by a
     * separate factory below, not by this method.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public ArrayOfRFQSupplierServiceRetrieveReplyDTO createArrayOfRFQSupplierServiceRetrieveReplyDTO() {
        return new ArrayOfRFQSupplierServiceRetrieveReplyDTO();
    }

    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Creating the entry without a surrounding map instance works only because Entry is a static
     * nested type. The returned entry does not belong to any map until the caller puts it in one.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public RFQSupplierServiceReadRequestDTO createRFQSupplierServiceReadRequestDTO() {
        return new RFQSupplierServiceReadRequestDTO();
    }

    public ArrayOfRFQSupplierServiceModifyRequestDTO createArrayOfRFQSupplierServiceModifyRequestDTO() {
        return new ArrayOfRFQSupplierServiceModifyRequestDTO();
    }

    public Show createShow() {
        return new Show();
    }

    public RFQSupplierServiceDeleteReplyDTO createRFQSupplierServiceDeleteReplyDTO() {
        return new RFQSupplierServiceDeleteReplyDTO();
    }

    /**
     * The returned MultipleShow has both context and requestParameters set to null. Both fields
     * are marked required and nillable, so marshalling an instance that was never filled in writes
     * them as nil elements rather than leaving them out.
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public RFQSupplierServiceDeleteRequestDTO createRFQSupplierServiceDeleteRequestDTO() {
        return new RFQSupplierServiceDeleteRequestDTO();
    }

    public RFQSupplierServiceRetrieveRequestDTO createRFQSupplierServiceRetrieveRequestDTO() {
        return new RFQSupplierServiceRetrieveRequestDTO();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public RFQSupplierServiceReadReplyCollectionDTO createRFQSupplierServiceReadReplyCollectionDTO() {
        return new RFQSupplierServiceReadReplyCollectionDTO();
    }

    public RFQSupplierServiceRetrieveRequiredAttributesDTO createRFQSupplierServiceRetrieveRequiredAttributesDTO() {
        return new RFQSupplierServiceRetrieveRequiredAttributesDTO();
    }

    public RFQSupplierServiceRetrieveReplyCollectionDTO createRFQSupplierServiceRetrieveReplyCollectionDTO() {
        return new RFQSupplierServiceRetrieveReplyCollectionDTO();
    }

    public RFQSupplierServiceCreateReplyCollectionDTO createRFQSupplierServiceCreateReplyCollectionDTO() {
        return new RFQSupplierServiceCreateReplyCollectionDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public RFQSupplierServiceRetrieveReplyDTO createRFQSupplierServiceRetrieveReplyDTO() {
        return new RFQSupplierServiceRetrieveReplyDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public RFQSupplierServiceModifyReplyCollectionDTO createRFQSupplierServiceModifyReplyCollectionDTO() {
        return new RFQSupplierServiceModifyReplyCollectionDTO();
    }

    public RFQSupplierServiceShowRequiredAttributesDTO createRFQSupplierServiceShowRequiredAttributesDTO() {
        return new RFQSupplierServiceShowRequiredAttributesDTO();
    }

    /**
     * MultipleDelete pairs with the MultipleDeleteResponse factory above. Like the other wrappers
     * it is returned empty, so the caller must set its fields before it is sent.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public ArrayOfRFQSupplierServiceModifyReplyDTO createArrayOfRFQSupplierServiceModifyReplyDTO() {
        return new ArrayOfRFQSupplierServiceModifyReplyDTO();
    }

    public RFQSupplierServiceCreateReplyDTO createRFQSupplierServiceCreateReplyDTO() {
        return new RFQSupplierServiceCreateReplyDTO();
    }

    public RFQSupplierServiceModifyRequestDTO createRFQSupplierServiceModifyRequestDTO() {
        return new RFQSupplierServiceModifyRequestDTO();
    }

    public RFQSupplierServiceShowReplyDTO createRFQSupplierServiceShowReplyDTO() {
        return new RFQSupplierServiceShowReplyDTO();
    }

    public ArrayOfRFQSupplierServiceDeleteRequestDTO createArrayOfRFQSupplierServiceDeleteRequestDTO() {
        return new ArrayOfRFQSupplierServiceDeleteRequestDTO();
    }

    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public RFQSupplierServiceCreateRequestDTO createRFQSupplierServiceCreateRequestDTO() {
        return new RFQSupplierServiceCreateRequestDTO();
    }

    public ArrayOfRFQSupplierServiceCreateRequestDTO createArrayOfRFQSupplierServiceCreateRequestDTO() {
        return new ArrayOfRFQSupplierServiceCreateRequestDTO();
    }

    public RFQSupplierServiceCreateRequiredAttributesDTO createRFQSupplierServiceCreateRequiredAttributesDTO() {
        return new RFQSupplierServiceCreateRequiredAttributesDTO();
    }

    public RFQSupplierServiceShowReplyCollectionDTO createRFQSupplierServiceShowReplyCollectionDTO() {
        return new RFQSupplierServiceShowReplyCollectionDTO();
    }

    public RFQSupplierServiceShowRequestDTO createRFQSupplierServiceShowRequestDTO() {
        return new RFQSupplierServiceShowRequestDTO();
    }

    public RFQSupplierServiceReadRequiredAttributesDTO createRFQSupplierServiceReadRequiredAttributesDTO() {
        return new RFQSupplierServiceReadRequiredAttributesDTO();
    }

    /**
     * Declares a global element in the package namespace whose content type is
     * EnterpriseServiceOperationException. Unlike the factories above, this one takes the value as
     * a parameter, because a JAXBElement carries both the element name and the object.
     */
    @XmlElementDecl(namespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes JAXBElement treat the declaration as global, and the declared type is
        // fixed to the exception class. For example, passing exception X gives an element named
        // EnterpriseServiceOperationException in the rfqsupplier namespace that wraps X. A null
        // value is stored as it is.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
