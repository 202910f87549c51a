/*
 * Gives JAXB a way to build the request wrappers, response wrappers and DTOs of the docversion
 * namespace, plus a JAXBElement for the EnterpriseServiceOperationException fault element. JAXB
 * finds this class through the @XmlRegistry marker when a context is built for the package, and
 * calls the factory methods while reading XML. Application code can call the same methods to get
 * empty objects, fill them through their setters, and hand them to a marshaller. Apart from one
 * static QName constant the factory holds no state, so any number of instances can be made and
 * shared.
 */
package com.norlavio.enterpriseservice.ellipse.docversion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://docversion.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * JAXB needs a public no-argument constructor to make the registry, and the class has no
     * fields to set up.
     */
    public ObjectFactory() {}

    /**
     * Every plain create method from here down to the fault method just calls the target class's
     * no-argument constructor. The new object has all of its fields null, and nothing in this
     * factory checks or fills them.
     */
    public ModifyRout createModifyRout() {
        return new ModifyRout();
    }

    /**
     * A response object is made as empty as a request; JAXB fills its content from the reply XML
     * after creating it.
     */
    public RetrieveRoutResponse createRetrieveRoutResponse() {
        return new RetrieveRoutResponse();
    }

    public ArrayOfDocVersionServiceCreateRoutReplyDTO createArrayOfDocVersionServiceCreateRoutReplyDTO() {
        return new ArrayOfDocVersionServiceCreateRoutReplyDTO();
    }

    public ShowRoutResponse createShowRoutResponse() {
        return new ShowRoutResponse();
    }

    public DocVersionServiceCreateRoutTxtKeyRequiredAttributesDTO createDocVersionServiceCreateRoutTxtKeyRequiredAttributesDTO() {
        return new DocVersionServiceCreateRoutTxtKeyRequiredAttributesDTO();
    }

    public DocVersionServiceReadRequestDTO createDocVersionServiceReadRequestDTO() {
        return new DocVersionServiceReadRequestDTO();
    }

    public DocVersionServiceRetrieveReplyDTO createDocVersionServiceRetrieveReplyDTO() {
        return new DocVersionServiceRetrieveReplyDTO();
    }

    public DocVersionServiceModifyReplyDTO createDocVersionServiceModifyReplyDTO() {
        return new DocVersionServiceModifyReplyDTO();
    }

    public ArrayOfDocVersionServiceCreateRoutTxtKeyReplyDTO createArrayOfDocVersionServiceCreateRoutTxtKeyReplyDTO() {
        return new ArrayOfDocVersionServiceCreateRoutTxtKeyReplyDTO();
    }

    public DocVersionServiceCreateRoutReplyDTO createDocVersionServiceCreateRoutReplyDTO() {
        return new DocVersionServiceCreateRoutReplyDTO();
    }

    public DocVersionServiceFetchRoutDftRequestDTO createDocVersionServiceFetchRoutDftRequestDTO() {
        return new DocVersionServiceFetchRoutDftRequestDTO();
    }

    public ArrayOfDocVersionServiceReadReplyDTO createArrayOfDocVersionServiceReadReplyDTO() {
        return new ArrayOfDocVersionServiceReadReplyDTO();
    }

    /**
     * Whether a DTO comes from JAXB during unmarshalling or from a caller, it is built this same
     * way, so any defaults must come from the DTO class itself and not from this factory.
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    public ArrayOfDocVersionServiceCreateRoutTxtKeyRequestDTO createArrayOfDocVersionServiceCreateRoutTxtKeyRequestDTO() {
        return new ArrayOfDocVersionServiceCreateRoutTxtKeyRequestDTO();
    }

    public DocVersionServiceRetrieveRoutReplyDTO createDocVersionServiceRetrieveRoutReplyDTO() {
        return new DocVersionServiceRetrieveRoutReplyDTO();
    }

    public ArrayOfDocVersionServiceModifyRequestDTO createArrayOfDocVersionServiceModifyRequestDTO() {
        return new ArrayOfDocVersionServiceModifyRequestDTO();
    }

    public MultipleFetchRoutDftResponse createMultipleFetchRoutDftResponse() {
        return new MultipleFetchRoutDftResponse();
    }

    public DocVersionServiceShowRoutRequiredAttributesDTO createDocVersionServiceShowRoutRequiredAttributesDTO() {
        return new DocVersionServiceShowRoutRequiredAttributesDTO();
    }

    public DocVersionServiceShowRoutRequestDTO createDocVersionServiceShowRoutRequestDTO() {
        return new DocVersionServiceShowRoutRequestDTO();
    }

    public CreateRoutResponse createCreateRoutResponse() {
        return new CreateRoutResponse();
    }

    public DocVersionServiceFetchRoutDftReplyDTO createDocVersionServiceFetchRoutDftReplyDTO() {
        return new DocVersionServiceFetchRoutDftReplyDTO();
    }

    public FetchRoutDftResponse createFetchRoutDftResponse() {
        return new FetchRoutDftResponse();
    }

    public MultipleModifyRout createMultipleModifyRout() {
        return new MultipleModifyRout();
    }

    public MultipleModifyRoutResponse createMultipleModifyRoutResponse() {
        return new MultipleModifyRoutResponse();
    }

    public DocVersionServiceFetchRoutDftReplyCollectionDTO createDocVersionServiceFetchRoutDftReplyCollectionDTO() {
        return new DocVersionServiceFetchRoutDftReplyCollectionDTO();
    }

    public MultipleFetchRoutResponse createMultipleFetchRoutResponse() {
        return new MultipleFetchRoutResponse();
    }

    public DocVersionServiceCreateRoutReplyCollectionDTO createDocVersionServiceCreateRoutReplyCollectionDTO() {
        return new DocVersionServiceCreateRoutReplyCollectionDTO();
    }

    public DocVersionServiceCreateRoutRequestDTO createDocVersionServiceCreateRoutRequestDTO() {
        return new DocVersionServiceCreateRoutRequestDTO();
    }

    public DocVersionServiceCreateRoutTxtKeyRequestDTO createDocVersionServiceCreateRoutTxtKeyRequestDTO() {
        return new DocVersionServiceCreateRoutTxtKeyRequestDTO();
    }

    public ModifyRoutResponse createModifyRoutResponse() {
        return new ModifyRoutResponse();
    }

    public DocVersionServiceShowRoutReplyDTO createDocVersionServiceShowRoutReplyDTO() {
        return new DocVersionServiceShowRoutReplyDTO();
    }

    /**
     * The single-item operations (Read, Modify, ShowRout and others) sit next to their Multiple
     * variants in one list, so JAXB can handle any of them without another registry.
     */
    public Read createRead() {
        return new Read();
    }

    public DocVersionServiceModifyRequiredAttributesDTO createDocVersionServiceModifyRequiredAttributesDTO() {
        return new DocVersionServiceModifyRequiredAttributesDTO();
    }

    public DocVersionServiceFetchRoutRequestDTO createDocVersionServiceFetchRoutRequestDTO() {
        return new DocVersionServiceFetchRoutRequestDTO();
    }

    public DocVersionServiceFetchRoutReplyDTO createDocVersionServiceFetchRoutReplyDTO() {
        return new DocVersionServiceFetchRoutReplyDTO();
    }

    public DocVersionServiceModifyRoutReplyDTO createDocVersionServiceModifyRoutReplyDTO() {
        return new DocVersionServiceModifyRoutReplyDTO();
    }

    public MultipleFetchRoutDft createMultipleFetchRoutDft() {
        return new MultipleFetchRoutDft();
    }

    public DocVersionServiceCreateRoutTxtKeyReplyCollectionDTO createDocVersionServiceCreateRoutTxtKeyReplyCollectionDTO() {
        return new DocVersionServiceCreateRoutTxtKeyReplyCollectionDTO();
    }

    public DocVersionServiceCreateRoutRequiredAttributesDTO createDocVersionServiceCreateRoutRequiredAttributesDTO() {
        return new DocVersionServiceCreateRoutRequiredAttributesDTO();
    }

    public RetrieveRout createRetrieveRout() {
        return new RetrieveRout();
    }

    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    public DocVersionServiceReadReplyDTO createDocVersionServiceReadReplyDTO() {
        return new DocVersionServiceReadReplyDTO();
    }

    /**
     * The returned MultipleShowRoutResponse has a null out field; because that field is required
     * and nillable, marshalling it unset writes an out element marked nil instead of leaving the
     * element out.
     */
    public MultipleShowRoutResponse createMultipleShowRoutResponse() {
        return new MultipleShowRoutResponse();
    }

    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    public ShowRout createShowRout() {
        return new ShowRout();
    }

    public MultipleFetchRoutDftWithPartialResults createMultipleFetchRoutDftWithPartialResults() {
        return new MultipleFetchRoutDftWithPartialResults();
    }

    public CreateRout createCreateRout() {
        return new CreateRout();
    }

    public FetchRout createFetchRout() {
        return new FetchRout();
    }

    public DocVersionServiceCreateRoutTxtKeyReplyDTO createDocVersionServiceCreateRoutTxtKeyReplyDTO() {
        return new DocVersionServiceCreateRoutTxtKeyReplyDTO();
    }

    public DocVersionServiceRetrieveReplyCollectionDTO createDocVersionServiceRetrieveReplyCollectionDTO() {
        return new DocVersionServiceRetrieveReplyCollectionDTO();
    }

    public Modify createModify() {
        return new Modify();
    }

    public FetchRoutDft createFetchRoutDft() {
        return new FetchRoutDft();
    }

    public MultipleCreateRoutResponse createMultipleCreateRoutResponse() {
        return new MultipleCreateRoutResponse();
    }

    public CreateRoutTxtKey createCreateRoutTxtKey() {
        return new CreateRoutTxtKey();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * The new MultipleShowRout has null context and requestParameters fields, written in that
     * order; a caller should set both before sending, or each goes out as a nil element under the
     * docversion namespace.
     */
    public MultipleShowRout createMultipleShowRout() {
        return new MultipleShowRout();
    }

    public MultipleFetchRoutWithPartialResults createMultipleFetchRoutWithPartialResults() {
        return new MultipleFetchRoutWithPartialResults();
    }

    public DocVersionServiceModifyRoutRequiredAttributesDTO createDocVersionServiceModifyRoutRequiredAttributesDTO() {
        return new DocVersionServiceModifyRoutRequiredAttributesDTO();
    }

    public ArrayOfDocVersionServiceRetrieveReplyDTO createArrayOfDocVersionServiceRetrieveReplyDTO() {
        return new ArrayOfDocVersionServiceRetrieveReplyDTO();
    }

    public ArrayOfDocVersionServiceFetchRoutDftRequestDTO createArrayOfDocVersionServiceFetchRoutDftRequestDTO() {
        return new ArrayOfDocVersionServiceFetchRoutDftRequestDTO();
    }

    public ArrayOfDocVersionServiceFetchRoutRequestDTO createArrayOfDocVersionServiceFetchRoutRequestDTO() {
        return new ArrayOfDocVersionServiceFetchRoutRequestDTO();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public DocVersionServiceModifyRoutRequestDTO createDocVersionServiceModifyRoutRequestDTO() {
        return new DocVersionServiceModifyRoutRequestDTO();
    }

    /**
     * Builds the request wrapper whose requestParameters field takes an
     * ArrayOfDocVersionServiceReadRequestDTO; its reply is read into a
     * MultipleReadWithPartialResultsResponse, made further down.
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    public MultipleFetchRoutWithPartialResultsResponse createMultipleFetchRoutWithPartialResultsResponse() {
        return new MultipleFetchRoutWithPartialResultsResponse();
    }

    public ArrayOfDocVersionServiceShowRoutRequestDTO createArrayOfDocVersionServiceShowRoutRequestDTO() {
        return new ArrayOfDocVersionServiceShowRoutRequestDTO();
    }

    public DocVersionServiceFetchRoutRequiredAttributesDTO createDocVersionServiceFetchRoutRequiredAttributesDTO() {
        return new DocVersionServiceFetchRoutRequiredAttributesDTO();
    }

    public MultipleCreateRout createMultipleCreateRout() {
        return new MultipleCreateRout();
    }

    public DocVersionServiceFetchRoutReplyCollectionDTO createDocVersionServiceFetchRoutReplyCollectionDTO() {
        return new DocVersionServiceFetchRoutReplyCollectionDTO();
    }

    public ArrayOfDocVersionServiceModifyRoutRequestDTO createArrayOfDocVersionServiceModifyRoutRequestDTO() {
        return new ArrayOfDocVersionServiceModifyRoutRequestDTO();
    }

    /**
     * The map type is made empty here; its entries are a separate class with its own factory
     * method further down.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public DocVerRouteDTO createDocVerRouteDTO() {
        return new DocVerRouteDTO();
    }

    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    public MultipleFetchRoutDftWithPartialResultsResponse createMultipleFetchRoutDftWithPartialResultsResponse() {
        return new MultipleFetchRoutDftWithPartialResultsResponse();
    }

    public CreateRoutTxtKeyResponse createCreateRoutTxtKeyResponse() {
        return new CreateRoutTxtKeyResponse();
    }

    public ArrayOfDocVersionServiceModifyRoutReplyDTO createArrayOfDocVersionServiceModifyRoutReplyDTO() {
        return new ArrayOfDocVersionServiceModifyRoutReplyDTO();
    }

    public DocVersionServiceRetrieveRoutRequestDTO createDocVersionServiceRetrieveRoutRequestDTO() {
        return new DocVersionServiceRetrieveRoutRequestDTO();
    }

    public ArrayOfDocVersionServiceFetchRoutReplyDTO createArrayOfDocVersionServiceFetchRoutReplyDTO() {
        return new ArrayOfDocVersionServiceFetchRoutReplyDTO();
    }

    public DocVersionServiceRetrieveRequestDTO createDocVersionServiceRetrieveRequestDTO() {
        return new DocVersionServiceRetrieveRequestDTO();
    }

    public ArrayOfDocVersionServiceCreateRoutRequestDTO createArrayOfDocVersionServiceCreateRoutRequestDTO() {
        return new ArrayOfDocVersionServiceCreateRoutRequestDTO();
    }

    public ArrayOfDocVerRouteDTO createArrayOfDocVerRouteDTO() {
        return new ArrayOfDocVerRouteDTO();
    }

    public DocVersionServiceRetrieveRoutRequiredAttributesDTO createDocVersionServiceRetrieveRoutRequiredAttributesDTO() {
        return new DocVersionServiceRetrieveRoutRequiredAttributesDTO();
    }

    public DocVersionServiceModifyReplyCollectionDTO createDocVersionServiceModifyReplyCollectionDTO() {
        return new DocVersionServiceModifyReplyCollectionDTO();
    }

    /**
     * The expression new AnyType2AnyTypeMap.Entry() needs no outer instance, so Entry must be a
     * static nested class; the returned entry is not added to any map, and the caller has to
     * attach it.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * The response wrapper's only field, out, holds a DocVersionServiceReadReplyCollectionDTO;
     * until JAXB or a caller sets it, getOut returns null.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    public MultipleFetchRout createMultipleFetchRout() {
        return new MultipleFetchRout();
    }

    public DocVersionServiceFetchRoutDftRequiredAttributesDTO createDocVersionServiceFetchRoutDftRequiredAttributesDTO() {
        return new DocVersionServiceFetchRoutDftRequiredAttributesDTO();
    }

    public DocVersionServiceRetrieveRequiredAttributesDTO createDocVersionServiceRetrieveRequiredAttributesDTO() {
        return new DocVersionServiceRetrieveRequiredAttributesDTO();
    }

    public DocVersionServiceShowRoutReplyCollectionDTO createDocVersionServiceShowRoutReplyCollectionDTO() {
        return new DocVersionServiceShowRoutReplyCollectionDTO();
    }

    public DocVersionServiceReadRequiredAttributesDTO createDocVersionServiceReadRequiredAttributesDTO() {
        return new DocVersionServiceReadRequiredAttributesDTO();
    }

    public DocVersionServiceReadReplyCollectionDTO createDocVersionServiceReadReplyCollectionDTO() {
        return new DocVersionServiceReadReplyCollectionDTO();
    }

    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    public ArrayOfDocVersionServiceModifyReplyDTO createArrayOfDocVersionServiceModifyReplyDTO() {
        return new ArrayOfDocVersionServiceModifyReplyDTO();
    }

    public MultipleCreateRoutTxtKeyResponse createMultipleCreateRoutTxtKeyResponse() {
        return new MultipleCreateRoutTxtKeyResponse();
    }

    /**
     * The array wrapper made here is the type that MultipleReadWithPartialResults takes in
     * setRequestParameters, so a caller usually builds one of these, fills it, and then passes it
     * to the wrapper.
     */
    public ArrayOfDocVersionServiceReadRequestDTO createArrayOfDocVersionServiceReadRequestDTO() {
        return new ArrayOfDocVersionServiceReadRequestDTO();
    }

    public ArrayOfDocVersionServiceShowRoutReplyDTO createArrayOfDocVersionServiceShowRoutReplyDTO() {
        return new ArrayOfDocVersionServiceShowRoutReplyDTO();
    }

    public FetchRoutResponse createFetchRoutResponse() {
        return new FetchRoutResponse();
    }

    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    public DocVersionServiceModifyRequestDTO createDocVersionServiceModifyRequestDTO() {
        return new DocVersionServiceModifyRequestDTO();
    }

    public MultipleCreateRoutTxtKey createMultipleCreateRoutTxtKey() {
        return new MultipleCreateRoutTxtKey();
    }

    public DocVersionServiceModifyRoutReplyCollectionDTO createDocVersionServiceModifyRoutReplyCollectionDTO() {
        return new DocVersionServiceModifyRoutReplyCollectionDTO();
    }

    public ArrayOfDocVersionServiceFetchRoutDftReplyDTO createArrayOfDocVersionServiceFetchRoutDftReplyDTO() {
        return new ArrayOfDocVersionServiceFetchRoutDftReplyDTO();
    }

    /**
     * Unlike the methods above, this one is tied to a namespace and element name, so JAXB calls it
     * when it meets an EnterpriseServiceOperationException element in the docversion namespace.
     * The exception class is named in full because it lives in another package and is not
     * imported.
     */
    @XmlElementDecl(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Wraps the given value under the shared QName with its declared type and a null scope,
        // which JAXB takes as a global element. A null value is not checked and still yields a
        // JAXBElement; the value is stored as given, not copied.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }
}
