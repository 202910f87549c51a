package com.norlavio.enterpriseservice.ellipse.empaward;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.empaward package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://empaward.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfEmpAwardServiceReadReplyDTO }
     *
     */
    public ArrayOfEmpAwardServiceReadReplyDTO createArrayOfEmpAwardServiceReadReplyDTO() {
        // Each factory method returns a new instance whose fields are all null, and therefore all
        // unset.
        return new ArrayOfEmpAwardServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     *
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link EmpAwardServiceReadRequestDTO }
     *
     */
    public EmpAwardServiceReadRequestDTO createEmpAwardServiceReadRequestDTO() {
        return new EmpAwardServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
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
        // Entry is a static nested class, so it is created without an enclosing
        // AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link EmpAwardServiceReadReplyDTO }
     *
     */
    public EmpAwardServiceReadReplyDTO createEmpAwardServiceReadReplyDTO() {
        return new EmpAwardServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link EmpAwardServiceReadRequiredAttributesDTO }
     *
     */
    public EmpAwardServiceReadRequiredAttributesDTO createEmpAwardServiceReadRequiredAttributesDTO() {
        return new EmpAwardServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        // Read carries a single request. For batches use createMultipleRead or
        // createMultipleReadWithPartialResults.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     *
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpAwardServiceReadRequestDTO }
     *
     */
    public ArrayOfEmpAwardServiceReadRequestDTO createArrayOfEmpAwardServiceReadRequestDTO() {
        return new ArrayOfEmpAwardServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link EmpAwardServiceReadReplyCollectionDTO }
     *
     */
    public EmpAwardServiceReadReplyCollectionDTO createEmpAwardServiceReadReplyCollectionDTO() {
        return new EmpAwardServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://empaward.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The scope is null, so the element is global. The declared type is fixed to the fault
        // bean class. A null value gives a JAXBElement whose isNil() is true, which marshals as a
        // nil element.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
