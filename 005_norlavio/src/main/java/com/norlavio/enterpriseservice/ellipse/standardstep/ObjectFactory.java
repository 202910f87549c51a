package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.enterpriseservice.ellipse.standardstep package. 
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

    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://standardstep.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.enterpriseservice.ellipse.standardstep
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StandardStepServiceReadReplyCollectionDTO }
     * 
     */
    public StandardStepServiceReadReplyCollectionDTO createStandardStepServiceReadReplyCollectionDTO() {
        // Every factory method in this class returns a new, empty instance on each call and caches
        // nothing, so the caller owns the object and may fill it freely. Besides building objects,
        // the return types of these methods bring their classes into a JAXBContext built from this
        // package. Removing a method can therefore drop a type from binding.
        return new StandardStepServiceReadReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleSelectCheckToken }
     * 
     */
    public MultipleSelectCheckToken createMultipleSelectCheckToken() {
        return new MultipleSelectCheckToken();
    }

    /**
     * Create an instance of {@link StandardStepServiceReadRequiredAttributesDTO }
     * 
     */
    public StandardStepServiceReadRequiredAttributesDTO createStandardStepServiceReadRequiredAttributesDTO() {
        return new StandardStepServiceReadRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceModifyRequestDTO }
     * 
     */
    public StandardStepServiceModifyRequestDTO createStandardStepServiceModifyRequestDTO() {
        return new StandardStepServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceDeleteRelatedEquipRequiredAttributesDTO }
     * 
     */
    public StandardStepServiceDeleteRelatedEquipRequiredAttributesDTO createStandardStepServiceDeleteRelatedEquipRequiredAttributesDTO() {
        return new StandardStepServiceDeleteRelatedEquipRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleSelectCheckTokenResponse }
     * 
     */
    public MultipleSelectCheckTokenResponse createMultipleSelectCheckTokenResponse() {
        return new MultipleSelectCheckTokenResponse();
    }

    /**
     * Create an instance of {@link RetrieveRelatedEquip }
     * 
     */
    public RetrieveRelatedEquip createRetrieveRelatedEquip() {
        return new RetrieveRelatedEquip();
    }

    /**
     * Create an instance of {@link MultipleDeleteSubToken }
     * 
     */
    public MultipleDeleteSubToken createMultipleDeleteSubToken() {
        return new MultipleDeleteSubToken();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceSelectCheckTokenRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceSelectCheckTokenRequestDTO createArrayOfStandardStepServiceSelectCheckTokenRequestDTO() {
        // The ArrayOf* factories build the wrapper types for repeated elements. Their contents are
        // filled after creation, so a fresh wrapper starts with nothing in it.
        return new ArrayOfStandardStepServiceSelectCheckTokenRequestDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceRetrieveRelatedEquipRequestDTO }
     * 
     */
    public StandardStepServiceRetrieveRelatedEquipRequestDTO createStandardStepServiceRetrieveRelatedEquipRequestDTO() {
        return new StandardStepServiceRetrieveRelatedEquipRequestDTO();
    }

    /**
     * Create an instance of {@link SelectCheckToken }
     * 
     */
    public SelectCheckToken createSelectCheckToken() {
        return new SelectCheckToken();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Only the outer map type is built here. Its nested Entry type has its own factory method
        // further down.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceShowReplyDTO }
     * 
     */
    public ArrayOfStandardStepServiceShowReplyDTO createArrayOfStandardStepServiceShowReplyDTO() {
        return new ArrayOfStandardStepServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceRetrieveReplyCollectionDTO }
     * 
     */
    public StandardStepServiceRetrieveReplyCollectionDTO createStandardStepServiceRetrieveReplyCollectionDTO() {
        return new StandardStepServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceSelectCheckTokenReplyDTO }
     * 
     */
    public ArrayOfStandardStepServiceSelectCheckTokenReplyDTO createArrayOfStandardStepServiceSelectCheckTokenReplyDTO() {
        return new ArrayOfStandardStepServiceSelectCheckTokenReplyDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceDeleteRelatedEquipRequestDTO }
     * 
     */
    public StandardStepServiceDeleteRelatedEquipRequestDTO createStandardStepServiceDeleteRelatedEquipRequestDTO() {
        return new StandardStepServiceDeleteRelatedEquipRequestDTO();
    }

    /**
     * Create an instance of {@link IsolRelatedEquipmentDTO }
     * 
     */
    public IsolRelatedEquipmentDTO createIsolRelatedEquipmentDTO() {
        return new IsolRelatedEquipmentDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceRetrieveRequestDTO }
     * 
     */
    public StandardStepServiceRetrieveRequestDTO createStandardStepServiceRetrieveRequestDTO() {
        return new StandardStepServiceRetrieveRequestDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceRetrieveRelatedEquipReplyDTO }
     * 
     */
    public StandardStepServiceRetrieveRelatedEquipReplyDTO createStandardStepServiceRetrieveRelatedEquipReplyDTO() {
        return new StandardStepServiceRetrieveRelatedEquipReplyDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceRetrieveRelatedEquipRequiredAttributesDTO }
     * 
     */
    public StandardStepServiceRetrieveRelatedEquipRequiredAttributesDTO createStandardStepServiceRetrieveRelatedEquipRequiredAttributesDTO() {
        return new StandardStepServiceRetrieveRelatedEquipRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ModifyResponse }
     * 
     */
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create an instance of {@link StandardStepServiceShowRequestDTO }
     * 
     */
    public StandardStepServiceShowRequestDTO createStandardStepServiceShowRequestDTO() {
        return new StandardStepServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceShowReplyCollectionDTO }
     * 
     */
    public StandardStepServiceShowReplyCollectionDTO createStandardStepServiceShowReplyCollectionDTO() {
        return new StandardStepServiceShowReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceCreateSubTokenReplyDTO }
     * 
     */
    public StandardStepServiceCreateSubTokenReplyDTO createStandardStepServiceCreateSubTokenReplyDTO() {
        return new StandardStepServiceCreateSubTokenReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        // The single and Multiple* operation wrappers are separate types with separate factories.
        // Changing one does not change the other.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link StandardStepServiceCreateRelatedEquipRequestDTO }
     * 
     */
    public StandardStepServiceCreateRelatedEquipRequestDTO createStandardStepServiceCreateRelatedEquipRequestDTO() {
        return new StandardStepServiceCreateRelatedEquipRequestDTO();
    }

    /**
     * Create an instance of {@link CreateRelatedEquipResponse }
     * 
     */
    public CreateRelatedEquipResponse createCreateRelatedEquipResponse() {
        return new CreateRelatedEquipResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceCreateSubTokenReplyDTO }
     * 
     */
    public ArrayOfStandardStepServiceCreateSubTokenReplyDTO createArrayOfStandardStepServiceCreateSubTokenReplyDTO() {
        return new ArrayOfStandardStepServiceCreateSubTokenReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceCreateSubTokenRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceCreateSubTokenRequestDTO createArrayOfStandardStepServiceCreateSubTokenRequestDTO() {
        return new ArrayOfStandardStepServiceCreateSubTokenRequestDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceModifyRequiredAttributesDTO }
     * 
     */
    public StandardStepServiceModifyRequiredAttributesDTO createStandardStepServiceModifyRequiredAttributesDTO() {
        return new StandardStepServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceCreateRequiredAttributesDTO }
     * 
     */
    public StandardStepServiceCreateRequiredAttributesDTO createStandardStepServiceCreateRequiredAttributesDTO() {
        return new StandardStepServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ShowResponse }
     * 
     */
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Order of the factory methods carries no meaning. Methods may be moved or regrouped
        // without affecting binding, as long as each return type stays the same.
        return new Create();
    }

    /**
     * Create an instance of {@link StandardStepServiceReadRequestDTO }
     * 
     */
    public StandardStepServiceReadRequestDTO createStandardStepServiceReadRequestDTO() {
        return new StandardStepServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceCreateRelatedEquipReplyDTO }
     * 
     */
    public ArrayOfStandardStepServiceCreateRelatedEquipReplyDTO createArrayOfStandardStepServiceCreateRelatedEquipReplyDTO() {
        return new ArrayOfStandardStepServiceCreateRelatedEquipReplyDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceDeleteSubTokenReplyDTO }
     * 
     */
    public StandardStepServiceDeleteSubTokenReplyDTO createStandardStepServiceDeleteSubTokenReplyDTO() {
        return new StandardStepServiceDeleteSubTokenReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceModifyReplyDTO }
     * 
     */
    public ArrayOfStandardStepServiceModifyReplyDTO createArrayOfStandardStepServiceModifyReplyDTO() {
        return new ArrayOfStandardStepServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResultsResponse }
     * 
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create an instance of {@link StandardStepServiceRetrieveSubTokensRequestDTO }
     * 
     */
    public StandardStepServiceRetrieveSubTokensRequestDTO createStandardStepServiceRetrieveSubTokensRequestDTO() {
        return new StandardStepServiceRetrieveSubTokensRequestDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceSelectCheckTokenReplyCollectionDTO }
     * 
     */
    public StandardStepServiceSelectCheckTokenReplyCollectionDTO createStandardStepServiceSelectCheckTokenReplyCollectionDTO() {
        return new StandardStepServiceSelectCheckTokenReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceDeleteRelatedEquipReplyDTO }
     * 
     */
    public ArrayOfStandardStepServiceDeleteRelatedEquipReplyDTO createArrayOfStandardStepServiceDeleteRelatedEquipReplyDTO() {
        return new ArrayOfStandardStepServiceDeleteRelatedEquipReplyDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceDeleteReplyDTO }
     * 
     */
    public StandardStepServiceDeleteReplyDTO createStandardStepServiceDeleteReplyDTO() {
        return new StandardStepServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceReadReplyDTO }
     * 
     */
    public ArrayOfStandardStepServiceReadReplyDTO createArrayOfStandardStepServiceReadReplyDTO() {
        return new ArrayOfStandardStepServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceModifyReplyCollectionDTO }
     * 
     */
    public StandardStepServiceModifyReplyCollectionDTO createStandardStepServiceModifyReplyCollectionDTO() {
        return new StandardStepServiceModifyReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceCreateRelatedEquipReplyCollectionDTO }
     * 
     */
    public StandardStepServiceCreateRelatedEquipReplyCollectionDTO createStandardStepServiceCreateRelatedEquipReplyCollectionDTO() {
        return new StandardStepServiceCreateRelatedEquipReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfStandardStepServiceRetrieveReplyDTO createArrayOfStandardStepServiceRetrieveReplyDTO() {
        return new ArrayOfStandardStepServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceRetrieveSubTokensReplyDTO }
     * 
     */
    public StandardStepServiceRetrieveSubTokensReplyDTO createStandardStepServiceRetrieveSubTokensReplyDTO() {
        return new StandardStepServiceRetrieveSubTokensReplyDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceCreateRelatedEquipReplyDTO }
     * 
     */
    public StandardStepServiceCreateRelatedEquipReplyDTO createStandardStepServiceCreateRelatedEquipReplyDTO() {
        return new StandardStepServiceCreateRelatedEquipReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleReadWithPartialResults }
     * 
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create an instance of {@link CreateRelatedEquip }
     * 
     */
    public CreateRelatedEquip createCreateRelatedEquip() {
        return new CreateRelatedEquip();
    }

    /**
     * Create an instance of {@link DeleteSubToken }
     * 
     */
    public DeleteSubToken createDeleteSubToken() {
        return new DeleteSubToken();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfIsolSubTokensDTO }
     * 
     */
    public ArrayOfIsolSubTokensDTO createArrayOfIsolSubTokensDTO() {
        return new ArrayOfIsolSubTokensDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceShowRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceShowRequestDTO createArrayOfStandardStepServiceShowRequestDTO() {
        return new ArrayOfStandardStepServiceShowRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceCreateReplyDTO }
     * 
     */
    public ArrayOfStandardStepServiceCreateReplyDTO createArrayOfStandardStepServiceCreateReplyDTO() {
        return new ArrayOfStandardStepServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link SelectCheckTokenResponse }
     * 
     */
    public SelectCheckTokenResponse createSelectCheckTokenResponse() {
        return new SelectCheckTokenResponse();
    }

    /**
     * Create an instance of {@link Modify }
     * 
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create an instance of {@link StandardStepServiceDeleteSubTokenRequestDTO }
     * 
     */
    public StandardStepServiceDeleteSubTokenRequestDTO createStandardStepServiceDeleteSubTokenRequestDTO() {
        return new StandardStepServiceDeleteSubTokenRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteRelatedEquip }
     * 
     */
    public DeleteRelatedEquip createDeleteRelatedEquip() {
        return new DeleteRelatedEquip();
    }

    /**
     * Create an instance of {@link StandardStepServiceDeleteRequiredAttributesDTO }
     * 
     */
    public StandardStepServiceDeleteRequiredAttributesDTO createStandardStepServiceDeleteRequiredAttributesDTO() {
        return new StandardStepServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceRetrieveRequiredAttributesDTO }
     * 
     */
    public StandardStepServiceRetrieveRequiredAttributesDTO createStandardStepServiceRetrieveRequiredAttributesDTO() {
        return new StandardStepServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceCreateRelatedEquipRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceCreateRelatedEquipRequestDTO createArrayOfStandardStepServiceCreateRelatedEquipRequestDTO() {
        return new ArrayOfStandardStepServiceCreateRelatedEquipRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceReadRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceReadRequestDTO createArrayOfStandardStepServiceReadRequestDTO() {
        return new ArrayOfStandardStepServiceReadRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateSubToken }
     * 
     */
    public MultipleCreateSubToken createMultipleCreateSubToken() {
        return new MultipleCreateSubToken();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceDeleteSubTokenReplyDTO }
     * 
     */
    public ArrayOfStandardStepServiceDeleteSubTokenReplyDTO createArrayOfStandardStepServiceDeleteSubTokenReplyDTO() {
        return new ArrayOfStandardStepServiceDeleteSubTokenReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceModifyRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceModifyRequestDTO createArrayOfStandardStepServiceModifyRequestDTO() {
        return new ArrayOfStandardStepServiceModifyRequestDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link StandardStepServiceCreateSubTokenRequiredAttributesDTO }
     * 
     */
    public StandardStepServiceCreateSubTokenRequiredAttributesDTO createStandardStepServiceCreateSubTokenRequiredAttributesDTO() {
        return new StandardStepServiceCreateSubTokenRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceDeleteSubTokenRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceDeleteSubTokenRequestDTO createArrayOfStandardStepServiceDeleteSubTokenRequestDTO() {
        return new ArrayOfStandardStepServiceDeleteSubTokenRequestDTO();
    }

    /**
     * Create an instance of {@link RetrieveSubTokens }
     * 
     */
    public RetrieveSubTokens createRetrieveSubTokens() {
        return new RetrieveSubTokens();
    }

    /**
     * Create an instance of {@link StandardStepServiceCreateReplyCollectionDTO }
     * 
     */
    public StandardStepServiceCreateReplyCollectionDTO createStandardStepServiceCreateReplyCollectionDTO() {
        return new StandardStepServiceCreateReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceShowReplyDTO }
     * 
     */
    public StandardStepServiceShowReplyDTO createStandardStepServiceShowReplyDTO() {
        return new StandardStepServiceShowReplyDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceCreateSubTokenRequestDTO }
     * 
     */
    public StandardStepServiceCreateSubTokenRequestDTO createStandardStepServiceCreateSubTokenRequestDTO() {
        return new StandardStepServiceCreateSubTokenRequestDTO();
    }

    /**
     * Create an instance of {@link DeleteRelatedEquipResponse }
     * 
     */
    public DeleteRelatedEquipResponse createDeleteRelatedEquipResponse() {
        return new DeleteRelatedEquipResponse();
    }

    /**
     * Create an instance of {@link MultipleShow }
     * 
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create an instance of {@link MultipleModifyResponse }
     * 
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create an instance of {@link StandardStepServiceSelectCheckTokenRequiredAttributesDTO }
     * 
     */
    public StandardStepServiceSelectCheckTokenRequiredAttributesDTO createStandardStepServiceSelectCheckTokenRequiredAttributesDTO() {
        return new StandardStepServiceSelectCheckTokenRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link DeleteSubTokenResponse }
     * 
     */
    public DeleteSubTokenResponse createDeleteSubTokenResponse() {
        return new DeleteSubTokenResponse();
    }

    /**
     * Create an instance of {@link StandardStepServiceModifyReplyDTO }
     * 
     */
    public StandardStepServiceModifyReplyDTO createStandardStepServiceModifyReplyDTO() {
        return new StandardStepServiceModifyReplyDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceReadReplyDTO }
     * 
     */
    public StandardStepServiceReadReplyDTO createStandardStepServiceReadReplyDTO() {
        return new StandardStepServiceReadReplyDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceDeleteSubTokenRequiredAttributesDTO }
     * 
     */
    public StandardStepServiceDeleteSubTokenRequiredAttributesDTO createStandardStepServiceDeleteSubTokenRequiredAttributesDTO() {
        return new StandardStepServiceDeleteSubTokenRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateRelatedEquipResponse }
     * 
     */
    public MultipleCreateRelatedEquipResponse createMultipleCreateRelatedEquipResponse() {
        return new MultipleCreateRelatedEquipResponse();
    }

    /**
     * Create an instance of {@link StandardStepServiceCreateRequestDTO }
     * 
     */
    public StandardStepServiceCreateRequestDTO createStandardStepServiceCreateRequestDTO() {
        return new StandardStepServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceDeleteReplyDTO }
     * 
     */
    public ArrayOfStandardStepServiceDeleteReplyDTO createArrayOfStandardStepServiceDeleteReplyDTO() {
        return new ArrayOfStandardStepServiceDeleteReplyDTO();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link CreateSubToken }
     * 
     */
    public CreateSubToken createCreateSubToken() {
        return new CreateSubToken();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceCreateRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceCreateRequestDTO createArrayOfStandardStepServiceCreateRequestDTO() {
        return new ArrayOfStandardStepServiceCreateRequestDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class needs its own factory, and the method name joins the outer and
        // inner class names. Entries are created empty and must be added to a map instance by the
        // caller.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link StandardStepServiceDeleteReplyCollectionDTO }
     * 
     */
    public StandardStepServiceDeleteReplyCollectionDTO createStandardStepServiceDeleteReplyCollectionDTO() {
        return new StandardStepServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link RetrieveResponse }
     * 
     */
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create an instance of {@link Retrieve }
     * 
     */
    public Retrieve createRetrieve() {
        return new Retrieve();
    }

    /**
     * Create an instance of {@link MultipleDeleteSubTokenResponse }
     * 
     */
    public MultipleDeleteSubTokenResponse createMultipleDeleteSubTokenResponse() {
        return new MultipleDeleteSubTokenResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateRelatedEquip }
     * 
     */
    public MultipleCreateRelatedEquip createMultipleCreateRelatedEquip() {
        return new MultipleCreateRelatedEquip();
    }

    /**
     * Create an instance of {@link RetrieveRelatedEquipResponse }
     * 
     */
    public RetrieveRelatedEquipResponse createRetrieveRelatedEquipResponse() {
        return new RetrieveRelatedEquipResponse();
    }

    /**
     * Create an instance of {@link CreateSubTokenResponse }
     * 
     */
    public CreateSubTokenResponse createCreateSubTokenResponse() {
        return new CreateSubTokenResponse();
    }

    /**
     * Create an instance of {@link StandardStepServiceDeleteRequestDTO }
     * 
     */
    public StandardStepServiceDeleteRequestDTO createStandardStepServiceDeleteRequestDTO() {
        return new StandardStepServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceDeleteRelatedEquipReplyDTO }
     * 
     */
    public StandardStepServiceDeleteRelatedEquipReplyDTO createStandardStepServiceDeleteRelatedEquipReplyDTO() {
        return new StandardStepServiceDeleteRelatedEquipReplyDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceDeleteRelatedEquipReplyCollectionDTO }
     * 
     */
    public StandardStepServiceDeleteRelatedEquipReplyCollectionDTO createStandardStepServiceDeleteRelatedEquipReplyCollectionDTO() {
        return new StandardStepServiceDeleteRelatedEquipReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link StandardStepServiceRetrieveReplyDTO }
     * 
     */
    public StandardStepServiceRetrieveReplyDTO createStandardStepServiceRetrieveReplyDTO() {
        return new StandardStepServiceRetrieveReplyDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceDeleteSubTokenReplyCollectionDTO }
     * 
     */
    public StandardStepServiceDeleteSubTokenReplyCollectionDTO createStandardStepServiceDeleteSubTokenReplyCollectionDTO() {
        return new StandardStepServiceDeleteSubTokenReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceSelectCheckTokenRequestDTO }
     * 
     */
    public StandardStepServiceSelectCheckTokenRequestDTO createStandardStepServiceSelectCheckTokenRequestDTO() {
        return new StandardStepServiceSelectCheckTokenRequestDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceCreateRelatedEquipRequiredAttributesDTO }
     * 
     */
    public StandardStepServiceCreateRelatedEquipRequiredAttributesDTO createStandardStepServiceCreateRelatedEquipRequiredAttributesDTO() {
        return new StandardStepServiceCreateRelatedEquipRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceCreateReplyDTO }
     * 
     */
    public StandardStepServiceCreateReplyDTO createStandardStepServiceCreateReplyDTO() {
        return new StandardStepServiceCreateReplyDTO();
    }

    /**
     * Create an instance of {@link MultipleModify }
     * 
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create an instance of {@link MultipleDeleteRelatedEquip }
     * 
     */
    public MultipleDeleteRelatedEquip createMultipleDeleteRelatedEquip() {
        return new MultipleDeleteRelatedEquip();
    }

    /**
     * Create an instance of {@link RetrieveSubTokensResponse }
     * 
     */
    public RetrieveSubTokensResponse createRetrieveSubTokensResponse() {
        return new RetrieveSubTokensResponse();
    }

    /**
     * Create an instance of {@link MultipleShowResponse }
     * 
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create an instance of {@link ArrayOfIsolRelatedEquipmentDTO }
     * 
     */
    public ArrayOfIsolRelatedEquipmentDTO createArrayOfIsolRelatedEquipmentDTO() {
        return new ArrayOfIsolRelatedEquipmentDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceSelectCheckTokenReplyDTO }
     * 
     */
    public StandardStepServiceSelectCheckTokenReplyDTO createStandardStepServiceSelectCheckTokenReplyDTO() {
        return new StandardStepServiceSelectCheckTokenReplyDTO();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceDeleteRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceDeleteRequestDTO createArrayOfStandardStepServiceDeleteRequestDTO() {
        return new ArrayOfStandardStepServiceDeleteRequestDTO();
    }

    /**
     * Create an instance of {@link IsolSubTokensDTO }
     * 
     */
    public IsolSubTokensDTO createIsolSubTokensDTO() {
        return new IsolSubTokensDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceCreateSubTokenReplyCollectionDTO }
     * 
     */
    public StandardStepServiceCreateSubTokenReplyCollectionDTO createStandardStepServiceCreateSubTokenReplyCollectionDTO() {
        return new StandardStepServiceCreateSubTokenReplyCollectionDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateSubTokenResponse }
     * 
     */
    public MultipleCreateSubTokenResponse createMultipleCreateSubTokenResponse() {
        return new MultipleCreateSubTokenResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Show }
     * 
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of {@link ArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO }
     * 
     */
    public ArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO createArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO() {
        return new ArrayOfStandardStepServiceDeleteRelatedEquipRequestDTO();
    }

    /**
     * Create an instance of {@link StandardStepServiceShowRequiredAttributesDTO }
     * 
     */
    public StandardStepServiceShowRequiredAttributesDTO createStandardStepServiceShowRequiredAttributesDTO() {
        return new StandardStepServiceShowRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteRelatedEquipResponse }
     * 
     */
    public MultipleDeleteRelatedEquipResponse createMultipleDeleteRelatedEquipResponse() {
        return new MultipleDeleteRelatedEquipResponse();
    }

    /**
     * Create an instance of {@link StandardStepServiceRetrieveSubTokensRequiredAttributesDTO }
     * 
     */
    public StandardStepServiceRetrieveSubTokensRequiredAttributesDTO createStandardStepServiceRetrieveSubTokensRequiredAttributesDTO() {
        return new StandardStepServiceRetrieveSubTokensRequiredAttributesDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnterpriseServiceOperationException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // A null scope makes this a global element declaration rather than one local to a
        // containing type. Unmarshalling resolves the content against
        // EnterpriseServiceOperationException.class, the declared type given here. A null value is
        // accepted, and the resulting JAXBElement then reports isNil as true. The exception class
        // lives in another package, and this declaration is what binds it to an element in this
        // package's namespace.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
    }

}
