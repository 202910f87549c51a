package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *  This object contains factory methods for each
 *  Java content interface and Java element interface
 *  generated in the com.norlavio.enterpriseservice.ellipse.route package.
 *  <p>An ObjectFactory allows you to programatically
 *  construct new instances of the Java representation
 *  for XML content. The Java representation of XML
 *  content can consist of schema derived interfaces
 *  and classes representing the binding of schema
 *  type definitions, element declarations and model
 *  groups.  Factory methods for each of these are
 *  provided in this class.
 *
 */

@XmlRegistry
public class ObjectFactory {

    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://route.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.route
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RouteServiceCreateRequestDTO }
     */
    public RouteServiceCreateRequestDTO createRouteServiceCreateRequestDTO() {
        // JAXB reads the create methods of an @XmlRegistry class when a context is built for this
        // package, and so learns every type listed here. Removing a method can leave its type
        // unknown to the context unless another bound class refers to it. Each call returns a new
        // instance with no fields set, and nothing is cached, so the caller owns the result.
        return new RouteServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceShowRequestDTO }
     */
    public ArrayOfRouteServiceShowRequestDTO createArrayOfRouteServiceShowRequestDTO() {
        // Every type here is built through its no-argument constructor. Keep that constructor
        // public: this factory and default unmarshalling both depend on it.
        return new ArrayOfRouteServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link RouteServiceShowReplyDTO }
     */
    public RouteServiceShowReplyDTO createRouteServiceShowReplyDTO() {
        return new RouteServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceShowReplyDTO }
     */
    public ArrayOfRouteServiceShowReplyDTO createArrayOfRouteServiceShowReplyDTO() {
        return new ArrayOfRouteServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     */
    public Retrieve createRetrieve() {
        // All four Retrieve elements start out null. A Retrieve marshalled before context,
        // requestParameters, requiredAttributes and restartInfo are set sends each of them as an
        // explicit nil element, not an omitted one.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceUncompleteReplyDTO }
     */
    public ArrayOfRouteServiceUncompleteReplyDTO createArrayOfRouteServiceUncompleteReplyDTO() {
        return new ArrayOfRouteServiceUncompleteReplyDTO();
    }

    /**
     * Create an instance of {@link RouteServiceAssignRequiredAttributesDTO }
     */
    public RouteServiceAssignRequiredAttributesDTO createRouteServiceAssignRequiredAttributesDTO() {
        return new RouteServiceAssignRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RouteServiceShowRequestDTO }
     */
    public RouteServiceShowRequestDTO createRouteServiceShowRequestDTO() {
        return new RouteServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link CompleteResponse }
     */
    public CompleteResponse createCompleteResponse() {
        return new CompleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUncompleteResponse }
     */
    public MultipleUncompleteResponse createMultipleUncompleteResponse() {
        return new MultipleUncompleteResponse();
    }

    /**
     * Create an instance of {@link MultipleComplete }
     */
    public MultipleComplete createMultipleComplete() {
        return new MultipleComplete();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        // The out property starts null, so a reply marshalled without a call to setOut carries out
        // as a nil element.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Assign }
     */
    public Assign createAssign() {
        return new Assign();
    }

    /**
     * Create an instance of {@link MultipleUncomplete }
     */
    public MultipleUncomplete createMultipleUncomplete() {
        return new MultipleUncomplete();
    }

    /**
     * Create an instance of {@link RouteServiceShowReplyCollectionDTO }
     */
    public RouteServiceShowReplyCollectionDTO createRouteServiceShowReplyCollectionDTO() {
        return new RouteServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link RouteServiceRetrieveReplyDTO }
     */
    public RouteServiceRetrieveReplyDTO createRouteServiceRetrieveReplyDTO() {
        return new RouteServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RouteServiceModifyRequestDTO }
     */
    public RouteServiceModifyRequestDTO createRouteServiceModifyRequestDTO() {
        return new RouteServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        // Read is bound to the root element read. Its context and requestParameters start null and
        // must be filled in by the caller.
        return new Read();
    }

    /**
     * Create an instance of {@link RouteServiceUncompleteRequiredAttributesDTO }
     */
    public RouteServiceUncompleteRequiredAttributesDTO createRouteServiceUncompleteRequiredAttributesDTO() {
        return new RouteServiceUncompleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     */
    public RetrieveResponse createRetrieveResponse() {
        // RetrieveResponse is bound to the root element retrieveResponse, and its out property
        // starts null just like ReadResponse.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceCreateRequestDTO }
     */
    public ArrayOfRouteServiceCreateRequestDTO createArrayOfRouteServiceCreateRequestDTO() {
        return new ArrayOfRouteServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceDeleteRequestDTO }
     */
    public ArrayOfRouteServiceDeleteRequestDTO createArrayOfRouteServiceDeleteRequestDTO() {
        return new ArrayOfRouteServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link RouteServiceModifyRequiredAttributesDTO }
     */
    public RouteServiceModifyRequiredAttributesDTO createRouteServiceModifyRequiredAttributesDTO() {
        return new RouteServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link RouteServiceDeleteReplyCollectionDTO }
     */
    public RouteServiceDeleteReplyCollectionDTO createRouteServiceDeleteReplyCollectionDTO() {
        return new RouteServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RouteServiceReadRequiredAttributesDTO }
     */
    public RouteServiceReadRequiredAttributesDTO createRouteServiceReadRequiredAttributesDTO() {
        return new RouteServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MultipleCompleteResponse }
     */
    public MultipleCompleteResponse createMultipleCompleteResponse() {
        return new MultipleCompleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceAssignRequestDTO }
     */
    public ArrayOfRouteServiceAssignRequestDTO createArrayOfRouteServiceAssignRequestDTO() {
        return new ArrayOfRouteServiceAssignRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleAssign }
     */
    public MultipleAssign createMultipleAssign() {
        return new MultipleAssign();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map comes back exactly as constructed. Its entries are made separately through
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
     * Create an instance of {@link ArrayOfRouteServiceCreateReplyDTO }
     */
    public ArrayOfRouteServiceCreateReplyDTO createArrayOfRouteServiceCreateReplyDTO() {
        return new ArrayOfRouteServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link RouteServiceModifyReplyDTO }
     */
    public RouteServiceModifyReplyDTO createRouteServiceModifyReplyDTO() {
        return new RouteServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceRetrieveReplyDTO }
     */
    public ArrayOfRouteServiceRetrieveReplyDTO createArrayOfRouteServiceRetrieveReplyDTO() {
        return new ArrayOfRouteServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RouteServiceCreateReplyDTO }
     */
    public RouteServiceCreateReplyDTO createRouteServiceCreateReplyDTO() {
        return new RouteServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleAssignResponse }
     */
    public MultipleAssignResponse createMultipleAssignResponse() {
        return new MultipleAssignResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link RouteServiceRetrieveRequiredAttributesDTO }
     */
    public RouteServiceRetrieveRequiredAttributesDTO createRouteServiceRetrieveRequiredAttributesDTO() {
        // This is the declared type of Retrieve.requiredAttributes. Renaming or moving it means
        // that field and the retrieve schema element must change together.
        return new RouteServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RouteServiceCompleteReplyCollectionDTO }
     */
    public RouteServiceCompleteReplyCollectionDTO createRouteServiceCompleteReplyCollectionDTO() {
        return new RouteServiceCompleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceReadRequestDTO }
     */
    public ArrayOfRouteServiceReadRequestDTO createArrayOfRouteServiceReadRequestDTO() {
        return new ArrayOfRouteServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RouteServiceAssignRequestDTO }
     */
    public RouteServiceAssignRequestDTO createRouteServiceAssignRequestDTO() {
        return new RouteServiceAssignRequestDTO();
    }

    /**
     * Create an instance of {@link RouteServiceAssignReplyCollectionDTO }
     */
    public RouteServiceAssignReplyCollectionDTO createRouteServiceAssignReplyCollectionDTO() {
        return new RouteServiceAssignReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RouteServiceShowRequiredAttributesDTO }
     */
    public RouteServiceShowRequiredAttributesDTO createRouteServiceShowRequiredAttributesDTO() {
        return new RouteServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RouteServiceDeleteReplyDTO }
     */
    public RouteServiceDeleteReplyDTO createRouteServiceDeleteReplyDTO() {
        return new RouteServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link RouteServiceCreateRequiredAttributesDTO }
     */
    public RouteServiceCreateRequiredAttributesDTO createRouteServiceCreateRequiredAttributesDTO() {
        return new RouteServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Complete }
     */
    public Complete createComplete() {
        return new Complete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link RouteServiceReadReplyDTO }
     */
    public RouteServiceReadReplyDTO createRouteServiceReadReplyDTO() {
        // This is the declared type of ReadResponse.out. A read reply holds one of these, whereas
        // a retrieve reply holds a collection type.
        return new RouteServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link RouteServiceCompleteReplyDTO }
     */
    public RouteServiceCompleteReplyDTO createRouteServiceCompleteReplyDTO() {
        return new RouteServiceCompleteReplyDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link RouteServiceReadReplyCollectionDTO }
     */
    public RouteServiceReadReplyCollectionDTO createRouteServiceReadReplyCollectionDTO() {
        return new RouteServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link RouteServiceUncompleteReplyDTO }
     */
    public RouteServiceUncompleteReplyDTO createRouteServiceUncompleteReplyDTO() {
        return new RouteServiceUncompleteReplyDTO();
    }

    /**
     * Create an instance of {@link RouteServiceCompleteRequestDTO }
     */
    public RouteServiceCompleteRequestDTO createRouteServiceCompleteRequestDTO() {
        return new RouteServiceCompleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link RouteServiceDeleteRequestDTO }
     */
    public RouteServiceDeleteRequestDTO createRouteServiceDeleteRequestDTO() {
        return new RouteServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceCompleteRequestDTO }
     */
    public ArrayOfRouteServiceCompleteRequestDTO createArrayOfRouteServiceCompleteRequestDTO() {
        return new ArrayOfRouteServiceCompleteRequestDTO();
    }

    /**
     * Create an instance of {@link RouteServiceCreateReplyCollectionDTO }
     */
    public RouteServiceCreateReplyCollectionDTO createRouteServiceCreateReplyCollectionDTO() {
        return new RouteServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RouteServiceAssignReplyDTO }
     */
    public RouteServiceAssignReplyDTO createRouteServiceAssignReplyDTO() {
        return new RouteServiceAssignReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceReadReplyDTO }
     */
    public ArrayOfRouteServiceReadReplyDTO createArrayOfRouteServiceReadReplyDTO() {
        return new ArrayOfRouteServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built without an outer instance, so it is a static nested type of
        // AnyType2AnyTypeMap. Its factory name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link RouteServiceRetrieveRequestDTO }
     */
    public RouteServiceRetrieveRequestDTO createRouteServiceRetrieveRequestDTO() {
        // This is the declared type of Retrieve.requestParameters.
        return new RouteServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link UncompleteResponse }
     */
    public UncompleteResponse createUncompleteResponse() {
        return new UncompleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceAssignReplyDTO }
     */
    public ArrayOfRouteServiceAssignReplyDTO createArrayOfRouteServiceAssignReplyDTO() {
        return new ArrayOfRouteServiceAssignReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link RouteServiceUncompleteRequestDTO }
     */
    public RouteServiceUncompleteRequestDTO createRouteServiceUncompleteRequestDTO() {
        return new RouteServiceUncompleteRequestDTO();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link RouteServiceModifyReplyCollectionDTO }
     */
    public RouteServiceModifyReplyCollectionDTO createRouteServiceModifyReplyCollectionDTO() {
        return new RouteServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RouteServiceCompleteRequiredAttributesDTO }
     */
    public RouteServiceCompleteRequiredAttributesDTO createRouteServiceCompleteRequiredAttributesDTO() {
        return new RouteServiceCompleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RouteServiceRetrieveReplyCollectionDTO }
     */
    public RouteServiceRetrieveReplyCollectionDTO createRouteServiceRetrieveReplyCollectionDTO() {
        // This is the declared type of RetrieveResponse.out, so one retrieve reply holds a
        // collection instead of a single reply object.
        return new RouteServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AssignResponse }
     */
    public AssignResponse createAssignResponse() {
        return new AssignResponse();
    }

    /**
     * Create an instance of {@link Show }
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceDeleteReplyDTO }
     */
    public ArrayOfRouteServiceDeleteReplyDTO createArrayOfRouteServiceDeleteReplyDTO() {
        return new ArrayOfRouteServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link Uncomplete }
     */
    public Uncomplete createUncomplete() {
        return new Uncomplete();
    }

    /**
     * Create an instance of {@link RouteServiceUncompleteReplyCollectionDTO }
     */
    public RouteServiceUncompleteReplyCollectionDTO createRouteServiceUncompleteReplyCollectionDTO() {
        return new RouteServiceUncompleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceCompleteReplyDTO }
     */
    public ArrayOfRouteServiceCompleteReplyDTO createArrayOfRouteServiceCompleteReplyDTO() {
        return new ArrayOfRouteServiceCompleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceModifyReplyDTO }
     */
    public ArrayOfRouteServiceModifyReplyDTO createArrayOfRouteServiceModifyReplyDTO() {
        return new ArrayOfRouteServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceUncompleteRequestDTO }
     */
    public ArrayOfRouteServiceUncompleteRequestDTO createArrayOfRouteServiceUncompleteRequestDTO() {
        return new ArrayOfRouteServiceUncompleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfRouteServiceModifyRequestDTO }
     */
    public ArrayOfRouteServiceModifyRequestDTO createArrayOfRouteServiceModifyRequestDTO() {
        return new ArrayOfRouteServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link RouteServiceReadRequestDTO }
     */
    public RouteServiceReadRequestDTO createRouteServiceReadRequestDTO() {
        // This is the declared type of Read.requestParameters.
        return new RouteServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link RouteServiceDeleteRequiredAttributesDTO }
     */
    public RouteServiceDeleteRequiredAttributesDTO createRouteServiceDeleteRequiredAttributesDTO() {
        return new RouteServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://route.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // This is the only element declaration in the factory: the exception is wrapped in a
        // JAXBElement that supplies the element name from the QName above. A null scope makes
        // JAXBElement treat the element as global, which matches a declaration with no scope. A
        // null value is accepted, and isNil() then reports true.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
