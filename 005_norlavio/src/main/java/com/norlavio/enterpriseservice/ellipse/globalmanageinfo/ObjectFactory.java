package com.norlavio.enterpriseservice.ellipse.globalmanageinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.globalmanageinfo package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.globalmanageinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Returns an instance with every field null. Required elements are then marshalled as nil
        // until they are set.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfGlobalManageInfoServiceReadRequestDTO }
     * 
     */
    public ArrayOfGlobalManageInfoServiceReadRequestDTO createArrayOfGlobalManageInfoServiceReadRequestDTO() {
        return new ArrayOfGlobalManageInfoServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfGlobalManageInfoServiceReadReplyDTO }
     * 
     */
    public ArrayOfGlobalManageInfoServiceReadReplyDTO createArrayOfGlobalManageInfoServiceReadReplyDTO() {
        return new ArrayOfGlobalManageInfoServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so it has its own factory method here.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link GlobalManageInfoServiceReadReplyCollectionDTO }
     * 
     */
    public GlobalManageInfoServiceReadReplyCollectionDTO createGlobalManageInfoServiceReadReplyCollectionDTO() {
        return new GlobalManageInfoServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link GlobalManageInfoServiceReadReplyDTO }
     * 
     */
    public GlobalManageInfoServiceReadReplyDTO createGlobalManageInfoServiceReadReplyDTO() {
        return new GlobalManageInfoServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link GlobalManageInfoServiceReadRequestDTO }
     * 
     */
    public GlobalManageInfoServiceReadRequestDTO createGlobalManageInfoServiceReadRequestDTO() {
        return new GlobalManageInfoServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link GlobalManageInfoServiceReadRequiredAttributesDTO }
     * 
     */
    public GlobalManageInfoServiceReadRequiredAttributesDTO createGlobalManageInfoServiceReadRequiredAttributesDTO() {
        // Every Boolean flag starts as null, so each optional element is omitted until its setter
        // is called.
        return new GlobalManageInfoServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // A null scope makes this a global element declaration. The value is wrapped with its
        // element name, so it marshals as EnterpriseServiceOperationException in the
        // globalmanageinfo namespace.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
