package com.norlavio.enterpriseservice.ellipse.traincrssessevnt;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.traincrssessevnt package. 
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

    /**
     * The namespace and local name here must match the XmlElementDecl on
     * createEnterpriseServiceOperationException. If they differ, the element written under this
     * QName is not the one the declaration registers for reading.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.traincrssessevnt
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessEvntServiceCreationFromRequestDTO }
     * 
     */
    public ArrayOfTrainCrsSessEvntServiceCreationFromRequestDTO createArrayOfTrainCrsSessEvntServiceCreationFromRequestDTO() {
        // JAXB discovers this package's classes through this XmlRegistry when a context is built
        // from the package or from this factory. Every create method returns the result of a plain
        // constructor call, never a shared or cached object, so callers may change what they
        // receive.
        return new ArrayOfTrainCrsSessEvntServiceCreationFromRequestDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceRetrieveRequestDTO }
     * 
     */
    public TrainCrsSessEvntServiceRetrieveRequestDTO createTrainCrsSessEvntServiceRetrieveRequestDTO() {
        // Retrieve carries this in requestParameters, alongside the object from
        // createTrainCrsSessEvntServiceRetrieveRequiredAttributesDTO.
        return new TrainCrsSessEvntServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceModifyReplyCollectionDTO }
     * 
     */
    public TrainCrsSessEvntServiceModifyReplyCollectionDTO createTrainCrsSessEvntServiceModifyReplyCollectionDTO() {
        // This is the out type of MultipleModifyResponse.
        return new TrainCrsSessEvntServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceCreationFromReplyCollectionDTO }
     * 
     */
    public TrainCrsSessEvntServiceCreationFromReplyCollectionDTO createTrainCrsSessEvntServiceCreationFromReplyCollectionDTO() {
        return new TrainCrsSessEvntServiceCreationFromReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceReadReplyDTO }
     * 
     */
    public TrainCrsSessEvntServiceReadReplyDTO createTrainCrsSessEvntServiceReadReplyDTO() {
        // This is the out type of ReadResponse, which holds one reply rather than a collection.
        return new TrainCrsSessEvntServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessEvntServiceModifyRequestDTO }
     * 
     */
    public ArrayOfTrainCrsSessEvntServiceModifyRequestDTO createArrayOfTrainCrsSessEvntServiceModifyRequestDTO() {
        return new ArrayOfTrainCrsSessEvntServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceDeleteRequestDTO }
     * 
     */
    public TrainCrsSessEvntServiceDeleteRequestDTO createTrainCrsSessEvntServiceDeleteRequestDTO() {
        return new TrainCrsSessEvntServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceReadRequestDTO }
     * 
     */
    public TrainCrsSessEvntServiceReadRequestDTO createTrainCrsSessEvntServiceReadRequestDTO() {
        // Read takes one of these directly. MultipleRead and MultipleReadWithPartialResults take
        // the array from createArrayOfTrainCrsSessEvntServiceReadRequestDTO instead.
        return new TrainCrsSessEvntServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceCreationFromRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessEvntServiceCreationFromRequiredAttributesDTO createTrainCrsSessEvntServiceCreationFromRequiredAttributesDTO() {
        return new TrainCrsSessEvntServiceCreationFromRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessEvntServiceModifyReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessEvntServiceModifyReplyDTO createArrayOfTrainCrsSessEvntServiceModifyReplyDTO() {
        return new ArrayOfTrainCrsSessEvntServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceCreateRequestDTO }
     * 
     */
    public TrainCrsSessEvntServiceCreateRequestDTO createTrainCrsSessEvntServiceCreateRequestDTO() {
        return new TrainCrsSessEvntServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceDeleteRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessEvntServiceDeleteRequiredAttributesDTO createTrainCrsSessEvntServiceDeleteRequiredAttributesDTO() {
        return new TrainCrsSessEvntServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessEvntServiceCreateRequestDTO }
     * 
     */
    public ArrayOfTrainCrsSessEvntServiceCreateRequestDTO createArrayOfTrainCrsSessEvntServiceCreateRequestDTO() {
        return new ArrayOfTrainCrsSessEvntServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceRetrieveReplyDTO }
     * 
     */
    public TrainCrsSessEvntServiceRetrieveReplyDTO createTrainCrsSessEvntServiceRetrieveReplyDTO() {
        return new TrainCrsSessEvntServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessEvntServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfTrainCrsSessEvntServiceDeleteRequestDTO createArrayOfTrainCrsSessEvntServiceDeleteRequestDTO() {
        return new ArrayOfTrainCrsSessEvntServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceModifyRequestDTO }
     * 
     */
    public TrainCrsSessEvntServiceModifyRequestDTO createTrainCrsSessEvntServiceModifyRequestDTO() {
        return new TrainCrsSessEvntServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // The out field of a new ReadResponse starts null and is written as an xsi:nil element
        // until it is set.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceCreateReplyCollectionDTO }
     * 
     */
    public TrainCrsSessEvntServiceCreateReplyCollectionDTO createTrainCrsSessEvntServiceCreateReplyCollectionDTO() {
        return new TrainCrsSessEvntServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceCreationFromReplyDTO }
     * 
     */
    public TrainCrsSessEvntServiceCreationFromReplyDTO createTrainCrsSessEvntServiceCreationFromReplyDTO() {
        return new TrainCrsSessEvntServiceCreationFromReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // A new MultipleReadWithPartialResults has context and requestParameters null. Marshalled
        // as is, both go out as xsi:nil elements, because each is required and nillable.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // A new Read starts with both fields null. Set requestParameters to a single read request
        // DTO, not the array type.
        return new Read();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceReadRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessEvntServiceReadRequiredAttributesDTO createTrainCrsSessEvntServiceReadRequiredAttributesDTO() {
        return new TrainCrsSessEvntServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceDeleteReplyDTO }
     * 
     */
    public TrainCrsSessEvntServiceDeleteReplyDTO createTrainCrsSessEvntServiceDeleteReplyDTO() {
        return new TrainCrsSessEvntServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // A new MultipleRead has null fields. Its requestParameters expects the array built by
        // createArrayOfTrainCrsSessEvntServiceReadRequestDTO.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreationFromResponse }
     * 
     */
    public MultipleCreationFromResponse createMultipleCreationFromResponse() {
        return new MultipleCreationFromResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        // A new MultipleModifyResponse has out null until it is set.
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessEvntServiceRetrieveRequiredAttributesDTO createTrainCrsSessEvntServiceRetrieveRequiredAttributesDTO() {
        // Retrieve places this in its requiredAttributes element, which is separate from
        // requestParameters.
        return new TrainCrsSessEvntServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceReadReplyCollectionDTO }
     * 
     */
    public TrainCrsSessEvntServiceReadReplyCollectionDTO createTrainCrsSessEvntServiceReadReplyCollectionDTO() {
        // MultipleReadResponse and MultipleReadWithPartialResultsResponse share this one
        // collection type, so any change to it affects both replies.
        return new TrainCrsSessEvntServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessEvntServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessEvntServiceDeleteReplyDTO createArrayOfTrainCrsSessEvntServiceDeleteReplyDTO() {
        return new ArrayOfTrainCrsSessEvntServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessEvntServiceCreationFromReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessEvntServiceCreationFromReplyDTO createArrayOfTrainCrsSessEvntServiceCreationFromReplyDTO() {
        return new ArrayOfTrainCrsSessEvntServiceCreationFromReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceCreationFromRequestDTO }
     * 
     */
    public TrainCrsSessEvntServiceCreationFromRequestDTO createTrainCrsSessEvntServiceCreationFromRequestDTO() {
        return new TrainCrsSessEvntServiceCreationFromRequestDTO();
    }

    /**
     * Create an instance of {@link CreationFrom }
     * 
     */
    public CreationFrom createCreationFrom() {
        return new CreationFrom();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessEvntServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessEvntServiceRetrieveReplyDTO createArrayOfTrainCrsSessEvntServiceRetrieveReplyDTO() {
        return new ArrayOfTrainCrsSessEvntServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // A new MultipleReadWithPartialResultsResponse starts with out null. It takes the same
        // collection type as MultipleReadResponse.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessEvntServiceCreateReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessEvntServiceCreateReplyDTO createArrayOfTrainCrsSessEvntServiceCreateReplyDTO() {
        return new ArrayOfTrainCrsSessEvntServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessEvntServiceReadReplyDTO }
     * 
     */
    public ArrayOfTrainCrsSessEvntServiceReadReplyDTO createArrayOfTrainCrsSessEvntServiceReadReplyDTO() {
        return new ArrayOfTrainCrsSessEvntServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceModifyRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessEvntServiceModifyRequiredAttributesDTO createTrainCrsSessEvntServiceModifyRequiredAttributesDTO() {
        return new TrainCrsSessEvntServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceModifyReplyDTO }
     * 
     */
    public TrainCrsSessEvntServiceModifyReplyDTO createTrainCrsSessEvntServiceModifyReplyDTO() {
        return new TrainCrsSessEvntServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceDeleteReplyCollectionDTO }
     * 
     */
    public TrainCrsSessEvntServiceDeleteReplyCollectionDTO createTrainCrsSessEvntServiceDeleteReplyCollectionDTO() {
        return new TrainCrsSessEvntServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceCreateReplyDTO }
     * 
     */
    public TrainCrsSessEvntServiceCreateReplyDTO createTrainCrsSessEvntServiceCreateReplyDTO() {
        return new TrainCrsSessEvntServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreationFrom }
     * 
     */
    public MultipleCreationFrom createMultipleCreationFrom() {
        return new MultipleCreationFrom();
    }

    /**
     * Create an instance of {@link ArrayOfTrainCrsSessEvntServiceReadRequestDTO }
     * 
     */
    public ArrayOfTrainCrsSessEvntServiceReadRequestDTO createArrayOfTrainCrsSessEvntServiceReadRequestDTO() {
        // MultipleRead and MultipleReadWithPartialResults share this type, so changing its shape
        // changes both requests.
        return new ArrayOfTrainCrsSessEvntServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // A new MultipleReadResponse starts with out null and marshals it as xsi:nil.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link CreationFromResponse }
     * 
     */
    public CreationFromResponse createCreationFromResponse() {
        return new CreationFromResponse();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceRetrieveReplyCollectionDTO }
     * 
     */
    public TrainCrsSessEvntServiceRetrieveReplyCollectionDTO createTrainCrsSessEvntServiceRetrieveReplyCollectionDTO() {
        return new TrainCrsSessEvntServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // A new Retrieve has all four fields null, including the String restartInfo. Each is sent
        // as an xsi:nil element until it is set.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class, so this factory's name joins the outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link TrainCrsSessEvntServiceCreateRequiredAttributesDTO }
     * 
     */
    public TrainCrsSessEvntServiceCreateRequiredAttributesDTO createTrainCrsSessEvntServiceCreateRequiredAttributesDTO() {
        return new TrainCrsSessEvntServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://traincrssessevnt.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The null scope makes this a global element declaration. Wrapping the exception in a
        // JAXBElement gives it the element name from the QName above. The declared type is passed
        // explicitly, not taken from the value.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
