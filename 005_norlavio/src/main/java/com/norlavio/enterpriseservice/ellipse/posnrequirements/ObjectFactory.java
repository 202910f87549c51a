package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.enterpriseservice.ellipse.posnrequirements package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace and name given in the XmlElementDecl on
     * createEnterpriseServiceOperationException. If they differ, the JAXBElement built there
     * carries a name other than the one declared to the context. Because QName is immutable, one
     * shared instance is enough.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://posnrequirements.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.posnrequirements
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        // With XmlRegistry, this class tells JAXB which classes belong to a context built for this
        // package. Removing a create method can drop its class from that context if nothing else
        // refers to it. Each method returns a new instance with all fields at their defaults. For
        // the request wrappers, context and requestParameters stay null until set, and they then
        // marshal as xsi:nil elements.
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link RetrievePositions }
     * 
     */
    public RetrievePositions createRetrievePositions() {
        return new RetrievePositions();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Created without an enclosing AnyType2AnyTypeMap instance, which the language allows only
        // for a static nested class. Making Entry an inner class would stop this compiling.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceRetrieveForExtractRequiredAttributesDTO }
     * 
     */
    public PosnRequirementsServiceRetrieveForExtractRequiredAttributesDTO createPosnRequirementsServiceRetrieveForExtractRequiredAttributesDTO() {
        return new PosnRequirementsServiceRetrieveForExtractRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceRetrievePositionsRequestDTO }
     * 
     */
    public PosnRequirementsServiceRetrievePositionsRequestDTO createPosnRequirementsServiceRetrievePositionsRequestDTO() {
        return new PosnRequirementsServiceRetrievePositionsRequestDTO();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceRetrievePositionsReplyCollectionDTO }
     * 
     */
    public PosnRequirementsServiceRetrievePositionsReplyCollectionDTO createPosnRequirementsServiceRetrievePositionsReplyCollectionDTO() {
        return new PosnRequirementsServiceRetrievePositionsReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceReadRequiredAttributesDTO }
     * 
     */
    public PosnRequirementsServiceReadRequiredAttributesDTO createPosnRequirementsServiceReadRequiredAttributesDTO() {
        return new PosnRequirementsServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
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
     * Create an instance of {@link ArrayOfPosnRequirementsServiceReadRequestDTO }
     * 
     */
    public ArrayOfPosnRequirementsServiceReadRequestDTO createArrayOfPosnRequirementsServiceReadRequestDTO() {
        // The returned wrapper's list is still null. The first call to its getter creates it, so a
        // wrapper that is never filled marshals with no request elements.
        return new ArrayOfPosnRequirementsServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO }
     * 
     */
    public ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO createArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO() {
        return new ArrayOfPosnRequirementsServiceRetrieveForExtractReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public PosnRequirementsServiceRetrieveRequiredAttributesDTO createPosnRequirementsServiceRetrieveRequiredAttributesDTO() {
        return new PosnRequirementsServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceRetrieveForExtractRequestDTO }
     * 
     */
    public PosnRequirementsServiceRetrieveForExtractRequestDTO createPosnRequirementsServiceRetrieveForExtractRequestDTO() {
        return new PosnRequirementsServiceRetrieveForExtractRequestDTO();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceRetrieveReplyCollectionDTO }
     * 
     */
    public PosnRequirementsServiceRetrieveReplyCollectionDTO createPosnRequirementsServiceRetrieveReplyCollectionDTO() {
        return new PosnRequirementsServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO }
     * 
     */
    public PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO createPosnRequirementsServiceRetrieveForExtractReplyCollectionDTO() {
        return new PosnRequirementsServiceRetrieveForExtractReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceRetrieveRequestDTO }
     * 
     */
    public PosnRequirementsServiceRetrieveRequestDTO createPosnRequirementsServiceRetrieveRequestDTO() {
        return new PosnRequirementsServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPosnRequirementsServiceRetrievePositionsReplyDTO }
     * 
     */
    public ArrayOfPosnRequirementsServiceRetrievePositionsReplyDTO createArrayOfPosnRequirementsServiceRetrievePositionsReplyDTO() {
        return new ArrayOfPosnRequirementsServiceRetrievePositionsReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPosnRequirementsServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfPosnRequirementsServiceRetrieveReplyDTO createArrayOfPosnRequirementsServiceRetrieveReplyDTO() {
        return new ArrayOfPosnRequirementsServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceReadRequestDTO }
     * 
     */
    public PosnRequirementsServiceReadRequestDTO createPosnRequirementsServiceReadRequestDTO() {
        return new PosnRequirementsServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceRetrieveReplyDTO }
     * 
     */
    public PosnRequirementsServiceRetrieveReplyDTO createPosnRequirementsServiceRetrieveReplyDTO() {
        return new PosnRequirementsServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceReadReplyDTO }
     * 
     */
    public PosnRequirementsServiceReadReplyDTO createPosnRequirementsServiceReadReplyDTO() {
        return new PosnRequirementsServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceRetrievePositionsReplyDTO }
     * 
     */
    public PosnRequirementsServiceRetrievePositionsReplyDTO createPosnRequirementsServiceRetrievePositionsReplyDTO() {
        return new PosnRequirementsServiceRetrievePositionsReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link RetrieveForExtractResponse }
     * 
     */
    public RetrieveForExtractResponse createRetrieveForExtractResponse() {
        return new RetrieveForExtractResponse();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceRetrievePositionsRequiredAttributesDTO }
     * 
     */
    public PosnRequirementsServiceRetrievePositionsRequiredAttributesDTO createPosnRequirementsServiceRetrievePositionsRequiredAttributesDTO() {
        return new PosnRequirementsServiceRetrievePositionsRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceReadReplyCollectionDTO }
     * 
     */
    public PosnRequirementsServiceReadReplyCollectionDTO createPosnRequirementsServiceReadReplyCollectionDTO() {
        // This collection type is the out element of both multipleReadResponse and
        // multipleReadWithPartialResultsResponse, so a change to it affects both replies.
        return new PosnRequirementsServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfPosnRequirementsServiceReadReplyDTO }
     * 
     */
    public ArrayOfPosnRequirementsServiceReadReplyDTO createArrayOfPosnRequirementsServiceReadReplyDTO() {
        return new ArrayOfPosnRequirementsServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link PosnRequirementsServiceRetrieveForExtractReplyDTO }
     * 
     */
    public PosnRequirementsServiceRetrieveForExtractReplyDTO createPosnRequirementsServiceRetrieveForExtractReplyDTO() {
        return new PosnRequirementsServiceRetrieveForExtractReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveForExtract }
     * 
     */
    public RetrieveForExtract createRetrieveForExtract() {
        return new RetrieveForExtract();
    }

    /**
     * Create an instance of {@link RetrievePositionsResponse }
     * 
     */
    public RetrievePositionsResponse createRetrievePositionsResponse() {
        return new RetrievePositionsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(
            com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element. The JAXBElement supplies the element name, so
        // the fault bean can be marshalled at the top level without its own class carrying a root
        // element annotation. The fully qualified type keeps it apart from the same-named class in
        // this package, which is the checked exception, not the bean.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME,
                com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
