package com.norlavio.enterpriseservice.ellipse.empphysicalloc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.enterpriseservice.ellipse.empphysicalloc package.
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.empphysicalloc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfEmpPhysicalLocServiceReadRequestDTO }
     * 
     */
    public ArrayOfEmpPhysicalLocServiceReadRequestDTO createArrayOfEmpPhysicalLocServiceReadRequestDTO() {
        // Every create method returns a new, empty instance and keeps no reference to it. Callers
        // own the result, and separate calls never share state.
        return new ArrayOfEmpPhysicalLocServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPhysicalLocServiceReadRequiredAttributesDTO }
     * 
     */
    public EmpPhysicalLocServiceReadRequiredAttributesDTO createEmpPhysicalLocServiceReadRequiredAttributesDTO() {
        return new EmpPhysicalLocServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, and its factory method joins the outer and inner
        // class names so the name stays unique within this registry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link EmpPhysicalLocServiceReadReplyCollectionDTO }
     * 
     */
    public EmpPhysicalLocServiceReadReplyCollectionDTO createEmpPhysicalLocServiceReadReplyCollectionDTO() {
        return new EmpPhysicalLocServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPhysicalLocServiceReadReplyDTO }
     * 
     */
    public ArrayOfEmpPhysicalLocServiceReadReplyDTO createArrayOfEmpPhysicalLocServiceReadReplyDTO() {
        return new ArrayOfEmpPhysicalLocServiceReadReplyDTO();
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
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link EmpPhysicalLocServiceReadRequestDTO }
     * 
     */
    public EmpPhysicalLocServiceReadRequestDTO createEmpPhysicalLocServiceReadRequestDTO() {
        return new EmpPhysicalLocServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPhysicalLocServiceReadReplyDTO }
     * 
     */
    public EmpPhysicalLocServiceReadReplyDTO createEmpPhysicalLocServiceReadReplyDTO() {
        return new EmpPhysicalLocServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope makes this a global element rather than one local to a type. A null value
        // is accepted and yields an element whose isNil() is true.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
