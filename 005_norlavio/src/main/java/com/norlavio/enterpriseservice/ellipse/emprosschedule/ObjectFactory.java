package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads when a context is built for this package. A bound class that is neither
 * created here nor reachable from one that is may be unknown to that context, so new wrapper or
 * DTO classes need a create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Generated references to accommodate constructors with the same parameter signature.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://emprosschedule.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Generate JaxB elements and complex types.
     */
    public ObjectFactory() {
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // Each create method returns a new, empty instance on every call. Nothing is cached or
        // shared, so the caller owns the result and may fill it freely.
        return new MultipleDelete();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public ArrayOfEmpRosScheduleServiceShowRequestDTO createArrayOfEmpRosScheduleServiceShowRequestDTO() {
        // ArrayOf types wrap several DTOs for the Multiple operations. Single operations such as
        // Read take one DTO directly instead of an array.
        return new ArrayOfEmpRosScheduleServiceShowRequestDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public MultipleShow createMultipleShow() {
        // Multiple request wrappers pair an OperationContext with an ArrayOf request type. The
        // fields start as null, and since they are required and nillable, an unfilled wrapper is
        // sent with nil elements.
        return new MultipleShow();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public ArrayOfEmpRosScheduleServiceShowReplyDTO createArrayOfEmpRosScheduleServiceShowReplyDTO() {
        // Reply arrays are the counterpart of the request arrays and sit inside the
        // ReplyCollection types returned in the out field of the responses.
        return new ArrayOfEmpRosScheduleServiceShowReplyDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public ArrayOfEmpRosScheduleServiceRetrieveReplyDTO createArrayOfEmpRosScheduleServiceRetrieveReplyDTO() {
        return new ArrayOfEmpRosScheduleServiceRetrieveReplyDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public ArrayOfEmpRosScheduleServiceModifyReplyDTO createArrayOfEmpRosScheduleServiceModifyReplyDTO() {
        return new ArrayOfEmpRosScheduleServiceModifyReplyDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, so it is created without an AnyType2AnyTypeMap instance.
        // The method name joins the outer and inner names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public Swap createSwap() {
        return new Swap();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceSwapReplyDTO createEmpRosScheduleServiceSwapReplyDTO() {
        return new EmpRosScheduleServiceSwapReplyDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceShowRequestDTO createEmpRosScheduleServiceShowRequestDTO() {
        return new EmpRosScheduleServiceShowRequestDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceSwapRequiredAttributesDTO createEmpRosScheduleServiceSwapRequiredAttributesDTO() {
        // RequiredAttributes DTOs are separate from the request DTOs. Retrieve, for example, takes
        // both as distinct required elements.
        return new EmpRosScheduleServiceSwapRequiredAttributesDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public ArrayOfEmpRosScheduleServiceSwapReplyDTO createArrayOfEmpRosScheduleServiceSwapReplyDTO() {
        return new ArrayOfEmpRosScheduleServiceSwapReplyDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public ArrayOfEmpRosScheduleServiceModifyRequestDTO createArrayOfEmpRosScheduleServiceModifyRequestDTO() {
        return new ArrayOfEmpRosScheduleServiceModifyRequestDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceDeleteRequestDTO createEmpRosScheduleServiceDeleteRequestDTO() {
        return new EmpRosScheduleServiceDeleteRequestDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceDeleteRequiredAttributesDTO createEmpRosScheduleServiceDeleteRequiredAttributesDTO() {
        return new EmpRosScheduleServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceReadRequestDTO createEmpRosScheduleServiceReadRequestDTO() {
        return new EmpRosScheduleServiceReadRequestDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public MultipleSwap createMultipleSwap() {
        return new MultipleSwap();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceModifyRequiredAttributesDTO createEmpRosScheduleServiceModifyRequiredAttributesDTO() {
        return new EmpRosScheduleServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public ArrayOfEmpRosScheduleServiceReadRequestDTO createArrayOfEmpRosScheduleServiceReadRequestDTO() {
        return new ArrayOfEmpRosScheduleServiceReadRequestDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceReadRequiredAttributesDTO createEmpRosScheduleServiceReadRequiredAttributesDTO() {
        return new EmpRosScheduleServiceReadRequiredAttributesDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceModifyRequestDTO createEmpRosScheduleServiceModifyRequestDTO() {
        return new EmpRosScheduleServiceModifyRequestDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceSwapRequestDTO createEmpRosScheduleServiceSwapRequestDTO() {
        return new EmpRosScheduleServiceSwapRequestDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceRetrieveRequestDTO createEmpRosScheduleServiceRetrieveRequestDTO() {
        // Retrieve requests are sent inside the Retrieve wrapper together with a
        // RequiredAttributes DTO and a restartInfo string. The request DTO alone is not the whole
        // message.
        return new EmpRosScheduleServiceRetrieveRequestDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public MultipleSwapResponse createMultipleSwapResponse() {
        return new MultipleSwapResponse();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceShowReplyCollectionDTO createEmpRosScheduleServiceShowReplyCollectionDTO() {
        // ReplyCollection types are what the response wrappers hold in out. RetrieveResponse holds
        // a collection, whereas ReadResponse holds a single reply DTO.
        return new EmpRosScheduleServiceShowReplyCollectionDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceReadReplyCollectionDTO createEmpRosScheduleServiceReadReplyCollectionDTO() {
        return new EmpRosScheduleServiceReadReplyCollectionDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceModifyReplyDTO createEmpRosScheduleServiceModifyReplyDTO() {
        return new EmpRosScheduleServiceModifyReplyDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceRetrieveRequiredAttributesDTO createEmpRosScheduleServiceRetrieveRequiredAttributesDTO() {
        return new EmpRosScheduleServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceDeleteReplyCollectionDTO createEmpRosScheduleServiceDeleteReplyCollectionDTO() {
        return new EmpRosScheduleServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceDeleteReplyDTO createEmpRosScheduleServiceDeleteReplyDTO() {
        return new EmpRosScheduleServiceDeleteReplyDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public ArrayOfEmpRosScheduleServiceDeleteReplyDTO createArrayOfEmpRosScheduleServiceDeleteReplyDTO() {
        return new ArrayOfEmpRosScheduleServiceDeleteReplyDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceShowReplyDTO createEmpRosScheduleServiceShowReplyDTO() {
        return new EmpRosScheduleServiceShowReplyDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceRetrieveReplyCollectionDTO createEmpRosScheduleServiceRetrieveReplyCollectionDTO() {
        return new EmpRosScheduleServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceReadReplyDTO createEmpRosScheduleServiceReadReplyDTO() {
        return new EmpRosScheduleServiceReadReplyDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public ArrayOfEmpRosScheduleServiceDeleteRequestDTO createArrayOfEmpRosScheduleServiceDeleteRequestDTO() {
        return new ArrayOfEmpRosScheduleServiceDeleteRequestDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceSwapReplyCollectionDTO createEmpRosScheduleServiceSwapReplyCollectionDTO() {
        return new EmpRosScheduleServiceSwapReplyCollectionDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public ArrayOfEmpRosScheduleServiceSwapRequestDTO createArrayOfEmpRosScheduleServiceSwapRequestDTO() {
        return new ArrayOfEmpRosScheduleServiceSwapRequestDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceRetrieveReplyDTO createEmpRosScheduleServiceRetrieveReplyDTO() {
        return new EmpRosScheduleServiceRetrieveReplyDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public SwapResponse createSwapResponse() {
        return new SwapResponse();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceShowRequiredAttributesDTO createEmpRosScheduleServiceShowRequiredAttributesDTO() {
        return new EmpRosScheduleServiceShowRequiredAttributesDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public ArrayOfEmpRosScheduleServiceReadReplyDTO createArrayOfEmpRosScheduleServiceReadReplyDTO() {
        return new ArrayOfEmpRosScheduleServiceReadReplyDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public EmpRosScheduleServiceModifyReplyCollectionDTO createEmpRosScheduleServiceModifyReplyCollectionDTO() {
        return new EmpRosScheduleServiceModifyReplyCollectionDTO();
    }

    /**
     * Create new instance of using defined type.
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // Wraps the exception so it can be marshalled as the global
        // EnterpriseServiceOperationException element. The null scope marks the declaration as
        // global, not tied to an enclosing class. A null value yields a JAXBElement that reports
        // itself nil, which is written as xsi:nil.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
