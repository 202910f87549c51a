package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.trainingcourse package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://trainingcourse.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.norlavio.enterpriseservice.ellipse.trainingcourse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        // Every factory method returns a new instance on each call, with all fields at their Java
        // defaults, and nothing is cached or shared. A JAXBContext built from this package learns
        // its classes from these return types, so removing a method can leave that type unknown to
        // the context.
        return new Modify();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceFetchUserDefRequestDTO }
     * 
     */
    public TrainingCourseServiceFetchUserDefRequestDTO createTrainingCourseServiceFetchUserDefRequestDTO() {
        return new TrainingCourseServiceFetchUserDefRequestDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceModifyReplyDTO }
     * 
     */
    public TrainingCourseServiceModifyReplyDTO createTrainingCourseServiceModifyReplyDTO() {
        return new TrainingCourseServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchUserDef }
     * 
     */
    public MultipleFetchUserDef createMultipleFetchUserDef() {
        return new MultipleFetchUserDef();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingCourseServiceReadReplyDTO }
     * 
     */
    public ArrayOfTrainingCourseServiceReadReplyDTO createArrayOfTrainingCourseServiceReadReplyDTO() {
        return new ArrayOfTrainingCourseServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingCourseServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfTrainingCourseServiceDeleteRequestDTO createArrayOfTrainingCourseServiceDeleteRequestDTO() {
        return new ArrayOfTrainingCourseServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceCreateReplyDTO }
     * 
     */
    public TrainingCourseServiceCreateReplyDTO createTrainingCourseServiceCreateReplyDTO() {
        return new TrainingCourseServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceDeleteReplyDTO }
     * 
     */
    public TrainingCourseServiceDeleteReplyDTO createTrainingCourseServiceDeleteReplyDTO() {
        return new TrainingCourseServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceModifyReplyCollectionDTO }
     * 
     */
    public TrainingCourseServiceModifyReplyCollectionDTO createTrainingCourseServiceModifyReplyCollectionDTO() {
        return new TrainingCourseServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceReadReplyCollectionDTO }
     * 
     */
    public TrainingCourseServiceReadReplyCollectionDTO createTrainingCourseServiceReadReplyCollectionDTO() {
        // This collection type is what MultipleReadWithPartialResultsResponse.out holds.
        // ReadResponse.out holds the single reply from createTrainingCourseServiceReadReplyDTO
        // instead.
        return new TrainingCourseServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceRetrieveHistoryRequiredAttributesDTO }
     * 
     */
    public TrainingCourseServiceRetrieveHistoryRequiredAttributesDTO createTrainingCourseServiceRetrieveHistoryRequiredAttributesDTO() {
        return new TrainingCourseServiceRetrieveHistoryRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceReadRequestDTO }
     * 
     */
    public TrainingCourseServiceReadRequestDTO createTrainingCourseServiceReadRequestDTO() {
        // Read.setRequestParameters takes this single request. MultipleReadWithPartialResults
        // needs the array wrapper from createArrayOfTrainingCourseServiceReadRequestDTO.
        return new TrainingCourseServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingCourseServiceModifyRequestDTO }
     * 
     */
    public ArrayOfTrainingCourseServiceModifyRequestDTO createArrayOfTrainingCourseServiceModifyRequestDTO() {
        return new ArrayOfTrainingCourseServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceReadReplyDTO }
     * 
     */
    public TrainingCourseServiceReadReplyDTO createTrainingCourseServiceReadReplyDTO() {
        return new TrainingCourseServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceRetrieveHistoryRequestDTO }
     * 
     */
    public TrainingCourseServiceRetrieveHistoryRequestDTO createTrainingCourseServiceRetrieveHistoryRequestDTO() {
        // RetrieveHistory.requestParameters has this type, which is separate from the one Retrieve
        // uses.
        return new TrainingCourseServiceRetrieveHistoryRequestDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceRetrieveRequestDTO }
     * 
     */
    public TrainingCourseServiceRetrieveRequestDTO createTrainingCourseServiceRetrieveRequestDTO() {
        // Retrieve.requestParameters has this type, which is separate from the one RetrieveHistory
        // uses.
        return new TrainingCourseServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceDeleteRequestDTO }
     * 
     */
    public TrainingCourseServiceDeleteRequestDTO createTrainingCourseServiceDeleteRequestDTO() {
        return new TrainingCourseServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link RetrieveHistory }
     * 
     */
    public RetrieveHistory createRetrieveHistory() {
        // The new RetrieveHistory has all four fields null, restartInfo included. Marshalled as
        // is, each becomes a nil element because all of them are required and nillable.
        return new RetrieveHistory();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingCourseServiceFetchUserDefRequestDTO }
     * 
     */
    public ArrayOfTrainingCourseServiceFetchUserDefRequestDTO createArrayOfTrainingCourseServiceFetchUserDefRequestDTO() {
        return new ArrayOfTrainingCourseServiceFetchUserDefRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // The new response has out set to null until a setter fills it.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // The new request has context and requestParameters null. If it is marshalled before both
        // are set, each is written as a nil element.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The entry is created without an enclosing AnyType2AnyTypeMap, which the language only
        // allows for a static nested class. This call does not put the entry into any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // The new Retrieve has all four fields null, restartInfo included. Marshalled as is, each
        // becomes a nil element.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceRetrieveReplyCollectionDTO }
     * 
     */
    public TrainingCourseServiceRetrieveReplyCollectionDTO createTrainingCourseServiceRetrieveReplyCollectionDTO() {
        return new TrainingCourseServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceCreateRequestDTO }
     * 
     */
    public TrainingCourseServiceCreateRequestDTO createTrainingCourseServiceCreateRequestDTO() {
        return new TrainingCourseServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceFetchUserDefRequiredAttributesDTO }
     * 
     */
    public TrainingCourseServiceFetchUserDefRequiredAttributesDTO createTrainingCourseServiceFetchUserDefRequiredAttributesDTO() {
        return new TrainingCourseServiceFetchUserDefRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceModifyRequiredAttributesDTO }
     * 
     */
    public TrainingCourseServiceModifyRequiredAttributesDTO createTrainingCourseServiceModifyRequiredAttributesDTO() {
        return new TrainingCourseServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceCreateRequiredAttributesDTO }
     * 
     */
    public TrainingCourseServiceCreateRequiredAttributesDTO createTrainingCourseServiceCreateRequiredAttributesDTO() {
        return new TrainingCourseServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public TrainingCourseServiceRetrieveRequiredAttributesDTO createTrainingCourseServiceRetrieveRequiredAttributesDTO() {
        // Retrieve.requiredAttributes has this type, and RetrieveHistory uses its own
        // required-attributes type.
        return new TrainingCourseServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // The new Read has context and requestParameters null. Both are written as nil elements if
        // left unset.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleFetchUserDefResponse }
     * 
     */
    public MultipleFetchUserDefResponse createMultipleFetchUserDefResponse() {
        return new MultipleFetchUserDefResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link FetchUserDef }
     * 
     */
    public FetchUserDef createFetchUserDef() {
        return new FetchUserDef();
    }

    /**
     * Create an instance of {@link MultipleFetchUserDefWithPartialResultsResponse }
     * 
     */
    public MultipleFetchUserDefWithPartialResultsResponse createMultipleFetchUserDefWithPartialResultsResponse() {
        return new MultipleFetchUserDefWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceFetchUserDefReplyCollectionDTO }
     * 
     */
    public TrainingCourseServiceFetchUserDefReplyCollectionDTO createTrainingCourseServiceFetchUserDefReplyCollectionDTO() {
        return new TrainingCourseServiceFetchUserDefReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingCourseServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfTrainingCourseServiceRetrieveReplyDTO createArrayOfTrainingCourseServiceRetrieveReplyDTO() {
        return new ArrayOfTrainingCourseServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingCourseServiceCreateRequestDTO }
     * 
     */
    public ArrayOfTrainingCourseServiceCreateRequestDTO createArrayOfTrainingCourseServiceCreateRequestDTO() {
        return new ArrayOfTrainingCourseServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceRetrieveHistoryReplyCollectionDTO }
     * 
     */
    public TrainingCourseServiceRetrieveHistoryReplyCollectionDTO createTrainingCourseServiceRetrieveHistoryReplyCollectionDTO() {
        return new TrainingCourseServiceRetrieveHistoryReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceRetrieveReplyDTO }
     * 
     */
    public TrainingCourseServiceRetrieveReplyDTO createTrainingCourseServiceRetrieveReplyDTO() {
        return new TrainingCourseServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveHistoryResponse }
     * 
     */
    public RetrieveHistoryResponse createRetrieveHistoryResponse() {
        return new RetrieveHistoryResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingCourseServiceRetrieveHistoryReplyDTO }
     * 
     */
    public ArrayOfTrainingCourseServiceRetrieveHistoryReplyDTO createArrayOfTrainingCourseServiceRetrieveHistoryReplyDTO() {
        return new ArrayOfTrainingCourseServiceRetrieveHistoryReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchUserDefWithPartialResults }
     * 
     */
    public MultipleFetchUserDefWithPartialResults createMultipleFetchUserDefWithPartialResults() {
        return new MultipleFetchUserDefWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingCourseServiceModifyReplyDTO }
     * 
     */
    public ArrayOfTrainingCourseServiceModifyReplyDTO createArrayOfTrainingCourseServiceModifyReplyDTO() {
        return new ArrayOfTrainingCourseServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceCreateReplyCollectionDTO }
     * 
     */
    public TrainingCourseServiceCreateReplyCollectionDTO createTrainingCourseServiceCreateReplyCollectionDTO() {
        return new TrainingCourseServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingCourseServiceCreateReplyDTO }
     * 
     */
    public ArrayOfTrainingCourseServiceCreateReplyDTO createArrayOfTrainingCourseServiceCreateReplyDTO() {
        return new ArrayOfTrainingCourseServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceReadRequiredAttributesDTO }
     * 
     */
    public TrainingCourseServiceReadRequiredAttributesDTO createTrainingCourseServiceReadRequiredAttributesDTO() {
        return new TrainingCourseServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link FetchUserDefResponse }
     * 
     */
    public FetchUserDefResponse createFetchUserDefResponse() {
        return new FetchUserDefResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // out starts as null, so a response marshalled before setOut carries a nil out element.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingCourseServiceFetchUserDefReplyDTO }
     * 
     */
    public ArrayOfTrainingCourseServiceFetchUserDefReplyDTO createArrayOfTrainingCourseServiceFetchUserDefReplyDTO() {
        return new ArrayOfTrainingCourseServiceFetchUserDefReplyDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceFetchUserDefReplyDTO }
     * 
     */
    public TrainingCourseServiceFetchUserDefReplyDTO createTrainingCourseServiceFetchUserDefReplyDTO() {
        return new TrainingCourseServiceFetchUserDefReplyDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceRetrieveHistoryReplyDTO }
     * 
     */
    public TrainingCourseServiceRetrieveHistoryReplyDTO createTrainingCourseServiceRetrieveHistoryReplyDTO() {
        return new TrainingCourseServiceRetrieveHistoryReplyDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceDeleteReplyCollectionDTO }
     * 
     */
    public TrainingCourseServiceDeleteReplyCollectionDTO createTrainingCourseServiceDeleteReplyCollectionDTO() {
        return new TrainingCourseServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingCourseServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfTrainingCourseServiceDeleteReplyDTO createArrayOfTrainingCourseServiceDeleteReplyDTO() {
        return new ArrayOfTrainingCourseServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceDeleteRequiredAttributesDTO }
     * 
     */
    public TrainingCourseServiceDeleteRequiredAttributesDTO createTrainingCourseServiceDeleteRequiredAttributesDTO() {
        return new TrainingCourseServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainingCourseServiceReadRequestDTO }
     * 
     */
    public ArrayOfTrainingCourseServiceReadRequestDTO createArrayOfTrainingCourseServiceReadRequestDTO() {
        // An empty wrapper made here is written as an element with no children. That differs from
        // leaving MultipleReadWithPartialResults.requestParameters null, which gives a nil
        // element.
        return new ArrayOfTrainingCourseServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link TrainingCourseServiceModifyRequestDTO }
     * 
     */
    public TrainingCourseServiceModifyRequestDTO createTrainingCourseServiceModifyRequestDTO() {
        return new TrainingCourseServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this JAXBElement global. The declared type is the exception class
        // itself, and for a null value isNil() reports true, so a nil element is written.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
