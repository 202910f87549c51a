package com.norlavio.enterpriseservice.ellipse.modelmethod;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.modelmethod package. 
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
public class ObjectFactory
{

    /**
     * The namespace must match the one on the annotated classes in this package and in the
     * XmlElementDecl below. If they differ, the exception element is written and read under a name
     * the other side does not expect.
     */
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://modelmethod.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.modelmethod
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // Every factory method returns a new instance with all fields null, and nothing is shared
        // or cached. Until the fields are set, each required nillable element marshals as xsi:nil.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ModelMethodServiceReadReplyDTO }
     * 
     */
    public ModelMethodServiceReadReplyDTO createModelMethodServiceReadReplyDTO() {
        return new ModelMethodServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link ModelMethodServiceRetrieveReplyCollectionDTO }
     * 
     */
    public ModelMethodServiceRetrieveReplyCollectionDTO createModelMethodServiceRetrieveReplyCollectionDTO() {
        return new ModelMethodServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link ModelMethodServiceRetrieveRequestDTO }
     * 
     */
    public ModelMethodServiceRetrieveRequestDTO createModelMethodServiceRetrieveRequestDTO() {
        return new ModelMethodServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class. The method name flattens AnyType2AnyTypeMap.Entry, so
        // JAXB finds the nested type through this registry.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfModelMethodServiceModifyReplyDTO }
     * 
     */
    public ArrayOfModelMethodServiceModifyReplyDTO createArrayOfModelMethodServiceModifyReplyDTO() {
        return new ArrayOfModelMethodServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfModelMethodServiceReadReplyDTO }
     * 
     */
    public ArrayOfModelMethodServiceReadReplyDTO createArrayOfModelMethodServiceReadReplyDTO() {
        // Array wrapper types carry the collection for the multiple operations. The request
        // wrapper is created by a separate method further down.
        return new ArrayOfModelMethodServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ModelMethodServiceRetrieveReplyDTO }
     * 
     */
    public ModelMethodServiceRetrieveReplyDTO createModelMethodServiceRetrieveReplyDTO() {
        return new ModelMethodServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfModelMethodServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfModelMethodServiceRetrieveReplyDTO createArrayOfModelMethodServiceRetrieveReplyDTO() {
        return new ArrayOfModelMethodServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link ModelMethodServiceModifyReplyCollectionDTO }
     * 
     */
    public ModelMethodServiceModifyReplyCollectionDTO createModelMethodServiceModifyReplyCollectionDTO() {
        return new ModelMethodServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModelMethodServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public ModelMethodServiceRetrieveRequiredAttributesDTO createModelMethodServiceRetrieveRequiredAttributesDTO() {
        return new ModelMethodServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModelMethodServiceModifyRequestDTO }
     * 
     */
    public ModelMethodServiceModifyRequestDTO createModelMethodServiceModifyRequestDTO() {
        return new ModelMethodServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ModelMethodServiceReadRequiredAttributesDTO }
     * 
     */
    public ModelMethodServiceReadRequiredAttributesDTO createModelMethodServiceReadRequiredAttributesDTO() {
        return new ModelMethodServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfModelMethodServiceReadRequestDTO }
     * 
     */
    public ArrayOfModelMethodServiceReadRequestDTO createArrayOfModelMethodServiceReadRequestDTO() {
        // Used by MultipleRead and MultipleReadWithPartialResults for their requestParameters
        // element.
        return new ArrayOfModelMethodServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ModelMethodServiceModifyReplyDTO }
     * 
     */
    public ModelMethodServiceModifyReplyDTO createModelMethodServiceModifyReplyDTO() {
        return new ModelMethodServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfModelMethodServiceModifyRequestDTO }
     * 
     */
    public ArrayOfModelMethodServiceModifyRequestDTO createArrayOfModelMethodServiceModifyRequestDTO() {
        return new ArrayOfModelMethodServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ModelMethodServiceModifyRequiredAttributesDTO }
     * 
     */
    public ModelMethodServiceModifyRequiredAttributesDTO createModelMethodServiceModifyRequiredAttributesDTO() {
        return new ModelMethodServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModelMethodServiceReadReplyCollectionDTO }
     * 
     */
    public ModelMethodServiceReadReplyCollectionDTO createModelMethodServiceReadReplyCollectionDTO() {
        // Reply collection used as the out element of both multiple read responses.
        return new ModelMethodServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ModelMethodServiceReadRequestDTO }
     * 
     */
    public ModelMethodServiceReadRequestDTO createModelMethodServiceReadRequestDTO() {
        return new ModelMethodServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // Wraps the value under the global EnterpriseServiceOperationException element name,
        // because the scope argument is null. The declared type fixes how the value is marshalled.
        // A null value gives a nil element, since JAXBElement treats a null value as nil.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
