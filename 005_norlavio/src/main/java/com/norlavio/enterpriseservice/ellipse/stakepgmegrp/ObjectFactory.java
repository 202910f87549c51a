package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.enterpriseservice.ellipse.stakepgmegrp package.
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
        "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com",
        "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.enterpriseservice.ellipse.stakepgmegrp
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceCreateReplyDTO }
     * 
     */
    public StakePgmeGrpServiceCreateReplyDTO createStakePgmeGrpServiceCreateReplyDTO() {
        // Every create method here returns a new instance from the class's no-argument
        // constructor. The result is never null and never shared, so one caller filling it in does
        // not affect another.
        return new StakePgmeGrpServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // AnyType2AnyTypeMap has its own nested Entry type. Build its entries with
        // createAnyType2AnyTypeMapEntry, not with this method.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceCreateRequestDTO }
     * 
     */
    public StakePgmeGrpServiceCreateRequestDTO createStakePgmeGrpServiceCreateRequestDTO() {
        return new StakePgmeGrpServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceModifyRequestDTO }
     * 
     */
    public StakePgmeGrpServiceModifyRequestDTO createStakePgmeGrpServiceModifyRequestDTO() {
        return new StakePgmeGrpServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceModifyReplyDTO }
     * 
     */
    public StakePgmeGrpServiceModifyReplyDTO createStakePgmeGrpServiceModifyReplyDTO() {
        return new StakePgmeGrpServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakePgmeGrpServiceCreateRequestDTO }
     * 
     */
    public ArrayOfStakePgmeGrpServiceCreateRequestDTO createArrayOfStakePgmeGrpServiceCreateRequestDTO() {
        // Each ArrayOf type is a class of its own, separate from the DTO it is named after. Use
        // the matching create method for each one.
        return new ArrayOfStakePgmeGrpServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceRetrieveReplyCollectionDTO }
     * 
     */
    public StakePgmeGrpServiceRetrieveReplyCollectionDTO createStakePgmeGrpServiceRetrieveReplyCollectionDTO() {
        return new StakePgmeGrpServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse wraps a single StakePgmeGrpServiceReadReplyDTO in its out element.
        // RetrieveResponse and RetrievePeriodsResponse wrap reply collection DTOs instead.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceRetrievePeriodsReplyDTO }
     * 
     */
    public StakePgmeGrpServiceRetrievePeriodsReplyDTO createStakePgmeGrpServiceRetrievePeriodsReplyDTO() {
        return new StakePgmeGrpServiceRetrievePeriodsReplyDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public StakePgmeGrpServiceRetrieveRequiredAttributesDTO createStakePgmeGrpServiceRetrieveRequiredAttributesDTO() {
        return new StakePgmeGrpServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceDeleteReplyCollectionDTO }
     * 
     */
    public StakePgmeGrpServiceDeleteReplyCollectionDTO createStakePgmeGrpServiceDeleteReplyCollectionDTO() {
        return new StakePgmeGrpServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceCreateRequiredAttributesDTO }
     * 
     */
    public StakePgmeGrpServiceCreateRequiredAttributesDTO createStakePgmeGrpServiceCreateRequiredAttributesDTO() {
        return new StakePgmeGrpServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakePgmeGrpServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfStakePgmeGrpServiceDeleteReplyDTO createArrayOfStakePgmeGrpServiceDeleteReplyDTO() {
        return new ArrayOfStakePgmeGrpServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceDeleteRequestDTO }
     * 
     */
    public StakePgmeGrpServiceDeleteRequestDTO createStakePgmeGrpServiceDeleteRequestDTO() {
        return new StakePgmeGrpServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceReadReplyCollectionDTO }
     * 
     */
    public StakePgmeGrpServiceReadReplyCollectionDTO createStakePgmeGrpServiceReadReplyCollectionDTO() {
        return new StakePgmeGrpServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceDeleteReplyDTO }
     * 
     */
    public StakePgmeGrpServiceDeleteReplyDTO createStakePgmeGrpServiceDeleteReplyDTO() {
        return new StakePgmeGrpServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakePgmeGrpServiceReadReplyDTO }
     * 
     */
    public ArrayOfStakePgmeGrpServiceReadReplyDTO createArrayOfStakePgmeGrpServiceReadReplyDTO() {
        return new ArrayOfStakePgmeGrpServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakePgmeGrpServiceCreateReplyDTO }
     * 
     */
    public ArrayOfStakePgmeGrpServiceCreateReplyDTO createArrayOfStakePgmeGrpServiceCreateReplyDTO() {
        return new ArrayOfStakePgmeGrpServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceRetrievePeriodsReplyCollectionDTO }
     * 
     */
    public StakePgmeGrpServiceRetrievePeriodsReplyCollectionDTO createStakePgmeGrpServiceRetrievePeriodsReplyCollectionDTO() {
        return new StakePgmeGrpServiceRetrievePeriodsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ArrayOfStakePgmeGrpServiceModifyReplyDTO }
     * 
     */
    public ArrayOfStakePgmeGrpServiceModifyReplyDTO createArrayOfStakePgmeGrpServiceModifyReplyDTO() {
        return new ArrayOfStakePgmeGrpServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceReadRequiredAttributesDTO }
     * 
     */
    public StakePgmeGrpServiceReadRequiredAttributesDTO createStakePgmeGrpServiceReadRequiredAttributesDTO() {
        return new StakePgmeGrpServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link RetrievePeriods }
     * 
     */
    public RetrievePeriods createRetrievePeriods() {
        // RetrievePeriods has the same four elements as Retrieve. Its request and
        // required-attribute DTOs are distinct types, so values built for one cannot be set on the
        // other.
        return new RetrievePeriods();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceRetrieveRequestDTO }
     * 
     */
    public StakePgmeGrpServiceRetrieveRequestDTO createStakePgmeGrpServiceRetrieveRequestDTO() {
        return new StakePgmeGrpServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceReadRequestDTO }
     * 
     */
    public StakePgmeGrpServiceReadRequestDTO createStakePgmeGrpServiceReadRequestDTO() {
        return new StakePgmeGrpServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakePgmeGrpServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfStakePgmeGrpServiceDeleteRequestDTO createArrayOfStakePgmeGrpServiceDeleteRequestDTO() {
        return new ArrayOfStakePgmeGrpServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceDeleteRequiredAttributesDTO }
     * 
     */
    public StakePgmeGrpServiceDeleteRequiredAttributesDTO createStakePgmeGrpServiceDeleteRequiredAttributesDTO() {
        return new StakePgmeGrpServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Retrieve adds requiredAttributes and a String restartInfo to the context and
        // requestParameters that Read carries.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceModifyRequiredAttributesDTO }
     * 
     */
    public StakePgmeGrpServiceModifyRequiredAttributesDTO createStakePgmeGrpServiceModifyRequiredAttributesDTO() {
        return new StakePgmeGrpServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link RetrievePeriodsResponse }
     * 
     */
    public RetrievePeriodsResponse createRetrievePeriodsResponse() {
        // The out element of RetrievePeriodsResponse holds
        // StakePgmeGrpServiceRetrievePeriodsReplyCollectionDTO. It cannot be swapped for the
        // Retrieve collection type.
        return new RetrievePeriodsResponse();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        // The out element of RetrieveResponse holds StakePgmeGrpServiceRetrieveReplyCollectionDTO,
        // a collection type, not a single reply DTO.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceCreateReplyCollectionDTO }
     * 
     */
    public StakePgmeGrpServiceCreateReplyCollectionDTO createStakePgmeGrpServiceCreateReplyCollectionDTO() {
        return new StakePgmeGrpServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStakePgmeGrpServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfStakePgmeGrpServiceRetrieveReplyDTO createArrayOfStakePgmeGrpServiceRetrieveReplyDTO() {
        return new ArrayOfStakePgmeGrpServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceRetrieveReplyDTO }
     * 
     */
    public StakePgmeGrpServiceRetrieveReplyDTO createStakePgmeGrpServiceRetrieveReplyDTO() {
        return new StakePgmeGrpServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceRetrievePeriodsRequiredAttributesDTO }
     * 
     */
    public StakePgmeGrpServiceRetrievePeriodsRequiredAttributesDTO createStakePgmeGrpServiceRetrievePeriodsRequiredAttributesDTO() {
        return new StakePgmeGrpServiceRetrievePeriodsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so the method name joins the outer and inner names into
        // createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfStakePgmeGrpServiceModifyRequestDTO }
     * 
     */
    public ArrayOfStakePgmeGrpServiceModifyRequestDTO createArrayOfStakePgmeGrpServiceModifyRequestDTO() {
        return new ArrayOfStakePgmeGrpServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceModifyReplyCollectionDTO }
     * 
     */
    public StakePgmeGrpServiceModifyReplyCollectionDTO createStakePgmeGrpServiceModifyReplyCollectionDTO() {
        return new StakePgmeGrpServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakePgmeGrpServiceReadRequestDTO }
     * 
     */
    public ArrayOfStakePgmeGrpServiceReadRequestDTO createArrayOfStakePgmeGrpServiceReadRequestDTO() {
        return new ArrayOfStakePgmeGrpServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceRetrievePeriodsRequestDTO }
     * 
     */
    public StakePgmeGrpServiceRetrievePeriodsRequestDTO createStakePgmeGrpServiceRetrievePeriodsRequestDTO() {
        return new StakePgmeGrpServiceRetrievePeriodsRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link StakePgmeGrpServiceReadReplyDTO }
     * 
     */
    public StakePgmeGrpServiceReadReplyDTO createStakePgmeGrpServiceReadReplyDTO() {
        return new StakePgmeGrpServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStakePgmeGrpServiceRetrievePeriodsReplyDTO }
     * 
     */
    public ArrayOfStakePgmeGrpServiceRetrievePeriodsReplyDTO createArrayOfStakePgmeGrpServiceRetrievePeriodsReplyDTO() {
        return new ArrayOfStakePgmeGrpServiceRetrievePeriodsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Read carries only context and requestParameters, with no requiredAttributes or
        // restartInfo element.
        return new Read();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The JAXBElement takes its element name from the QName above, so the value's class does
        // not need to declare one. A null scope is taken as a global, top-level declaration. A
        // null value is accepted, and isNil() then reports the element as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
