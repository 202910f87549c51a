package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.maintschedtsk package. 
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

    /**
     * The namespace and local name here must match the XmlElementDecl on
     * createEnterpriseServiceOperationException. If they differ, elements built through the
     * factory get a different name from the one JAXB registers for reading.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.maintschedtsk
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceCreateReplyCollectionDTO }
     * 
     */
    public MaintSchedTskServiceCreateReplyCollectionDTO createMaintSchedTskServiceCreateReplyCollectionDTO() {
        // Every factory method returns a new instance from the no-arg constructor. Nothing is
        // cached or shared, so the caller owns each result, and all of its fields start null.
        return new MaintSchedTskServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        // RetrieveResponse holds one MaintSchedTskServiceRetrieveReplyCollectionDTO under out. If
        // out is never set, it is sent as a nil element.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleModNextSchedResponse }
     * 
     */
    public MultipleModNextSchedResponse createMultipleModNextSchedResponse() {
        return new MultipleModNextSchedResponse();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceRetrieveRequestDTO }
     * 
     */
    public MaintSchedTskServiceRetrieveRequestDTO createMaintSchedTskServiceRetrieveRequestDTO() {
        return new MaintSchedTskServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Listed here so that a JAXBContext built from this package name knows the type. Its
        // entries are created separately by createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceReadRequiredAttributesDTO }
     * 
     */
    public MaintSchedTskServiceReadRequiredAttributesDTO createMaintSchedTskServiceReadRequiredAttributesDTO() {
        return new MaintSchedTskServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        // The order of these methods has no meaning. JAXB finds them by return type and the
        // XmlRegistry annotation, not by position.
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link RetrieveTaskResourcesResponse }
     * 
     */
    public RetrieveTaskResourcesResponse createRetrieveTaskResourcesResponse() {
        return new RetrieveTaskResourcesResponse();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceDeleteReplyCollectionDTO }
     * 
     */
    public MaintSchedTskServiceDeleteReplyCollectionDTO createMaintSchedTskServiceDeleteReplyCollectionDTO() {
        return new MaintSchedTskServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceModifyRequestDTO }
     * 
     */
    public MaintSchedTskServiceModifyRequestDTO createMaintSchedTskServiceModifyRequestDTO() {
        return new MaintSchedTskServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read carries a single MaintSchedTskServiceReadRequestDTO, while MultipleRead is a
        // separate type. Use the factory method that matches the root element being sent.
        return new Read();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public MaintSchedTskServiceRetrieveRequiredAttributesDTO createMaintSchedTskServiceRetrieveRequiredAttributesDTO() {
        return new MaintSchedTskServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMaintSchedTskServiceReadRequestDTO }
     * 
     */
    public ArrayOfMaintSchedTskServiceReadRequestDTO createArrayOfMaintSchedTskServiceReadRequestDTO() {
        // The ArrayOf types are separate wrapper classes rather than Java lists. Build the wrapper
        // here and set it on the operation object that expects it.
        return new ArrayOfMaintSchedTskServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceCreateReplyDTO }
     * 
     */
    public MaintSchedTskServiceCreateReplyDTO createMaintSchedTskServiceCreateReplyDTO() {
        return new MaintSchedTskServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceRetrieveReplyCollectionDTO }
     * 
     */
    public MaintSchedTskServiceRetrieveReplyCollectionDTO createMaintSchedTskServiceRetrieveReplyCollectionDTO() {
        return new MaintSchedTskServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link RetrieveTaskResources }
     * 
     */
    public RetrieveTaskResources createRetrieveTaskResources() {
        return new RetrieveTaskResources();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceRetrieveTaskResourcesRequestDTO }
     * 
     */
    public MaintSchedTskServiceRetrieveTaskResourcesRequestDTO createMaintSchedTskServiceRetrieveTaskResourcesRequestDTO() {
        return new MaintSchedTskServiceRetrieveTaskResourcesRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceDeleteRequestDTO }
     * 
     */
    public MaintSchedTskServiceDeleteRequestDTO createMaintSchedTskServiceDeleteRequestDTO() {
        return new MaintSchedTskServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceRetrieveTaskResourcesReplyDTO }
     * 
     */
    public MaintSchedTskServiceRetrieveTaskResourcesReplyDTO createMaintSchedTskServiceRetrieveTaskResourcesReplyDTO() {
        return new MaintSchedTskServiceRetrieveTaskResourcesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMaintSchedTskServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfMaintSchedTskServiceDeleteRequestDTO createArrayOfMaintSchedTskServiceDeleteRequestDTO() {
        return new ArrayOfMaintSchedTskServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMaintSchedTskServiceCreateRequestDTO }
     * 
     */
    public ArrayOfMaintSchedTskServiceCreateRequestDTO createArrayOfMaintSchedTskServiceCreateRequestDTO() {
        return new ArrayOfMaintSchedTskServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        // Each operation has a request root and a response root of its own, such as Show and
        // ShowResponse. Replies are read into the response type, never the request type.
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfMaintSchedTskServiceCreateReplyDTO }
     * 
     */
    public ArrayOfMaintSchedTskServiceCreateReplyDTO createArrayOfMaintSchedTskServiceCreateReplyDTO() {
        return new ArrayOfMaintSchedTskServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceModifyRequiredAttributesDTO }
     * 
     */
    public MaintSchedTskServiceModifyRequiredAttributesDTO createMaintSchedTskServiceModifyRequiredAttributesDTO() {
        return new MaintSchedTskServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        // MultipleShow expects an ArrayOfMaintSchedTskServiceShowRequestDTO. Create one with
        // createArrayOfMaintSchedTskServiceShowRequestDTO and set it, or requestParameters goes
        // out as nil.
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceReadRequestDTO }
     * 
     */
    public MaintSchedTskServiceReadRequestDTO createMaintSchedTskServiceReadRequestDTO() {
        return new MaintSchedTskServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Retrieve has four required elements. Each starts null and is sent as nil if left unset,
        // because required and nillable elements are never omitted.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceReadReplyDTO }
     * 
     */
    public MaintSchedTskServiceReadReplyDTO createMaintSchedTskServiceReadReplyDTO() {
        return new MaintSchedTskServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceCreateRequiredAttributesDTO }
     * 
     */
    public MaintSchedTskServiceCreateRequiredAttributesDTO createMaintSchedTskServiceCreateRequiredAttributesDTO() {
        return new MaintSchedTskServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceShowRequiredAttributesDTO }
     * 
     */
    public MaintSchedTskServiceShowRequiredAttributesDTO createMaintSchedTskServiceShowRequiredAttributesDTO() {
        // The RequiredAttributes types are separate from the request DTOs. In Retrieve they travel
        // as their own element next to requestParameters.
        return new MaintSchedTskServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TaskResourcesDTO }
     * 
     */
    public TaskResourcesDTO createTaskResourcesDTO() {
        return new TaskResourcesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMaintSchedTskServiceModNextSchedReplyDTO }
     * 
     */
    public ArrayOfMaintSchedTskServiceModNextSchedReplyDTO createArrayOfMaintSchedTskServiceModNextSchedReplyDTO() {
        return new ArrayOfMaintSchedTskServiceModNextSchedReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceModNextSchedRequiredAttributesDTO }
     * 
     */
    public MaintSchedTskServiceModNextSchedRequiredAttributesDTO createMaintSchedTskServiceModNextSchedRequiredAttributesDTO() {
        return new MaintSchedTskServiceModNextSchedRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceShowReplyCollectionDTO }
     * 
     */
    public MaintSchedTskServiceShowReplyCollectionDTO createMaintSchedTskServiceShowReplyCollectionDTO() {
        // MultipleShowResponse carries this collection type under out, not an ArrayOf wrapper.
        // Code that reads shown replies should start from this class.
        return new MaintSchedTskServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceModNextSchedRequestDTO }
     * 
     */
    public MaintSchedTskServiceModNextSchedRequestDTO createMaintSchedTskServiceModNextSchedRequestDTO() {
        return new MaintSchedTskServiceModNextSchedRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMaintSchedTskServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfMaintSchedTskServiceRetrieveReplyDTO createArrayOfMaintSchedTskServiceRetrieveReplyDTO() {
        return new ArrayOfMaintSchedTskServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceShowReplyDTO }
     * 
     */
    public MaintSchedTskServiceShowReplyDTO createMaintSchedTskServiceShowReplyDTO() {
        return new MaintSchedTskServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMaintSchedTskServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfMaintSchedTskServiceDeleteReplyDTO createArrayOfMaintSchedTskServiceDeleteReplyDTO() {
        return new ArrayOfMaintSchedTskServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class of AnyType2AnyTypeMap, so it is built without a map
        // instance. The new entry is not attached to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ModNextSched }
     * 
     */
    public ModNextSched createModNextSched() {
        return new ModNextSched();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMaintSchedTskServiceModifyReplyDTO }
     * 
     */
    public ArrayOfMaintSchedTskServiceModifyReplyDTO createArrayOfMaintSchedTskServiceModifyReplyDTO() {
        return new ArrayOfMaintSchedTskServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceModNextSchedReplyDTO }
     * 
     */
    public MaintSchedTskServiceModNextSchedReplyDTO createMaintSchedTskServiceModNextSchedReplyDTO() {
        return new MaintSchedTskServiceModNextSchedReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        // A new MultipleShowResponse has out set to null. If it is marshalled without setting out,
        // the result is a nil out element.
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceCreateRequestDTO }
     * 
     */
    public MaintSchedTskServiceCreateRequestDTO createMaintSchedTskServiceCreateRequestDTO() {
        return new MaintSchedTskServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceRetrieveTaskResourcesRequiredAttributesDTO }
     * 
     */
    public MaintSchedTskServiceRetrieveTaskResourcesRequiredAttributesDTO createMaintSchedTskServiceRetrieveTaskResourcesRequiredAttributesDTO() {
        return new MaintSchedTskServiceRetrieveTaskResourcesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMaintSchedTskServiceShowReplyDTO }
     * 
     */
    public ArrayOfMaintSchedTskServiceShowReplyDTO createArrayOfMaintSchedTskServiceShowReplyDTO() {
        return new ArrayOfMaintSchedTskServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMaintSchedTskServiceShowRequestDTO }
     * 
     */
    public ArrayOfMaintSchedTskServiceShowRequestDTO createArrayOfMaintSchedTskServiceShowRequestDTO() {
        return new ArrayOfMaintSchedTskServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMaintSchedTskServiceModifyRequestDTO }
     * 
     */
    public ArrayOfMaintSchedTskServiceModifyRequestDTO createArrayOfMaintSchedTskServiceModifyRequestDTO() {
        return new ArrayOfMaintSchedTskServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMaintSchedTskServiceModNextSchedRequestDTO }
     * 
     */
    public ArrayOfMaintSchedTskServiceModNextSchedRequestDTO createArrayOfMaintSchedTskServiceModNextSchedRequestDTO() {
        return new ArrayOfMaintSchedTskServiceModNextSchedRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTaskResourcesDTO }
     * 
     */
    public ArrayOfTaskResourcesDTO createArrayOfTaskResourcesDTO() {
        return new ArrayOfTaskResourcesDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        // Show and MultipleShow are distinct root elements, each with its own response class. The
        // single and multiple forms are not interchangeable.
        return new Show();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // MultipleReadWithPartialResults has its own response type, created by
        // createMultipleReadWithPartialResultsResponse. Its reply is not read into
        // MultipleReadResponse.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ModNextSchedResponse }
     * 
     */
    public ModNextSchedResponse createModNextSchedResponse() {
        return new ModNextSchedResponse();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceReadReplyCollectionDTO }
     * 
     */
    public MaintSchedTskServiceReadReplyCollectionDTO createMaintSchedTskServiceReadReplyCollectionDTO() {
        return new MaintSchedTskServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceModifyReplyDTO }
     * 
     */
    public MaintSchedTskServiceModifyReplyDTO createMaintSchedTskServiceModifyReplyDTO() {
        return new MaintSchedTskServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceRetrieveReplyDTO }
     * 
     */
    public MaintSchedTskServiceRetrieveReplyDTO createMaintSchedTskServiceRetrieveReplyDTO() {
        return new MaintSchedTskServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse holds a single MaintSchedTskServiceReadReplyDTO rather than a collection,
        // to match the single request in Read.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleModNextSched }
     * 
     */
    public MultipleModNextSched createMultipleModNextSched() {
        return new MultipleModNextSched();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceDeleteRequiredAttributesDTO }
     * 
     */
    public MaintSchedTskServiceDeleteRequiredAttributesDTO createMaintSchedTskServiceDeleteRequiredAttributesDTO() {
        return new MaintSchedTskServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceModifyReplyCollectionDTO }
     * 
     */
    public MaintSchedTskServiceModifyReplyCollectionDTO createMaintSchedTskServiceModifyReplyCollectionDTO() {
        return new MaintSchedTskServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceShowRequestDTO }
     * 
     */
    public MaintSchedTskServiceShowRequestDTO createMaintSchedTskServiceShowRequestDTO() {
        return new MaintSchedTskServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceModNextSchedReplyCollectionDTO }
     * 
     */
    public MaintSchedTskServiceModNextSchedReplyCollectionDTO createMaintSchedTskServiceModNextSchedReplyCollectionDTO() {
        return new MaintSchedTskServiceModNextSchedReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MaintSchedTskServiceDeleteReplyDTO }
     * 
     */
    public MaintSchedTskServiceDeleteReplyDTO createMaintSchedTskServiceDeleteReplyDTO() {
        return new MaintSchedTskServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMaintSchedTskServiceReadReplyDTO }
     * 
     */
    public ArrayOfMaintSchedTskServiceReadReplyDTO createArrayOfMaintSchedTskServiceReadReplyDTO() {
        // A class added to this package that no root type reaches needs a create method here.
        // Without one, a context built from the package name does not see it.
        return new ArrayOfMaintSchedTskServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes this a global element. Because the declared type is
        // EnterpriseServiceOperationException.class, a subclass value is written with xsi:type,
        // and a null value gives an element whose isNil() is true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
