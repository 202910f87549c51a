package com.norlavio.enterpriseservice.ellipse.openenrolment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.openenrolment package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://openenrolment.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.openenrolment
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     *
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Each create method builds a new instance on every call and keeps no reference to it. The
        // caller owns the result, and two calls never share state. The factory itself has no
        // instance fields, so one factory can serve any number of callers at once.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceReadReplyCollectionDTO }
     *
     */
    public OpenEnrolmentServiceReadReplyCollectionDTO createOpenEnrolmentServiceReadReplyCollectionDTO() {
        return new OpenEnrolmentServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceShowRequiredAttributesDTO }
     *
     */
    public OpenEnrolmentServiceShowRequiredAttributesDTO createOpenEnrolmentServiceShowRequiredAttributesDTO() {
        // Each of the six operations (Create, Read, Modify, Delete, Show, Retrieve) has its own
        // RequiredAttributes, Request and Reply DTO. The classes are not shared between
        // operations, so each operation's DTO has to be built with that operation's own method.
        return new OpenEnrolmentServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceCreateRequiredAttributesDTO }
     *
     */
    public OpenEnrolmentServiceCreateRequiredAttributesDTO createOpenEnrolmentServiceCreateRequiredAttributesDTO() {
        return new OpenEnrolmentServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceShowReplyCollectionDTO }
     *
     */
    public OpenEnrolmentServiceShowReplyCollectionDTO createOpenEnrolmentServiceShowReplyCollectionDTO() {
        return new OpenEnrolmentServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceShowReplyDTO }
     *
     */
    public OpenEnrolmentServiceShowReplyDTO createOpenEnrolmentServiceShowReplyDTO() {
        return new OpenEnrolmentServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfOpenEnrolmentServiceCreateReplyDTO }
     *
     */
    public ArrayOfOpenEnrolmentServiceCreateReplyDTO createArrayOfOpenEnrolmentServiceCreateReplyDTO() {
        // The ArrayOf classes and the ReplyCollectionDTO classes for the same operation are
        // separate types, each with its own factory method. Build whichever type the enclosing
        // message declares; the two are not swapped for each other here.
        return new ArrayOfOpenEnrolmentServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceReadRequestDTO }
     *
     */
    public OpenEnrolmentServiceReadRequestDTO createOpenEnrolmentServiceReadRequestDTO() {
        return new OpenEnrolmentServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceModifyReplyDTO }
     *
     */
    public OpenEnrolmentServiceModifyReplyDTO createOpenEnrolmentServiceModifyReplyDTO() {
        return new OpenEnrolmentServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     *
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceCreateReplyCollectionDTO }
     *
     */
    public OpenEnrolmentServiceCreateReplyCollectionDTO createOpenEnrolmentServiceCreateReplyCollectionDTO() {
        return new OpenEnrolmentServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceCreateReplyDTO }
     *
     */
    public OpenEnrolmentServiceCreateReplyDTO createOpenEnrolmentServiceCreateReplyDTO() {
        return new OpenEnrolmentServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfOpenEnrolmentServiceReadRequestDTO }
     *
     */
    public ArrayOfOpenEnrolmentServiceReadRequestDTO createArrayOfOpenEnrolmentServiceReadRequestDTO() {
        return new ArrayOfOpenEnrolmentServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceDeleteReplyCollectionDTO }
     *
     */
    public OpenEnrolmentServiceDeleteReplyCollectionDTO createOpenEnrolmentServiceDeleteReplyCollectionDTO() {
        return new OpenEnrolmentServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     *
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     *
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfOpenEnrolmentServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfOpenEnrolmentServiceRetrieveReplyDTO createArrayOfOpenEnrolmentServiceRetrieveReplyDTO() {
        return new ArrayOfOpenEnrolmentServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        // Every operation class built here has a matching Response class with its own factory
        // method: Create, Read, Modify, Delete, Show, Retrieve, their Multiple forms, and
        // MultipleReadWithPartialResults. An operation added without its Response partner would
        // leave that reply with no factory here.
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This method returns only the map. Its entries are a separate class and come from
        // createAnyType2AnyTypeMapEntry further down.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfOpenEnrolmentServiceReadReplyDTO }
     *
     */
    public ArrayOfOpenEnrolmentServiceReadReplyDTO createArrayOfOpenEnrolmentServiceReadReplyDTO() {
        return new ArrayOfOpenEnrolmentServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleModify }
     *
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link Retrieve }
     *
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceShowRequestDTO }
     *
     */
    public OpenEnrolmentServiceShowRequestDTO createOpenEnrolmentServiceShowRequestDTO() {
        return new OpenEnrolmentServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceDeleteReplyDTO }
     *
     */
    public OpenEnrolmentServiceDeleteReplyDTO createOpenEnrolmentServiceDeleteReplyDTO() {
        return new OpenEnrolmentServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceRetrieveReplyCollectionDTO }
     *
     */
    public OpenEnrolmentServiceRetrieveReplyCollectionDTO createOpenEnrolmentServiceRetrieveReplyCollectionDTO() {
        return new OpenEnrolmentServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is the only array type here that is not tied to one operation, so any
        // message declaring it uses this one method.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceDeleteRequiredAttributesDTO }
     *
     */
    public OpenEnrolmentServiceDeleteRequiredAttributesDTO createOpenEnrolmentServiceDeleteRequiredAttributesDTO() {
        return new OpenEnrolmentServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceModifyReplyCollectionDTO }
     *
     */
    public OpenEnrolmentServiceModifyReplyCollectionDTO createOpenEnrolmentServiceModifyReplyCollectionDTO() {
        return new OpenEnrolmentServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceDeleteRequestDTO }
     *
     */
    public OpenEnrolmentServiceDeleteRequestDTO createOpenEnrolmentServiceDeleteRequestDTO() {
        return new OpenEnrolmentServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceModifyRequiredAttributesDTO }
     *
     */
    public OpenEnrolmentServiceModifyRequiredAttributesDTO createOpenEnrolmentServiceModifyRequiredAttributesDTO() {
        return new OpenEnrolmentServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so this method's name joins the two class
        // names. The new Entry is not added to any map by this call; the caller has to attach it
        // to the map that should hold it.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ShowResponse }
     *
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfOpenEnrolmentServiceModifyReplyDTO }
     *
     */
    public ArrayOfOpenEnrolmentServiceModifyReplyDTO createArrayOfOpenEnrolmentServiceModifyReplyDTO() {
        return new ArrayOfOpenEnrolmentServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     *
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceRetrieveRequestDTO }
     *
     */
    public OpenEnrolmentServiceRetrieveRequestDTO createOpenEnrolmentServiceRetrieveRequestDTO() {
        return new OpenEnrolmentServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceReadRequiredAttributesDTO }
     *
     */
    public OpenEnrolmentServiceReadRequiredAttributesDTO createOpenEnrolmentServiceReadRequiredAttributesDTO() {
        return new OpenEnrolmentServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfOpenEnrolmentServiceDeleteReplyDTO }
     *
     */
    public ArrayOfOpenEnrolmentServiceDeleteReplyDTO createArrayOfOpenEnrolmentServiceDeleteReplyDTO() {
        return new ArrayOfOpenEnrolmentServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceModifyRequestDTO }
     *
     */
    public OpenEnrolmentServiceModifyRequestDTO createOpenEnrolmentServiceModifyRequestDTO() {
        return new OpenEnrolmentServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceRetrieveRequiredAttributesDTO }
     *
     */
    public OpenEnrolmentServiceRetrieveRequiredAttributesDTO createOpenEnrolmentServiceRetrieveRequiredAttributesDTO() {
        return new OpenEnrolmentServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Modify }
     *
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceRetrieveReplyDTO }
     *
     */
    public OpenEnrolmentServiceRetrieveReplyDTO createOpenEnrolmentServiceRetrieveReplyDTO() {
        return new OpenEnrolmentServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     *
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link Show }
     *
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link ArrayOfOpenEnrolmentServiceModifyRequestDTO }
     *
     */
    public ArrayOfOpenEnrolmentServiceModifyRequestDTO createArrayOfOpenEnrolmentServiceModifyRequestDTO() {
        return new ArrayOfOpenEnrolmentServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     *
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceReadReplyDTO }
     *
     */
    public OpenEnrolmentServiceReadReplyDTO createOpenEnrolmentServiceReadReplyDTO() {
        return new OpenEnrolmentServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfOpenEnrolmentServiceDeleteRequestDTO }
     *
     */
    public ArrayOfOpenEnrolmentServiceDeleteRequestDTO createArrayOfOpenEnrolmentServiceDeleteRequestDTO() {
        return new ArrayOfOpenEnrolmentServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfOpenEnrolmentServiceCreateRequestDTO }
     *
     */
    public ArrayOfOpenEnrolmentServiceCreateRequestDTO createArrayOfOpenEnrolmentServiceCreateRequestDTO() {
        return new ArrayOfOpenEnrolmentServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfOpenEnrolmentServiceShowReplyDTO }
     *
     */
    public ArrayOfOpenEnrolmentServiceShowReplyDTO createArrayOfOpenEnrolmentServiceShowReplyDTO() {
        return new ArrayOfOpenEnrolmentServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfOpenEnrolmentServiceShowRequestDTO }
     *
     */
    public ArrayOfOpenEnrolmentServiceShowRequestDTO createArrayOfOpenEnrolmentServiceShowRequestDTO() {
        return new ArrayOfOpenEnrolmentServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link OpenEnrolmentServiceCreateRequestDTO }
     *
     */
    public OpenEnrolmentServiceCreateRequestDTO createOpenEnrolmentServiceCreateRequestDTO() {
        return new OpenEnrolmentServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // JAXBElement treats a null scope as global, which matches the top-level @XmlElementDecl
        // above this method; it is not tied to any one enclosing class. The declared type is the
        // fully qualified exception class from the exception package, so this element binds to
        // that class and not to a type in this package. A null value is accepted and gives an
        // element whose isNil() reports true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
