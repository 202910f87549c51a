package com.norlavio.enterpriseservice.ellipse.benefitprogram;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.benefitprogram package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://benefitprogram.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");



    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.benefitprogram
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfBenefitProgramServiceReadReplyDTO }
     * 
     */
    public ArrayOfBenefitProgramServiceReadReplyDTO createArrayOfBenefitProgramServiceReadReplyDTO() {
        // Every factory method returns a new instance on each call. Nothing is cached or shared,
        // so each caller owns what it gets and can change it freely.
        return new ArrayOfBenefitProgramServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceReadReplyCollectionDTO }
     * 
     */
    public BenefitProgramServiceReadReplyCollectionDTO createBenefitProgramServiceReadReplyCollectionDTO() {
        // Collection and Array wrapper types each get their own factory method. Keep one method
        // per bound class, or the context may not learn about a class that is reached only through
        // this registry.
        return new BenefitProgramServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBenefitProgramServiceCreateRequestDTO }
     * 
     */
    public ArrayOfBenefitProgramServiceCreateRequestDTO createArrayOfBenefitProgramServiceCreateRequestDTO() {
        return new ArrayOfBenefitProgramServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceShowReplyCollectionDTO }
     * 
     */
    public BenefitProgramServiceShowReplyCollectionDTO createBenefitProgramServiceShowReplyCollectionDTO() {
        return new BenefitProgramServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceReadRequestDTO }
     * 
     */
    public BenefitProgramServiceReadRequestDTO createBenefitProgramServiceReadRequestDTO() {
        return new BenefitProgramServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // Request wrappers such as this one are root elements. Their class annotations fix the
        // element name and namespace, so the instance needs no JAXBElement wrapper to be
        // marshalled.
        return new Read();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceReadRequiredAttributesDTO }
     * 
     */
    public BenefitProgramServiceReadRequiredAttributesDTO createBenefitProgramServiceReadRequiredAttributesDTO() {
        return new BenefitProgramServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        // Each operation wrapper returned here has a matching response factory method. Both
        // classes carry the same namespace string as the QName above.
        return new Retrieve();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBenefitProgramServiceCreateReplyDTO }
     * 
     */
    public ArrayOfBenefitProgramServiceCreateReplyDTO createArrayOfBenefitProgramServiceCreateReplyDTO() {
        return new ArrayOfBenefitProgramServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceCreateRequestDTO }
     * 
     */
    public BenefitProgramServiceCreateRequestDTO createBenefitProgramServiceCreateRequestDTO() {
        return new BenefitProgramServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceCreateReplyDTO }
     * 
     */
    public BenefitProgramServiceCreateReplyDTO createBenefitProgramServiceCreateReplyDTO() {
        return new BenefitProgramServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceModifyReplyCollectionDTO }
     * 
     */
    public BenefitProgramServiceModifyReplyCollectionDTO createBenefitProgramServiceModifyReplyCollectionDTO() {
        return new BenefitProgramServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBenefitProgramServiceShowReplyDTO }
     * 
     */
    public ArrayOfBenefitProgramServiceShowReplyDTO createArrayOfBenefitProgramServiceShowReplyDTO() {
        return new ArrayOfBenefitProgramServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceDeleteReplyCollectionDTO }
     * 
     */
    public BenefitProgramServiceDeleteReplyCollectionDTO createBenefitProgramServiceDeleteReplyCollectionDTO() {
        return new BenefitProgramServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceDeleteRequestDTO }
     * 
     */
    public BenefitProgramServiceDeleteRequestDTO createBenefitProgramServiceDeleteRequestDTO() {
        return new BenefitProgramServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceRetrieveReplyCollectionDTO }
     * 
     */
    public BenefitProgramServiceRetrieveReplyCollectionDTO createBenefitProgramServiceRetrieveReplyCollectionDTO() {
        return new BenefitProgramServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBenefitProgramServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfBenefitProgramServiceRetrieveReplyDTO createArrayOfBenefitProgramServiceRetrieveReplyDTO() {
        return new ArrayOfBenefitProgramServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceShowRequiredAttributesDTO }
     * 
     */
    public BenefitProgramServiceShowRequiredAttributesDTO createBenefitProgramServiceShowRequiredAttributesDTO() {
        return new BenefitProgramServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceReadReplyDTO }
     * 
     */
    public BenefitProgramServiceReadReplyDTO createBenefitProgramServiceReadReplyDTO() {
        return new BenefitProgramServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBenefitProgramServiceModifyRequestDTO }
     * 
     */
    public ArrayOfBenefitProgramServiceModifyRequestDTO createArrayOfBenefitProgramServiceModifyRequestDTO() {
        return new ArrayOfBenefitProgramServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBenefitProgramServiceModifyReplyDTO }
     * 
     */
    public ArrayOfBenefitProgramServiceModifyReplyDTO createArrayOfBenefitProgramServiceModifyReplyDTO() {
        return new ArrayOfBenefitProgramServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceShowRequestDTO }
     * 
     */
    public BenefitProgramServiceShowRequestDTO createBenefitProgramServiceShowRequestDTO() {
        return new BenefitProgramServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceCreateRequiredAttributesDTO }
     * 
     */
    public BenefitProgramServiceCreateRequiredAttributesDTO createBenefitProgramServiceCreateRequiredAttributesDTO() {
        return new BenefitProgramServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceShowReplyDTO }
     * 
     */
    public BenefitProgramServiceShowReplyDTO createBenefitProgramServiceShowReplyDTO() {
        return new BenefitProgramServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceDeleteReplyDTO }
     * 
     */
    public BenefitProgramServiceDeleteReplyDTO createBenefitProgramServiceDeleteReplyDTO() {
        return new BenefitProgramServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceModifyRequestDTO }
     * 
     */
    public BenefitProgramServiceModifyRequestDTO createBenefitProgramServiceModifyRequestDTO() {
        return new BenefitProgramServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceRetrieveRequestDTO }
     * 
     */
    public BenefitProgramServiceRetrieveRequestDTO createBenefitProgramServiceRetrieveRequestDTO() {
        return new BenefitProgramServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public BenefitProgramServiceRetrieveRequiredAttributesDTO createBenefitProgramServiceRetrieveRequiredAttributesDTO() {
        return new BenefitProgramServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceRetrieveReplyDTO }
     * 
     */
    public BenefitProgramServiceRetrieveReplyDTO createBenefitProgramServiceRetrieveReplyDTO() {
        return new BenefitProgramServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceModifyReplyDTO }
     * 
     */
    public BenefitProgramServiceModifyReplyDTO createBenefitProgramServiceModifyReplyDTO() {
        return new BenefitProgramServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBenefitProgramServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfBenefitProgramServiceDeleteRequestDTO createArrayOfBenefitProgramServiceDeleteRequestDTO() {
        return new ArrayOfBenefitProgramServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBenefitProgramServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfBenefitProgramServiceDeleteReplyDTO createArrayOfBenefitProgramServiceDeleteReplyDTO() {
        return new ArrayOfBenefitProgramServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBenefitProgramServiceShowRequestDTO }
     * 
     */
    public ArrayOfBenefitProgramServiceShowRequestDTO createArrayOfBenefitProgramServiceShowRequestDTO() {
        return new ArrayOfBenefitProgramServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceDeleteRequiredAttributesDTO }
     * 
     */
    public BenefitProgramServiceDeleteRequiredAttributesDTO createBenefitProgramServiceDeleteRequiredAttributesDTO() {
        return new BenefitProgramServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested static class of AnyType2AnyTypeMap. Its factory name joins the outer
        // and inner names into createAnyType2AnyTypeMapEntry, because a plain createEntry would
        // not say which type it builds.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceModifyRequiredAttributesDTO }
     * 
     */
    public BenefitProgramServiceModifyRequiredAttributesDTO createBenefitProgramServiceModifyRequiredAttributesDTO() {
        return new BenefitProgramServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link BenefitProgramServiceCreateReplyCollectionDTO }
     * 
     */
    public BenefitProgramServiceCreateReplyCollectionDTO createBenefitProgramServiceCreateReplyCollectionDTO() {
        return new BenefitProgramServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfBenefitProgramServiceReadRequestDTO }
     * 
     */
    public ArrayOfBenefitProgramServiceReadRequestDTO createArrayOfBenefitProgramServiceReadRequestDTO() {
        return new ArrayOfBenefitProgramServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://benefitprogram.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException> createEnterpriseServiceOperationException(com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException value) {
        // The null scope makes this a global element declaration, not one tied to an enclosing
        // type. The declared type is fixed to the exception class, so a subclass value is
        // marshalled with an xsi:type attribute. A null value gives an element whose isNil() is
        // true, and it is written as nil, not left out.
        return new JAXBElement<com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException.class, null, value);
    }

}
