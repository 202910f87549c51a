/*
 * Registers the element classes of the timesheetallows namespace with JAXB and hands out fresh,
 * empty instances of them. A JAXBContext built on this package reads this registry to learn which
 * classes it may build while unmarshalling, and calls the matching create method for each element
 * it meets. Each create method only calls the type's no-argument constructor, so every call yields
 * a new object that the caller owns and must fill in. The one method marked @XmlElementDecl binds
 * a global element name in this namespace to the exception type from the shared exception package.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetallows;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://timesheetallows.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");


    /**
     * JAXB creates the registry through this public no-argument constructor. The class keeps no
     * per-instance state, so a single instance can serve any number of calls from any caller.
     */
    public ObjectFactory() {
    }


    /**
     * The create methods below share one pattern: each returns a new instance with no caching and
     * no values set here. Any defaults therefore come from the type's own constructor, and two
     * calls never share an object.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }


    public TimesheetAllowsServiceDeleteReplyCollectionDTO createTimesheetAllowsServiceDeleteReplyCollectionDTO() {
        return new TimesheetAllowsServiceDeleteReplyCollectionDTO();
    }


    public TimesheetAllowsServiceShowReplyCollectionDTO createTimesheetAllowsServiceShowReplyCollectionDTO() {
        return new TimesheetAllowsServiceShowReplyCollectionDTO();
    }


    /**
     * Types with the ArrayOf prefix are wrapper classes, not Java arrays or lists. A batch request
     * is built by creating the wrapper here and filling it, not by passing a collection directly.
     */
    public ArrayOfTimesheetAllowsServiceModifyRequestDTO createArrayOfTimesheetAllowsServiceModifyRequestDTO() {
        return new ArrayOfTimesheetAllowsServiceModifyRequestDTO();
    }


    public Show createShow() {
        return new Show();
    }


    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }


    public ArrayOfTimesheetAllowsServiceReadReplyDTO createArrayOfTimesheetAllowsServiceReadReplyDTO() {
        return new ArrayOfTimesheetAllowsServiceReadReplyDTO();
    }


    public TimesheetAllowsServiceCreateRequiredAttributesDTO createTimesheetAllowsServiceCreateRequiredAttributesDTO() {
        return new TimesheetAllowsServiceCreateRequiredAttributesDTO();
    }


    public TimesheetAllowsServiceRetrieveRequestDTO createTimesheetAllowsServiceRetrieveRequestDTO() {
        return new TimesheetAllowsServiceRetrieveRequestDTO();
    }


    public TimesheetAllowsServiceCreateReplyDTO createTimesheetAllowsServiceCreateReplyDTO() {
        return new TimesheetAllowsServiceCreateReplyDTO();
    }


    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }


    public TimesheetAllowsServiceModifyRequiredAttributesDTO createTimesheetAllowsServiceModifyRequiredAttributesDTO() {
        return new TimesheetAllowsServiceModifyRequiredAttributesDTO();
    }


    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }


    /**
     * Request and response types come in pairs, such as MultipleCreate and MultipleCreateResponse.
     * This factory only creates them and does not link a request to its response.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }


    /**
     * This is the reply type that ReadResponse carries in its out field.
     */
    public TimesheetAllowsServiceReadReplyDTO createTimesheetAllowsServiceReadReplyDTO() {
        return new TimesheetAllowsServiceReadReplyDTO();
    }


    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }


    public ArrayOfTimesheetAllowsServiceDeleteRequestDTO createArrayOfTimesheetAllowsServiceDeleteRequestDTO() {
        return new ArrayOfTimesheetAllowsServiceDeleteRequestDTO();
    }


    public Modify createModify() {
        return new Modify();
    }


    public TimesheetAllowsServiceCreateRequestDTO createTimesheetAllowsServiceCreateRequestDTO() {
        return new TimesheetAllowsServiceCreateRequestDTO();
    }


    public ArrayOfTimesheetAllowsServiceRetrieveReplyDTO createArrayOfTimesheetAllowsServiceRetrieveReplyDTO() {
        return new ArrayOfTimesheetAllowsServiceRetrieveReplyDTO();
    }


    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }


    public TimesheetAllowsServiceDeleteRequestDTO createTimesheetAllowsServiceDeleteRequestDTO() {
        return new TimesheetAllowsServiceDeleteRequestDTO();
    }


    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }


    public TimesheetAllowsServiceDeleteReplyDTO createTimesheetAllowsServiceDeleteReplyDTO() {
        return new TimesheetAllowsServiceDeleteReplyDTO();
    }


    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }


    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }


    public ArrayOfTimesheetAllowsServiceShowRequestDTO createArrayOfTimesheetAllowsServiceShowRequestDTO() {
        return new ArrayOfTimesheetAllowsServiceShowRequestDTO();
    }


    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }


    public TimesheetAllowsServiceShowReplyDTO createTimesheetAllowsServiceShowReplyDTO() {
        return new TimesheetAllowsServiceShowReplyDTO();
    }


    /**
     * Entry is created with a plain new on the nested name, with no enclosing map instance, so it
     * is a static nested class. Attaching the entry to a map is left to the caller.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }


    public Retrieve createRetrieve() {
        return new Retrieve();
    }


    /**
     * This is the payload type that Read and nothing else in this document carries as
     * requestParameters.
     */
    public TimesheetAllowsServiceReadRequestDTO createTimesheetAllowsServiceReadRequestDTO() {
        return new TimesheetAllowsServiceReadRequestDTO();
    }


    public TimesheetAllowsServiceReadRequiredAttributesDTO createTimesheetAllowsServiceReadRequiredAttributesDTO() {
        return new TimesheetAllowsServiceReadRequiredAttributesDTO();
    }


    public TimesheetAllowsServiceRetrieveReplyDTO createTimesheetAllowsServiceRetrieveReplyDTO() {
        return new TimesheetAllowsServiceRetrieveReplyDTO();
    }


    public TimesheetAllowsServiceDeleteRequiredAttributesDTO createTimesheetAllowsServiceDeleteRequiredAttributesDTO() {
        return new TimesheetAllowsServiceDeleteRequiredAttributesDTO();
    }


    /**
     * Of the operation classes in this document, only Retrieve holds a required-attributes DTO as
     * a field.
     */
    public TimesheetAllowsServiceRetrieveRequiredAttributesDTO createTimesheetAllowsServiceRetrieveRequiredAttributesDTO() {
        return new TimesheetAllowsServiceRetrieveRequiredAttributesDTO();
    }


    public ArrayOfTimesheetAllowsServiceDeleteReplyDTO createArrayOfTimesheetAllowsServiceDeleteReplyDTO() {
        return new ArrayOfTimesheetAllowsServiceDeleteReplyDTO();
    }


    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }


    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }


    public TimesheetAllowsServiceModifyReplyDTO createTimesheetAllowsServiceModifyReplyDTO() {
        return new TimesheetAllowsServiceModifyReplyDTO();
    }


    public ArrayOfTimesheetAllowsServiceReadRequestDTO createArrayOfTimesheetAllowsServiceReadRequestDTO() {
        return new ArrayOfTimesheetAllowsServiceReadRequestDTO();
    }


    public ArrayOfTimesheetAllowsServiceCreateReplyDTO createArrayOfTimesheetAllowsServiceCreateReplyDTO() {
        return new ArrayOfTimesheetAllowsServiceCreateReplyDTO();
    }


    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }


    public TimesheetAllowsServiceCreateReplyCollectionDTO createTimesheetAllowsServiceCreateReplyCollectionDTO() {
        return new TimesheetAllowsServiceCreateReplyCollectionDTO();
    }


    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }


    public Delete createDelete() {
        return new Delete();
    }


    public Create createCreate() {
        return new Create();
    }


    public TimesheetAllowsServiceReadReplyCollectionDTO createTimesheetAllowsServiceReadReplyCollectionDTO() {
        return new TimesheetAllowsServiceReadReplyCollectionDTO();
    }


    /**
     * Retrieve's response carries this collection type in out, unlike ReadResponse and
     * ShowResponse, which each hold a single reply DTO.
     */
    public TimesheetAllowsServiceRetrieveReplyCollectionDTO createTimesheetAllowsServiceRetrieveReplyCollectionDTO() {
        return new TimesheetAllowsServiceRetrieveReplyCollectionDTO();
    }


    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }


    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }


    /**
     * Creates the empty map container; its entries come from createAnyType2AnyTypeMapEntry above.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }


    public ArrayOfTimesheetAllowsServiceModifyReplyDTO createArrayOfTimesheetAllowsServiceModifyReplyDTO() {
        return new ArrayOfTimesheetAllowsServiceModifyReplyDTO();
    }


    public ArrayOfTimesheetAllowsServiceCreateRequestDTO createArrayOfTimesheetAllowsServiceCreateRequestDTO() {
        return new ArrayOfTimesheetAllowsServiceCreateRequestDTO();
    }


    public TimesheetAllowsServiceModifyRequestDTO createTimesheetAllowsServiceModifyRequestDTO() {
        return new TimesheetAllowsServiceModifyRequestDTO();
    }


    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }


    public Read createRead() {
        return new Read();
    }


    public TimesheetAllowsServiceModifyReplyCollectionDTO createTimesheetAllowsServiceModifyReplyCollectionDTO() {
        return new TimesheetAllowsServiceModifyReplyCollectionDTO();
    }


    /**
     * This is the payload type that Show carries as requestParameters.
     */
    public TimesheetAllowsServiceShowRequestDTO createTimesheetAllowsServiceShowRequestDTO() {
        return new TimesheetAllowsServiceShowRequestDTO();
    }


    public TimesheetAllowsServiceShowRequiredAttributesDTO createTimesheetAllowsServiceShowRequiredAttributesDTO() {
        return new TimesheetAllowsServiceShowRequiredAttributesDTO();
    }


    public ArrayOfTimesheetAllowsServiceShowReplyDTO createArrayOfTimesheetAllowsServiceShowReplyDTO() {
        return new ArrayOfTimesheetAllowsServiceShowReplyDTO();
    }


    /**
     * Wraps an exception object as the global EnterpriseServiceOperationException element of this
     * namespace. JAXB calls this method when it unmarshals that element, and callers use it to
     * marshal the exception under that element name. A JAXBElement carries the name and declared
     * type alongside the value, so the type needs no root annotation of its own for this.
     */
    @XmlElementDecl(namespace = "http://timesheetallows.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The third argument is the scope. Null makes this a global element rather than one local
        // to an enclosing class. A null value is still wrapped, and JAXB then treats the element
        // as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
