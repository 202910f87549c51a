package com.norlavio.enterpriseservice.ellipse.programmeclass;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.programmeclass package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://programmeclass.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.programmeclass
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreateClasses }
     * 
     */
    public MultipleCreateClasses createMultipleCreateClasses() {
        // Each create method returns a new, empty instance with no fields set, and callers fill it
        // in. JAXB finds these methods through @XmlRegistry, and ProgrammeClass lists this factory
        // in @XmlSeeAlso, so removing a method can drop its type from the binding context.
        return new MultipleCreateClasses();
    }

    /**
     * Create an instance of {@link ProgrammeClassServiceDeleteClassesRequiredAttributesDTO }
     * 
     */
    public ProgrammeClassServiceDeleteClassesRequiredAttributesDTO createProgrammeClassServiceDeleteClassesRequiredAttributesDTO() {
        return new ProgrammeClassServiceDeleteClassesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteClassesResponse }
     * 
     */
    public MultipleDeleteClassesResponse createMultipleDeleteClassesResponse() {
        return new MultipleDeleteClassesResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ProgrammeClassServiceRetrieveClassesReplyCollectionDTO }
     * 
     */
    public ProgrammeClassServiceRetrieveClassesReplyCollectionDTO createProgrammeClassServiceRetrieveClassesReplyCollectionDTO() {
        return new ProgrammeClassServiceRetrieveClassesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteClasses }
     * 
     */
    public DeleteClasses createDeleteClasses() {
        return new DeleteClasses();
    }

    /**
     * Create an instance of {@link ProgrammeClassServiceRetrieveClassesRequestDTO }
     * 
     */
    public ProgrammeClassServiceRetrieveClassesRequestDTO createProgrammeClassServiceRetrieveClassesRequestDTO() {
        return new ProgrammeClassServiceRetrieveClassesRequestDTO();
    }

    /**
     * Create an instance of {@link ProgrammeClassServiceDeleteClassesReplyDTO }
     * 
     */
    public ProgrammeClassServiceDeleteClassesReplyDTO createProgrammeClassServiceDeleteClassesReplyDTO() {
        return new ProgrammeClassServiceDeleteClassesReplyDTO();
    }

    /**
     * Create an instance of {@link CreateClassesResponse }
     * 
     */
    public CreateClassesResponse createCreateClassesResponse() {
        return new CreateClassesResponse();
    }

    /**
     * Create an instance of {@link ProgrammeClassServiceDeleteClassesRequestDTO }
     * 
     */
    public ProgrammeClassServiceDeleteClassesRequestDTO createProgrammeClassServiceDeleteClassesRequestDTO() {
        return new ProgrammeClassServiceDeleteClassesRequestDTO();
    }

    /**
     * Create an instance of {@link ProgrammeClassServiceCreateClassesRequestDTO }
     * 
     */
    public ProgrammeClassServiceCreateClassesRequestDTO createProgrammeClassServiceCreateClassesRequestDTO() {
        return new ProgrammeClassServiceCreateClassesRequestDTO();
    }

    /**
     * Create an instance of {@link ProgrammeClassServiceCreateClassesRequiredAttributesDTO }
     * 
     */
    public ProgrammeClassServiceCreateClassesRequiredAttributesDTO createProgrammeClassServiceCreateClassesRequiredAttributesDTO() {
        return new ProgrammeClassServiceCreateClassesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveClassesResponse }
     * 
     */
    public RetrieveClassesResponse createRetrieveClassesResponse() {
        return new RetrieveClassesResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteClasses }
     * 
     */
    public MultipleDeleteClasses createMultipleDeleteClasses() {
        return new MultipleDeleteClasses();
    }

    /**
     * Create an instance of {@link ProgrammeClassServiceRetrieveClassesRequiredAttributesDTO }
     * 
     */
    public ProgrammeClassServiceRetrieveClassesRequiredAttributesDTO createProgrammeClassServiceRetrieveClassesRequiredAttributesDTO() {
        return new ProgrammeClassServiceRetrieveClassesRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProgrammeClassServiceCreateClassesReplyDTO }
     * 
     */
    public ArrayOfProgrammeClassServiceCreateClassesReplyDTO createArrayOfProgrammeClassServiceCreateClassesReplyDTO() {
        return new ArrayOfProgrammeClassServiceCreateClassesReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so the method name joins both names. It
        // must be created and added to a map separately.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfProgrammeClassServiceRetrieveClassesReplyDTO }
     * 
     */
    public ArrayOfProgrammeClassServiceRetrieveClassesReplyDTO createArrayOfProgrammeClassServiceRetrieveClassesReplyDTO() {
        return new ArrayOfProgrammeClassServiceRetrieveClassesReplyDTO();
    }

    /**
     * Create an instance of {@link ProgrammeClassServiceCreateClassesReplyCollectionDTO }
     * 
     */
    public ProgrammeClassServiceCreateClassesReplyCollectionDTO createProgrammeClassServiceCreateClassesReplyCollectionDTO() {
        return new ProgrammeClassServiceCreateClassesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link DeleteClassesResponse }
     * 
     */
    public DeleteClassesResponse createDeleteClassesResponse() {
        return new DeleteClassesResponse();
    }

    /**
     * Create an instance of {@link CreateClasses }
     * 
     */
    public CreateClasses createCreateClasses() {
        return new CreateClasses();
    }

    /**
     * Create an instance of {@link ArrayOfProgrammeClassServiceDeleteClassesReplyDTO }
     * 
     */
    public ArrayOfProgrammeClassServiceDeleteClassesReplyDTO createArrayOfProgrammeClassServiceDeleteClassesReplyDTO() {
        return new ArrayOfProgrammeClassServiceDeleteClassesReplyDTO();
    }

    /**
     * Create an instance of {@link ProgrammeClassServiceRetrieveClassesReplyDTO }
     * 
     */
    public ProgrammeClassServiceRetrieveClassesReplyDTO createProgrammeClassServiceRetrieveClassesReplyDTO() {
        return new ProgrammeClassServiceRetrieveClassesReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfProgrammeClassServiceCreateClassesRequestDTO }
     * 
     */
    public ArrayOfProgrammeClassServiceCreateClassesRequestDTO createArrayOfProgrammeClassServiceCreateClassesRequestDTO() {
        return new ArrayOfProgrammeClassServiceCreateClassesRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateClassesResponse }
     * 
     */
    public MultipleCreateClassesResponse createMultipleCreateClassesResponse() {
        return new MultipleCreateClassesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfProgrammeClassServiceDeleteClassesRequestDTO }
     * 
     */
    public ArrayOfProgrammeClassServiceDeleteClassesRequestDTO createArrayOfProgrammeClassServiceDeleteClassesRequestDTO() {
        return new ArrayOfProgrammeClassServiceDeleteClassesRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveClasses }
     * 
     */
    public RetrieveClasses createRetrieveClasses() {
        return new RetrieveClasses();
    }

    /**
     * Create an instance of {@link ProgrammeClassServiceCreateClassesReplyDTO }
     * 
     */
    public ProgrammeClassServiceCreateClassesReplyDTO createProgrammeClassServiceCreateClassesReplyDTO() {
        return new ProgrammeClassServiceCreateClassesReplyDTO();
    }

    /**
     * Create an instance of {@link ProgrammeClassServiceDeleteClassesReplyCollectionDTO }
     * 
     */
    public ProgrammeClassServiceDeleteClassesReplyCollectionDTO createProgrammeClassServiceDeleteClassesReplyCollectionDTO() {
        return new ProgrammeClassServiceDeleteClassesReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://programmeclass.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope marks this as a global element declaration. The declared type is the
        // exception class from the separate exception package, not the same-named class in this
        // package that ProgrammeClass methods declare. Those two must not be swapped.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
