/*
 * A JAXB registry for the train history text service package. A context built over this package
 * finds it through @XmlRegistry and uses its factory methods to create each request, response and
 * DTO type. Every factory method except the last one simply returns a newly constructed object.
 * The last one wraps an EnterpriseServiceOperationException in a JAXBElement under a fixed
 * qualified name, so a fault value can be marshalled as a named element even though its class
 * carries no root-element annotation here.
 */
package com.norlavio.enterpriseservice.ellipse.traincrshisttxt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * This no-argument constructor lets the factory be created by reflection. The class keeps no
     * instance state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    /**
     * Entry is a nested type of AnyType2AnyTypeMap, so its factory method joins both names to stay
     * distinct from the createAnyType2AnyTypeMap method further down.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public TrainCrsHistTxtServiceModifyRequestDTO createTrainCrsHistTxtServiceModifyRequestDTO() {
        return new TrainCrsHistTxtServiceModifyRequestDTO();
    }

    public TrainCrsHistTxtServiceCreateRequiredAttributesDTO createTrainCrsHistTxtServiceCreateRequiredAttributesDTO() {
        return new TrainCrsHistTxtServiceCreateRequiredAttributesDTO();
    }

    public TrainCrsHistTxtServiceCreateReplyCollectionDTO createTrainCrsHistTxtServiceCreateReplyCollectionDTO() {
        return new TrainCrsHistTxtServiceCreateReplyCollectionDTO();
    }

    public TrainCrsHistTxtServiceCreateReplyDTO createTrainCrsHistTxtServiceCreateReplyDTO() {
        return new TrainCrsHistTxtServiceCreateReplyDTO();
    }

    public ArrayOfTrainCrsHistTxtServiceReadReplyDTO createArrayOfTrainCrsHistTxtServiceReadReplyDTO() {
        return new ArrayOfTrainCrsHistTxtServiceReadReplyDTO();
    }

    public TrainCrsHistTxtServiceReadReplyDTO createTrainCrsHistTxtServiceReadReplyDTO() {
        return new TrainCrsHistTxtServiceReadReplyDTO();
    }

    /**
     * MultipleReadResponse and MultipleReadWithPartialResultsResponse both carry a single out
     * property of type TrainCrsHistTxtServiceReadReplyCollectionDTO. On the wire, only their root
     * element names tell them apart.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public TrainCrsHistTxtServiceDeleteRequestDTO createTrainCrsHistTxtServiceDeleteRequestDTO() {
        return new TrainCrsHistTxtServiceDeleteRequestDTO();
    }

    /**
     * MultipleRead and MultipleReadWithPartialResults have the same shape: an OperationContext and
     * an ArrayOfTrainCrsHistTxtServiceReadRequestDTO. Choosing which one to build is what selects
     * the operation.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfTrainCrsHistTxtServiceCreateReplyDTO createArrayOfTrainCrsHistTxtServiceCreateReplyDTO() {
        return new ArrayOfTrainCrsHistTxtServiceCreateReplyDTO();
    }

    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public ArrayOfTrainCrsHistTxtServiceReadRequestDTO createArrayOfTrainCrsHistTxtServiceReadRequestDTO() {
        return new ArrayOfTrainCrsHistTxtServiceReadRequestDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    public Read createRead() {
        return new Read();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public TrainCrsHistTxtServiceDeleteReplyCollectionDTO createTrainCrsHistTxtServiceDeleteReplyCollectionDTO() {
        return new TrainCrsHistTxtServiceDeleteReplyCollectionDTO();
    }

    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    /**
     * The Multiple*Response wrappers hold their reply collection in out, and callers read it with
     * getOut after unmarshalling. That field is declared nillable, so out may come back null.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public TrainCrsHistTxtServiceModifyReplyCollectionDTO createTrainCrsHistTxtServiceModifyReplyCollectionDTO() {
        return new TrainCrsHistTxtServiceModifyReplyCollectionDTO();
    }

    public ArrayOfTrainCrsHistTxtServiceModifyRequestDTO createArrayOfTrainCrsHistTxtServiceModifyRequestDTO() {
        return new ArrayOfTrainCrsHistTxtServiceModifyRequestDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public TrainCrsHistTxtServiceDeleteReplyDTO createTrainCrsHistTxtServiceDeleteReplyDTO() {
        return new TrainCrsHistTxtServiceDeleteReplyDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public Create createCreate() {
        return new Create();
    }

    public TrainCrsHistTxtServiceModifyReplyDTO createTrainCrsHistTxtServiceModifyReplyDTO() {
        return new TrainCrsHistTxtServiceModifyReplyDTO();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * The Multiple* request wrappers declare context and requestParameters as required and
     * nillable. If either is still null at marshalling time, JAXB writes it as a nil element
     * rather than leaving it out. Set both before sending.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    public ArrayOfTrainCrsHistTxtServiceDeleteReplyDTO createArrayOfTrainCrsHistTxtServiceDeleteReplyDTO() {
        return new ArrayOfTrainCrsHistTxtServiceDeleteReplyDTO();
    }

    public TrainCrsHistTxtServiceReadReplyCollectionDTO createTrainCrsHistTxtServiceReadReplyCollectionDTO() {
        return new TrainCrsHistTxtServiceReadReplyCollectionDTO();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public TrainCrsHistTxtServiceCreateRequestDTO createTrainCrsHistTxtServiceCreateRequestDTO() {
        return new TrainCrsHistTxtServiceCreateRequestDTO();
    }

    public ArrayOfTrainCrsHistTxtServiceDeleteRequestDTO createArrayOfTrainCrsHistTxtServiceDeleteRequestDTO() {
        return new ArrayOfTrainCrsHistTxtServiceDeleteRequestDTO();
    }

    public ArrayOfTrainCrsHistTxtServiceModifyReplyDTO createArrayOfTrainCrsHistTxtServiceModifyReplyDTO() {
        return new ArrayOfTrainCrsHistTxtServiceModifyReplyDTO();
    }

    public TrainCrsHistTxtServiceReadRequestDTO createTrainCrsHistTxtServiceReadRequestDTO() {
        return new TrainCrsHistTxtServiceReadRequestDTO();
    }

    public ArrayOfTrainCrsHistTxtServiceCreateRequestDTO createArrayOfTrainCrsHistTxtServiceCreateRequestDTO() {
        return new ArrayOfTrainCrsHistTxtServiceCreateRequestDTO();
    }

    public TrainCrsHistTxtServiceDeleteRequiredAttributesDTO createTrainCrsHistTxtServiceDeleteRequiredAttributesDTO() {
        return new TrainCrsHistTxtServiceDeleteRequiredAttributesDTO();
    }

    public TrainCrsHistTxtServiceReadRequiredAttributesDTO createTrainCrsHistTxtServiceReadRequiredAttributesDTO() {
        return new TrainCrsHistTxtServiceReadRequiredAttributesDTO();
    }

    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    public TrainCrsHistTxtServiceModifyRequiredAttributesDTO createTrainCrsHistTxtServiceModifyRequiredAttributesDTO() {
        return new TrainCrsHistTxtServiceModifyRequiredAttributesDTO();
    }

    /**
     * This binds the global element EnterpriseServiceOperationException to the exception class.
     * JAXB can then map that element name back to the class when it meets one during
     * unmarshalling.
     */
    @XmlElementDecl(namespace = "http://traincrshisttxt.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The value is wrapped as given, without any checks. For example, passing null yields a
        // JAXBElement whose isNil() returns true, so it marshals as a nil element. The exception
        // class is passed as the declared type so that its own JAXB mapping is used for the
        // content.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
