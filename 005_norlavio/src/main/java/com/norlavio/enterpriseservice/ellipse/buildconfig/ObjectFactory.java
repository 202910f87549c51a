package com.norlavio.enterpriseservice.ellipse.buildconfig;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.buildconfig package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://buildconfig.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.buildconfig
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BuildConfigServiceDeleteReplyDTO }
     * 
     */
    public BuildConfigServiceDeleteReplyDTO createBuildConfigServiceDeleteReplyDTO() {
        // Every create method returns a new instance with no fields set, and callers fill it in. A
        // JAXBContext built from this package finds its classes through the return types of these
        // methods. Removing one can leave that class unknown to the context unless it is reachable
        // some other way.
        return new BuildConfigServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // The Multiple* classes are only instantiated here. Nothing in this factory sets up their
        // contents or ties one to its *Response counterpart.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link BuildConfigServiceModifyRequestDTO }
     * 
     */
    public BuildConfigServiceModifyRequestDTO createBuildConfigServiceModifyRequestDTO() {
        return new BuildConfigServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceModifyRequiredAttributesDTO }
     * 
     */
    public BuildConfigServiceModifyRequiredAttributesDTO createBuildConfigServiceModifyRequiredAttributesDTO() {
        return new BuildConfigServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBuildConfigServiceReadReplyDTO }
     * 
     */
    public ArrayOfBuildConfigServiceReadReplyDTO createArrayOfBuildConfigServiceReadReplyDTO() {
        // The ArrayOf* holders start empty. An empty holder is still a distinct object, not null,
        // so code that checks for null will not treat a new one as absent.
        return new ArrayOfBuildConfigServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        // WorkOrderDTO declares its own XML namespace in its @XmlType, separate from the
        // buildconfig service namespace. That namespace comes from the class itself, not from this
        // factory. Being created here does not move it into the service namespace.
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBuildConfigServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfBuildConfigServiceRetrieveReplyDTO createArrayOfBuildConfigServiceRetrieveReplyDTO() {
        return new ArrayOfBuildConfigServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceReadRequiredAttributesDTO }
     * 
     */
    public BuildConfigServiceReadRequiredAttributesDTO createBuildConfigServiceReadRequiredAttributesDTO() {
        return new BuildConfigServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceCloseReplyDTO }
     * 
     */
    public BuildConfigServiceCloseReplyDTO createBuildConfigServiceCloseReplyDTO() {
        return new BuildConfigServiceCloseReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveBuildHoldingsResponse }
     * 
     */
    public RetrieveBuildHoldingsResponse createRetrieveBuildHoldingsResponse() {
        return new RetrieveBuildHoldingsResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link BuildConfigServiceCreateReplyCollectionDTO }
     * 
     */
    public BuildConfigServiceCreateReplyCollectionDTO createBuildConfigServiceCreateReplyCollectionDTO() {
        // The *ReplyCollectionDTO types are what RetrieveResponse and
        // RetrieveBuildHoldingsResponse carry in their out element. ReadResponse instead carries a
        // single BuildConfigServiceReadReplyDTO, so read and retrieve replies are built from
        // different types.
        return new BuildConfigServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceReadRequestDTO }
     * 
     */
    public BuildConfigServiceReadRequestDTO createBuildConfigServiceReadRequestDTO() {
        // Request DTOs and their matching *RequiredAttributesDTO are created separately. Wrappers
        // such as Retrieve hold them in separate fields, and each must be set on its own.
        return new BuildConfigServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBuildConfigServiceModifyReplyDTO }
     * 
     */
    public ArrayOfBuildConfigServiceModifyReplyDTO createArrayOfBuildConfigServiceModifyReplyDTO() {
        return new ArrayOfBuildConfigServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link BuildConfigServiceRetrieveReplyCollectionDTO }
     * 
     */
    public BuildConfigServiceRetrieveReplyCollectionDTO createBuildConfigServiceRetrieveReplyCollectionDTO() {
        return new BuildConfigServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceDeleteRequestDTO }
     * 
     */
    public BuildConfigServiceDeleteRequestDTO createBuildConfigServiceDeleteRequestDTO() {
        return new BuildConfigServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCloseResponse }
     * 
     */
    public MultipleCloseResponse createMultipleCloseResponse() {
        return new MultipleCloseResponse();
    }

    /**
     * Create an instance of {@link BuildConfigServiceRetrieveBuildHoldingsRequiredAttributesDTO }
     * 
     */
    public BuildConfigServiceRetrieveBuildHoldingsRequiredAttributesDTO createBuildConfigServiceRetrieveBuildHoldingsRequiredAttributesDTO() {
        return new BuildConfigServiceRetrieveBuildHoldingsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceRetrieveBuildHoldingsRequestDTO }
     * 
     */
    public BuildConfigServiceRetrieveBuildHoldingsRequestDTO createBuildConfigServiceRetrieveBuildHoldingsRequestDTO() {
        return new BuildConfigServiceRetrieveBuildHoldingsRequestDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link BuildConfigServiceCloseRequiredAttributesDTO }
     * 
     */
    public BuildConfigServiceCloseRequiredAttributesDTO createBuildConfigServiceCloseRequiredAttributesDTO() {
        return new BuildConfigServiceCloseRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceReadReplyCollectionDTO }
     * 
     */
    public BuildConfigServiceReadReplyCollectionDTO createBuildConfigServiceReadReplyCollectionDTO() {
        return new BuildConfigServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link BuildConfigServiceReadReplyDTO }
     * 
     */
    public BuildConfigServiceReadReplyDTO createBuildConfigServiceReadReplyDTO() {
        return new BuildConfigServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read, Retrieve and RetrieveBuildHoldings are the root-element wrappers, with root names
        // read, retrieve and retrieveBuildHoldings. A wrapper from this method has a null context
        // and null parameters. Those marshal as nil elements rather than being left out.
        return new Read();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link BuildConfigServiceModifyReplyDTO }
     * 
     */
    public BuildConfigServiceModifyReplyDTO createBuildConfigServiceModifyReplyDTO() {
        return new BuildConfigServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceRetrieveBuildHoldingsReplyCollectionDTO }
     * 
     */
    public BuildConfigServiceRetrieveBuildHoldingsReplyCollectionDTO createBuildConfigServiceRetrieveBuildHoldingsReplyCollectionDTO() {
        return new BuildConfigServiceRetrieveBuildHoldingsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBuildConfigServiceCloseRequestDTO }
     * 
     */
    public ArrayOfBuildConfigServiceCloseRequestDTO createArrayOfBuildConfigServiceCloseRequestDTO() {
        return new ArrayOfBuildConfigServiceCloseRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a class nested in AnyType2AnyTypeMap. The method name drops the dot, giving
        // createAnyType2AnyTypeMapEntry. Renaming the nested class would need this name and return
        // type to change together.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link BuildConfigServiceCreateReplyDTO }
     * 
     */
    public BuildConfigServiceCreateReplyDTO createBuildConfigServiceCreateReplyDTO() {
        return new BuildConfigServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceDeleteRequiredAttributesDTO }
     * 
     */
    public BuildConfigServiceDeleteRequiredAttributesDTO createBuildConfigServiceDeleteRequiredAttributesDTO() {
        return new BuildConfigServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceDeleteReplyCollectionDTO }
     * 
     */
    public BuildConfigServiceDeleteReplyCollectionDTO createBuildConfigServiceDeleteReplyCollectionDTO() {
        return new BuildConfigServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceRetrieveReplyDTO }
     * 
     */
    public BuildConfigServiceRetrieveReplyDTO createBuildConfigServiceRetrieveReplyDTO() {
        return new BuildConfigServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public BuildConfigServiceRetrieveRequiredAttributesDTO createBuildConfigServiceRetrieveRequiredAttributesDTO() {
        return new BuildConfigServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceRetrieveRequestDTO }
     * 
     */
    public BuildConfigServiceRetrieveRequestDTO createBuildConfigServiceRetrieveRequestDTO() {
        return new BuildConfigServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBuildConfigServiceCloseReplyDTO }
     * 
     */
    public ArrayOfBuildConfigServiceCloseReplyDTO createArrayOfBuildConfigServiceCloseReplyDTO() {
        return new ArrayOfBuildConfigServiceCloseReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBuildConfigServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfBuildConfigServiceDeleteReplyDTO createArrayOfBuildConfigServiceDeleteReplyDTO() {
        return new ArrayOfBuildConfigServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link BuildConfigServiceCreateRequestDTO }
     * 
     */
    public BuildConfigServiceCreateRequestDTO createBuildConfigServiceCreateRequestDTO() {
        return new BuildConfigServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceCloseRequestDTO }
     * 
     */
    public BuildConfigServiceCloseRequestDTO createBuildConfigServiceCloseRequestDTO() {
        return new BuildConfigServiceCloseRequestDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceCreateRequiredAttributesDTO }
     * 
     */
    public BuildConfigServiceCreateRequiredAttributesDTO createBuildConfigServiceCreateRequiredAttributesDTO() {
        return new BuildConfigServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBuildConfigServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfBuildConfigServiceDeleteRequestDTO createArrayOfBuildConfigServiceDeleteRequestDTO() {
        return new ArrayOfBuildConfigServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfBuildConfigServiceCreateReplyDTO }
     * 
     */
    public ArrayOfBuildConfigServiceCreateReplyDTO createArrayOfBuildConfigServiceCreateReplyDTO() {
        return new ArrayOfBuildConfigServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceModifyReplyCollectionDTO }
     * 
     */
    public BuildConfigServiceModifyReplyCollectionDTO createBuildConfigServiceModifyReplyCollectionDTO() {
        return new BuildConfigServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BuildConfigServiceRetrieveBuildHoldingsReplyDTO }
     * 
     */
    public BuildConfigServiceRetrieveBuildHoldingsReplyDTO createBuildConfigServiceRetrieveBuildHoldingsReplyDTO() {
        return new BuildConfigServiceRetrieveBuildHoldingsReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveBuildHoldings }
     * 
     */
    public RetrieveBuildHoldings createRetrieveBuildHoldings() {
        return new RetrieveBuildHoldings();
    }

    /**
     * Create an instance of {@link Close }
     * 
     */
    public Close createClose() {
        return new Close();
    }

    /**
     * Create an instance of {@link MultipleClose }
     * 
     */
    public MultipleClose createMultipleClose() {
        return new MultipleClose();
    }

    /**
     * Create an instance of {@link BuildConfigServiceCloseReplyCollectionDTO }
     * 
     */
    public BuildConfigServiceCloseReplyCollectionDTO createBuildConfigServiceCloseReplyCollectionDTO() {
        return new BuildConfigServiceCloseReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBuildConfigServiceRetrieveBuildHoldingsReplyDTO }
     * 
     */
    public ArrayOfBuildConfigServiceRetrieveBuildHoldingsReplyDTO createArrayOfBuildConfigServiceRetrieveBuildHoldingsReplyDTO() {
        return new ArrayOfBuildConfigServiceRetrieveBuildHoldingsReplyDTO();
    }

    /**
     * Create an instance of {@link CloseResponse }
     * 
     */
    public CloseResponse createCloseResponse() {
        return new CloseResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfBuildConfigServiceModifyRequestDTO }
     * 
     */
    public ArrayOfBuildConfigServiceModifyRequestDTO createArrayOfBuildConfigServiceModifyRequestDTO() {
        return new ArrayOfBuildConfigServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBuildConfigServiceCreateRequestDTO }
     * 
     */
    public ArrayOfBuildConfigServiceCreateRequestDTO createArrayOfBuildConfigServiceCreateRequestDTO() {
        return new ArrayOfBuildConfigServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBuildConfigServiceReadRequestDTO }
     * 
     */
    public ArrayOfBuildConfigServiceReadRequestDTO createArrayOfBuildConfigServiceReadRequestDTO() {
        return new ArrayOfBuildConfigServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // A new map holder is returned with nothing in it. Entries are separate objects made by
        // createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The declared type is the exception class from com.norlavio.enterpriseservice.exception,
        // named in full in this file. Passing null as the scope makes this a global element rather
        // than one local to a class. The value is wrapped by reference. A null value gives a
        // JAXBElement whose isNil() is true, so it is written as a nil element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
