package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that a JAXBContext built for this package uses to find the bound classes. Each create
 * method returns a new instance and keeps no state, so callers may change what they get. Removing
 * a method can leave its type unknown to such a context unless another bound class refers to it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name for the exception element. Its namespace and local name must equal those of
     * the fault element on the wire for it to bind to the exception class.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.traincrssessatt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceRetrieveReplyCollectionDTO }
     * 
     */
    public TrainCrsSessAttServiceRetrieveReplyCollectionDTO createTrainCrsSessAttServiceRetrieveReplyCollectionDTO() {
        return new TrainCrsSessAttServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link RetrieveAtt }
     * 
     */
    public RetrieveAtt createRetrieveAtt() {
        return new RetrieveAtt();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessAttServiceReadReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessAttServiceReadReplyDTO createArrayOfTrainCrsSessAttServiceReadReplyDTO() {
        return new ArrayOfTrainCrsSessAttServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRecordResponse }
     * 
     */
    public MultipleRecordResponse createMultipleRecordResponse() {
        // Wraps a reply collection, whereas RecordResponse wraps a single reply.
        return new MultipleRecordResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessAttServiceRecordReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessAttServiceRecordReplyDTO createArrayOfTrainCrsSessAttServiceRecordReplyDTO() {
        return new ArrayOfTrainCrsSessAttServiceRecordReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceReadReplyDTO }
     * 
     */
    public TrainCrsSessAttServiceReadReplyDTO createTrainCrsSessAttServiceReadReplyDTO() {
        return new TrainCrsSessAttServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceReadRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessAttServiceReadRequiredAttributesDTO createTrainCrsSessAttServiceReadRequiredAttributesDTO() {
        return new TrainCrsSessAttServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceRetrieveAttReplyCollectionDTO }
     * 
     */
    public TrainCrsSessAttServiceRetrieveAttReplyCollectionDTO createTrainCrsSessAttServiceRetrieveAttReplyCollectionDTO() {
        return new TrainCrsSessAttServiceRetrieveAttReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link Record }
     * 
     */
    public Record createRecord() {
        // Takes one record request, whereas MultipleRecord takes an array of the same request
        // type.
        return new Record();
    }

    /**
     * Create an instance of {@link RetrieveAttResponse }
     * 
     */
    public RetrieveAttResponse createRetrieveAttResponse() {
        return new RetrieveAttResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceRecordReplyDTO }
     * 
     */
    public TrainCrsSessAttServiceRecordReplyDTO createTrainCrsSessAttServiceRecordReplyDTO() {
        return new TrainCrsSessAttServiceRecordReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Retrieve and RetrieveAtt have the same four-field shape but bind different request and
        // attribute types, so one cannot stand in for the other.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceRetrieveReplyDTO }
     * 
     */
    public TrainCrsSessAttServiceRetrieveReplyDTO createTrainCrsSessAttServiceRetrieveReplyDTO() {
        return new TrainCrsSessAttServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceReadRequestDTO }
     * 
     */
    public TrainCrsSessAttServiceReadRequestDTO createTrainCrsSessAttServiceReadRequestDTO() {
        return new TrainCrsSessAttServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceRetrieveAttRequestDTO }
     * 
     */
    public TrainCrsSessAttServiceRetrieveAttRequestDTO createTrainCrsSessAttServiceRetrieveAttRequestDTO() {
        return new TrainCrsSessAttServiceRetrieveAttRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceRetrieveAttReplyDTO }
     * 
     */
    public TrainCrsSessAttServiceRetrieveAttReplyDTO createTrainCrsSessAttServiceRetrieveAttReplyDTO() {
        return new TrainCrsSessAttServiceRetrieveAttReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceReadReplyCollectionDTO }
     * 
     */
    public TrainCrsSessAttServiceReadReplyCollectionDTO createTrainCrsSessAttServiceReadReplyCollectionDTO() {
        return new TrainCrsSessAttServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessAttServiceRecordRequestDTO }
     * 
     */
    public ArrayOfTrainCrsSessAttServiceRecordRequestDTO createArrayOfTrainCrsSessAttServiceRecordRequestDTO() {
        return new ArrayOfTrainCrsSessAttServiceRecordRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessAttServiceRetrieveAttReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessAttServiceRetrieveAttReplyDTO createArrayOfTrainCrsSessAttServiceRetrieveAttReplyDTO() {
        return new ArrayOfTrainCrsSessAttServiceRetrieveAttReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceRecordRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessAttServiceRecordRequiredAttributesDTO createTrainCrsSessAttServiceRecordRequiredAttributesDTO() {
        return new TrainCrsSessAttServiceRecordRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceRecordReplyCollectionDTO }
     * 
     */
    public TrainCrsSessAttServiceRecordReplyCollectionDTO createTrainCrsSessAttServiceRecordReplyCollectionDTO() {
        return new TrainCrsSessAttServiceRecordReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessAttServiceRetrieveRequiredAttributesDTO createTrainCrsSessAttServiceRetrieveRequiredAttributesDTO() {
        return new TrainCrsSessAttServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessAttServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessAttServiceRetrieveReplyDTO createArrayOfTrainCrsSessAttServiceRetrieveReplyDTO() {
        return new ArrayOfTrainCrsSessAttServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so its creator name joins the outer and inner
        // names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleRecord }
     * 
     */
    public MultipleRecord createMultipleRecord() {
        return new MultipleRecord();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessAttServiceReadRequestDTO }
     * 
     */
    public ArrayOfTrainCrsSessAttServiceReadRequestDTO createArrayOfTrainCrsSessAttServiceReadRequestDTO() {
        return new ArrayOfTrainCrsSessAttServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // Carries a single read reply, not a collection.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceRetrieveRequestDTO }
     * 
     */
    public TrainCrsSessAttServiceRetrieveRequestDTO createTrainCrsSessAttServiceRetrieveRequestDTO() {
        return new TrainCrsSessAttServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceRetrieveAttRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessAttServiceRetrieveAttRequiredAttributesDTO createTrainCrsSessAttServiceRetrieveAttRequiredAttributesDTO() {
        return new TrainCrsSessAttServiceRetrieveAttRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RecordResponse }
     * 
     */
    public RecordResponse createRecordResponse() {
        return new RecordResponse();
    }

    /**
     * Create an instance of {@link TrainCrsSessAttServiceRecordRequestDTO }
     * 
     */
    public TrainCrsSessAttServiceRecordRequestDTO createTrainCrsSessAttServiceRecordRequestDTO() {
        return new TrainCrsSessAttServiceRecordRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element rather than one local to a type. The declared
        // class fixes the type JAXB builds when it reads the element back. Callers must wrap an
        // exception through this method for it to marshal under the name above.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
