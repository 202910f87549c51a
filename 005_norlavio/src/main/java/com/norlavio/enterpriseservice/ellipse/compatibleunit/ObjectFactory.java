package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.compatibleunit package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://compatibleunit.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.compatibleunit
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Obsolete }
     * 
     */
    public Obsolete createObsolete() {
        // Every create method in this registry calls the public no-argument constructor and
        // returns the result. Each call therefore yields a distinct new instance, and nothing is
        // cached or handed to two callers. The methods take no arguments, so they have no null,
        // empty or duplicate input cases of their own. When a JAXBContext is built from this
        // package name, JAXB finds the bound classes through the return types of these methods.
        // Deleting one can leave its class unknown to such a context unless another bound class
        // refers to it. The order of the methods in this class has no effect on binding, since
        // reflection does not promise any order.
        return new Obsolete();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeleteContractorReplyDTO }
     * 
     */
    public CompatibleUnitServiceDeleteContractorReplyDTO createCompatibleUnitServiceDeleteContractorReplyDTO() {
        return new CompatibleUnitServiceDeleteContractorReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceDeactivateRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceDeactivateRequestDTO createArrayOfCompatibleUnitServiceDeactivateRequestDTO() {
        return new ArrayOfCompatibleUnitServiceDeactivateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceActivateRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceActivateRequestDTO createArrayOfCompatibleUnitServiceActivateRequestDTO() {
        return new ArrayOfCompatibleUnitServiceActivateRequestDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveContractorReplyDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveContractorReplyDTO createCompatibleUnitServiceRetrieveContractorReplyDTO() {
        return new CompatibleUnitServiceRetrieveContractorReplyDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeleteChildRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceDeleteChildRequiredAttributesDTO createCompatibleUnitServiceDeleteChildRequiredAttributesDTO() {
        return new CompatibleUnitServiceDeleteChildRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceModifyContractorRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceModifyContractorRequestDTO createArrayOfCompatibleUnitServiceModifyContractorRequestDTO() {
        return new ArrayOfCompatibleUnitServiceModifyContractorRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceReadReplyDTO }
     * 
     */
    public CompatibleUnitServiceReadReplyDTO createCompatibleUnitServiceReadReplyDTO() {
        return new CompatibleUnitServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleObsolete }
     * 
     */
    public MultipleObsolete createMultipleObsolete() {
        return new MultipleObsolete();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceShowRequestDTO }
     * 
     */
    public CompatibleUnitServiceShowRequestDTO createCompatibleUnitServiceShowRequestDTO() {
        return new CompatibleUnitServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyChild }
     * 
     */
    public MultipleModifyChild createMultipleModifyChild() {
        return new MultipleModifyChild();
    }

    /**
     * Create an instance of {@link MultipleDeleteChild }
     * 
     */
    public MultipleDeleteChild createMultipleDeleteChild() {
        return new MultipleDeleteChild();
    }

    /**
     * Create an instance of {@link DeleteContractorResponse }
     * 
     */
    public DeleteContractorResponse createDeleteContractorResponse() {
        return new DeleteContractorResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceReadRequestDTO }
     * 
     */
    public CompatibleUnitServiceReadRequestDTO createCompatibleUnitServiceReadRequestDTO() {
        return new CompatibleUnitServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceModifyContractorRequestDTO }
     * 
     */
    public CompatibleUnitServiceModifyContractorRequestDTO createCompatibleUnitServiceModifyContractorRequestDTO() {
        return new CompatibleUnitServiceModifyContractorRequestDTO();
    }

    /**
     * Create an instance of {@link FetchChildResponse }
     * 
     */
    public FetchChildResponse createFetchChildResponse() {
        return new FetchChildResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceCreateReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceCreateReplyCollectionDTO createCompatibleUnitServiceCreateReplyCollectionDTO() {
        return new CompatibleUnitServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteContractor }
     * 
     */
    public DeleteContractor createDeleteContractor() {
        return new DeleteContractor();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceFetchChildReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceFetchChildReplyDTO createArrayOfCompatibleUnitServiceFetchChildReplyDTO() {
        return new ArrayOfCompatibleUnitServiceFetchChildReplyDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceFetchChildRequestDTO }
     * 
     */
    public CompatibleUnitServiceFetchChildRequestDTO createCompatibleUnitServiceFetchChildRequestDTO() {
        return new CompatibleUnitServiceFetchChildRequestDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeactivateRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceDeactivateRequiredAttributesDTO createCompatibleUnitServiceDeactivateRequiredAttributesDTO() {
        return new CompatibleUnitServiceDeactivateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeactivateReplyDTO }
     * 
     */
    public CompatibleUnitServiceDeactivateReplyDTO createCompatibleUnitServiceDeactivateReplyDTO() {
        return new CompatibleUnitServiceDeactivateReplyDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceAddContractorReplyDTO }
     * 
     */
    public CompatibleUnitServiceAddContractorReplyDTO createCompatibleUnitServiceAddContractorReplyDTO() {
        return new CompatibleUnitServiceAddContractorReplyDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceModifyReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceModifyReplyCollectionDTO createCompatibleUnitServiceModifyReplyCollectionDTO() {
        return new CompatibleUnitServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeactivateReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceDeactivateReplyCollectionDTO createCompatibleUnitServiceDeactivateReplyCollectionDTO() {
        return new CompatibleUnitServiceDeactivateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteChild }
     * 
     */
    public DeleteChild createDeleteChild() {
        return new DeleteChild();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeleteChildReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceDeleteChildReplyCollectionDTO createCompatibleUnitServiceDeleteChildReplyCollectionDTO() {
        return new CompatibleUnitServiceDeleteChildReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeleteRequestDTO }
     * 
     */
    public CompatibleUnitServiceDeleteRequestDTO createCompatibleUnitServiceDeleteRequestDTO() {
        return new CompatibleUnitServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveRequiredAttributesDTO createCompatibleUnitServiceRetrieveRequiredAttributesDTO() {
        return new CompatibleUnitServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceCreateRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceCreateRequestDTO createArrayOfCompatibleUnitServiceCreateRequestDTO() {
        return new ArrayOfCompatibleUnitServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link AddChildResponse }
     * 
     */
    public AddChildResponse createAddChildResponse() {
        return new AddChildResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceModifyContractorReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceModifyContractorReplyDTO createArrayOfCompatibleUnitServiceModifyContractorReplyDTO() {
        return new ArrayOfCompatibleUnitServiceModifyContractorReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfContractorDTO }
     * 
     */
    public ArrayOfContractorDTO createArrayOfContractorDTO() {
        return new ArrayOfContractorDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceCreateRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceCreateRequiredAttributesDTO createCompatibleUnitServiceCreateRequiredAttributesDTO() {
        return new CompatibleUnitServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchChildWithPartialResults }
     * 
     */
    public MultipleFetchChildWithPartialResults createMultipleFetchChildWithPartialResults() {
        return new MultipleFetchChildWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceModifyChildReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceModifyChildReplyDTO createArrayOfCompatibleUnitServiceModifyChildReplyDTO() {
        return new ArrayOfCompatibleUnitServiceModifyChildReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveContractorRequestDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveContractorRequestDTO createCompatibleUnitServiceRetrieveContractorRequestDTO() {
        return new CompatibleUnitServiceRetrieveContractorRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteChildResponse }
     * 
     */
    public MultipleDeleteChildResponse createMultipleDeleteChildResponse() {
        return new MultipleDeleteChildResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyContractor }
     * 
     */
    public MultipleModifyContractor createMultipleModifyContractor() {
        return new MultipleModifyContractor();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceObsoleteRequestDTO }
     * 
     */
    public CompatibleUnitServiceObsoleteRequestDTO createCompatibleUnitServiceObsoleteRequestDTO() {
        return new CompatibleUnitServiceObsoleteRequestDTO();
    }

    /**
     * Create an instance of {@link ObsoleteResponse }
     * 
     */
    public ObsoleteResponse createObsoleteResponse() {
        return new ObsoleteResponse();
    }

    /**
     * Create an instance of {@link ModifyContractorResponse }
     * 
     */
    public ModifyContractorResponse createModifyContractorResponse() {
        return new ModifyContractorResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceObsoleteReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceObsoleteReplyDTO createArrayOfCompatibleUnitServiceObsoleteReplyDTO() {
        return new ArrayOfCompatibleUnitServiceObsoleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchChild }
     * 
     */
    public MultipleFetchChild createMultipleFetchChild() {
        return new MultipleFetchChild();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveViaRefCodesRequestDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveViaRefCodesRequestDTO createCompatibleUnitServiceRetrieveViaRefCodesRequestDTO() {
        return new CompatibleUnitServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceDeleteContractorReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceDeleteContractorReplyDTO createArrayOfCompatibleUnitServiceDeleteContractorReplyDTO() {
        return new ArrayOfCompatibleUnitServiceDeleteContractorReplyDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeactivateRequestDTO }
     * 
     */
    public CompatibleUnitServiceDeactivateRequestDTO createCompatibleUnitServiceDeactivateRequestDTO() {
        return new CompatibleUnitServiceDeactivateRequestDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveReplyDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveReplyDTO createCompatibleUnitServiceRetrieveReplyDTO() {
        return new CompatibleUnitServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleAddContractorResponse }
     * 
     */
    public MultipleAddContractorResponse createMultipleAddContractorResponse() {
        return new MultipleAddContractorResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchChildWithPartialResultsResponse }
     * 
     */
    public MultipleFetchChildWithPartialResultsResponse createMultipleFetchChildWithPartialResultsResponse() {
        return new MultipleFetchChildWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceCreateRequestDTO }
     * 
     */
    public CompatibleUnitServiceCreateRequestDTO createCompatibleUnitServiceCreateRequestDTO() {
        return new CompatibleUnitServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveChildrenRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveChildrenRequiredAttributesDTO createCompatibleUnitServiceRetrieveChildrenRequiredAttributesDTO() {
        return new CompatibleUnitServiceRetrieveChildrenRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleAddChild }
     * 
     */
    public MultipleAddChild createMultipleAddChild() {
        return new MultipleAddChild();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceAddContractorReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceAddContractorReplyCollectionDTO createCompatibleUnitServiceAddContractorReplyCollectionDTO() {
        return new CompatibleUnitServiceAddContractorReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveChildren }
     * 
     */
    public RetrieveChildren createRetrieveChildren() {
        return new RetrieveChildren();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceModifyChildRequestDTO }
     * 
     */
    public CompatibleUnitServiceModifyChildRequestDTO createCompatibleUnitServiceModifyChildRequestDTO() {
        return new CompatibleUnitServiceModifyChildRequestDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceShowReplyDTO }
     * 
     */
    public CompatibleUnitServiceShowReplyDTO createCompatibleUnitServiceShowReplyDTO() {
        return new CompatibleUnitServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceObsoleteRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceObsoleteRequiredAttributesDTO createCompatibleUnitServiceObsoleteRequiredAttributesDTO() {
        return new CompatibleUnitServiceObsoleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceReadReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceReadReplyDTO createArrayOfCompatibleUnitServiceReadReplyDTO() {
        return new ArrayOfCompatibleUnitServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeactivate }
     * 
     */
    public MultipleDeactivate createMultipleDeactivate() {
        return new MultipleDeactivate();
    }

    /**
     * Create an instance of {@link MultipleDeleteContractorResponse }
     * 
     */
    public MultipleDeleteContractorResponse createMultipleDeleteContractorResponse() {
        return new MultipleDeleteContractorResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceObsoleteRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceObsoleteRequestDTO createArrayOfCompatibleUnitServiceObsoleteRequestDTO() {
        return new ArrayOfCompatibleUnitServiceObsoleteRequestDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceReadReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceReadReplyCollectionDTO createCompatibleUnitServiceReadReplyCollectionDTO() {
        return new CompatibleUnitServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceDeleteRequestDTO createArrayOfCompatibleUnitServiceDeleteRequestDTO() {
        return new ArrayOfCompatibleUnitServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchChildResponse }
     * 
     */
    public MultipleFetchChildResponse createMultipleFetchChildResponse() {
        return new MultipleFetchChildResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveChildrenReplyDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveChildrenReplyDTO createCompatibleUnitServiceRetrieveChildrenReplyDTO() {
        return new CompatibleUnitServiceRetrieveChildrenReplyDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceModifyRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceModifyRequiredAttributesDTO createCompatibleUnitServiceModifyRequiredAttributesDTO() {
        return new CompatibleUnitServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyChildResponse }
     * 
     */
    public MultipleModifyChildResponse createMultipleModifyChildResponse() {
        return new MultipleModifyChildResponse();
    }

    /**
     * Create an instance of {@link Deactivate }
     * 
     */
    public Deactivate createDeactivate() {
        return new Deactivate();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so the method name joins the two names while
        // the return type keeps the dotted form. The constructor call has no enclosing instance,
        // which only compiles while Entry is a static nested class; turning it into an inner class
        // would break this line. Entry is registered here separately from
        // createAnyType2AnyTypeMap, so the context knows the entry class through this method as
        // well as through the map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleObsoleteResponse }
     * 
     */
    public MultipleObsoleteResponse createMultipleObsoleteResponse() {
        return new MultipleObsoleteResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveRequestDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveRequestDTO createCompatibleUnitServiceRetrieveRequestDTO() {
        return new CompatibleUnitServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceFetchChildReplyDTO }
     * 
     */
    public CompatibleUnitServiceFetchChildReplyDTO createCompatibleUnitServiceFetchChildReplyDTO() {
        return new CompatibleUnitServiceFetchChildReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveContractor }
     * 
     */
    public RetrieveContractor createRetrieveContractor() {
        return new RetrieveContractor();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceRetrieveChildrenReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceRetrieveChildrenReplyDTO createArrayOfCompatibleUnitServiceRetrieveChildrenReplyDTO() {
        return new ArrayOfCompatibleUnitServiceRetrieveChildrenReplyDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveViaRefCodesReplyDTO createCompatibleUnitServiceRetrieveViaRefCodesReplyDTO() {
        return new CompatibleUnitServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyChild }
     * 
     */
    public ModifyChild createModifyChild() {
        return new ModifyChild();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceRetrieveViaRefCodesReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceRetrieveViaRefCodesReplyDTO createArrayOfCompatibleUnitServiceRetrieveViaRefCodesReplyDTO() {
        return new ArrayOfCompatibleUnitServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleActivateResponse }
     * 
     */
    public MultipleActivateResponse createMultipleActivateResponse() {
        return new MultipleActivateResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveViaRefCodesRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveViaRefCodesRequiredAttributesDTO createCompatibleUnitServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new CompatibleUnitServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteContractor }
     * 
     */
    public MultipleDeleteContractor createMultipleDeleteContractor() {
        return new MultipleDeleteContractor();
    }

    /**
     * Create an instance of {@link ActivateResponse }
     * 
     */
    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceAddChildRequestDTO }
     * 
     */
    public CompatibleUnitServiceAddChildRequestDTO createCompatibleUnitServiceAddChildRequestDTO() {
        return new CompatibleUnitServiceAddChildRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceDeactivateReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceDeactivateReplyDTO createArrayOfCompatibleUnitServiceDeactivateReplyDTO() {
        return new ArrayOfCompatibleUnitServiceDeactivateReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeleteReplyDTO }
     * 
     */
    public CompatibleUnitServiceDeleteReplyDTO createCompatibleUnitServiceDeleteReplyDTO() {
        return new CompatibleUnitServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveReplyCollectionDTO createCompatibleUnitServiceRetrieveReplyCollectionDTO() {
        return new CompatibleUnitServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceCreateReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceCreateReplyDTO createArrayOfCompatibleUnitServiceCreateReplyDTO() {
        return new ArrayOfCompatibleUnitServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceCreateReplyDTO }
     * 
     */
    public CompatibleUnitServiceCreateReplyDTO createCompatibleUnitServiceCreateReplyDTO() {
        return new CompatibleUnitServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveContractorRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveContractorRequiredAttributesDTO createCompatibleUnitServiceRetrieveContractorRequiredAttributesDTO() {
        return new CompatibleUnitServiceRetrieveContractorRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceModifyReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceModifyReplyDTO createArrayOfCompatibleUnitServiceModifyReplyDTO() {
        return new ArrayOfCompatibleUnitServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link MultipleActivate }
     * 
     */
    public MultipleActivate createMultipleActivate() {
        return new MultipleActivate();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceShowReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceShowReplyCollectionDTO createCompatibleUnitServiceShowReplyCollectionDTO() {
        return new CompatibleUnitServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModifyChildResponse }
     * 
     */
    public ModifyChildResponse createModifyChildResponse() {
        return new ModifyChildResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceModifyReplyDTO }
     * 
     */
    public CompatibleUnitServiceModifyReplyDTO createCompatibleUnitServiceModifyReplyDTO() {
        return new CompatibleUnitServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link AddContractor }
     * 
     */
    public AddContractor createAddContractor() {
        return new AddContractor();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceModifyContractorReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceModifyContractorReplyCollectionDTO createCompatibleUnitServiceModifyContractorReplyCollectionDTO() {
        return new CompatibleUnitServiceModifyContractorReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeleteContractorRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceDeleteContractorRequiredAttributesDTO createCompatibleUnitServiceDeleteContractorRequiredAttributesDTO() {
        return new CompatibleUnitServiceDeleteContractorRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeleteContractorReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceDeleteContractorReplyCollectionDTO createCompatibleUnitServiceDeleteContractorReplyCollectionDTO() {
        return new CompatibleUnitServiceDeleteContractorReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ContractorDTO }
     * 
     */
    public ContractorDTO createContractorDTO() {
        return new ContractorDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceObsoleteReplyDTO }
     * 
     */
    public CompatibleUnitServiceObsoleteReplyDTO createCompatibleUnitServiceObsoleteReplyDTO() {
        return new CompatibleUnitServiceObsoleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyContractorResponse }
     * 
     */
    public MultipleModifyContractorResponse createMultipleModifyContractorResponse() {
        return new MultipleModifyContractorResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceModifyChildRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceModifyChildRequestDTO createArrayOfCompatibleUnitServiceModifyChildRequestDTO() {
        return new ArrayOfCompatibleUnitServiceModifyChildRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyContractor }
     * 
     */
    public ModifyContractor createModifyContractor() {
        return new ModifyContractor();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeleteReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceDeleteReplyCollectionDTO createCompatibleUnitServiceDeleteReplyCollectionDTO() {
        return new CompatibleUnitServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceFetchChildRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceFetchChildRequestDTO createArrayOfCompatibleUnitServiceFetchChildRequestDTO() {
        return new ArrayOfCompatibleUnitServiceFetchChildRequestDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeleteChildReplyDTO }
     * 
     */
    public CompatibleUnitServiceDeleteChildReplyDTO createCompatibleUnitServiceDeleteChildReplyDTO() {
        return new CompatibleUnitServiceDeleteChildReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceRetrieveReplyDTO createArrayOfCompatibleUnitServiceRetrieveReplyDTO() {
        return new ArrayOfCompatibleUnitServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeleteRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceDeleteRequiredAttributesDTO createCompatibleUnitServiceDeleteRequiredAttributesDTO() {
        return new CompatibleUnitServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceActivateRequestDTO }
     * 
     */
    public CompatibleUnitServiceActivateRequestDTO createCompatibleUnitServiceActivateRequestDTO() {
        return new CompatibleUnitServiceActivateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceAddContractorRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceAddContractorRequestDTO createArrayOfCompatibleUnitServiceAddContractorRequestDTO() {
        return new ArrayOfCompatibleUnitServiceAddContractorRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceReadRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceReadRequestDTO createArrayOfCompatibleUnitServiceReadRequestDTO() {
        return new ArrayOfCompatibleUnitServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodesResponse }
     * 
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceAddChildReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceAddChildReplyCollectionDTO createCompatibleUnitServiceAddChildReplyCollectionDTO() {
        return new CompatibleUnitServiceAddChildReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceAddContractorReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceAddContractorReplyDTO createArrayOfCompatibleUnitServiceAddContractorReplyDTO() {
        return new ArrayOfCompatibleUnitServiceAddContractorReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceDeleteReplyDTO createArrayOfCompatibleUnitServiceDeleteReplyDTO() {
        return new ArrayOfCompatibleUnitServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceShowReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceShowReplyDTO createArrayOfCompatibleUnitServiceShowReplyDTO() {
        return new ArrayOfCompatibleUnitServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveChildrenRequestDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveChildrenRequestDTO createCompatibleUnitServiceRetrieveChildrenRequestDTO() {
        return new CompatibleUnitServiceRetrieveChildrenRequestDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceModifyChildRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceModifyChildRequiredAttributesDTO createCompatibleUnitServiceModifyChildRequiredAttributesDTO() {
        return new CompatibleUnitServiceModifyChildRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveViaRefCodesReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveViaRefCodesReplyCollectionDTO createCompatibleUnitServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new CompatibleUnitServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceActivateReplyDTO }
     * 
     */
    public CompatibleUnitServiceActivateReplyDTO createCompatibleUnitServiceActivateReplyDTO() {
        return new CompatibleUnitServiceActivateReplyDTO();
    }

    /**
     * Create an instance of {@link AddChild }
     * 
     */
    public AddChild createAddChild() {
        return new AddChild();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeleteContractorRequestDTO }
     * 
     */
    public CompatibleUnitServiceDeleteContractorRequestDTO createCompatibleUnitServiceDeleteContractorRequestDTO() {
        return new CompatibleUnitServiceDeleteContractorRequestDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceDeleteChildRequestDTO }
     * 
     */
    public CompatibleUnitServiceDeleteChildRequestDTO createCompatibleUnitServiceDeleteChildRequestDTO() {
        return new CompatibleUnitServiceDeleteChildRequestDTO();
    }

    /**
     * Create an instance of {@link AddContractorResponse }
     * 
     */
    public AddContractorResponse createAddContractorResponse() {
        return new AddContractorResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceAddChildReplyDTO }
     * 
     */
    public CompatibleUnitServiceAddChildReplyDTO createCompatibleUnitServiceAddChildReplyDTO() {
        return new CompatibleUnitServiceAddChildReplyDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceShowRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceShowRequiredAttributesDTO createCompatibleUnitServiceShowRequiredAttributesDTO() {
        return new CompatibleUnitServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceRetrieveChildrenReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceRetrieveChildrenReplyCollectionDTO createCompatibleUnitServiceRetrieveChildrenReplyCollectionDTO() {
        return new CompatibleUnitServiceRetrieveChildrenReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceReadRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceReadRequiredAttributesDTO createCompatibleUnitServiceReadRequiredAttributesDTO() {
        return new CompatibleUnitServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceAddChildRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceAddChildRequiredAttributesDTO createCompatibleUnitServiceAddChildRequiredAttributesDTO() {
        return new CompatibleUnitServiceAddChildRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceObsoleteReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceObsoleteReplyCollectionDTO createCompatibleUnitServiceObsoleteReplyCollectionDTO() {
        return new CompatibleUnitServiceObsoleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceActivateReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceActivateReplyCollectionDTO createCompatibleUnitServiceActivateReplyCollectionDTO() {
        return new CompatibleUnitServiceActivateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceModifyRequestDTO }
     * 
     */
    public CompatibleUnitServiceModifyRequestDTO createCompatibleUnitServiceModifyRequestDTO() {
        return new CompatibleUnitServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceModifyRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceModifyRequestDTO createArrayOfCompatibleUnitServiceModifyRequestDTO() {
        return new ArrayOfCompatibleUnitServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link Activate }
     * 
     */
    public Activate createActivate() {
        return new Activate();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceModifyChildReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceModifyChildReplyCollectionDTO createCompatibleUnitServiceModifyChildReplyCollectionDTO() {
        return new CompatibleUnitServiceModifyChildReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceFetchChildReplyCollectionDTO }
     * 
     */
    public CompatibleUnitServiceFetchChildReplyCollectionDTO createCompatibleUnitServiceFetchChildReplyCollectionDTO() {
        return new CompatibleUnitServiceFetchChildReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceActivateReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceActivateReplyDTO createArrayOfCompatibleUnitServiceActivateReplyDTO() {
        return new ArrayOfCompatibleUnitServiceActivateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceDeleteContractorRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceDeleteContractorRequestDTO createArrayOfCompatibleUnitServiceDeleteContractorRequestDTO() {
        return new ArrayOfCompatibleUnitServiceDeleteContractorRequestDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceFetchChildRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceFetchChildRequiredAttributesDTO createCompatibleUnitServiceFetchChildRequiredAttributesDTO() {
        return new CompatibleUnitServiceFetchChildRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link RetrieveViaRefCodes }
     * 
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceAddChildRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceAddChildRequestDTO createArrayOfCompatibleUnitServiceAddChildRequestDTO() {
        return new ArrayOfCompatibleUnitServiceAddChildRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeactivateResponse }
     * 
     */
    public MultipleDeactivateResponse createMultipleDeactivateResponse() {
        return new MultipleDeactivateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceDeleteChildReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceDeleteChildReplyDTO createArrayOfCompatibleUnitServiceDeleteChildReplyDTO() {
        return new ArrayOfCompatibleUnitServiceDeleteChildReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleAddChildResponse }
     * 
     */
    public MultipleAddChildResponse createMultipleAddChildResponse() {
        return new MultipleAddChildResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceModifyContractorRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceModifyContractorRequiredAttributesDTO createCompatibleUnitServiceModifyContractorRequiredAttributesDTO() {
        return new CompatibleUnitServiceModifyContractorRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceActivateRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceActivateRequiredAttributesDTO createCompatibleUnitServiceActivateRequiredAttributesDTO() {
        return new CompatibleUnitServiceActivateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveChildrenResponse }
     * 
     */
    public RetrieveChildrenResponse createRetrieveChildrenResponse() {
        return new RetrieveChildrenResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceShowRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceShowRequestDTO createArrayOfCompatibleUnitServiceShowRequestDTO() {
        return new ArrayOfCompatibleUnitServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link FetchChild }
     * 
     */
    public FetchChild createFetchChild() {
        return new FetchChild();
    }

    /**
     * Create an instance of {@link RetrieveContractorResponse }
     * 
     */
    public RetrieveContractorResponse createRetrieveContractorResponse() {
        return new RetrieveContractorResponse();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceAddContractorRequestDTO }
     * 
     */
    public CompatibleUnitServiceAddContractorRequestDTO createCompatibleUnitServiceAddContractorRequestDTO() {
        return new CompatibleUnitServiceAddContractorRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteChildResponse }
     * 
     */
    public DeleteChildResponse createDeleteChildResponse() {
        return new DeleteChildResponse();
    }

    /**
     * Create an instance of {@link DeactivateResponse }
     * 
     */
    public DeactivateResponse createDeactivateResponse() {
        return new DeactivateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceAddChildReplyDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceAddChildReplyDTO createArrayOfCompatibleUnitServiceAddChildReplyDTO() {
        return new ArrayOfCompatibleUnitServiceAddChildReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCompatibleUnitServiceDeleteChildRequestDTO }
     * 
     */
    public ArrayOfCompatibleUnitServiceDeleteChildRequestDTO createArrayOfCompatibleUnitServiceDeleteChildRequestDTO() {
        return new ArrayOfCompatibleUnitServiceDeleteChildRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleAddContractor }
     * 
     */
    public MultipleAddContractor createMultipleAddContractor() {
        return new MultipleAddContractor();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceModifyContractorReplyDTO }
     * 
     */
    public CompatibleUnitServiceModifyContractorReplyDTO createCompatibleUnitServiceModifyContractorReplyDTO() {
        return new CompatibleUnitServiceModifyContractorReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceModifyChildReplyDTO }
     * 
     */
    public CompatibleUnitServiceModifyChildReplyDTO createCompatibleUnitServiceModifyChildReplyDTO() {
        return new CompatibleUnitServiceModifyChildReplyDTO();
    }

    /**
     * Create an instance of {@link CompatibleUnitServiceAddContractorRequiredAttributesDTO }
     * 
     */
    public CompatibleUnitServiceAddContractorRequiredAttributesDTO createCompatibleUnitServiceAddContractorRequiredAttributesDTO() {
        return new CompatibleUnitServiceAddContractorRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Unlike the other methods, this one does not construct the bound object. It takes a
        // caller-supplied EnterpriseServiceOperationException, a type from a different package,
        // and pairs it with the element name in this package's namespace. The second argument
        // fixes the declared Java type of the element, and the generic signature limits the value
        // to that type or a subclass at compile time. The null third argument is the scope; in
        // JAXB a null scope marks a global element declaration rather than one local to an
        // enclosing class. A null value is accepted by the JAXBElement constructor, and the
        // resulting element then reports isNil() as true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
