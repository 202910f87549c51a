package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.empplandeduction package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://empplandeduction.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.empplandeduction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleModifyDednContributions }
     * 
     */
    public MultipleModifyDednContributions createMultipleModifyDednContributions() {
        // Every factory method here returns a new, empty instance and caches nothing, so each
        // caller owns the object it gets and may fill it freely. JAXB also reads the return types
        // of these methods to find the classes it must bind. Removing a method can therefore drop
        // its type from a context built from this factory.
        return new MultipleModifyDednContributions();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // The order of these methods has no meaning. JAXB finds them by return type, not by
        // position, so reordering or regrouping them changes nothing.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceModifyRequestDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceModifyRequestDTO createArrayOfEmpPlanDeductionServiceModifyRequestDTO() {
        // No elements are added here. An ArrayOf instance starts in whatever state its own no-arg
        // constructor leaves it, and callers add the items.
        return new ArrayOfEmpPlanDeductionServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceRetrieveReplyDTO }
     * 
     */
    public EmpPlanDeductionServiceRetrieveReplyDTO createEmpPlanDeductionServiceRetrieveReplyDTO() {
        return new EmpPlanDeductionServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        // This method and JAXB unmarshalling both rely on the public no-arg constructor. Giving
        // the class only constructors that take arguments would break both.
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link DeleteDednContributionsResponse }
     * 
     */
    public DeleteDednContributionsResponse createDeleteDednContributionsResponse() {
        return new DeleteDednContributionsResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Returns a Read whose context and requestParameters are both null. Both are declared
        // required and nillable, so marshalling it untouched still writes both elements, as nil.
        return new Read();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceModifyDednContributionsReplyCollectionDTO }
     * 
     */
    public EmpPlanDeductionServiceModifyDednContributionsReplyCollectionDTO createEmpPlanDeductionServiceModifyDednContributionsReplyCollectionDTO() {
        return new EmpPlanDeductionServiceModifyDednContributionsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateDednContributionsResponse }
     * 
     */
    public MultipleCreateDednContributionsResponse createMultipleCreateDednContributionsResponse() {
        return new MultipleCreateDednContributionsResponse();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceShowRequestDTO }
     * 
     */
    public EmpPlanDeductionServiceShowRequestDTO createEmpPlanDeductionServiceShowRequestDTO() {
        return new EmpPlanDeductionServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateDednContributions }
     * 
     */
    public MultipleCreateDednContributions createMultipleCreateDednContributions() {
        return new MultipleCreateDednContributions();
    }

    /**
     * Create an instance of {@link RetrieveDednContribs }
     * 
     */
    public RetrieveDednContribs createRetrieveDednContribs() {
        return new RetrieveDednContribs();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceDeleteDednContributionsRequiredAttributesDTO }
     * 
     */
    public EmpPlanDeductionServiceDeleteDednContributionsRequiredAttributesDTO createEmpPlanDeductionServiceDeleteDednContributionsRequiredAttributesDTO() {
        return new EmpPlanDeductionServiceDeleteDednContributionsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleShowDednContributionsResponse }
     * 
     */
    public MultipleShowDednContributionsResponse createMultipleShowDednContributionsResponse() {
        return new MultipleShowDednContributionsResponse();
    }

    /**
     * Create an instance of {@link ModifyDednContributionsResponse }
     * 
     */
    public ModifyDednContributionsResponse createModifyDednContributionsResponse() {
        return new ModifyDednContributionsResponse();
    }

    /**
     * Create an instance of {@link RetrieveDednContribsResponse }
     * 
     */
    public RetrieveDednContribsResponse createRetrieveDednContribsResponse() {
        return new RetrieveDednContribsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceCreateDednContributionsRequestDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceCreateDednContributionsRequestDTO createArrayOfEmpPlanDeductionServiceCreateDednContributionsRequestDTO() {
        return new ArrayOfEmpPlanDeductionServiceCreateDednContributionsRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceDeleteDednContributionsReplyCollectionDTO }
     * 
     */
    public EmpPlanDeductionServiceDeleteDednContributionsReplyCollectionDTO createEmpPlanDeductionServiceDeleteDednContributionsReplyCollectionDTO() {
        return new EmpPlanDeductionServiceDeleteDednContributionsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchDednContributionsResponse }
     * 
     */
    public MultipleFetchDednContributionsResponse createMultipleFetchDednContributionsResponse() {
        return new MultipleFetchDednContributionsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceCreateDednContributionsReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceCreateDednContributionsReplyDTO createArrayOfEmpPlanDeductionServiceCreateDednContributionsReplyDTO() {
        return new ArrayOfEmpPlanDeductionServiceCreateDednContributionsReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceRetrieveRequestDTO }
     * 
     */
    public EmpPlanDeductionServiceRetrieveRequestDTO createEmpPlanDeductionServiceRetrieveRequestDTO() {
        return new EmpPlanDeductionServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceShowRequestDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceShowRequestDTO createArrayOfEmpPlanDeductionServiceShowRequestDTO() {
        return new ArrayOfEmpPlanDeductionServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceShowDednContributionsRequiredAttributesDTO }
     * 
     */
    public EmpPlanDeductionServiceShowDednContributionsRequiredAttributesDTO createEmpPlanDeductionServiceShowDednContributionsRequiredAttributesDTO() {
        return new EmpPlanDeductionServiceShowDednContributionsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceReadReplyDTO }
     * 
     */
    public EmpPlanDeductionServiceReadReplyDTO createEmpPlanDeductionServiceReadReplyDTO() {
        return new EmpPlanDeductionServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceFetchDednContributionsReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceFetchDednContributionsReplyDTO createArrayOfEmpPlanDeductionServiceFetchDednContributionsReplyDTO() {
        return new ArrayOfEmpPlanDeductionServiceFetchDednContributionsReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceReadReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceReadReplyDTO createArrayOfEmpPlanDeductionServiceReadReplyDTO() {
        return new ArrayOfEmpPlanDeductionServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteDednContributions }
     * 
     */
    public MultipleDeleteDednContributions createMultipleDeleteDednContributions() {
        return new MultipleDeleteDednContributions();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceDeleteDednContributionsReplyDTO }
     * 
     */
    public EmpPlanDeductionServiceDeleteDednContributionsReplyDTO createEmpPlanDeductionServiceDeleteDednContributionsReplyDTO() {
        return new EmpPlanDeductionServiceDeleteDednContributionsReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceRetrieveReplyDTO createArrayOfEmpPlanDeductionServiceRetrieveReplyDTO() {
        return new ArrayOfEmpPlanDeductionServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceModifyDednContributionsRequestDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceModifyDednContributionsRequestDTO createArrayOfEmpPlanDeductionServiceModifyDednContributionsRequestDTO() {
        return new ArrayOfEmpPlanDeductionServiceModifyDednContributionsRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceModifyReplyDTO }
     * 
     */
    public EmpPlanDeductionServiceModifyReplyDTO createEmpPlanDeductionServiceModifyReplyDTO() {
        return new EmpPlanDeductionServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteDednContributionsResponse }
     * 
     */
    public MultipleDeleteDednContributionsResponse createMultipleDeleteDednContributionsResponse() {
        return new MultipleDeleteDednContributionsResponse();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceCreateDednContributionsReplyCollectionDTO }
     * 
     */
    public EmpPlanDeductionServiceCreateDednContributionsReplyCollectionDTO createEmpPlanDeductionServiceCreateDednContributionsReplyCollectionDTO() {
        return new EmpPlanDeductionServiceCreateDednContributionsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceFetchDednContributionsRequiredAttributesDTO }
     * 
     */
    public EmpPlanDeductionServiceFetchDednContributionsRequiredAttributesDTO createEmpPlanDeductionServiceFetchDednContributionsRequiredAttributesDTO() {
        return new EmpPlanDeductionServiceFetchDednContributionsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyDednContributionsResponse }
     * 
     */
    public MultipleModifyDednContributionsResponse createMultipleModifyDednContributionsResponse() {
        return new MultipleModifyDednContributionsResponse();
    }

    /**
     * Create an instance of {@link FetchDednContributionsResponse }
     * 
     */
    public FetchDednContributionsResponse createFetchDednContributionsResponse() {
        return new FetchDednContributionsResponse();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceRetrieveReplyCollectionDTO }
     * 
     */
    public EmpPlanDeductionServiceRetrieveReplyCollectionDTO createEmpPlanDeductionServiceRetrieveReplyCollectionDTO() {
        return new EmpPlanDeductionServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceShowDednContributionsReplyDTO }
     * 
     */
    public EmpPlanDeductionServiceShowDednContributionsReplyDTO createEmpPlanDeductionServiceShowDednContributionsReplyDTO() {
        return new EmpPlanDeductionServiceShowDednContributionsReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceReadReplyCollectionDTO }
     * 
     */
    public EmpPlanDeductionServiceReadReplyCollectionDTO createEmpPlanDeductionServiceReadReplyCollectionDTO() {
        return new EmpPlanDeductionServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceReadRequiredAttributesDTO }
     * 
     */
    public EmpPlanDeductionServiceReadRequiredAttributesDTO createEmpPlanDeductionServiceReadRequiredAttributesDTO() {
        return new EmpPlanDeductionServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceCreateDednContributionsRequiredAttributesDTO }
     * 
     */
    public EmpPlanDeductionServiceCreateDednContributionsRequiredAttributesDTO createEmpPlanDeductionServiceCreateDednContributionsRequiredAttributesDTO() {
        return new EmpPlanDeductionServiceCreateDednContributionsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceRetrieveDednContribsRequestDTO }
     * 
     */
    public EmpPlanDeductionServiceRetrieveDednContribsRequestDTO createEmpPlanDeductionServiceRetrieveDednContribsRequestDTO() {
        return new EmpPlanDeductionServiceRetrieveDednContribsRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceModifyDednContributionsReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceModifyDednContributionsReplyDTO createArrayOfEmpPlanDeductionServiceModifyDednContributionsReplyDTO() {
        return new ArrayOfEmpPlanDeductionServiceModifyDednContributionsReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceModifyRequiredAttributesDTO }
     * 
     */
    public EmpPlanDeductionServiceModifyRequiredAttributesDTO createEmpPlanDeductionServiceModifyRequiredAttributesDTO() {
        return new EmpPlanDeductionServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceRetrieveDednContribsReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceRetrieveDednContribsReplyDTO createArrayOfEmpPlanDeductionServiceRetrieveDednContribsReplyDTO() {
        return new ArrayOfEmpPlanDeductionServiceRetrieveDednContribsReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceCreateDednContributionsReplyDTO }
     * 
     */
    public EmpPlanDeductionServiceCreateDednContributionsReplyDTO createEmpPlanDeductionServiceCreateDednContributionsReplyDTO() {
        return new EmpPlanDeductionServiceCreateDednContributionsReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceModifyDednContributionsRequiredAttributesDTO }
     * 
     */
    public EmpPlanDeductionServiceModifyDednContributionsRequiredAttributesDTO createEmpPlanDeductionServiceModifyDednContributionsRequiredAttributesDTO() {
        return new EmpPlanDeductionServiceModifyDednContributionsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceShowDednContributionsRequestDTO }
     * 
     */
    public EmpPlanDeductionServiceShowDednContributionsRequestDTO createEmpPlanDeductionServiceShowDednContributionsRequestDTO() {
        return new EmpPlanDeductionServiceShowDednContributionsRequestDTO();
    }

    /**
     * Create an instance of {@link ShowDednContributionsResponse }
     * 
     */
    public ShowDednContributionsResponse createShowDednContributionsResponse() {
        return new ShowDednContributionsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceDeleteDednContributionsRequestDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceDeleteDednContributionsRequestDTO createArrayOfEmpPlanDeductionServiceDeleteDednContributionsRequestDTO() {
        return new ArrayOfEmpPlanDeductionServiceDeleteDednContributionsRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceShowRequiredAttributesDTO }
     * 
     */
    public EmpPlanDeductionServiceShowRequiredAttributesDTO createEmpPlanDeductionServiceShowRequiredAttributesDTO() {
        return new EmpPlanDeductionServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceShowReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceShowReplyDTO createArrayOfEmpPlanDeductionServiceShowReplyDTO() {
        return new ArrayOfEmpPlanDeductionServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceReadRequestDTO }
     * 
     */
    public EmpPlanDeductionServiceReadRequestDTO createEmpPlanDeductionServiceReadRequestDTO() {
        return new EmpPlanDeductionServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteDednContributions }
     * 
     */
    public DeleteDednContributions createDeleteDednContributions() {
        return new DeleteDednContributions();
    }

    /**
     * Create an instance of {@link MultipleFetchDednContributions }
     * 
     */
    public MultipleFetchDednContributions createMultipleFetchDednContributions() {
        return new MultipleFetchDednContributions();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceFetchDednContributionsReplyCollectionDTO }
     * 
     */
    public EmpPlanDeductionServiceFetchDednContributionsReplyCollectionDTO createEmpPlanDeductionServiceFetchDednContributionsReplyCollectionDTO() {
        return new EmpPlanDeductionServiceFetchDednContributionsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceShowReplyDTO }
     * 
     */
    public EmpPlanDeductionServiceShowReplyDTO createEmpPlanDeductionServiceShowReplyDTO() {
        return new EmpPlanDeductionServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link com.norlavio.enterpriseservice.ellipse.empplandeduction.AnyType2AnyTypeMap.Entry }
     * 
     */
    public com.norlavio.enterpriseservice.ellipse.empplandeduction.AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The full name is needed because Entry is a class nested inside AnyType2AnyTypeMap.
        // Putting the outer class name in the method name keeps it from clashing with a create
        // method for any other class called Entry.
        return new com.norlavio.enterpriseservice.ellipse.empplandeduction.AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceRetrieveDednContribsReplyDTO }
     * 
     */
    public EmpPlanDeductionServiceRetrieveDednContribsReplyDTO createEmpPlanDeductionServiceRetrieveDednContribsReplyDTO() {
        return new EmpPlanDeductionServiceRetrieveDednContribsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShowDednContributions }
     * 
     */
    public MultipleShowDednContributions createMultipleShowDednContributions() {
        return new MultipleShowDednContributions();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceFetchDednContributionsRequestDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceFetchDednContributionsRequestDTO createArrayOfEmpPlanDeductionServiceFetchDednContributionsRequestDTO() {
        return new ArrayOfEmpPlanDeductionServiceFetchDednContributionsRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceModifyReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceModifyReplyDTO createArrayOfEmpPlanDeductionServiceModifyReplyDTO() {
        return new ArrayOfEmpPlanDeductionServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceCreateDednContributionsRequestDTO }
     * 
     */
    public EmpPlanDeductionServiceCreateDednContributionsRequestDTO createEmpPlanDeductionServiceCreateDednContributionsRequestDTO() {
        return new EmpPlanDeductionServiceCreateDednContributionsRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceReadRequestDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceReadRequestDTO createArrayOfEmpPlanDeductionServiceReadRequestDTO() {
        return new ArrayOfEmpPlanDeductionServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceShowDednContributionsRequestDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceShowDednContributionsRequestDTO createArrayOfEmpPlanDeductionServiceShowDednContributionsRequestDTO() {
        return new ArrayOfEmpPlanDeductionServiceShowDednContributionsRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceRetrieveDednContribsReplyCollectionDTO }
     * 
     */
    public EmpPlanDeductionServiceRetrieveDednContribsReplyCollectionDTO createEmpPlanDeductionServiceRetrieveDednContribsReplyCollectionDTO() {
        return new EmpPlanDeductionServiceRetrieveDednContribsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceModifyRequestDTO }
     * 
     */
    public EmpPlanDeductionServiceModifyRequestDTO createEmpPlanDeductionServiceModifyRequestDTO() {
        return new EmpPlanDeductionServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceShowDednContributionsReplyCollectionDTO }
     * 
     */
    public EmpPlanDeductionServiceShowDednContributionsReplyCollectionDTO createEmpPlanDeductionServiceShowDednContributionsReplyCollectionDTO() {
        return new EmpPlanDeductionServiceShowDednContributionsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModifyDednContributions }
     * 
     */
    public ModifyDednContributions createModifyDednContributions() {
        return new ModifyDednContributions();
    }

    /**
     * Create an instance of {@link MultipleFetchDednContributionsWithPartialResults }
     * 
     */
    public MultipleFetchDednContributionsWithPartialResults createMultipleFetchDednContributionsWithPartialResults() {
        // This request type and its matching Response type each have their own factory method.
        // JAXB discovers them separately, so adding or removing an operation means touching both.
        return new MultipleFetchDednContributionsWithPartialResults();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceModifyDednContributionsRequestDTO }
     * 
     */
    public EmpPlanDeductionServiceModifyDednContributionsRequestDTO createEmpPlanDeductionServiceModifyDednContributionsRequestDTO() {
        return new EmpPlanDeductionServiceModifyDednContributionsRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceModifyReplyCollectionDTO }
     * 
     */
    public EmpPlanDeductionServiceModifyReplyCollectionDTO createEmpPlanDeductionServiceModifyReplyCollectionDTO() {
        return new EmpPlanDeductionServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CreateDednContributionsResponse }
     * 
     */
    public CreateDednContributionsResponse createCreateDednContributionsResponse() {
        return new CreateDednContributionsResponse();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceShowDednContributionsReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceShowDednContributionsReplyDTO createArrayOfEmpPlanDeductionServiceShowDednContributionsReplyDTO() {
        return new ArrayOfEmpPlanDeductionServiceShowDednContributionsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceDeleteDednContributionsRequestDTO }
     * 
     */
    public EmpPlanDeductionServiceDeleteDednContributionsRequestDTO createEmpPlanDeductionServiceDeleteDednContributionsRequestDTO() {
        return new EmpPlanDeductionServiceDeleteDednContributionsRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // out starts null. It is then written as an out element marked nil rather than left out,
        // because the field is required and nillable.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchDednContributionsWithPartialResultsResponse }
     * 
     */
    public MultipleFetchDednContributionsWithPartialResultsResponse createMultipleFetchDednContributionsWithPartialResultsResponse() {
        // Only the empty response is created here. Its content is set afterwards through its own
        // setters.
        return new MultipleFetchDednContributionsWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceShowReplyCollectionDTO }
     * 
     */
    public EmpPlanDeductionServiceShowReplyCollectionDTO createEmpPlanDeductionServiceShowReplyCollectionDTO() {
        return new EmpPlanDeductionServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link FetchDednContributions }
     * 
     */
    public FetchDednContributions createFetchDednContributions() {
        return new FetchDednContributions();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Only the empty map holder is created here. Its entries come from
        // createAnyType2AnyTypeMapEntry, one call per entry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public EmpPlanDeductionServiceRetrieveRequiredAttributesDTO createEmpPlanDeductionServiceRetrieveRequiredAttributesDTO() {
        return new EmpPlanDeductionServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceRetrieveDednContribsRequiredAttributesDTO }
     * 
     */
    public EmpPlanDeductionServiceRetrieveDednContribsRequiredAttributesDTO createEmpPlanDeductionServiceRetrieveDednContribsRequiredAttributesDTO() {
        return new EmpPlanDeductionServiceRetrieveDednContribsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDeductionServiceDeleteDednContributionsReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDeductionServiceDeleteDednContributionsReplyDTO createArrayOfEmpPlanDeductionServiceDeleteDednContributionsReplyDTO() {
        return new ArrayOfEmpPlanDeductionServiceDeleteDednContributionsReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceFetchDednContributionsReplyDTO }
     * 
     */
    public EmpPlanDeductionServiceFetchDednContributionsReplyDTO createEmpPlanDeductionServiceFetchDednContributionsReplyDTO() {
        return new EmpPlanDeductionServiceFetchDednContributionsReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceModifyDednContributionsReplyDTO }
     * 
     */
    public EmpPlanDeductionServiceModifyDednContributionsReplyDTO createEmpPlanDeductionServiceModifyDednContributionsReplyDTO() {
        return new EmpPlanDeductionServiceModifyDednContributionsReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link EmpPlanDeductionServiceFetchDednContributionsRequestDTO }
     * 
     */
    public EmpPlanDeductionServiceFetchDednContributionsRequestDTO createEmpPlanDeductionServiceFetchDednContributionsRequestDTO() {
        return new EmpPlanDeductionServiceFetchDednContributionsRequestDTO();
    }

    /**
     * Create an instance of {@link ShowDednContributions }
     * 
     */
    public ShowDednContributions createShowDednContributions() {
        return new ShowDednContributions();
    }

    /**
     * Create an instance of {@link CreateDednContributions }
     * 
     */
    public CreateDednContributions createCreateDednContributions() {
        return new CreateDednContributions();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     */
    @XmlElementDecl(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope declares this as a global element of the namespace rather than one local to
        // some type. The declared type is fixed to EnterpriseServiceOperationException.class, and
        // the QName defined above supplies the element name, so only the value changes between
        // calls.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
