/*
 * JAXB registry for the GPA evaluation service's bound types. Each factory method returns a fresh,
 * empty instance for the caller to fill in. The one exception method instead wraps a given
 * EnterpriseServiceOperationException as an XML element in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.gpaevaluation;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    public ObjectFactory() {
    }
    
    public ArrayOfGPAEvaluationServiceRetrieveReplyDTO createArrayOfGPAEvaluationServiceRetrieveReplyDTO() {
        return new ArrayOfGPAEvaluationServiceRetrieveReplyDTO();
    }

    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Entry is nested inside AnyType2AnyTypeMap, so it gets its own factory method beside the
     * map's.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    public GPAEvaluationServiceRetrieveReplyCollectionDTO createGPAEvaluationServiceRetrieveReplyCollectionDTO() {
        return new GPAEvaluationServiceRetrieveReplyCollectionDTO();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public GPAEvaluationServiceRetrieveRequestDTO createGPAEvaluationServiceRetrieveRequestDTO() {
        return new GPAEvaluationServiceRetrieveRequestDTO();
    }

    public GPAEvaluationServiceRetrieveRequiredAttributesDTO createGPAEvaluationServiceRetrieveRequiredAttributesDTO() {
        return new GPAEvaluationServiceRetrieveRequiredAttributesDTO();
    }

    public GPAEvaluationServiceRetrieveReplyDTO createGPAEvaluationServiceRetrieveReplyDTO() {
        return new GPAEvaluationServiceRetrieveReplyDTO();
    }

    @XmlElementDecl(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // The null scope makes this a global element rather than one local to a containing class.
        return new JAXBElement<>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }
}
