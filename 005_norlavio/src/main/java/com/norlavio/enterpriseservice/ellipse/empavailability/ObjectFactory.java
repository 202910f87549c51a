/*
 * Acts as the JAXB registry for the employee-availability service types. A JAXB context built from
 * this package reads this class and learns the bound types from the return types of its create
 * methods and from the single element declaration. Every create method calls a no-argument
 * constructor and sets nothing on the result, so callers fill each object through its setters
 * afterwards. The declaration at the end maps the shared fault class to an element in this
 * service's namespace, using one QName held in a static field. The class has no instance fields,
 * so a single factory can serve any number of calls with no setup order.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://empavailability.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * There are no fields to initialise. JAXB or callers may construct as many factories as they
     * like, and the methods below do not depend on one another or on call order.
     */
    public ObjectFactory() {
    }

    /**
     * This request wrapper's context and requestParameters fields start null, and both are
     * required and nillable. For example, marshalling the result of createPrintDailyShiftSched()
     * unchanged writes a printDailyShiftSched element holding context and requestParameters
     * elements marked xsi:nil="true", not an empty element.
     */
    public PrintDailyShiftSched createPrintDailyShiftSched() {
        return new PrintDailyShiftSched();
    }

    /**
     * The ReplyCollectionDTO types are built here the same way as the single reply DTOs. Nothing
     * in this factory links a collection to any item, so callers attach items themselves.
     */
    public EmpAvailabilityServiceRetrieveResAvlCrewReplyCollectionDTO createEmpAvailabilityServiceRetrieveResAvlCrewReplyCollectionDTO() {
        return new EmpAvailabilityServiceRetrieveResAvlCrewReplyCollectionDTO();
    }

    /**
     * Any default values in the RequiredAttributesDTO types come from those classes' own
     * constructors; this method adds none.
     */
    public EmpAvailabilityServiceRetrieveResAvlRequiredAttributesDTO createEmpAvailabilityServiceRetrieveResAvlRequiredAttributesDTO() {
        return new EmpAvailabilityServiceRetrieveResAvlRequiredAttributesDTO();
    }

    /**
     * Returned exactly as its constructor leaves it. Whatever ArrayOfString holds starts in that
     * state, not filled by this factory.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    public EmpAvailabilityServiceViewRequestDTO createEmpAvailabilityServiceViewRequestDTO() {
        return new EmpAvailabilityServiceViewRequestDTO();
    }

    /**
     * The ArrayOf... creators return containers that are separate from the DTOs they name. An
     * instance created here is not tied to any DTO instance built by another method.
     */
    public ArrayOfEmpAvailabilityServiceRetrieveResAvlCrewReplyDTO createArrayOfEmpAvailabilityServiceRetrieveResAvlCrewReplyDTO() {
        return new ArrayOfEmpAvailabilityServiceRetrieveResAvlCrewReplyDTO();
    }

    public EmpAvailabilityServiceRetrieveReplyDTO createEmpAvailabilityServiceRetrieveReplyDTO() {
        return new EmpAvailabilityServiceRetrieveReplyDTO();
    }

    /**
     * The Multiple... creators differ from the single-operation creators only in the class they
     * construct. Any difference in behaviour between the two forms lives in those classes.
     */
    public MultipleViewResponse createMultipleViewResponse() {
        return new MultipleViewResponse();
    }

    public EmpAvailabilityServicePrintDailyShiftSchedReplyCollectionDTO createEmpAvailabilityServicePrintDailyShiftSchedReplyCollectionDTO() {
        return new EmpAvailabilityServicePrintDailyShiftSchedReplyCollectionDTO();
    }

    /**
     * Response wrappers such as this one are created empty, the same as the request wrappers.
     * Whether a given field marshals as nil or is omitted depends on that class's annotations,
     * which this method does not change.
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public RetrieveMultiDays createRetrieveMultiDays() {
        return new RetrieveMultiDays();
    }

    /**
     * Each create method returns a distinct new object on every call. For example, calling
     * createRetrieve() twice gives two instances, and setting a field on one leaves the other
     * unchanged.
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    public EmpAvailabilityServiceReadReplyCollectionDTO createEmpAvailabilityServiceReadReplyCollectionDTO() {
        return new EmpAvailabilityServiceReadReplyCollectionDTO();
    }

    public MultiplePrintDailyShiftSched createMultiplePrintDailyShiftSched() {
        return new MultiplePrintDailyShiftSched();
    }

    public ArrayOfEmpAvailabilityServiceViewRequestDTO createArrayOfEmpAvailabilityServiceViewRequestDTO() {
        return new ArrayOfEmpAvailabilityServiceViewRequestDTO();
    }

    public ArrayOfEmpAvailabilityServiceRetrieveResAvlReplyDTO createArrayOfEmpAvailabilityServiceRetrieveResAvlReplyDTO() {
        return new ArrayOfEmpAvailabilityServiceRetrieveResAvlReplyDTO();
    }

    public EmpAvailabilityServiceRetrieveRosterViewReplyDTO createEmpAvailabilityServiceRetrieveRosterViewReplyDTO() {
        return new EmpAvailabilityServiceRetrieveRosterViewReplyDTO();
    }

    public ArrayOfEmpAvailabilityServiceFetchShiftAvlReplyDTO createArrayOfEmpAvailabilityServiceFetchShiftAvlReplyDTO() {
        return new ArrayOfEmpAvailabilityServiceFetchShiftAvlReplyDTO();
    }

    /**
     * Each WithPartialResults creator here has a matching ...Response creator. If the schema gains
     * another such variant, both its request and response classes need a create method here,
     * unless another bound type already refers to them.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public RetrieveResAvlCrewResponse createRetrieveResAvlCrewResponse() {
        return new RetrieveResAvlCrewResponse();
    }

    public EmpAvailabilityServiceFetchWorkGroupShiftRequestDTO createEmpAvailabilityServiceFetchWorkGroupShiftRequestDTO() {
        return new EmpAvailabilityServiceFetchWorkGroupShiftRequestDTO();
    }

    public EmpAvailabilityServiceReadRequiredAttributesDTO createEmpAvailabilityServiceReadRequiredAttributesDTO() {
        return new EmpAvailabilityServiceReadRequiredAttributesDTO();
    }

    public EmpAvailabilityServiceRetrieveRequestDTO createEmpAvailabilityServiceRetrieveRequestDTO() {
        return new EmpAvailabilityServiceRetrieveRequestDTO();
    }

    public EmpAvailabilityServiceRetrieveAvlWorkGroupReplyCollectionDTO createEmpAvailabilityServiceRetrieveAvlWorkGroupReplyCollectionDTO() {
        return new EmpAvailabilityServiceRetrieveAvlWorkGroupReplyCollectionDTO();
    }

    public EmpAvailabilityServiceFetchShiftAvlRequestDTO createEmpAvailabilityServiceFetchShiftAvlRequestDTO() {
        return new EmpAvailabilityServiceFetchShiftAvlRequestDTO();
    }

    public RetrieveAvlWorkGroupResponse createRetrieveAvlWorkGroupResponse() {
        return new RetrieveAvlWorkGroupResponse();
    }

    public RetrieveResAvlCrew createRetrieveResAvlCrew() {
        return new RetrieveResAvlCrew();
    }

    public EmpAvailabilityServiceViewReplyDTO createEmpAvailabilityServiceViewReplyDTO() {
        return new EmpAvailabilityServiceViewReplyDTO();
    }

    public FetchShiftAvlResponse createFetchShiftAvlResponse() {
        return new FetchShiftAvlResponse();
    }

    /**
     * MultipleRead is built like every other wrapper. Callers must set its fields before
     * marshalling, because this factory supplies no values.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public EmpAvailabilityServiceRetrieveResAvlCrewRequiredAttributesDTO createEmpAvailabilityServiceRetrieveResAvlCrewRequiredAttributesDTO() {
        return new EmpAvailabilityServiceRetrieveResAvlCrewRequiredAttributesDTO();
    }

    public EmpAvailabilityServiceRetrieveRosterViewReplyCollectionDTO createEmpAvailabilityServiceRetrieveRosterViewReplyCollectionDTO() {
        return new EmpAvailabilityServiceRetrieveRosterViewReplyCollectionDTO();
    }

    public EmpAvailabilityServiceViewRequiredAttributesDTO createEmpAvailabilityServiceViewRequiredAttributesDTO() {
        return new EmpAvailabilityServiceViewRequiredAttributesDTO();
    }

    public MultipleFetchWorkGroupShift createMultipleFetchWorkGroupShift() {
        return new MultipleFetchWorkGroupShift();
    }

    /**
     * Both the plain and WithPartialResults forms of the fetch-shift batch are registered here. A
     * context built from the package can therefore read either root element.
     */
    public MultipleFetchShiftAvlWithPartialResults createMultipleFetchShiftAvlWithPartialResults() {
        return new MultipleFetchShiftAvlWithPartialResults();
    }

    public EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO createEmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO() {
        return new EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO();
    }

    public EmpAvailabilityServiceFetchWorkGroupShiftReplyCollectionDTO createEmpAvailabilityServiceFetchWorkGroupShiftReplyCollectionDTO() {
        return new EmpAvailabilityServiceFetchWorkGroupShiftReplyCollectionDTO();
    }

    public ArrayOfEmpAvailabilityServicePrintDailyShiftSchedRequestDTO createArrayOfEmpAvailabilityServicePrintDailyShiftSchedRequestDTO() {
        return new ArrayOfEmpAvailabilityServicePrintDailyShiftSchedRequestDTO();
    }

    public EmpAvailabilityServiceRetrieveAvlWorkGroupRequiredAttributesDTO createEmpAvailabilityServiceRetrieveAvlWorkGroupRequiredAttributesDTO() {
        return new EmpAvailabilityServiceRetrieveAvlWorkGroupRequiredAttributesDTO();
    }

    public MultipleFetchShiftAvl createMultipleFetchShiftAvl() {
        return new MultipleFetchShiftAvl();
    }

    public RetrieveResAvl createRetrieveResAvl() {
        return new RetrieveResAvl();
    }

    public MultiplePrintDailyShiftSchedResponse createMultiplePrintDailyShiftSchedResponse() {
        return new MultiplePrintDailyShiftSchedResponse();
    }

    public ArrayOfEmpAvailabilityServiceRetrieveRosterViewReplyDTO createArrayOfEmpAvailabilityServiceRetrieveRosterViewReplyDTO() {
        return new ArrayOfEmpAvailabilityServiceRetrieveRosterViewReplyDTO();
    }

    public RetrieveMultiDaysResponse createRetrieveMultiDaysResponse() {
        return new RetrieveMultiDaysResponse();
    }

    public ArrayOfEmpAvailabilityServiceViewReplyDTO createArrayOfEmpAvailabilityServiceViewReplyDTO() {
        return new ArrayOfEmpAvailabilityServiceViewReplyDTO();
    }

    public EmpAvailabilityServicePrintDailyShiftSchedRequiredAttributesDTO createEmpAvailabilityServicePrintDailyShiftSchedRequiredAttributesDTO() {
        return new EmpAvailabilityServicePrintDailyShiftSchedRequiredAttributesDTO();
    }

    /**
     * The DTO creators follow a pattern of a request DTO, a reply DTO, a ReplyCollectionDTO, a
     * RequiredAttributesDTO and ArrayOf containers for each operation. The factory enforces none
     * of this pattern; each method stands alone.
     */
    public EmpAvailabilityServiceRetrieveMultiDaysReplyCollectionDTO createEmpAvailabilityServiceRetrieveMultiDaysReplyCollectionDTO() {
        return new EmpAvailabilityServiceRetrieveMultiDaysReplyCollectionDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftRequestDTO createArrayOfEmpAvailabilityServiceFetchWorkGroupShiftRequestDTO() {
        return new ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftRequestDTO();
    }

    public ArrayOfEmpAvailabilityServiceRetrieveAvlWorkGroupReplyDTO createArrayOfEmpAvailabilityServiceRetrieveAvlWorkGroupReplyDTO() {
        return new ArrayOfEmpAvailabilityServiceRetrieveAvlWorkGroupReplyDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public EmpAvailabilityServiceFetchWorkGroupShiftReplyDTO createEmpAvailabilityServiceFetchWorkGroupShiftReplyDTO() {
        return new EmpAvailabilityServiceFetchWorkGroupShiftReplyDTO();
    }

    public ArrayOfEmpAvailabilityServiceFetchShiftAvlRequestDTO createArrayOfEmpAvailabilityServiceFetchShiftAvlRequestDTO() {
        return new ArrayOfEmpAvailabilityServiceFetchShiftAvlRequestDTO();
    }

    public EmpAvailabilityServiceFetchWorkGroupShiftRequiredAttributesDTO createEmpAvailabilityServiceFetchWorkGroupShiftRequiredAttributesDTO() {
        return new EmpAvailabilityServiceFetchWorkGroupShiftRequiredAttributesDTO();
    }

    public EmpAvailabilityServiceRetrieveMultiDaysRequiredAttributesDTO createEmpAvailabilityServiceRetrieveMultiDaysRequiredAttributesDTO() {
        return new EmpAvailabilityServiceRetrieveMultiDaysRequiredAttributesDTO();
    }

    public ArrayOfEmpAvailabilityServiceRetrieveMultiDaysReplyDTO createArrayOfEmpAvailabilityServiceRetrieveMultiDaysReplyDTO() {
        return new ArrayOfEmpAvailabilityServiceRetrieveMultiDaysReplyDTO();
    }

    public EmpAvailabilityServiceRetrieveAvlWorkGroupReplyDTO createEmpAvailabilityServiceRetrieveAvlWorkGroupReplyDTO() {
        return new EmpAvailabilityServiceRetrieveAvlWorkGroupReplyDTO();
    }

    public ArrayOfEmpAvailabilityServiceRetrieveReplyDTO createArrayOfEmpAvailabilityServiceRetrieveReplyDTO() {
        return new ArrayOfEmpAvailabilityServiceRetrieveReplyDTO();
    }

    /**
     * Another no-argument construction. The method name is create followed by the class's simple
     * name, which is the pattern JAXB-generated registries use and the one new methods should
     * follow.
     */
    public MultipleView createMultipleView() {
        return new MultipleView();
    }

    public MultipleFetchWorkGroupShiftWithPartialResults createMultipleFetchWorkGroupShiftWithPartialResults() {
        return new MultipleFetchWorkGroupShiftWithPartialResults();
    }

    public EmpAvailabilityServiceRetrieveResAvlReplyDTO createEmpAvailabilityServiceRetrieveResAvlReplyDTO() {
        return new EmpAvailabilityServiceRetrieveResAvlReplyDTO();
    }

    public EmpAvailabilityServiceRetrieveReplyCollectionDTO createEmpAvailabilityServiceRetrieveReplyCollectionDTO() {
        return new EmpAvailabilityServiceRetrieveReplyCollectionDTO();
    }

    public EmpAvailabilityServiceRetrieveResAvlRequestDTO createEmpAvailabilityServiceRetrieveResAvlRequestDTO() {
        return new EmpAvailabilityServiceRetrieveResAvlRequestDTO();
    }

    public MultipleFetchShiftAvlWithPartialResultsResponse createMultipleFetchShiftAvlWithPartialResultsResponse() {
        return new MultipleFetchShiftAvlWithPartialResultsResponse();
    }

    public FetchShiftAvl createFetchShiftAvl() {
        return new FetchShiftAvl();
    }

    public ViewResponse createViewResponse() {
        return new ViewResponse();
    }

    public ArrayOfEmpAvailabilityServiceReadRequestDTO createArrayOfEmpAvailabilityServiceReadRequestDTO() {
        return new ArrayOfEmpAvailabilityServiceReadRequestDTO();
    }

    public ArrayOfEmpAvailabilityServicePrintDailyShiftSchedReplyDTO createArrayOfEmpAvailabilityServicePrintDailyShiftSchedReplyDTO() {
        return new ArrayOfEmpAvailabilityServicePrintDailyShiftSchedReplyDTO();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public EmpAvailabilityServiceReadReplyDTO createEmpAvailabilityServiceReadReplyDTO() {
        return new EmpAvailabilityServiceReadReplyDTO();
    }

    public RetrieveAvlWorkGroup createRetrieveAvlWorkGroup() {
        return new RetrieveAvlWorkGroup();
    }

    public EmpAvailabilityServiceRetrieveAvlWorkGroupRequestDTO createEmpAvailabilityServiceRetrieveAvlWorkGroupRequestDTO() {
        return new EmpAvailabilityServiceRetrieveAvlWorkGroupRequestDTO();
    }

    /**
     * PrintDailyShiftSchedResponse has one field, out, which is required and nillable. Marshalling
     * a fresh instance gives a printDailyShiftSchedResponse element whose out child is marked
     * xsi:nil="true" until setOut supplies a reply DTO.
     */
    public PrintDailyShiftSchedResponse createPrintDailyShiftSchedResponse() {
        return new PrintDailyShiftSchedResponse();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap, so the method name joins the outer and inner names.
     * The expression new AnyType2AnyTypeMap.Entry() compiles here without a map instance only
     * because Entry is a static nested class.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public FetchWorkGroupShift createFetchWorkGroupShift() {
        return new FetchWorkGroupShift();
    }

    public EmpAvailabilityServiceRetrieveMultiDaysRequestDTO createEmpAvailabilityServiceRetrieveMultiDaysRequestDTO() {
        return new EmpAvailabilityServiceRetrieveMultiDaysRequestDTO();
    }

    public MultipleFetchShiftAvlResponse createMultipleFetchShiftAvlResponse() {
        return new MultipleFetchShiftAvlResponse();
    }

    public RetrieveResAvlResponse createRetrieveResAvlResponse() {
        return new RetrieveResAvlResponse();
    }

    public EmpAvailabilityServicePrintDailyShiftSchedReplyDTO createEmpAvailabilityServicePrintDailyShiftSchedReplyDTO() {
        return new EmpAvailabilityServicePrintDailyShiftSchedReplyDTO();
    }

    public Read createRead() {
        return new Read();
    }

    public EmpAvailabilityServiceRetrieveRosterViewRequestDTO createEmpAvailabilityServiceRetrieveRosterViewRequestDTO() {
        return new EmpAvailabilityServiceRetrieveRosterViewRequestDTO();
    }

    public FetchWorkGroupShiftResponse createFetchWorkGroupShiftResponse() {
        return new FetchWorkGroupShiftResponse();
    }

    public RetrieveRosterView createRetrieveRosterView() {
        return new RetrieveRosterView();
    }

    public EmpAvailabilityServiceViewReplyCollectionDTO createEmpAvailabilityServiceViewReplyCollectionDTO() {
        return new EmpAvailabilityServiceViewReplyCollectionDTO();
    }

    public EmpAvailabilityServiceReadRequestDTO createEmpAvailabilityServiceReadRequestDTO() {
        return new EmpAvailabilityServiceReadRequestDTO();
    }

    public EmpAvailabilityServiceRetrieveResAvlReplyCollectionDTO createEmpAvailabilityServiceRetrieveResAvlReplyCollectionDTO() {
        return new EmpAvailabilityServiceRetrieveResAvlReplyCollectionDTO();
    }

    public EmpAvailabilityServiceFetchShiftAvlReplyDTO createEmpAvailabilityServiceFetchShiftAvlReplyDTO() {
        return new EmpAvailabilityServiceFetchShiftAvlReplyDTO();
    }

    public ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftReplyDTO createArrayOfEmpAvailabilityServiceFetchWorkGroupShiftReplyDTO() {
        return new ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftReplyDTO();
    }

    public EmpAvailabilityServiceRetrieveMultiDaysReplyDTO createEmpAvailabilityServiceRetrieveMultiDaysReplyDTO() {
        return new EmpAvailabilityServiceRetrieveMultiDaysReplyDTO();
    }

    /**
     * The map and its entries come from separate methods. An entry made by the method above
     * belongs to no map until a caller adds it to one.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public EmpAvailabilityServiceRetrieveRequiredAttributesDTO createEmpAvailabilityServiceRetrieveRequiredAttributesDTO() {
        return new EmpAvailabilityServiceRetrieveRequiredAttributesDTO();
    }

    public View createView() {
        return new View();
    }

    public EmpAvailabilityServiceRetrieveRosterViewRequiredAttributesDTO createEmpAvailabilityServiceRetrieveRosterViewRequiredAttributesDTO() {
        return new EmpAvailabilityServiceRetrieveRosterViewRequiredAttributesDTO();
    }

    public RetrieveRosterViewResponse createRetrieveRosterViewResponse() {
        return new RetrieveRosterViewResponse();
    }

    public MultipleFetchWorkGroupShiftWithPartialResultsResponse createMultipleFetchWorkGroupShiftWithPartialResultsResponse() {
        return new MultipleFetchWorkGroupShiftWithPartialResultsResponse();
    }

    public MultipleFetchWorkGroupShiftResponse createMultipleFetchWorkGroupShiftResponse() {
        return new MultipleFetchWorkGroupShiftResponse();
    }

    /**
     * The ArrayOf...ReplyDTO containers start as their own constructors leave them. The factory
     * adds no reply items to them.
     */
    public ArrayOfEmpAvailabilityServiceReadReplyDTO createArrayOfEmpAvailabilityServiceReadReplyDTO() {
        return new ArrayOfEmpAvailabilityServiceReadReplyDTO();
    }

    public EmpAvailabilityServiceRetrieveResAvlCrewReplyDTO createEmpAvailabilityServiceRetrieveResAvlCrewReplyDTO() {
        return new EmpAvailabilityServiceRetrieveResAvlCrewReplyDTO();
    }

    public EmpAvailabilityServicePrintDailyShiftSchedRequestDTO createEmpAvailabilityServicePrintDailyShiftSchedRequestDTO() {
        return new EmpAvailabilityServicePrintDailyShiftSchedRequestDTO();
    }

    public EmpAvailabilityServiceRetrieveResAvlCrewRequestDTO createEmpAvailabilityServiceRetrieveResAvlCrewRequestDTO() {
        return new EmpAvailabilityServiceRetrieveResAvlCrewRequestDTO();
    }

    /**
     * This is the last plain create method. The fault element below is the only one that returns a
     * JAXBElement rather than a bare instance.
     */
    public EmpAvailabilityServiceFetchShiftAvlRequiredAttributesDTO createEmpAvailabilityServiceFetchShiftAvlRequiredAttributesDTO() {
        return new EmpAvailabilityServiceFetchShiftAvlRequiredAttributesDTO();
    }

    /**
     * The fault type belongs to com.norlavio.enterpriseservice.exception, not this package. This
     * declaration binds it to an element name in this service's namespace, so the same exception
     * class is written and read under that namespace. A differently namespaced fault element will
     * not match this declaration on unmarshalling.
     */
    @XmlElementDecl(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The third argument is the scope, and null makes this a global element rather than one
        // local to a particular class. The declared type is the exception class, so value is
        // written with that class's binding under the shared QName. If value is null, the returned
        // JAXBElement reports isNil() as true, and the element is marshalled with xsi:nil="true"
        // instead of exception content.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
