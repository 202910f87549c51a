package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.timesheetearncat package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.timesheetearncat
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceModifyReplyDTO }
     * 
     */
    public TimesheetEarnCatServiceModifyReplyDTO createTimesheetEarnCatServiceModifyReplyDTO() {
        // Every factory method in this class returns a new instance on each call, with all fields
        // at their defaults. Nothing is cached, so callers own the result and may change it
        // freely.
        return new TimesheetEarnCatServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Map and entry are created independently; this factory never links an entry to a map.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetEarnCatServiceReadReplyDTO }
     * 
     */
    public ArrayOfTimesheetEarnCatServiceReadReplyDTO createArrayOfTimesheetEarnCatServiceReadReplyDTO() {
        return new ArrayOfTimesheetEarnCatServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested type, so it can be created without an enclosing map instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceRetrieveReplyDTO }
     * 
     */
    public TimesheetEarnCatServiceRetrieveReplyDTO createTimesheetEarnCatServiceRetrieveReplyDTO() {
        return new TimesheetEarnCatServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceDeleteRequestDTO }
     * 
     */
    public TimesheetEarnCatServiceDeleteRequestDTO createTimesheetEarnCatServiceDeleteRequestDTO() {
        return new TimesheetEarnCatServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetEarnCatServiceCreateReplyDTO }
     * 
     */
    public ArrayOfTimesheetEarnCatServiceCreateReplyDTO createArrayOfTimesheetEarnCatServiceCreateReplyDTO() {
        return new ArrayOfTimesheetEarnCatServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetEarnCatServiceModifyReplyDTO }
     * 
     */
    public ArrayOfTimesheetEarnCatServiceModifyReplyDTO createArrayOfTimesheetEarnCatServiceModifyReplyDTO() {
        return new ArrayOfTimesheetEarnCatServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceReadReplyDTO }
     * 
     */
    public TimesheetEarnCatServiceReadReplyDTO createTimesheetEarnCatServiceReadReplyDTO() {
        // Single read reply, the type carried by ReadResponse.out.
        return new TimesheetEarnCatServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // The response's out field starts null. If left unset it marshals as a nil element, since
        // out is required and nillable.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetEarnCatServiceReadRequestDTO }
     * 
     */
    public ArrayOfTimesheetEarnCatServiceReadRequestDTO createArrayOfTimesheetEarnCatServiceReadRequestDTO() {
        return new ArrayOfTimesheetEarnCatServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // As with the other responses, out must be set before marshalling, or the reply carries
        // only a nil element.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceCreateRequestDTO }
     * 
     */
    public TimesheetEarnCatServiceCreateRequestDTO createTimesheetEarnCatServiceCreateRequestDTO() {
        return new TimesheetEarnCatServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceDeleteRequiredAttributesDTO }
     * 
     */
    public TimesheetEarnCatServiceDeleteRequiredAttributesDTO createTimesheetEarnCatServiceDeleteRequiredAttributesDTO() {
        return new TimesheetEarnCatServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceModifyRequiredAttributesDTO }
     * 
     */
    public TimesheetEarnCatServiceModifyRequiredAttributesDTO createTimesheetEarnCatServiceModifyRequiredAttributesDTO() {
        return new TimesheetEarnCatServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetEarnCatServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfTimesheetEarnCatServiceRetrieveReplyDTO createArrayOfTimesheetEarnCatServiceRetrieveReplyDTO() {
        return new ArrayOfTimesheetEarnCatServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceModifyReplyCollectionDTO }
     * 
     */
    public TimesheetEarnCatServiceModifyReplyCollectionDTO createTimesheetEarnCatServiceModifyReplyCollectionDTO() {
        return new TimesheetEarnCatServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetEarnCatServiceModifyRequestDTO }
     * 
     */
    public ArrayOfTimesheetEarnCatServiceModifyRequestDTO createArrayOfTimesheetEarnCatServiceModifyRequestDTO() {
        return new ArrayOfTimesheetEarnCatServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetEarnCatServiceCreateRequestDTO }
     * 
     */
    public ArrayOfTimesheetEarnCatServiceCreateRequestDTO createArrayOfTimesheetEarnCatServiceCreateRequestDTO() {
        return new ArrayOfTimesheetEarnCatServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceDeleteReplyCollectionDTO }
     * 
     */
    public TimesheetEarnCatServiceDeleteReplyCollectionDTO createTimesheetEarnCatServiceDeleteReplyCollectionDTO() {
        return new TimesheetEarnCatServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceReadRequiredAttributesDTO }
     * 
     */
    public TimesheetEarnCatServiceReadRequiredAttributesDTO createTimesheetEarnCatServiceReadRequiredAttributesDTO() {
        return new TimesheetEarnCatServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceModifyRequestDTO }
     * 
     */
    public TimesheetEarnCatServiceModifyRequestDTO createTimesheetEarnCatServiceModifyRequestDTO() {
        return new TimesheetEarnCatServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetEarnCatServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfTimesheetEarnCatServiceDeleteRequestDTO createArrayOfTimesheetEarnCatServiceDeleteRequestDTO() {
        return new ArrayOfTimesheetEarnCatServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // The new request starts with null context and requestParameters.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceReadRequestDTO }
     * 
     */
    public TimesheetEarnCatServiceReadRequestDTO createTimesheetEarnCatServiceReadRequestDTO() {
        // Read request DTO, the type Read.requestParameters holds.
        return new TimesheetEarnCatServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceReadReplyCollectionDTO }
     * 
     */
    public TimesheetEarnCatServiceReadReplyCollectionDTO createTimesheetEarnCatServiceReadReplyCollectionDTO() {
        // The read reply collection is the type carried by
        // MultipleReadWithPartialResultsResponse.out.
        return new TimesheetEarnCatServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceCreateReplyDTO }
     * 
     */
    public TimesheetEarnCatServiceCreateReplyDTO createTimesheetEarnCatServiceCreateReplyDTO() {
        return new TimesheetEarnCatServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceRetrieveRequestDTO }
     * 
     */
    public TimesheetEarnCatServiceRetrieveRequestDTO createTimesheetEarnCatServiceRetrieveRequestDTO() {
        // Retrieve request DTO, the type of Retrieve.requestParameters.
        return new TimesheetEarnCatServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceRetrieveReplyCollectionDTO }
     * 
     */
    public TimesheetEarnCatServiceRetrieveReplyCollectionDTO createTimesheetEarnCatServiceRetrieveReplyCollectionDTO() {
        // The retrieve reply collection is what RetrieveResponse.out holds.
        return new TimesheetEarnCatServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceCreateRequiredAttributesDTO }
     * 
     */
    public TimesheetEarnCatServiceCreateRequiredAttributesDTO createTimesheetEarnCatServiceCreateRequiredAttributesDTO() {
        return new TimesheetEarnCatServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceCreateReplyCollectionDTO }
     * 
     */
    public TimesheetEarnCatServiceCreateReplyCollectionDTO createTimesheetEarnCatServiceCreateReplyCollectionDTO() {
        return new TimesheetEarnCatServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // A Retrieve starts with all four fields null, including restartInfo. Set each field the
        // request needs, since unset ones are sent as nil elements rather than left out.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public TimesheetEarnCatServiceRetrieveRequiredAttributesDTO createTimesheetEarnCatServiceRetrieveRequiredAttributesDTO() {
        // Type of Retrieve.requiredAttributes; a Read request carries no such field.
        return new TimesheetEarnCatServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        // RetrieveResponse wraps a reply collection rather than a single reply DTO, unlike
        // ReadResponse.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetEarnCatServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfTimesheetEarnCatServiceDeleteReplyDTO createArrayOfTimesheetEarnCatServiceDeleteReplyDTO() {
        return new ArrayOfTimesheetEarnCatServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Both Read fields are required elements, so any left unset are sent as nil, not omitted.
        return new Read();
    }

    /**
     * Create an instance of {@link TimesheetEarnCatServiceDeleteReplyDTO }
     * 
     */
    public TimesheetEarnCatServiceDeleteReplyDTO createTimesheetEarnCatServiceDeleteReplyDTO() {
        return new TimesheetEarnCatServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element in the service namespace rather than one local
        // to a type. A null value is allowed and marks the element as nil when written.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
