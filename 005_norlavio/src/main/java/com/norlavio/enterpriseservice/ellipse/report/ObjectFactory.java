package com.norlavio.enterpriseservice.ellipse.report;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry JAXB uses to build the beans of this package. Every create method returns a fresh
 * instance with all fields unset.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Element name for the fault detail. It must stay equal to the namespace and name in the
     * XmlElementDecl below, or the fault element will not bind to its type.
     */
    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://report.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.report
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveReportsForForm }
     * 
     */
    public RetrieveReportsForForm createRetrieveReportsForForm() {
        // No create method sets any field. Callers fill the bean through its setters before
        // sending it.
        return new RetrieveReportsForForm();
    }

    /**
     * Create an instance of {@link ReportServiceRetrieveReportsForFormRequiredAttributesDTO }
     * 
     */
    public ReportServiceRetrieveReportsForFormRequiredAttributesDTO createReportServiceRetrieveReportsForFormRequiredAttributesDTO() {
        return new ReportServiceRetrieveReportsForFormRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReportServiceRetrieveReportsForFormReplyCollectionDTO }
     * 
     */
    public ReportServiceRetrieveReportsForFormReplyCollectionDTO createReportServiceRetrieveReportsForFormReplyCollectionDTO() {
        return new ReportServiceRetrieveReportsForFormReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReportServiceRetrieveReportsForFormReplyDTO }
     * 
     */
    public ArrayOfReportServiceRetrieveReportsForFormReplyDTO createArrayOfReportServiceRetrieveReportsForFormReplyDTO() {
        return new ArrayOfReportServiceRetrieveReportsForFormReplyDTO();
    }

    /**
     * Create an instance of {@link ReportServiceRetrieveMappingReplyCollectionDTO }
     * 
     */
    public ReportServiceRetrieveMappingReplyCollectionDTO createReportServiceRetrieveMappingReplyCollectionDTO() {
        return new ReportServiceRetrieveMappingReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfReportServiceRetrieveMappingReplyDTO }
     * 
     */
    public ArrayOfReportServiceRetrieveMappingReplyDTO createArrayOfReportServiceRetrieveMappingReplyDTO() {
        return new ArrayOfReportServiceRetrieveMappingReplyDTO();
    }

    /**
     * Create an instance of {@link ReportServiceRetrieveMappingRequestDTO }
     * 
     */
    public ReportServiceRetrieveMappingRequestDTO createReportServiceRetrieveMappingRequestDTO() {
        return new ReportServiceRetrieveMappingRequestDTO();
    }

    /**
     * Create an instance of {@link ReportServiceRetrieveMappingReplyDTO }
     * 
     */
    public ReportServiceRetrieveMappingReplyDTO createReportServiceRetrieveMappingReplyDTO() {
        return new ReportServiceRetrieveMappingReplyDTO();
    }

    /**
     * Create an instance of {@link RetrieveReportsForFormResponse }
     * 
     */
    public RetrieveReportsForFormResponse createRetrieveReportsForFormResponse() {
        return new RetrieveReportsForFormResponse();
    }

    /**
     * Create an instance of {@link ReportServiceRetrieveReportsForFormReplyDTO }
     * 
     */
    public ReportServiceRetrieveReportsForFormReplyDTO createReportServiceRetrieveReportsForFormReplyDTO() {
        return new ReportServiceRetrieveReportsForFormReplyDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap, so it is created here through its
        // qualified name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RetrieveMappingResponse }
     * 
     */
    public RetrieveMappingResponse createRetrieveMappingResponse() {
        return new RetrieveMappingResponse();
    }

    /**
     * Create an instance of {@link ReportServiceRetrieveMappingRequiredAttributesDTO }
     * 
     */
    public ReportServiceRetrieveMappingRequiredAttributesDTO createReportServiceRetrieveMappingRequiredAttributesDTO() {
        return new ReportServiceRetrieveMappingRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ReportServiceRetrieveReportsForFormRequestDTO }
     * 
     */
    public ReportServiceRetrieveReportsForFormRequestDTO createReportServiceRetrieveReportsForFormRequestDTO() {
        return new ReportServiceRetrieveReportsForFormRequestDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link RetrieveMapping }
     * 
     */
    public RetrieveMapping createRetrieveMapping() {
        return new RetrieveMapping();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://report.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope declares a global element. The fault type is written with its full
        // package name because this package has its own exception class with the same simple name.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
