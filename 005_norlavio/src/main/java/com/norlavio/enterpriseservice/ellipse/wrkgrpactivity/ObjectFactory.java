package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.wrkgrpactivity package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.wrkgrpactivity
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // Each factory method returns a new instance with every field null, nothing is cached, and
        // callers own the result. On a response wrapper, out stays null until set, so marshalling
        // it as is writes a nil out element.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        // JAXB finds this class through @XmlRegistry and can build instances through these
        // methods. Removing a method can keep the matching type from being registered when the
        // context is built from the package.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceReadReplyDTO }
     */
    public WrkGrpActivityServiceReadReplyDTO createWrkGrpActivityServiceReadReplyDTO() {
        return new WrkGrpActivityServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        // A new MultipleRead has context and requestParameters both null. Because both are
        // required and nillable, marshalling it unfilled writes two nil elements rather than
        // failing.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceModifyRequiredAttributesDTO }
     */
    public WrkGrpActivityServiceModifyRequiredAttributesDTO createWrkGrpActivityServiceModifyRequiredAttributesDTO() {
        return new WrkGrpActivityServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Modify }
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link ArrayOfWrkGrpActivityServiceModifyReplyDTO }
     */
    public ArrayOfWrkGrpActivityServiceModifyReplyDTO createArrayOfWrkGrpActivityServiceModifyReplyDTO() {
        return new ArrayOfWrkGrpActivityServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // The out field starts null; callers must set it before marshalling, or a nil out element
        // is written.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceModifyReplyCollectionDTO }
     */
    public WrkGrpActivityServiceModifyReplyCollectionDTO createWrkGrpActivityServiceModifyReplyCollectionDTO() {
        return new WrkGrpActivityServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        // The out field starts null and holds a single reply DTO, not a collection.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceRetrieveRequestDTO }
     */
    public WrkGrpActivityServiceRetrieveRequestDTO createWrkGrpActivityServiceRetrieveRequestDTO() {
        return new WrkGrpActivityServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceRetrieveReplyDTO }
     */
    public WrkGrpActivityServiceRetrieveReplyDTO createWrkGrpActivityServiceRetrieveReplyDTO() {
        return new WrkGrpActivityServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceShowRequestDTO }
     */
    public WrkGrpActivityServiceShowRequestDTO createWrkGrpActivityServiceShowRequestDTO() {
        return new WrkGrpActivityServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceDeleteRequiredAttributesDTO }
     */
    public WrkGrpActivityServiceDeleteRequiredAttributesDTO createWrkGrpActivityServiceDeleteRequiredAttributesDTO() {
        return new WrkGrpActivityServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWrkGrpActivityServiceShowReplyDTO }
     */
    public ArrayOfWrkGrpActivityServiceShowReplyDTO createArrayOfWrkGrpActivityServiceShowReplyDTO() {
        return new ArrayOfWrkGrpActivityServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWrkGrpActivityServiceDeleteRequestDTO }
     */
    public ArrayOfWrkGrpActivityServiceDeleteRequestDTO createArrayOfWrkGrpActivityServiceDeleteRequestDTO() {
        return new ArrayOfWrkGrpActivityServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceCreateReplyCollectionDTO }
     */
    public WrkGrpActivityServiceCreateReplyCollectionDTO createWrkGrpActivityServiceCreateReplyCollectionDTO() {
        return new WrkGrpActivityServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWrkGrpActivityServiceCreateReplyDTO }
     */
    public ArrayOfWrkGrpActivityServiceCreateReplyDTO createArrayOfWrkGrpActivityServiceCreateReplyDTO() {
        return new ArrayOfWrkGrpActivityServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceDeleteReplyCollectionDTO }
     */
    public WrkGrpActivityServiceDeleteReplyCollectionDTO createWrkGrpActivityServiceDeleteReplyCollectionDTO() {
        return new WrkGrpActivityServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceShowRequiredAttributesDTO }
     */
    public WrkGrpActivityServiceShowRequiredAttributesDTO createWrkGrpActivityServiceShowRequiredAttributesDTO() {
        return new WrkGrpActivityServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     */
    public MultipleShowResponse createMultipleShowResponse() {
        // The out field starts null and is typed as the show reply collection.
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Starts with context and requestParameters both null, as MultipleRead does. The two
        // differ only in their root element name.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceCreateReplyDTO }
     */
    public WrkGrpActivityServiceCreateReplyDTO createWrkGrpActivityServiceCreateReplyDTO() {
        return new WrkGrpActivityServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceReadRequestDTO }
     */
    public WrkGrpActivityServiceReadRequestDTO createWrkGrpActivityServiceReadRequestDTO() {
        return new WrkGrpActivityServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceReadReplyCollectionDTO }
     */
    public WrkGrpActivityServiceReadReplyCollectionDTO createWrkGrpActivityServiceReadReplyCollectionDTO() {
        return new WrkGrpActivityServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceCreateRequestDTO }
     */
    public WrkGrpActivityServiceCreateRequestDTO createWrkGrpActivityServiceCreateRequestDTO() {
        return new WrkGrpActivityServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Returns an empty map wrapper; entries are built separately with
        // createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfWrkGrpActivityServiceShowRequestDTO }
     */
    public ArrayOfWrkGrpActivityServiceShowRequestDTO createArrayOfWrkGrpActivityServiceShowRequestDTO() {
        return new ArrayOfWrkGrpActivityServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceShowReplyDTO }
     */
    public WrkGrpActivityServiceShowReplyDTO createWrkGrpActivityServiceShowReplyDTO() {
        return new WrkGrpActivityServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceDeleteRequestDTO }
     */
    public WrkGrpActivityServiceDeleteRequestDTO createWrkGrpActivityServiceDeleteRequestDTO() {
        return new WrkGrpActivityServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceReadRequiredAttributesDTO }
     */
    public WrkGrpActivityServiceReadRequiredAttributesDTO createWrkGrpActivityServiceReadRequiredAttributesDTO() {
        return new WrkGrpActivityServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type, so it is reached through its outer class. The method name joins
        // both names because Java methods cannot contain a dot.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfWrkGrpActivityServiceDeleteReplyDTO }
     */
    public ArrayOfWrkGrpActivityServiceDeleteReplyDTO createArrayOfWrkGrpActivityServiceDeleteReplyDTO() {
        return new ArrayOfWrkGrpActivityServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceRetrieveReplyCollectionDTO }
     */
    public WrkGrpActivityServiceRetrieveReplyCollectionDTO createWrkGrpActivityServiceRetrieveReplyCollectionDTO() {
        return new WrkGrpActivityServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceRetrieveRequiredAttributesDTO }
     */
    public WrkGrpActivityServiceRetrieveRequiredAttributesDTO createWrkGrpActivityServiceRetrieveRequiredAttributesDTO() {
        return new WrkGrpActivityServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceDeleteReplyDTO }
     */
    public WrkGrpActivityServiceDeleteReplyDTO createWrkGrpActivityServiceDeleteReplyDTO() {
        return new WrkGrpActivityServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWrkGrpActivityServiceReadRequestDTO }
     */
    public ArrayOfWrkGrpActivityServiceReadRequestDTO createArrayOfWrkGrpActivityServiceReadRequestDTO() {
        return new ArrayOfWrkGrpActivityServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWrkGrpActivityServiceCreateRequestDTO }
     */
    public ArrayOfWrkGrpActivityServiceCreateRequestDTO createArrayOfWrkGrpActivityServiceCreateRequestDTO() {
        return new ArrayOfWrkGrpActivityServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfWrkGrpActivityServiceRetrieveReplyDTO }
     */
    public ArrayOfWrkGrpActivityServiceRetrieveReplyDTO createArrayOfWrkGrpActivityServiceRetrieveReplyDTO() {
        return new ArrayOfWrkGrpActivityServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleShow }
     */
    public MultipleShow createMultipleShow() {
        // Both fields start null and are written as nil elements if left unset, since both are
        // required and nillable.
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceCreateRequiredAttributesDTO }
     */
    public WrkGrpActivityServiceCreateRequiredAttributesDTO createWrkGrpActivityServiceCreateRequiredAttributesDTO() {
        return new WrkGrpActivityServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceModifyReplyDTO }
     */
    public WrkGrpActivityServiceModifyReplyDTO createWrkGrpActivityServiceModifyReplyDTO() {
        return new WrkGrpActivityServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceModifyRequestDTO }
     */
    public WrkGrpActivityServiceModifyRequestDTO createWrkGrpActivityServiceModifyRequestDTO() {
        return new WrkGrpActivityServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link Show }
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link ArrayOfWrkGrpActivityServiceReadReplyDTO }
     */
    public ArrayOfWrkGrpActivityServiceReadReplyDTO createArrayOfWrkGrpActivityServiceReadReplyDTO() {
        return new ArrayOfWrkGrpActivityServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // Read's requestParameters holds one request DTO, not an array. Set it with
        // createWrkGrpActivityServiceReadRequestDTO, not with the array factory.
        return new Read();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWrkGrpActivityServiceModifyRequestDTO }
     */
    public ArrayOfWrkGrpActivityServiceModifyRequestDTO createArrayOfWrkGrpActivityServiceModifyRequestDTO() {
        return new ArrayOfWrkGrpActivityServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link WrkGrpActivityServiceShowReplyCollectionDTO }
     */
    public WrkGrpActivityServiceShowReplyCollectionDTO createWrkGrpActivityServiceShowReplyCollectionDTO() {
        return new WrkGrpActivityServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The null scope marks this as a global element, not one tied to an enclosing type. The
        // declared type tells JAXB how to marshal the value under this QName. A null value gives a
        // JAXBElement that reports itself nil.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
