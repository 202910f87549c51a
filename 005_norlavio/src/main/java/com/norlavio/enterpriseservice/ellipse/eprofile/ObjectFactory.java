package com.norlavio.enterpriseservice.ellipse.eprofile;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.eprofile package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://eprofile.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.eprofile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FetchSlotResponse }
     * 
     */
    public FetchSlotResponse createFetchSlotResponse() {
        // Each create method returns a new, empty instance on every call and keeps no reference to
        // it, so callers may fill and change it freely. The factory itself has no fields, so any
        // instance serves as well as another. When a JAXBContext is built from this package, JAXB
        // reads this @XmlRegistry class to learn the bound types. A type whose create method is
        // removed is then known only if another registered type refers to it.
        return new FetchSlotResponse();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The method name joins the outer and nested class names. The entry returned is not
        // attached to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // A new Read has both fields null; because they are required and nillable, each is written
        // as a nil element until set.
        return new Read();
    }

    /**
     * Create an instance of {@link ModifyReference }
     * 
     */
    public ModifyReference createModifyReference() {
        return new ModifyReference();
    }

    /**
     * Create an instance of {@link EProfileServiceFetchReferenceRequestDTO }
     * 
     */
    public EProfileServiceFetchReferenceRequestDTO createEProfileServiceFetchReferenceRequestDTO() {
        return new EProfileServiceFetchReferenceRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileServiceFetchSlotRequestDTO }
     * 
     */
    public ArrayOfEProfileServiceFetchSlotRequestDTO createArrayOfEProfileServiceFetchSlotRequestDTO() {
        return new ArrayOfEProfileServiceFetchSlotRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyReferenceResponse }
     * 
     */
    public ModifyReferenceResponse createModifyReferenceResponse() {
        return new ModifyReferenceResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileServiceReadReplyDTO }
     * 
     */
    public ArrayOfEProfileServiceReadReplyDTO createArrayOfEProfileServiceReadReplyDTO() {
        return new ArrayOfEProfileServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // ReadResponse carries a single reply DTO in out, while RetrieveResponse and
        // RetrieveSubordinatesResponse carry a reply collection DTO there.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link EProfileServiceRetrieveSubordinatesReplyCollectionDTO }
     * 
     */
    public EProfileServiceRetrieveSubordinatesReplyCollectionDTO createEProfileServiceRetrieveSubordinatesReplyCollectionDTO() {
        return new EProfileServiceRetrieveSubordinatesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EProfileServiceReadReplyDTO }
     * 
     */
    public EProfileServiceReadReplyDTO createEProfileServiceReadReplyDTO() {
        return new EProfileServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link EProfileServiceReadReplyCollectionDTO }
     * 
     */
    public EProfileServiceReadReplyCollectionDTO createEProfileServiceReadReplyCollectionDTO() {
        return new EProfileServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EProfileServiceRetrieveReplyDTO }
     * 
     */
    public EProfileServiceRetrieveReplyDTO createEProfileServiceRetrieveReplyDTO() {
        return new EProfileServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveSubordinates }
     * 
     */
    public RetrieveSubordinates createRetrieveSubordinates() {
        // A new RetrieveSubordinates has all four fields null, restartInfo included; each is
        // written as a nil element until set.
        return new RetrieveSubordinates();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Returns an empty map holder; entries are made with createAnyType2AnyTypeMapEntry and are
        // not added here.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link EProfileServiceFetchSlotRequestDTO }
     * 
     */
    public EProfileServiceFetchSlotRequestDTO createEProfileServiceFetchSlotRequestDTO() {
        return new EProfileServiceFetchSlotRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchSlotWithPartialResults }
     * 
     */
    public MultipleFetchSlotWithPartialResults createMultipleFetchSlotWithPartialResults() {
        return new MultipleFetchSlotWithPartialResults();
    }

    /**
     * Create an instance of {@link EProfileServiceModifyReferenceReplyDTO }
     * 
     */
    public EProfileServiceModifyReferenceReplyDTO createEProfileServiceModifyReferenceReplyDTO() {
        return new EProfileServiceModifyReferenceReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileServiceModifyReferenceReplyDTO }
     * 
     */
    public ArrayOfEProfileServiceModifyReferenceReplyDTO createArrayOfEProfileServiceModifyReferenceReplyDTO() {
        return new ArrayOfEProfileServiceModifyReferenceReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileServiceFetchSlotReplyDTO }
     * 
     */
    public ArrayOfEProfileServiceFetchSlotReplyDTO createArrayOfEProfileServiceFetchSlotReplyDTO() {
        return new ArrayOfEProfileServiceFetchSlotReplyDTO();
    }

    /**
     * Create an instance of {@link EProfileServiceRetrieveSubordinatesReplyDTO }
     * 
     */
    public EProfileServiceRetrieveSubordinatesReplyDTO createEProfileServiceRetrieveSubordinatesReplyDTO() {
        return new EProfileServiceRetrieveSubordinatesReplyDTO();
    }

    /**
     * Create an instance of {@link EProfileServiceModifyReferenceReplyCollectionDTO }
     * 
     */
    public EProfileServiceModifyReferenceReplyCollectionDTO createEProfileServiceModifyReferenceReplyCollectionDTO() {
        return new EProfileServiceModifyReferenceReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EProfileServiceReadRequestDTO }
     * 
     */
    public EProfileServiceReadRequestDTO createEProfileServiceReadRequestDTO() {
        return new EProfileServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileServiceFetchReferenceReplyDTO }
     * 
     */
    public ArrayOfEProfileServiceFetchReferenceReplyDTO createArrayOfEProfileServiceFetchReferenceReplyDTO() {
        return new ArrayOfEProfileServiceFetchReferenceReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileServiceModifyReferenceRequestDTO }
     * 
     */
    public ArrayOfEProfileServiceModifyReferenceRequestDTO createArrayOfEProfileServiceModifyReferenceRequestDTO() {
        return new ArrayOfEProfileServiceModifyReferenceRequestDTO();
    }

    /**
     * Create an instance of {@link EProfileServiceFetchReferenceReplyDTO }
     * 
     */
    public EProfileServiceFetchReferenceReplyDTO createEProfileServiceFetchReferenceReplyDTO() {
        return new EProfileServiceFetchReferenceReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link EProfileServiceFetchReferenceRequiredAttributesDTO }
     * 
     */
    public EProfileServiceFetchReferenceRequiredAttributesDTO createEProfileServiceFetchReferenceRequiredAttributesDTO() {
        return new EProfileServiceFetchReferenceRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchReference }
     * 
     */
    public MultipleFetchReference createMultipleFetchReference() {
        return new MultipleFetchReference();
    }

    /**
     * Create an instance of {@link MultipleFetchSlotResponse }
     * 
     */
    public MultipleFetchSlotResponse createMultipleFetchSlotResponse() {
        return new MultipleFetchSlotResponse();
    }

    /**
     * Create an instance of {@link MultipleFetchReferenceWithPartialResults }
     * 
     */
    public MultipleFetchReferenceWithPartialResults createMultipleFetchReferenceWithPartialResults() {
        return new MultipleFetchReferenceWithPartialResults();
    }

    /**
     * Create an instance of {@link EProfileServiceFetchSlotReplyCollectionDTO }
     * 
     */
    public EProfileServiceFetchSlotReplyCollectionDTO createEProfileServiceFetchSlotReplyCollectionDTO() {
        return new EProfileServiceFetchSlotReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EProfileServiceFetchSlotReplyDTO }
     * 
     */
    public EProfileServiceFetchSlotReplyDTO createEProfileServiceFetchSlotReplyDTO() {
        return new EProfileServiceFetchSlotReplyDTO();
    }

    /**
     * Create an instance of {@link EProfileServiceRetrieveSubordinatesRequestDTO }
     * 
     */
    public EProfileServiceRetrieveSubordinatesRequestDTO createEProfileServiceRetrieveSubordinatesRequestDTO() {
        return new EProfileServiceRetrieveSubordinatesRequestDTO();
    }

    /**
     * Create an instance of {@link FetchReferenceResponse }
     * 
     */
    public FetchReferenceResponse createFetchReferenceResponse() {
        return new FetchReferenceResponse();
    }

    /**
     * Create an instance of {@link EProfileServiceFetchReferenceReplyCollectionDTO }
     * 
     */
    public EProfileServiceFetchReferenceReplyCollectionDTO createEProfileServiceFetchReferenceReplyCollectionDTO() {
        return new EProfileServiceFetchReferenceReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileServiceFetchReferenceRequestDTO }
     * 
     */
    public ArrayOfEProfileServiceFetchReferenceRequestDTO createArrayOfEProfileServiceFetchReferenceRequestDTO() {
        return new ArrayOfEProfileServiceFetchReferenceRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyReferenceResponse }
     * 
     */
    public MultipleModifyReferenceResponse createMultipleModifyReferenceResponse() {
        return new MultipleModifyReferenceResponse();
    }

    /**
     * Create an instance of {@link EProfileServiceModifyReferenceRequestDTO }
     * 
     */
    public EProfileServiceModifyReferenceRequestDTO createEProfileServiceModifyReferenceRequestDTO() {
        return new EProfileServiceModifyReferenceRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileServiceRetrieveSubordinatesReplyDTO }
     * 
     */
    public ArrayOfEProfileServiceRetrieveSubordinatesReplyDTO createArrayOfEProfileServiceRetrieveSubordinatesReplyDTO() {
        return new ArrayOfEProfileServiceRetrieveSubordinatesReplyDTO();
    }

    /**
     * Create an instance of {@link EProfileServiceModifyReferenceRequiredAttributesDTO }
     * 
     */
    public EProfileServiceModifyReferenceRequiredAttributesDTO createEProfileServiceModifyReferenceRequiredAttributesDTO() {
        return new EProfileServiceModifyReferenceRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileServiceReadRequestDTO }
     * 
     */
    public ArrayOfEProfileServiceReadRequestDTO createArrayOfEProfileServiceReadRequestDTO() {
        return new ArrayOfEProfileServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link EProfileServiceFetchSlotRequiredAttributesDTO }
     * 
     */
    public EProfileServiceFetchSlotRequiredAttributesDTO createEProfileServiceFetchSlotRequiredAttributesDTO() {
        return new EProfileServiceFetchSlotRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link EProfileServiceReadRequiredAttributesDTO }
     * 
     */
    public EProfileServiceReadRequiredAttributesDTO createEProfileServiceReadRequiredAttributesDTO() {
        return new EProfileServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchSlot }
     * 
     */
    public MultipleFetchSlot createMultipleFetchSlot() {
        return new MultipleFetchSlot();
    }

    /**
     * Create an instance of {@link EProfileServiceRetrieveRequestDTO }
     * 
     */
    public EProfileServiceRetrieveRequestDTO createEProfileServiceRetrieveRequestDTO() {
        return new EProfileServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link FetchSlot }
     * 
     */
    public FetchSlot createFetchSlot() {
        return new FetchSlot();
    }

    /**
     * Create an instance of {@link MultipleFetchSlotWithPartialResultsResponse }
     * 
     */
    public MultipleFetchSlotWithPartialResultsResponse createMultipleFetchSlotWithPartialResultsResponse() {
        return new MultipleFetchSlotWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link EProfileServiceRetrieveSubordinatesRequiredAttributesDTO }
     * 
     */
    public EProfileServiceRetrieveSubordinatesRequiredAttributesDTO createEProfileServiceRetrieveSubordinatesRequiredAttributesDTO() {
        return new EProfileServiceRetrieveSubordinatesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyReference }
     * 
     */
    public MultipleModifyReference createMultipleModifyReference() {
        return new MultipleModifyReference();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        // The out field of a new RetrieveResponse is null; unmarshalling sets it from the out
        // element, which may itself be nil.
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link EProfileServiceRetrieveReplyCollectionDTO }
     * 
     */
    public EProfileServiceRetrieveReplyCollectionDTO createEProfileServiceRetrieveReplyCollectionDTO() {
        return new EProfileServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link EProfileServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public EProfileServiceRetrieveRequiredAttributesDTO createEProfileServiceRetrieveRequiredAttributesDTO() {
        return new EProfileServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchReferenceWithPartialResultsResponse }
     * 
     */
    public MultipleFetchReferenceWithPartialResultsResponse createMultipleFetchReferenceWithPartialResultsResponse() {
        return new MultipleFetchReferenceWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEProfileServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfEProfileServiceRetrieveReplyDTO createArrayOfEProfileServiceRetrieveReplyDTO() {
        return new ArrayOfEProfileServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleFetchReferenceResponse }
     * 
     */
    public MultipleFetchReferenceResponse createMultipleFetchReferenceResponse() {
        return new MultipleFetchReferenceResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // A new Retrieve has all four fields null, restartInfo included; each is written as a nil
        // element until set.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link RetrieveSubordinatesResponse }
     * 
     */
    public RetrieveSubordinatesResponse createRetrieveSubordinatesResponse() {
        // As with the other response wrappers, out starts null and stays null when the reply's out
        // element is nil.
        return new RetrieveSubordinatesResponse();
    }

    /**
     * Create an instance of {@link FetchReference }
     * 
     */
    public FetchReference createFetchReference() {
        return new FetchReference();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://eprofile.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes JAXBElement treat the declaration as global, matching an
        // @XmlElementDecl that names no scope. A null value is accepted and gives an element whose
        // isNil() is true. The element name always comes from the shared QName, not from the
        // value.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
