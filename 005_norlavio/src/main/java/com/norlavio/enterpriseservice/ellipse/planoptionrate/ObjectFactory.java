/*
 * Gives JAXB one place to build the bound types of the planoptionrate service and to learn the
 * only element declared here, whose content is an exception type from another package. Each
 * no-argument method returns a fresh instance with nothing set. A caller filling a request such as
 * MultipleShow therefore gets empty fields and must set context and requestParameters itself.
 * These makers share no state. The only shared value is the static QName, which is used by the
 * element-declaration method at the end to wrap an exception value under that element name.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    
    private static final QName _EnterpriseServiceOperationException_QNAME = new QName("http://planoptionrate.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");
    
    /**
     * Returns a new reply DTO with no fields set. Like the other no-argument makers below, it
     * keeps no cache, so two calls never share an instance.
     */
    public PlanOptionRateServiceDeleteReplyDTO createPlanOptionRateServiceDeleteReplyDTO() {
        return new PlanOptionRateServiceDeleteReplyDTO();
    }
    
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }
    
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }
    
    /**
     * Builds the read-request array type that MultipleReadWithPartialResults holds as
     * requestParameters. It starts empty and only reaches the request once passed to
     * setRequestParameters.
     */
    public ArrayOfPlanOptionRateServiceReadRequestDTO createArrayOfPlanOptionRateServiceReadRequestDTO() {
        return new ArrayOfPlanOptionRateServiceReadRequestDTO();
    }
    
    public PlanOptionRateServiceModifyReplyCollectionDTO createPlanOptionRateServiceModifyReplyCollectionDTO() {
        return new PlanOptionRateServiceModifyReplyCollectionDTO();
    }
    
    public PlanOptionRateServiceRetrieveRequestDTO createPlanOptionRateServiceRetrieveRequestDTO() {
        return new PlanOptionRateServiceRetrieveRequestDTO();
    }
    
    public ArrayOfPlanOptionRateServiceReadReplyDTO createArrayOfPlanOptionRateServiceReadReplyDTO() {
        return new ArrayOfPlanOptionRateServiceReadReplyDTO();
    }
    
    public Delete createDelete() {
        return new Delete();
    }
    
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }
    
    /**
     * Builds the reply collection type that MultipleShowResponse carries in its out field. Like
     * every maker here, it starts with nothing set.
     */
    public PlanOptionRateServiceShowReplyCollectionDTO createPlanOptionRateServiceShowReplyCollectionDTO() {
        return new PlanOptionRateServiceShowReplyCollectionDTO();
    }
    
    public PlanOptionRateServiceShowRequestDTO createPlanOptionRateServiceShowRequestDTO() {
        return new PlanOptionRateServiceShowRequestDTO();
    }
    
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }
    
    public PlanOptionRateServiceCreateReplyCollectionDTO createPlanOptionRateServiceCreateReplyCollectionDTO() {
        return new PlanOptionRateServiceCreateReplyCollectionDTO();
    }
    
    public ArrayOfPlanOptionRateServiceModifyReplyDTO createArrayOfPlanOptionRateServiceModifyReplyDTO() {
        return new ArrayOfPlanOptionRateServiceModifyReplyDTO();
    }
    
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }
    
    public PlanOptionRateServiceShowRequiredAttributesDTO createPlanOptionRateServiceShowRequiredAttributesDTO() {
        return new PlanOptionRateServiceShowRequiredAttributesDTO();
    }
    
    /**
     * Builds the show-request array type that MultipleShow holds as requestParameters.
     */
    public ArrayOfPlanOptionRateServiceShowRequestDTO createArrayOfPlanOptionRateServiceShowRequestDTO() {
        return new ArrayOfPlanOptionRateServiceShowRequestDTO();
    }
    
    /**
     * The map and its nested Entry are built by separate methods. An Entry from
     * createAnyType2AnyTypeMapEntry is not part of any map when it is returned.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }
    
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }
    
    public PlanOptionRateServiceRetrieveReplyCollectionDTO createPlanOptionRateServiceRetrieveReplyCollectionDTO() {
        return new PlanOptionRateServiceRetrieveReplyCollectionDTO();
    }
    
    public PlanOptionRateServiceDeleteReplyCollectionDTO createPlanOptionRateServiceDeleteReplyCollectionDTO() {
        return new PlanOptionRateServiceDeleteReplyCollectionDTO();
    }
    
    public PlanOptionRateServiceDeleteRequestDTO createPlanOptionRateServiceDeleteRequestDTO() {
        return new PlanOptionRateServiceDeleteRequestDTO();
    }
    
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }
    
    public Read createRead() {
        return new Read();
    }
    
    public ArrayOfPlanOptionRateServiceDeleteRequestDTO createArrayOfPlanOptionRateServiceDeleteRequestDTO() {
        return new ArrayOfPlanOptionRateServiceDeleteRequestDTO();
    }
    
    public ArrayOfPlanOptionRateServiceModifyRequestDTO createArrayOfPlanOptionRateServiceModifyRequestDTO() {
        return new ArrayOfPlanOptionRateServiceModifyRequestDTO();
    }
    
    /**
     * The reply and the request for the partial-results read come from separate methods;
     * createMultipleReadWithPartialResults further down gives the request. Both objects come back
     * with their fields null.
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }
    
    public PlanOptionRateServiceModifyRequiredAttributesDTO createPlanOptionRateServiceModifyRequiredAttributesDTO() {
        return new PlanOptionRateServiceModifyRequiredAttributesDTO();
    }
    
    public PlanOptionRateServiceReadRequestDTO createPlanOptionRateServiceReadRequestDTO() {
        return new PlanOptionRateServiceReadRequestDTO();
    }
    
    public Modify createModify() {
        return new Modify();
    }
    
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }
    
    public PlanOptionRateServiceShowReplyDTO createPlanOptionRateServiceShowReplyDTO() {
        return new PlanOptionRateServiceShowReplyDTO();
    }
    
    public PlanOptionRateServiceModifyReplyDTO createPlanOptionRateServiceModifyReplyDTO() {
        return new PlanOptionRateServiceModifyReplyDTO();
    }
    
    public ArrayOfPlanOptionRateServiceCreateRequestDTO createArrayOfPlanOptionRateServiceCreateRequestDTO() {
        return new ArrayOfPlanOptionRateServiceCreateRequestDTO();
    }
    
    public ArrayOfPlanOptionRateServiceRetrieveReplyDTO createArrayOfPlanOptionRateServiceRetrieveReplyDTO() {
        return new ArrayOfPlanOptionRateServiceRetrieveReplyDTO();
    }
    
    public PlanOptionRateServiceModifyRequestDTO createPlanOptionRateServiceModifyRequestDTO() {
        return new PlanOptionRateServiceModifyRequestDTO();
    }
    
    public Retrieve createRetrieve() {
        return new Retrieve();
    }
    
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }
    
    public PlanOptionRateServiceRetrieveReplyDTO createPlanOptionRateServiceRetrieveReplyDTO() {
        return new PlanOptionRateServiceRetrieveReplyDTO();
    }
    
    public PlanOptionRateServiceCreateRequiredAttributesDTO createPlanOptionRateServiceCreateRequiredAttributesDTO() {
        return new PlanOptionRateServiceCreateRequiredAttributesDTO();
    }
    
    public ArrayOfPlanOptionRateServiceCreateReplyDTO createArrayOfPlanOptionRateServiceCreateReplyDTO() {
        return new ArrayOfPlanOptionRateServiceCreateReplyDTO();
    }
    
    public PlanOptionRateServiceReadReplyCollectionDTO createPlanOptionRateServiceReadReplyCollectionDTO() {
        return new PlanOptionRateServiceReadReplyCollectionDTO();
    }
    
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }
    
    public PlanOptionRateServiceCreateRequestDTO createPlanOptionRateServiceCreateRequestDTO() {
        return new PlanOptionRateServiceCreateRequestDTO();
    }
    
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }
    
    public PlanOptionRateServiceDeleteRequiredAttributesDTO createPlanOptionRateServiceDeleteRequiredAttributesDTO() {
        return new PlanOptionRateServiceDeleteRequiredAttributesDTO();
    }
    
    public PlanOptionRateServiceReadRequiredAttributesDTO createPlanOptionRateServiceReadRequiredAttributesDTO() {
        return new PlanOptionRateServiceReadRequiredAttributesDTO();
    }
    
    public PlanOptionRateServiceRetrieveRequiredAttributesDTO createPlanOptionRateServiceRetrieveRequiredAttributesDTO() {
        return new PlanOptionRateServiceRetrieveRequiredAttributesDTO();
    }
    
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }
    
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }
    
    /**
     * Entry is a static nested type of AnyType2AnyTypeMap, so it is created without an outer map
     * instance.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }
    
    public ArrayOfPlanOptionRateServiceShowReplyDTO createArrayOfPlanOptionRateServiceShowReplyDTO() {
        return new ArrayOfPlanOptionRateServiceShowReplyDTO();
    }
    
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }
    
    public PlanOptionRateServiceReadReplyDTO createPlanOptionRateServiceReadReplyDTO() {
        return new PlanOptionRateServiceReadReplyDTO();
    }
    
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }
    
    public ArrayOfPlanOptionRateServiceDeleteReplyDTO createArrayOfPlanOptionRateServiceDeleteReplyDTO() {
        return new ArrayOfPlanOptionRateServiceDeleteReplyDTO();
    }
    
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }
    
    public Show createShow() {
        return new Show();
    }
    
    public PlanOptionRateServiceCreateReplyDTO createPlanOptionRateServiceCreateReplyDTO() {
        return new PlanOptionRateServiceCreateReplyDTO();
    }
    
    public Create createCreate() {
        return new Create();
    }
    
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }
    
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }
    
    /**
     * Declares a global element with this name whose content type is the exception class from
     * another package. This lets JAXB marshal and unmarshal that exception as XML in the service
     * namespace.
     */
    @XmlElementDecl(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // JAXBElement treats the null scope as its global scope, matching the global declaration
        // above. A null value gives an element whose isNil reports true. The declared type stays
        // the exception class whatever subclass the value is.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }
}
