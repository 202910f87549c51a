package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.employeeschedule package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName(
            "http://employeeschedule.ellipse.enterpriseservice.norlavio.com",
            "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.employeeschedule
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        // Every create method here takes no argument and returns a new instance on each call.
        // Nothing is cached, so callers never share the objects they receive. The methods add
        // nothing to the no-argument constructor, so constructing the class directly gives the
        // same object.
        return new Modify();
    }

    /**
     * Create an instance of {@link RetrieveEmployeeResponse }
     * 
     */
    public RetrieveEmployeeResponse createRetrieveEmployeeResponse() {
        return new RetrieveEmployeeResponse();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceReadRequiredAttributesDTO }
     * 
     */
    public EmployeeScheduleServiceReadRequiredAttributesDTO createEmployeeScheduleServiceReadRequiredAttributesDTO() {
        return new EmployeeScheduleServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmployeeScheduleServiceReadReplyDTO }
     * 
     */
    public EmployeeScheduleServiceReadReplyDTO createEmployeeScheduleServiceReadReplyDTO() {
        // This is the type held in ReadResponse.out.
        return new EmployeeScheduleServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveOvertimeReplyCollectionDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveOvertimeReplyCollectionDTO createEmployeeScheduleServiceRetrieveOvertimeReplyCollectionDTO() {
        return new EmployeeScheduleServiceRetrieveOvertimeReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceCreateReplyDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceCreateReplyDTO createArrayOfEmployeeScheduleServiceCreateReplyDTO() {
        return new ArrayOfEmployeeScheduleServiceCreateReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceDeleteRequestDTO createArrayOfEmployeeScheduleServiceDeleteRequestDTO() {
        return new ArrayOfEmployeeScheduleServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceShowReplyDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceShowReplyDTO createArrayOfEmployeeScheduleServiceShowReplyDTO() {
        return new ArrayOfEmployeeScheduleServiceShowReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveEmployeeReplyCollectionDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveEmployeeReplyCollectionDTO createEmployeeScheduleServiceRetrieveEmployeeReplyCollectionDTO() {
        return new EmployeeScheduleServiceRetrieveEmployeeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmployeeScheduleServiceShowReplyDTO }
     * 
     */
    public EmployeeScheduleServiceShowReplyDTO createEmployeeScheduleServiceShowReplyDTO() {
        return new EmployeeScheduleServiceShowReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveOvertimeRequiredAttributesDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveOvertimeRequiredAttributesDTO createEmployeeScheduleServiceRetrieveOvertimeRequiredAttributesDTO() {
        return new EmployeeScheduleServiceRetrieveOvertimeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmployeeScheduleServiceGBARequestDTO }
     * 
     */
    public EmployeeScheduleServiceGBARequestDTO createEmployeeScheduleServiceGBARequestDTO() {
        return new EmployeeScheduleServiceGBARequestDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceMultiChangeActivityReplyCollectionDTO }
     * 
     */
    public EmployeeScheduleServiceMultiChangeActivityReplyCollectionDTO createEmployeeScheduleServiceMultiChangeActivityReplyCollectionDTO() {
        return new EmployeeScheduleServiceMultiChangeActivityReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceShowReplyCollectionDTO }
     * 
     */
    public EmployeeScheduleServiceShowReplyCollectionDTO createEmployeeScheduleServiceShowReplyCollectionDTO() {
        return new EmployeeScheduleServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceShowRequestDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceShowRequestDTO createArrayOfEmployeeScheduleServiceShowRequestDTO() {
        return new ArrayOfEmployeeScheduleServiceShowRequestDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceDeleteRequiredAttributesDTO }
     * 
     */
    public EmployeeScheduleServiceDeleteRequiredAttributesDTO createEmployeeScheduleServiceDeleteRequiredAttributesDTO() {
        return new EmployeeScheduleServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveEmployee89H }
     * 
     */
    public RetrieveEmployee89H createRetrieveEmployee89H() {
        return new RetrieveEmployee89H();
    }

    /**
     * Create an instance of {@link RetrieveEmployee89HResponse }
     * 
     */
    public RetrieveEmployee89HResponse createRetrieveEmployee89HResponse() {
        return new RetrieveEmployee89HResponse();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link EmployeeScheduleServiceCreateReplyDTO }
     * 
     */
    public EmployeeScheduleServiceCreateReplyDTO createEmployeeScheduleServiceCreateReplyDTO() {
        return new EmployeeScheduleServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultiChangeActivityResponse }
     * 
     */
    public MultiChangeActivityResponse createMultiChangeActivityResponse() {
        return new MultiChangeActivityResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceMultiChangeActivityRequestDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceMultiChangeActivityRequestDTO createArrayOfEmployeeScheduleServiceMultiChangeActivityRequestDTO() {
        return new ArrayOfEmployeeScheduleServiceMultiChangeActivityRequestDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveEmployee89HRequiredAttributesDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveEmployee89HRequiredAttributesDTO createEmployeeScheduleServiceRetrieveEmployee89HRequiredAttributesDTO() {
        return new EmployeeScheduleServiceRetrieveEmployee89HRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceModifyReplyCollectionDTO }
     * 
     */
    public EmployeeScheduleServiceModifyReplyCollectionDTO createEmployeeScheduleServiceModifyReplyCollectionDTO() {
        return new EmployeeScheduleServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceModifyRequestDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceModifyRequestDTO createArrayOfEmployeeScheduleServiceModifyRequestDTO() {
        return new ArrayOfEmployeeScheduleServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveEmployee }
     * 
     */
    public RetrieveEmployee createRetrieveEmployee() {
        return new RetrieveEmployee();
    }

    /**
     * Create an instance of {@link EmployeeScheduleServiceDeleteReplyDTO }
     * 
     */
    public EmployeeScheduleServiceDeleteReplyDTO createEmployeeScheduleServiceDeleteReplyDTO() {
        return new EmployeeScheduleServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleMultiChangeActivityResponse }
     * 
     */
    public MultipleMultiChangeActivityResponse createMultipleMultiChangeActivityResponse() {
        return new MultipleMultiChangeActivityResponse();
    }

    /**
     * Create an instance of {@link GBAResponse }
     * 
     */
    public GBAResponse createGBAResponse() {
        return new GBAResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveEmployee89HRequestDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveEmployee89HRequestDTO createEmployeeScheduleServiceRetrieveEmployee89HRequestDTO() {
        return new EmployeeScheduleServiceRetrieveEmployee89HRequestDTO();
    }

    /**
     * Create an instance of {@link EmployeeScheduleServiceRetrieveReplyDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveReplyDTO createEmployeeScheduleServiceRetrieveReplyDTO() {
        return new EmployeeScheduleServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceDeleteReplyDTO createArrayOfEmployeeScheduleServiceDeleteReplyDTO() {
        return new ArrayOfEmployeeScheduleServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceCreateRequestDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceCreateRequestDTO createArrayOfEmployeeScheduleServiceCreateRequestDTO() {
        return new ArrayOfEmployeeScheduleServiceCreateRequestDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceDeleteReplyCollectionDTO }
     * 
     */
    public EmployeeScheduleServiceDeleteReplyCollectionDTO createEmployeeScheduleServiceDeleteReplyCollectionDTO() {
        return new EmployeeScheduleServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceDeleteRequestDTO }
     * 
     */
    public EmployeeScheduleServiceDeleteRequestDTO createEmployeeScheduleServiceDeleteRequestDTO() {
        return new EmployeeScheduleServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceGBARequestDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceGBARequestDTO createArrayOfEmployeeScheduleServiceGBARequestDTO() {
        return new ArrayOfEmployeeScheduleServiceGBARequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceCreateRequestDTO }
     * 
     */
    public EmployeeScheduleServiceCreateRequestDTO createEmployeeScheduleServiceCreateRequestDTO() {
        return new EmployeeScheduleServiceCreateRequestDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceMultiChangeActivityReplyDTO }
     * 
     */
    public EmployeeScheduleServiceMultiChangeActivityReplyDTO createEmployeeScheduleServiceMultiChangeActivityReplyDTO() {
        return new EmployeeScheduleServiceMultiChangeActivityReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveOvertimeRequestDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveOvertimeRequestDTO createEmployeeScheduleServiceRetrieveOvertimeRequestDTO() {
        return new EmployeeScheduleServiceRetrieveOvertimeRequestDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link GBA }
     * 
     */
    public GBA createGBA() {
        return new GBA();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceModifyRequiredAttributesDTO }
     * 
     */
    public EmployeeScheduleServiceModifyRequiredAttributesDTO createEmployeeScheduleServiceModifyRequiredAttributesDTO() {
        return new EmployeeScheduleServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceRetrieveOvertimeReplyDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceRetrieveOvertimeReplyDTO createArrayOfEmployeeScheduleServiceRetrieveOvertimeReplyDTO() {
        return new ArrayOfEmployeeScheduleServiceRetrieveOvertimeReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveRequestDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveRequestDTO createEmployeeScheduleServiceRetrieveRequestDTO() {
        return new EmployeeScheduleServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveReplyCollectionDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveReplyCollectionDTO createEmployeeScheduleServiceRetrieveReplyCollectionDTO() {
        return new EmployeeScheduleServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveEmployeeReplyDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveEmployeeReplyDTO createEmployeeScheduleServiceRetrieveEmployeeReplyDTO() {
        return new EmployeeScheduleServiceRetrieveEmployeeReplyDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceRetrieveEmployeeReplyDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceRetrieveEmployeeReplyDTO createArrayOfEmployeeScheduleServiceRetrieveEmployeeReplyDTO() {
        return new ArrayOfEmployeeScheduleServiceRetrieveEmployeeReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleGBA }
     * 
     */
    public MultipleGBA createMultipleGBA() {
        return new MultipleGBA();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceGBAReplyCollectionDTO }
     * 
     */
    public EmployeeScheduleServiceGBAReplyCollectionDTO createEmployeeScheduleServiceGBAReplyCollectionDTO() {
        return new EmployeeScheduleServiceGBAReplyCollectionDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceGBAReplyDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceGBAReplyDTO createArrayOfEmployeeScheduleServiceGBAReplyDTO() {
        return new ArrayOfEmployeeScheduleServiceGBAReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveOvertime }
     * 
     */
    public RetrieveOvertime createRetrieveOvertime() {
        return new RetrieveOvertime();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceGBARequiredAttributesDTO }
     * 
     */
    public EmployeeScheduleServiceGBARequiredAttributesDTO createEmployeeScheduleServiceGBARequiredAttributesDTO() {
        return new EmployeeScheduleServiceGBARequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceModifyReplyDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceModifyReplyDTO createArrayOfEmployeeScheduleServiceModifyReplyDTO() {
        return new ArrayOfEmployeeScheduleServiceModifyReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceShowRequiredAttributesDTO }
     * 
     */
    public EmployeeScheduleServiceShowRequiredAttributesDTO createEmployeeScheduleServiceShowRequiredAttributesDTO() {
        return new EmployeeScheduleServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultiChangeActivity }
     * 
     */
    public MultiChangeActivity createMultiChangeActivity() {
        return new MultiChangeActivity();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // The returned Read has a null context and a null requestParameters, because those fields
        // have no initializers. Set both before marshalling, or each is written as an element with
        // xsi:nil="true".
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceMultiChangeActivityRequestDTO }
     * 
     */
    public EmployeeScheduleServiceMultiChangeActivityRequestDTO createEmployeeScheduleServiceMultiChangeActivityRequestDTO() {
        return new EmployeeScheduleServiceMultiChangeActivityRequestDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceMultiChangeActivityRequiredAttributesDTO }
     * 
     */
    public EmployeeScheduleServiceMultiChangeActivityRequiredAttributesDTO createEmployeeScheduleServiceMultiChangeActivityRequiredAttributesDTO() {
        return new EmployeeScheduleServiceMultiChangeActivityRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceMultiChangeActivityReplyDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceMultiChangeActivityReplyDTO createArrayOfEmployeeScheduleServiceMultiChangeActivityReplyDTO() {
        return new ArrayOfEmployeeScheduleServiceMultiChangeActivityReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link MultipleGBAResponse }
     * 
     */
    public MultipleGBAResponse createMultipleGBAResponse() {
        return new MultipleGBAResponse();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceCreateRequiredAttributesDTO }
     * 
     */
    public EmployeeScheduleServiceCreateRequiredAttributesDTO createEmployeeScheduleServiceCreateRequiredAttributesDTO() {
        return new EmployeeScheduleServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceReadRequestDTO }
     * 
     */
    public EmployeeScheduleServiceReadRequestDTO createEmployeeScheduleServiceReadRequestDTO() {
        // This is the type held in Read.requestParameters, so a complete read request is built
        // from one of these plus one from createRead.
        return new EmployeeScheduleServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveOvertimeResponse }
     * 
     */
    public RetrieveOvertimeResponse createRetrieveOvertimeResponse() {
        return new RetrieveOvertimeResponse();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceReadReplyDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceReadReplyDTO createArrayOfEmployeeScheduleServiceReadReplyDTO() {
        return new ArrayOfEmployeeScheduleServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class of AnyType2AnyTypeMap, so it is created without an
        // enclosing map instance. The nesting is flattened into the method name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceShowRequestDTO }
     * 
     */
    public EmployeeScheduleServiceShowRequestDTO createEmployeeScheduleServiceShowRequestDTO() {
        return new EmployeeScheduleServiceShowRequestDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceRetrieveEmployee89HReplyDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceRetrieveEmployee89HReplyDTO createArrayOfEmployeeScheduleServiceRetrieveEmployee89HReplyDTO() {
        return new ArrayOfEmployeeScheduleServiceRetrieveEmployee89HReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceModifyReplyDTO }
     * 
     */
    public EmployeeScheduleServiceModifyReplyDTO createEmployeeScheduleServiceModifyReplyDTO() {
        return new EmployeeScheduleServiceModifyReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceCreateReplyCollectionDTO }
     * 
     */
    public EmployeeScheduleServiceCreateReplyCollectionDTO createEmployeeScheduleServiceCreateReplyCollectionDTO() {
        return new EmployeeScheduleServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveEmployee89HReplyCollectionDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveEmployee89HReplyCollectionDTO createEmployeeScheduleServiceRetrieveEmployee89HReplyCollectionDTO() {
        return new EmployeeScheduleServiceRetrieveEmployee89HReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveOvertimeReplyDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveOvertimeReplyDTO createEmployeeScheduleServiceRetrieveOvertimeReplyDTO() {
        return new EmployeeScheduleServiceRetrieveOvertimeReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveEmployeeRequiredAttributesDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveEmployeeRequiredAttributesDTO createEmployeeScheduleServiceRetrieveEmployeeRequiredAttributesDTO() {
        return new EmployeeScheduleServiceRetrieveEmployeeRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceRetrieveReplyDTO createArrayOfEmployeeScheduleServiceRetrieveReplyDTO() {
        return new ArrayOfEmployeeScheduleServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceGBAReplyDTO }
     * 
     */
    public EmployeeScheduleServiceGBAReplyDTO createEmployeeScheduleServiceGBAReplyDTO() {
        return new EmployeeScheduleServiceGBAReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveRequiredAttributesDTO createEmployeeScheduleServiceRetrieveRequiredAttributesDTO() {
        return new EmployeeScheduleServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of
     * {@link ArrayOfEmployeeScheduleServiceReadRequestDTO }
     * 
     */
    public ArrayOfEmployeeScheduleServiceReadRequestDTO createArrayOfEmployeeScheduleServiceReadRequestDTO() {
        return new ArrayOfEmployeeScheduleServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // The returned ReadResponse has a null out until it is set, and a null out is marshalled
        // as a nil element rather than omitted.
        return new ReadResponse();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveEmployee89HReplyDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveEmployee89HReplyDTO createEmployeeScheduleServiceRetrieveEmployee89HReplyDTO() {
        return new EmployeeScheduleServiceRetrieveEmployee89HReplyDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceRetrieveEmployeeRequestDTO }
     * 
     */
    public EmployeeScheduleServiceRetrieveEmployeeRequestDTO createEmployeeScheduleServiceRetrieveEmployeeRequestDTO() {
        return new EmployeeScheduleServiceRetrieveEmployeeRequestDTO();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceReadReplyCollectionDTO }
     * 
     */
    public EmployeeScheduleServiceReadReplyCollectionDTO createEmployeeScheduleServiceReadReplyCollectionDTO() {
        return new EmployeeScheduleServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleMultiChangeActivity }
     * 
     */
    public MultipleMultiChangeActivity createMultipleMultiChangeActivity() {
        return new MultipleMultiChangeActivity();
    }

    /**
     * Create an instance of
     * {@link EmployeeScheduleServiceModifyRequestDTO }
     * 
     */
    public EmployeeScheduleServiceModifyRequestDTO createEmployeeScheduleServiceModifyRequestDTO() {
        return new EmployeeScheduleServiceModifyRequestDTO();
    }

    /**
     * Create an instance of
     * {@link JAXBElement
     * }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            EnterpriseServiceOperationException value) {
        // The null third argument is the scope, which makes this a global element declaration; it
        // matches the @XmlElementDecl above, which names no scope. The declared type is the
        // exception class itself, so a value whose class is a subclass is written with an xsi:type
        // attribute. JAXBElement accepts a null value, and isNil() then reports true.
        return new JAXBElement<EnterpriseServiceOperationException>(
                _EnterpriseServiceOperationException_QNAME,
                EnterpriseServiceOperationException.class, null, value);
    }

}
