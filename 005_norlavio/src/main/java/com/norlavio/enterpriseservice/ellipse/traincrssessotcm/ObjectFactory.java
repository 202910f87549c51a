package com.norlavio.enterpriseservice.ellipse.traincrssessotcm;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.traincrssessotcm package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.traincrssessotcm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceReadRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessOtcmServiceReadRequiredAttributesDTO createTrainCrsSessOtcmServiceReadRequiredAttributesDTO() {
        // Each factory method only calls the class's no-arg constructor in this package. JAXB also
        // needs that constructor to unmarshal, so a bound class must not be left with
        // argument-only constructors.
        return new TrainCrsSessOtcmServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Every call returns a new instance with all fields null. Callers set context and
        // requestParameters before marshalling; otherwise both required elements go out as nil.
        return new Read();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceRetrieveSessOutcomeRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessOtcmServiceRetrieveSessOutcomeRequiredAttributesDTO createTrainCrsSessOtcmServiceRetrieveSessOutcomeRequiredAttributesDTO() {
        return new TrainCrsSessOtcmServiceRetrieveSessOutcomeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequestDTO }
     * 
     */
    public TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequestDTO createTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequestDTO() {
        return new TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessOtcmServiceReadRequestDTO }
     * 
     */
    public ArrayOfTrainCrsSessOtcmServiceReadRequestDTO createArrayOfTrainCrsSessOtcmServiceReadRequestDTO() {
        // This array wrapper is the requestParameters type of MultipleReadWithPartialResults. Each
        // call returns a new, unshared wrapper, so build one per batch.
        return new ArrayOfTrainCrsSessOtcmServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO createArrayOfTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO() {
        return new ArrayOfTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO }
     * 
     */
    public TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO createTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO() {
        return new TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequiredAttributesDTO createTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequiredAttributesDTO() {
        return new TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyCollectionDTO }
     * 
     */
    public TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyCollectionDTO createTrainCrsSessOtcmServiceRetrieveSessOutcomeReplyCollectionDTO() {
        return new TrainCrsSessOtcmServiceRetrieveSessOutcomeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO createArrayOfTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO() {
        return new ArrayOfTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequiredAttributesDTO createTrainCrsSessOtcmServiceRetrieveAttnOutcomeRequiredAttributesDTO() {
        return new TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyCollectionDTO }
     * 
     */
    public TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyCollectionDTO createTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyCollectionDTO() {
        return new TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO }
     * 
     */
    public TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO createTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO() {
        return new TrainCrsSessOtcmServiceModifySessOutcomeReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyCollectionDTO }
     * 
     */
    public TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyCollectionDTO createTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyCollectionDTO() {
        return new TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceRetrieveSessOutcomeRequestDTO }
     * 
     */
    public TrainCrsSessOtcmServiceRetrieveSessOutcomeRequestDTO createTrainCrsSessOtcmServiceRetrieveSessOutcomeRequestDTO() {
        return new TrainCrsSessOtcmServiceRetrieveSessOutcomeRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // Unlike Read, which takes a single read request DTO, this wrapper's requestParameters is
        // an array of read requests.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequestDTO }
     * 
     */
    public TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequestDTO createTrainCrsSessOtcmServiceRetrieveAttnOutcomeRequestDTO() {
        return new TrainCrsSessOtcmServiceRetrieveAttnOutcomeRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // Its out field is a read reply collection, not the single reply that ReadResponse
        // carries.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link RetrieveAttnOutcomeResponse }
     * 
     */
    public RetrieveAttnOutcomeResponse createRetrieveAttnOutcomeResponse() {
        return new RetrieveAttnOutcomeResponse();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceReadReplyCollectionDTO }
     * 
     */
    public TrainCrsSessOtcmServiceReadReplyCollectionDTO createTrainCrsSessOtcmServiceReadReplyCollectionDTO() {
        // This collection is the out type of MultipleReadWithPartialResultsResponse.
        return new TrainCrsSessOtcmServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveAttnSessOutcomeResponse }
     * 
     */
    public RetrieveAttnSessOutcomeResponse createRetrieveAttnSessOutcomeResponse() {
        return new RetrieveAttnSessOutcomeResponse();
    }

    /**
     * Create an instance of {@link RetrieveSessOutcome }
     * 
     */
    public RetrieveSessOutcome createRetrieveSessOutcome() {
        return new RetrieveSessOutcome();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO }
     * 
     */
    public TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO createTrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO() {
        return new TrainCrsSessOtcmServiceRetrieveAttnOutcomeReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO }
     * 
     */
    public TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO createTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO() {
        return new TrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link RetrieveAttnOutcome }
     * 
     */
    public RetrieveAttnOutcome createRetrieveAttnOutcome() {
        // Besides context and requestParameters, this wrapper carries requiredAttributes and
        // restartInfo. All four start null and are written as nil if left unset.
        return new RetrieveAttnOutcome();
    }

    /**
     * Create an instance of {@link MultipleModifySessOutcome }
     * 
     */
    public MultipleModifySessOutcome createMultipleModifySessOutcome() {
        return new MultipleModifySessOutcome();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceModifySessOutcomeRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessOtcmServiceModifySessOutcomeRequiredAttributesDTO createTrainCrsSessOtcmServiceModifySessOutcomeRequiredAttributesDTO() {
        return new TrainCrsSessOtcmServiceModifySessOutcomeRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ModifySessOutcomeResponse }
     * 
     */
    public ModifySessOutcomeResponse createModifySessOutcomeResponse() {
        return new ModifySessOutcomeResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO createArrayOfTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO() {
        return new ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO }
     * 
     */
    public ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO createArrayOfTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO() {
        return new ArrayOfTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap. The new entry is detached, so adding it
        // to a map is left to the caller.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // Its out field holds one read reply, matching the single request in Read.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleModifySessOutcomeResponse }
     * 
     */
    public MultipleModifySessOutcomeResponse createMultipleModifySessOutcomeResponse() {
        return new MultipleModifySessOutcomeResponse();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceModifySessOutcomeRequestDTO }
     * 
     */
    public TrainCrsSessOtcmServiceModifySessOutcomeRequestDTO createTrainCrsSessOtcmServiceModifySessOutcomeRequestDTO() {
        return new TrainCrsSessOtcmServiceModifySessOutcomeRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveAttnSessOutcome }
     * 
     */
    public RetrieveAttnSessOutcome createRetrieveAttnSessOutcome() {
        // Like RetrieveAttnOutcome, this carries requiredAttributes and restartInfo along with
        // context and requestParameters, and every field starts null.
        return new RetrieveAttnSessOutcome();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO createArrayOfTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO() {
        return new ArrayOfTrainCrsSessOtcmServiceRetrieveAttnSessOutcomeReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveSessOutcomeResponse }
     * 
     */
    public RetrieveSessOutcomeResponse createRetrieveSessOutcomeResponse() {
        return new RetrieveSessOutcomeResponse();
    }

    /**
     * Create an instance of {@link ModifySessOutcome }
     * 
     */
    public ModifySessOutcome createModifySessOutcome() {
        return new ModifySessOutcome();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceReadReplyDTO }
     * 
     */
    public TrainCrsSessOtcmServiceReadReplyDTO createTrainCrsSessOtcmServiceReadReplyDTO() {
        return new TrainCrsSessOtcmServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceReadRequestDTO }
     * 
     */
    public TrainCrsSessOtcmServiceReadRequestDTO createTrainCrsSessOtcmServiceReadRequestDTO() {
        return new TrainCrsSessOtcmServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessOtcmServiceModifySessOutcomeReplyCollectionDTO }
     * 
     */
    public TrainCrsSessOtcmServiceModifySessOutcomeReplyCollectionDTO createTrainCrsSessOtcmServiceModifySessOutcomeReplyCollectionDTO() {
        return new TrainCrsSessOtcmServiceModifySessOutcomeReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessOtcmServiceReadReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessOtcmServiceReadReplyDTO createArrayOfTrainCrsSessOtcmServiceReadReplyDTO() {
        return new ArrayOfTrainCrsSessOtcmServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://traincrssessotcm.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope marks this as a global element declaration. The value is wrapped as given,
        // and a null value yields a nil element rather than no element.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
