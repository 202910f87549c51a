package com.norlavio.enterpriseservice.ellipse.empplandependant;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.empplandependant package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://empplandependant.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.empplandependant
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceModifyRequiredAttributesDTO }
     * 
     */
    public EmpPlanDependantServiceModifyRequiredAttributesDTO createEmpPlanDependantServiceModifyRequiredAttributesDTO() {
        // Like every create method here, this returns a new instance on each call and caches
        // nothing, so callers own the result and may fill it freely. When a JAXB context is built
        // from this package name, the bound classes are discovered through the return types of
        // these methods. A class dropped from this list is then unknown to that context unless
        // another registered class reaches it.
        return new EmpPlanDependantServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDependantServiceShowRequestDTO }
     * 
     */
    public ArrayOfEmpPlanDependantServiceShowRequestDTO createArrayOfEmpPlanDependantServiceShowRequestDTO() {
        return new ArrayOfEmpPlanDependantServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceReadReplyDTO }
     * 
     */
    public EmpPlanDependantServiceReadReplyDTO createEmpPlanDependantServiceReadReplyDTO() {
        return new EmpPlanDependantServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceDeletePlanDepLinkReplyCollectionDTO }
     * 
     */
    public EmpPlanDependantServiceDeletePlanDepLinkReplyCollectionDTO createEmpPlanDependantServiceDeletePlanDepLinkReplyCollectionDTO() {
        return new EmpPlanDependantServiceDeletePlanDepLinkReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceShowRequestDTO }
     * 
     */
    public EmpPlanDependantServiceShowRequestDTO createEmpPlanDependantServiceShowRequestDTO() {
        return new EmpPlanDependantServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDependantServiceDeletePlanDepLinkRequestDTO }
     * 
     */
    public ArrayOfEmpPlanDependantServiceDeletePlanDepLinkRequestDTO createArrayOfEmpPlanDependantServiceDeletePlanDepLinkRequestDTO() {
        return new ArrayOfEmpPlanDependantServiceDeletePlanDepLinkRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceReadRequestDTO }
     * 
     */
    public EmpPlanDependantServiceReadRequestDTO createEmpPlanDependantServiceReadRequestDTO() {
        return new EmpPlanDependantServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDependantServiceReadRequestDTO }
     * 
     */
    public ArrayOfEmpPlanDependantServiceReadRequestDTO createArrayOfEmpPlanDependantServiceReadRequestDTO() {
        return new ArrayOfEmpPlanDependantServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceModifyReplyCollectionDTO }
     * 
     */
    public EmpPlanDependantServiceModifyReplyCollectionDTO createEmpPlanDependantServiceModifyReplyCollectionDTO() {
        return new EmpPlanDependantServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDeletePlanDepLink }
     * 
     */
    public MultipleDeletePlanDepLink createMultipleDeletePlanDepLink() {
        return new MultipleDeletePlanDepLink();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceShowReplyCollectionDTO }
     * 
     */
    public EmpPlanDependantServiceShowReplyCollectionDTO createEmpPlanDependantServiceShowReplyCollectionDTO() {
        return new EmpPlanDependantServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceDeletePlanDepLinkRequestDTO }
     * 
     */
    public EmpPlanDependantServiceDeletePlanDepLinkRequestDTO createEmpPlanDependantServiceDeletePlanDepLinkRequestDTO() {
        return new EmpPlanDependantServiceDeletePlanDepLinkRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceDeletePlanDepLinkRequiredAttributesDTO }
     * 
     */
    public EmpPlanDependantServiceDeletePlanDepLinkRequiredAttributesDTO createEmpPlanDependantServiceDeletePlanDepLinkRequiredAttributesDTO() {
        return new EmpPlanDependantServiceDeletePlanDepLinkRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDependantServiceModifyReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDependantServiceModifyReplyDTO createArrayOfEmpPlanDependantServiceModifyReplyDTO() {
        return new ArrayOfEmpPlanDependantServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDependantServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDependantServiceRetrieveReplyDTO createArrayOfEmpPlanDependantServiceRetrieveReplyDTO() {
        return new ArrayOfEmpPlanDependantServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDependantServiceShowReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDependantServiceShowReplyDTO createArrayOfEmpPlanDependantServiceShowReplyDTO() {
        return new ArrayOfEmpPlanDependantServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceShowReplyDTO }
     * 
     */
    public EmpPlanDependantServiceShowReplyDTO createEmpPlanDependantServiceShowReplyDTO() {
        return new EmpPlanDependantServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceModifyRequestDTO }
     * 
     */
    public EmpPlanDependantServiceModifyRequestDTO createEmpPlanDependantServiceModifyRequestDTO() {
        return new EmpPlanDependantServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type gets its own method, with the outer and inner names joined, so a
        // context built from this package also knows the entry class. Without it, map entries
        // could not be bound unless they were reached through AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Returns an empty map wrapper with no entries; entries are added by the caller after
        // creation.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceRetrieveReplyDTO }
     * 
     */
    public EmpPlanDependantServiceRetrieveReplyDTO createEmpPlanDependantServiceRetrieveReplyDTO() {
        return new EmpPlanDependantServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceRetrieveRequestDTO }
     * 
     */
    public EmpPlanDependantServiceRetrieveRequestDTO createEmpPlanDependantServiceRetrieveRequestDTO() {
        return new EmpPlanDependantServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceReadReplyCollectionDTO }
     * 
     */
    public EmpPlanDependantServiceReadReplyCollectionDTO createEmpPlanDependantServiceReadReplyCollectionDTO() {
        return new EmpPlanDependantServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDependantServiceModifyRequestDTO }
     * 
     */
    public ArrayOfEmpPlanDependantServiceModifyRequestDTO createArrayOfEmpPlanDependantServiceModifyRequestDTO() {
        return new ArrayOfEmpPlanDependantServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceReadRequiredAttributesDTO }
     * 
     */
    public EmpPlanDependantServiceReadRequiredAttributesDTO createEmpPlanDependantServiceReadRequiredAttributesDTO() {
        return new EmpPlanDependantServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeletePlanDepLinkResponse }
     * 
     */
    public MultipleDeletePlanDepLinkResponse createMultipleDeletePlanDepLinkResponse() {
        return new MultipleDeletePlanDepLinkResponse();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceModifyReplyDTO }
     * 
     */
    public EmpPlanDependantServiceModifyReplyDTO createEmpPlanDependantServiceModifyReplyDTO() {
        return new EmpPlanDependantServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public EmpPlanDependantServiceRetrieveRequiredAttributesDTO createEmpPlanDependantServiceRetrieveRequiredAttributesDTO() {
        return new EmpPlanDependantServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DeletePlanDepLinkResponse }
     * 
     */
    public DeletePlanDepLinkResponse createDeletePlanDepLinkResponse() {
        return new DeletePlanDepLinkResponse();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceRetrieveReplyCollectionDTO }
     * 
     */
    public EmpPlanDependantServiceRetrieveReplyCollectionDTO createEmpPlanDependantServiceRetrieveReplyCollectionDTO() {
        return new EmpPlanDependantServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceDeletePlanDepLinkReplyDTO }
     * 
     */
    public EmpPlanDependantServiceDeletePlanDepLinkReplyDTO createEmpPlanDependantServiceDeletePlanDepLinkReplyDTO() {
        return new EmpPlanDependantServiceDeletePlanDepLinkReplyDTO();
    }

    /**
     * Create an instance of {@link EmpPlanDependantServiceShowRequiredAttributesDTO }
     * 
     */
    public EmpPlanDependantServiceShowRequiredAttributesDTO createEmpPlanDependantServiceShowRequiredAttributesDTO() {
        return new EmpPlanDependantServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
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
     * Create an instance of {@link ArrayOfEmpPlanDependantServiceDeletePlanDepLinkReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDependantServiceDeletePlanDepLinkReplyDTO createArrayOfEmpPlanDependantServiceDeletePlanDepLinkReplyDTO() {
        return new ArrayOfEmpPlanDependantServiceDeletePlanDepLinkReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link ArrayOfEmpPlanDependantServiceReadReplyDTO }
     * 
     */
    public ArrayOfEmpPlanDependantServiceReadReplyDTO createArrayOfEmpPlanDependantServiceReadReplyDTO() {
        return new ArrayOfEmpPlanDependantServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link DeletePlanDepLink }
     * 
     */
    public DeletePlanDepLink createDeletePlanDepLink() {
        return new DeletePlanDepLink();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope marks this as a global element, not one local to an enclosing type, which
        // JAXBElement records as its global scope. The declared type is fixed to the exception
        // class, and the value is wrapped as given. This method also lets the exception be
        // marshalled as a root element, which its class alone does not declare.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
