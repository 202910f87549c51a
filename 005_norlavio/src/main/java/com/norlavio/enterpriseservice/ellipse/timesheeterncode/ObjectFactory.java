package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.timesheeterncode package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace and local name must match the schema's global element exactly. The
     * JAXBElement built at the bottom of this class puts this name on the wire, so changing it
     * changes both what is marshalled and what unmarshalling will recognise.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.timesheeterncode
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        // JAXB finds this class through @XmlRegistry and creates it by reflection, which is why
        // the public no-argument constructor above has to stay. Every create method returns a new,
        // unshared object on each call. The caller owns that object and nothing is cached here.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetErnCodeServiceModifyReplyDTO }
     *
     */
    public ArrayOfTimesheetErnCodeServiceModifyReplyDTO createArrayOfTimesheetErnCodeServiceModifyReplyDTO() {
        return new ArrayOfTimesheetErnCodeServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceRetrieveRequestDTO }
     *
     */
    public TimesheetErnCodeServiceRetrieveRequestDTO createTimesheetErnCodeServiceRetrieveRequestDTO() {
        return new TimesheetErnCodeServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested type, so it is built without an enclosing AnyType2AnyTypeMap
        // instance. Putting the entry into a map is up to the caller.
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
     * Create an instance of {@link RetrieveEmpTSEarnsResponse }
     *
     */
    public RetrieveEmpTSEarnsResponse createRetrieveEmpTSEarnsResponse() {
        return new RetrieveEmpTSEarnsResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     *
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceDeleteReplyCollectionDTO }
     *
     */
    public TimesheetErnCodeServiceDeleteReplyCollectionDTO createTimesheetErnCodeServiceDeleteReplyCollectionDTO() {
        return new TimesheetErnCodeServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        // Read carries @XmlRootElement, so an instance from here can be marshalled directly as the
        // "read" element with no JAXBElement wrapper. The same holds for ReadResponse, Retrieve,
        // RetrieveResponse, RetrieveEmpTSEarns and RetrieveEmpTSEarnsResponse.
        return new Read();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceRetrieveReplyCollectionDTO }
     *
     */
    public TimesheetErnCodeServiceRetrieveReplyCollectionDTO createTimesheetErnCodeServiceRetrieveReplyCollectionDTO() {
        return new TimesheetErnCodeServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetErnCodeServiceCreateReplyDTO }
     *
     */
    public ArrayOfTimesheetErnCodeServiceCreateReplyDTO createArrayOfTimesheetErnCodeServiceCreateReplyDTO() {
        return new ArrayOfTimesheetErnCodeServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO }
     *
     */
    public ArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO createArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO() {
        return new ArrayOfTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceModifyRequiredAttributesDTO }
     *
     */
    public TimesheetErnCodeServiceModifyRequiredAttributesDTO createTimesheetErnCodeServiceModifyRequiredAttributesDTO() {
        return new TimesheetErnCodeServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     *
     */
    public RetrieveResponse createRetrieveResponse() {
        // RetrieveResponse holds a reply collection in "out", while ReadResponse holds a single
        // reply DTO. Callers reading the result must expect these different shapes.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyCollectionDTO }
     *
     */
    public TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyCollectionDTO createTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyCollectionDTO() {
        return new TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     *
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetErnCodeServiceModifyRequestDTO }
     *
     */
    public ArrayOfTimesheetErnCodeServiceModifyRequestDTO createArrayOfTimesheetErnCodeServiceModifyRequestDTO() {
        return new ArrayOfTimesheetErnCodeServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceRetrieveReplyDTO }
     *
     */
    public TimesheetErnCodeServiceRetrieveReplyDTO createTimesheetErnCodeServiceRetrieveReplyDTO() {
        return new TimesheetErnCodeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetErnCodeServiceDeleteReplyDTO }
     *
     */
    public ArrayOfTimesheetErnCodeServiceDeleteReplyDTO createArrayOfTimesheetErnCodeServiceDeleteReplyDTO() {
        return new ArrayOfTimesheetErnCodeServiceDeleteReplyDTO();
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
     * Create an instance of {@link MultipleModify }
     *
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO }
     *
     */
    public TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO createTimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO() {
        return new TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceCreateReplyDTO }
     *
     */
    public TimesheetErnCodeServiceCreateReplyDTO createTimesheetErnCodeServiceCreateReplyDTO() {
        return new TimesheetErnCodeServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceReadRequiredAttributesDTO }
     *
     */
    public TimesheetErnCodeServiceReadRequiredAttributesDTO createTimesheetErnCodeServiceReadRequiredAttributesDTO() {
        return new TimesheetErnCodeServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetErnCodeServiceReadReplyDTO }
     *
     */
    public ArrayOfTimesheetErnCodeServiceReadReplyDTO createArrayOfTimesheetErnCodeServiceReadReplyDTO() {
        return new ArrayOfTimesheetErnCodeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetErnCodeServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfTimesheetErnCodeServiceRetrieveReplyDTO createArrayOfTimesheetErnCodeServiceRetrieveReplyDTO() {
        return new ArrayOfTimesheetErnCodeServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceRetrieveRequiredAttributesDTO }
     *
     */
    public TimesheetErnCodeServiceRetrieveRequiredAttributesDTO createTimesheetErnCodeServiceRetrieveRequiredAttributesDTO() {
        return new TimesheetErnCodeServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceModifyReplyDTO }
     *
     */
    public TimesheetErnCodeServiceModifyReplyDTO createTimesheetErnCodeServiceModifyReplyDTO() {
        return new TimesheetErnCodeServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetErnCodeServiceDeleteRequestDTO }
     *
     */
    public ArrayOfTimesheetErnCodeServiceDeleteRequestDTO createArrayOfTimesheetErnCodeServiceDeleteRequestDTO() {
        return new ArrayOfTimesheetErnCodeServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceCreateRequiredAttributesDTO }
     *
     */
    public TimesheetErnCodeServiceCreateRequiredAttributesDTO createTimesheetErnCodeServiceCreateRequiredAttributesDTO() {
        return new TimesheetErnCodeServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceDeleteRequiredAttributesDTO }
     *
     */
    public TimesheetErnCodeServiceDeleteRequiredAttributesDTO createTimesheetErnCodeServiceDeleteRequiredAttributesDTO() {
        return new TimesheetErnCodeServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetErnCodeServiceCreateRequestDTO }
     *
     */
    public ArrayOfTimesheetErnCodeServiceCreateRequestDTO createArrayOfTimesheetErnCodeServiceCreateRequestDTO() {
        return new ArrayOfTimesheetErnCodeServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceModifyReplyCollectionDTO }
     *
     */
    public TimesheetErnCodeServiceModifyReplyCollectionDTO createTimesheetErnCodeServiceModifyReplyCollectionDTO() {
        return new TimesheetErnCodeServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceReadReplyCollectionDTO }
     *
     */
    public TimesheetErnCodeServiceReadReplyCollectionDTO createTimesheetErnCodeServiceReadReplyCollectionDTO() {
        return new TimesheetErnCodeServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceCreateRequestDTO }
     *
     */
    public TimesheetErnCodeServiceCreateRequestDTO createTimesheetErnCodeServiceCreateRequestDTO() {
        return new TimesheetErnCodeServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveEmpTSEarns }
     *
     */
    public RetrieveEmpTSEarns createRetrieveEmpTSEarns() {
        return new RetrieveEmpTSEarns();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceReadRequestDTO }
     *
     */
    public TimesheetErnCodeServiceReadRequestDTO createTimesheetErnCodeServiceReadRequestDTO() {
        return new TimesheetErnCodeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceModifyRequestDTO }
     *
     */
    public TimesheetErnCodeServiceModifyRequestDTO createTimesheetErnCodeServiceModifyRequestDTO() {
        return new TimesheetErnCodeServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceDeleteReplyDTO }
     *
     */
    public TimesheetErnCodeServiceDeleteReplyDTO createTimesheetErnCodeServiceDeleteReplyDTO() {
        return new TimesheetErnCodeServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceCreateReplyCollectionDTO }
     *
     */
    public TimesheetErnCodeServiceCreateReplyCollectionDTO createTimesheetErnCodeServiceCreateReplyCollectionDTO() {
        return new TimesheetErnCodeServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     *
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceRetrieveEmpTSEarnsRequiredAttributesDTO }
     *
     */
    public TimesheetErnCodeServiceRetrieveEmpTSEarnsRequiredAttributesDTO createTimesheetErnCodeServiceRetrieveEmpTSEarnsRequiredAttributesDTO() {
        return new TimesheetErnCodeServiceRetrieveEmpTSEarnsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTimesheetErnCodeServiceReadRequestDTO }
     *
     */
    public ArrayOfTimesheetErnCodeServiceReadRequestDTO createArrayOfTimesheetErnCodeServiceReadRequestDTO() {
        return new ArrayOfTimesheetErnCodeServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceReadReplyDTO }
     *
     */
    public TimesheetErnCodeServiceReadReplyDTO createTimesheetErnCodeServiceReadReplyDTO() {
        return new TimesheetErnCodeServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceDeleteRequestDTO }
     *
     */
    public TimesheetErnCodeServiceDeleteRequestDTO createTimesheetErnCodeServiceDeleteRequestDTO() {
        return new TimesheetErnCodeServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link TimesheetErnCodeServiceRetrieveEmpTSEarnsRequestDTO }
     *
     */
    public TimesheetErnCodeServiceRetrieveEmpTSEarnsRequestDTO createTimesheetErnCodeServiceRetrieveEmpTSEarnsRequestDTO() {
        return new TimesheetErnCodeServiceRetrieveEmpTSEarnsRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Modify }
     *
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The name in @XmlElementDecl above must stay equal to the QName constant, or the registry
        // would declare one element while the wrapper carries another. A null scope marks this as
        // a global element, not one local to a type. The declared class tells JAXB which type to
        // bind the value as, so a subclass instance is written with xsi:type. A null value is
        // accepted, and the resulting element then reports isNil() as true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
