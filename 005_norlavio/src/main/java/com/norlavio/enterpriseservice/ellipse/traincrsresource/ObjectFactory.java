package com.norlavio.enterpriseservice.ellipse.traincrsresource;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * When a JAXBContext is created from this package name, JAXB finds the bound classes through this
 * registry. A new root element class therefore needs a create method here before that context
 * knows about it.
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _EnterpriseServiceOperationException_QNAME =
            new QName("http://traincrsresource.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB creates the registry itself, so it needs a public no-argument constructor.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new TrainCrsResourceServiceCreateReplyCollectionDTO instance
     *
     * @return {@link TrainCrsResourceServiceCreateReplyCollectionDTO}
     */
    public TrainCrsResourceServiceCreateReplyCollectionDTO createTrainCrsResourceServiceCreateReplyCollectionDTO() {
        // Each create method returns a new instance on every call, so instances are never shared
        // between callers.
        return new TrainCrsResourceServiceCreateReplyCollectionDTO();
    }

    /**
     * Create a new CreateResponse instance
     *
     * @return {@link CreateResponse}
     */
    public CreateResponse createCreateResponse() {
        // The order of these factory methods has no effect on binding; JAXB tells them apart by
        // return type.
        return new CreateResponse();
    }

    /**
     * Create a new MultipleCreateResponse instance
     *
     * @return {@link MultipleCreateResponse}
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new MultipleReadResponse instance
     *
     * @return {@link MultipleReadResponse}
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new TrainCrsResourceServiceDeleteRequestDTO instance
     *
     * @return {@link TrainCrsResourceServiceDeleteRequestDTO}
     */
    public TrainCrsResourceServiceDeleteRequestDTO createTrainCrsResourceServiceDeleteRequestDTO() {
        return new TrainCrsResourceServiceDeleteRequestDTO();
    }

    /**
     * Create a new TrainCrsResourceServiceDeleteRequiredAttributesDTO instance
     *
     * @return {@link TrainCrsResourceServiceDeleteRequiredAttributesDTO}
     */
    public TrainCrsResourceServiceDeleteRequiredAttributesDTO createTrainCrsResourceServiceDeleteRequiredAttributesDTO() {
        return new TrainCrsResourceServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create a new TrainCrsResourceServiceReadReplyDTO instance
     *
     * @return {@link TrainCrsResourceServiceReadReplyDTO}
     */
    public TrainCrsResourceServiceReadReplyDTO createTrainCrsResourceServiceReadReplyDTO() {
        return new TrainCrsResourceServiceReadReplyDTO();
    }

    /**
     * Create a new MultipleDelete instance
     *
     * @return {@link MultipleDelete}
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create a new MultipleCreate instance
     *
     * @return {@link MultipleCreate}
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create a new TrainCrsResourceServiceRetrieveRequestDTO instance
     *
     * @return {@link TrainCrsResourceServiceRetrieveRequestDTO}
     */
    public TrainCrsResourceServiceRetrieveRequestDTO createTrainCrsResourceServiceRetrieveRequestDTO() {
        return new TrainCrsResourceServiceRetrieveRequestDTO();
    }

    /**
     * Create a new ArrayOfTrainCrsResourceServiceRetrieveReplyDTO instance
     *
     * @return {@link ArrayOfTrainCrsResourceServiceRetrieveReplyDTO}
     */
    public ArrayOfTrainCrsResourceServiceRetrieveReplyDTO createArrayOfTrainCrsResourceServiceRetrieveReplyDTO() {
        return new ArrayOfTrainCrsResourceServiceRetrieveReplyDTO();
    }

    /**
     * Create a new MultipleDeleteResponse instance
     *
     * @return {@link MultipleDeleteResponse}
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new ArrayOfTrainCrsResourceServiceDeleteRequestDTO instance
     *
     * @return {@link ArrayOfTrainCrsResourceServiceDeleteRequestDTO}
     */
    public ArrayOfTrainCrsResourceServiceDeleteRequestDTO createArrayOfTrainCrsResourceServiceDeleteRequestDTO() {
        return new ArrayOfTrainCrsResourceServiceDeleteRequestDTO();
    }

    /**
     * Create a new TrainCrsResourceServiceDeleteReplyCollectionDTO instance
     *
     * @return {@link TrainCrsResourceServiceDeleteReplyCollectionDTO}
     */
    public TrainCrsResourceServiceDeleteReplyCollectionDTO createTrainCrsResourceServiceDeleteReplyCollectionDTO() {
        return new TrainCrsResourceServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create a new ArrayOfTrainCrsResourceServiceReadRequestDTO instance
     *
     * @return {@link ArrayOfTrainCrsResourceServiceReadRequestDTO}
     */
    public ArrayOfTrainCrsResourceServiceReadRequestDTO createArrayOfTrainCrsResourceServiceReadRequestDTO() {
        return new ArrayOfTrainCrsResourceServiceReadRequestDTO();
    }

    /**
     * Create a new ArrayOfTrainCrsResourceServiceCreateRequestDTO instance
     *
     * @return {@link ArrayOfTrainCrsResourceServiceCreateRequestDTO}
     */
    public ArrayOfTrainCrsResourceServiceCreateRequestDTO createArrayOfTrainCrsResourceServiceCreateRequestDTO() {
        return new ArrayOfTrainCrsResourceServiceCreateRequestDTO();
    }

    /**
     * Create a new ReadResponse instance
     *
     * @return {@link ReadResponse}
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry instance
     *
     * @return {@link AnyType2AnyTypeMap.Entry}
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so the method name joins both names without the
        // dot.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new TrainCrsResourceServiceCreateRequestDTO instance
     *
     * @return {@link TrainCrsResourceServiceCreateRequestDTO}
     */
    public TrainCrsResourceServiceCreateRequestDTO createTrainCrsResourceServiceCreateRequestDTO() {
        return new TrainCrsResourceServiceCreateRequestDTO();
    }

    /**
     * Create a new TrainCrsResourceServiceRetrieveReplyDTO instance
     *
     * @return {@link TrainCrsResourceServiceRetrieveReplyDTO}
     */
    public TrainCrsResourceServiceRetrieveReplyDTO createTrainCrsResourceServiceRetrieveReplyDTO() {
        return new TrainCrsResourceServiceRetrieveReplyDTO();
    }

    /**
     * Create a new Read instance
     *
     * @return {@link Read}
     */
    public Read createRead() {
        // Read holds one request DTO, whereas MultipleRead takes an array of them.
        return new Read();
    }

    /**
     * Create a new ArrayOfTrainCrsResourceServiceReadReplyDTO instance
     *
     * @return {@link ArrayOfTrainCrsResourceServiceReadReplyDTO}
     */
    public ArrayOfTrainCrsResourceServiceReadReplyDTO createArrayOfTrainCrsResourceServiceReadReplyDTO() {
        return new ArrayOfTrainCrsResourceServiceReadReplyDTO();
    }

    /**
     * Create a new TrainCrsResourceServiceCreateReplyDTO instance
     *
     * @return {@link TrainCrsResourceServiceCreateReplyDTO}
     */
    public TrainCrsResourceServiceCreateReplyDTO createTrainCrsResourceServiceCreateReplyDTO() {
        return new TrainCrsResourceServiceCreateReplyDTO();
    }

    /**
     * Create a new TrainCrsResourceServiceCreateRequiredAttributesDTO instance
     *
     * @return {@link TrainCrsResourceServiceCreateRequiredAttributesDTO}
     */
    public TrainCrsResourceServiceCreateRequiredAttributesDTO createTrainCrsResourceServiceCreateRequiredAttributesDTO() {
        return new TrainCrsResourceServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create a new MultipleReadWithPartialResults instance
     *
     * @return {@link MultipleReadWithPartialResults}
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create a new ArrayOfTrainCrsResourceServiceDeleteReplyDTO instance
     *
     * @return {@link ArrayOfTrainCrsResourceServiceDeleteReplyDTO}
     */
    public ArrayOfTrainCrsResourceServiceDeleteReplyDTO createArrayOfTrainCrsResourceServiceDeleteReplyDTO() {
        return new ArrayOfTrainCrsResourceServiceDeleteReplyDTO();
    }

    /**
     * Create a new TrainCrsResourceServiceReadRequiredAttributesDTO instance
     *
     * @return {@link TrainCrsResourceServiceReadRequiredAttributesDTO}
     */
    public TrainCrsResourceServiceReadRequiredAttributesDTO createTrainCrsResourceServiceReadRequiredAttributesDTO() {
        return new TrainCrsResourceServiceReadRequiredAttributesDTO();
    }

    /**
     * Create a new TrainCrsResourceServiceReadRequestDTO instance
     *
     * @return {@link TrainCrsResourceServiceReadRequestDTO}
     */
    public TrainCrsResourceServiceReadRequestDTO createTrainCrsResourceServiceReadRequestDTO() {
        return new TrainCrsResourceServiceReadRequestDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap instance
     *
     * @return {@link AnyType2AnyTypeMap}
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new ArrayOfTrainCrsResourceServiceCreateReplyDTO instance
     *
     * @return {@link ArrayOfTrainCrsResourceServiceCreateReplyDTO}
     */
    public ArrayOfTrainCrsResourceServiceCreateReplyDTO createArrayOfTrainCrsResourceServiceCreateReplyDTO() {
        return new ArrayOfTrainCrsResourceServiceCreateReplyDTO();
    }

    /**
     * Create a new Retrieve instance
     *
     * @return {@link Retrieve}
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create a new TrainCrsResourceServiceRetrieveReplyCollectionDTO instance
     *
     * @return {@link TrainCrsResourceServiceRetrieveReplyCollectionDTO}
     */
    public TrainCrsResourceServiceRetrieveReplyCollectionDTO createTrainCrsResourceServiceRetrieveReplyCollectionDTO() {
        return new TrainCrsResourceServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create a new DeleteResponse instance
     *
     * @return {@link DeleteResponse}
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new TrainCrsResourceServiceReadReplyCollectionDTO instance
     *
     * @return {@link TrainCrsResourceServiceReadReplyCollectionDTO}
     */
    public TrainCrsResourceServiceReadReplyCollectionDTO createTrainCrsResourceServiceReadReplyCollectionDTO() {
        return new TrainCrsResourceServiceReadReplyCollectionDTO();
    }

    /**
     * Create a new TrainCrsResourceServiceDeleteReplyDTO instance
     *
     * @return {@link TrainCrsResourceServiceDeleteReplyDTO}
     */
    public TrainCrsResourceServiceDeleteReplyDTO createTrainCrsResourceServiceDeleteReplyDTO() {
        return new TrainCrsResourceServiceDeleteReplyDTO();
    }

    /**
     * Create a new MultipleReadWithPartialResultsResponse instance
     *
     * @return {@link MultipleReadWithPartialResultsResponse}
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create a new Delete instance
     *
     * @return {@link Delete}
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new RetrieveResponse instance
     *
     * @return {@link RetrieveResponse}
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create a new TrainCrsResourceServiceRetrieveRequiredAttributesDTO instance
     *
     * @return {@link TrainCrsResourceServiceRetrieveRequiredAttributesDTO}
     */
    public TrainCrsResourceServiceRetrieveRequiredAttributesDTO createTrainCrsResourceServiceRetrieveRequiredAttributesDTO() {
        return new TrainCrsResourceServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create a new MultipleRead instance
     *
     * @return {@link MultipleRead}
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new Create instance
     *
     * @return {@link Create}
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}}
     */
    @XmlElementDecl(namespace = "http://traincrsresource.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope declares the element global, so it may appear at top level. The value is
        // wrapped as given; a null value makes the element nil when marshalled.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
