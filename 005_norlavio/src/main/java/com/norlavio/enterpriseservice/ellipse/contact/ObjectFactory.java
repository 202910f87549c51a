package com.norlavio.enterpriseservice.ellipse.contact;

import com.norlavio.enterpriseservice.exception.EnterpriseServiceOperationException;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.enterpriseservice.ellipse.contact package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups.  Factory methods for
 * each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {
   
    private final static QName _EnterpriseServiceOperationException_QNAME = new QName("http://contact.ellipse.enterpriseservice.norlavio.com", "EnterpriseServiceOperationException");
    
    /**
     * The registry keeps no per-instance state; only the static QName is held. Any instance
     * therefore behaves the same, and the constructor stays public and without arguments so the
     * class can be created reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new ReadResponse instance.
     * 
     * @return ReadResponse
     */
    public ReadResponse createReadResponse() {
        // Each factory method returns a fresh, unshared object, so the caller owns it and may fill
        // it in freely. A JAXB context built from this registry learns the bound classes from
        // these return types. Removing a method can leave its class unknown to that context unless
        // something else refers to it.
        return new ReadResponse();
    }


    /**
     * Create a new ArrayOfContactServiceModifyRequestDTO instance.
     * 
     * @return ArrayOfContactServiceModifyRequestDTO
     */    
    public ArrayOfContactServiceModifyRequestDTO createArrayOfContactServiceModifyRequestDTO() {
        // This builds only the empty wrapper. Its elements come from the matching single-item
        // factory method, createContactServiceModifyRequestDTO.
        return new ArrayOfContactServiceModifyRequestDTO();
    }

    /**
     * Create a new Retrieve instance.
     * 
     * @return Retrieve
     */    
    public Retrieve createRetrieve() {
        return new Retrieve();
    }


    /**
     * Create a new Modify instance.
     * 
     * @return Modify
     */
    public Modify createModify() {
        return new Modify();
    }

    /**
     * Create a new ContactServiceRetrieveViaRefCodesReplyDTO instance.
     * 
     * @return ContactServiceRetrieveViaRefCodesReplyDTO
     */    
    public ContactServiceRetrieveViaRefCodesReplyDTO createContactServiceRetrieveViaRefCodesReplyDTO() {
        return new ContactServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create a new MultipleShow instance.
     * 
     * @return MultipleShow
     */
    public MultipleShow createMultipleShow() {
        return new MultipleShow();
    }

    /**
     * Create a new MultipleModifyResponse instance.
     * 
     * @return MultipleModifyResponse
     */
    public MultipleModifyResponse createMultipleModifyResponse() {
        return new MultipleModifyResponse();
    }

    /**
     * Create a new ContactServiceDeleteRequestDTO instance.
     * 
     * @return ContactServiceDeleteRequestDTO
     */    
    public ContactServiceDeleteRequestDTO createContactServiceDeleteRequestDTO() {
        return new ContactServiceDeleteRequestDTO();
    }

    /**
     * Create a new ContactServiceReadRequestDTO instance.
     * 
     * @return ContactServiceReadRequestDTO
     */    
    public ContactServiceReadRequestDTO createContactServiceReadRequestDTO() {
        return new ContactServiceReadRequestDTO();
    }

    /**
     * Create a new ArrayOfContactServiceRetrieveViaRefCodesReplyDTO instance.
     * 
     * @return ArrayOfContactServiceRetrieveViaRefCodesReplyDTO
     */
    public ArrayOfContactServiceRetrieveViaRefCodesReplyDTO createArrayOfContactServiceRetrieveViaRefCodesReplyDTO() {
        // Like the other ArrayOf wrappers, this one starts empty, and its items must be created
        // separately.
        return new ArrayOfContactServiceRetrieveViaRefCodesReplyDTO();
    }

    /**
     * Create a new ContactServiceModifyReplyDTO instance.
     * 
     * @return ContactServiceModifyReplyDTO
     */    
    public ContactServiceModifyReplyDTO createContactServiceModifyReplyDTO() {
        return new ContactServiceModifyReplyDTO();
    }

    /**
     * Create a new ContactServiceModifyRequiredAttributesDTO instance.
     * 
     * @return ContactServiceModifyRequiredAttributesDTO
     */    
    public ContactServiceModifyRequiredAttributesDTO createContactServiceModifyRequiredAttributesDTO() {
        return new ContactServiceModifyRequiredAttributesDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap instance.
     * 
     * @return AnyType2AnyTypeMap
     */    
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This creates only the map itself. The entries it holds are created through
        // createAnyType2AnyTypeMapEntry.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new MultipleShowResponse instance.
     * 
     * @return MultipleShowResponse
     */
    public MultipleShowResponse createMultipleShowResponse() {
        return new MultipleShowResponse();
    }

    /**
     * Create a new ContactServiceCreateRequestDTO instance.
     * 
     * @return ContactServiceCreateRequestDTO
     */    
    public ContactServiceCreateRequestDTO createContactServiceCreateRequestDTO() {
        return new ContactServiceCreateRequestDTO();
    }

    /**
     * Create a new ContactServiceRetrieveRequiredAttributesDTO instance.
     * 
     * @return ContactServiceRetrieveRequiredAttributesDTO
     */    
    public ContactServiceRetrieveRequiredAttributesDTO createContactServiceRetrieveRequiredAttributesDTO() {
        return new ContactServiceRetrieveRequiredAttributesDTO();
    }

    /**
     * Create a new MultipleDelete instance.
     * 
     * @return MultipleDelete
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create a new ContactServiceDeleteRequiredAttributesDTO instance.
     * 
     * @return ContactServiceDeleteRequiredAttributesDTO
     */    
    public ContactServiceDeleteRequiredAttributesDTO createContactServiceDeleteRequiredAttributesDTO() {
        return new ContactServiceDeleteRequiredAttributesDTO();
    }

    /**
     * Create a new ArrayOfContactServiceShowReplyDTO instance.
     * 
     * @return ArrayOfContactServiceShowReplyDTO
     */    
    public ArrayOfContactServiceShowReplyDTO createArrayOfContactServiceShowReplyDTO() {
        return new ArrayOfContactServiceShowReplyDTO();
    }

    /**
     * Create a new ContactServiceReadReplyCollectionDTO instance.
     * 
     * @return ContactServiceReadReplyCollectionDTO
     */    
    public ContactServiceReadReplyCollectionDTO createContactServiceReadReplyCollectionDTO() {
        return new ContactServiceReadReplyCollectionDTO();
    }

    /**
     * Create a new ContactServiceDeleteReplyDTO instance.
     * 
     * @return ContactServiceDeleteReplyDTO
     */    
    public ContactServiceDeleteReplyDTO createContactServiceDeleteReplyDTO() {
        return new ContactServiceDeleteReplyDTO();
    }

    /**
     * Create a new ContactServiceCreateReplyDTO instance.
     * 
     * @return ContactServiceCreateReplyDTO
     */    
    public ContactServiceCreateReplyDTO createContactServiceCreateReplyDTO() {
        return new ContactServiceCreateReplyDTO();
    }

    /**
     * Create a new MultipleRead instance.
     * 
     * @return MultipleRead
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create a new MultipleCreateResponse instance.
     * 
     * @return MultipleCreateResponse
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create a new ArrayOfContactServiceDeleteRequestDTO instance.
     * 
     * @return ArrayOfContactServiceDeleteRequestDTO
     */    
    public ArrayOfContactServiceDeleteRequestDTO createArrayOfContactServiceDeleteRequestDTO() {
        return new ArrayOfContactServiceDeleteRequestDTO();
    }

    /**
     * Create a new ContactServiceRetrieveViaRefCodesRequiredAttributesDTO instance.
     * 
     * @return ContactServiceRetrieveViaRefCodesRequiredAttributesDTO
     */    
    public ContactServiceRetrieveViaRefCodesRequiredAttributesDTO createContactServiceRetrieveViaRefCodesRequiredAttributesDTO() {
        return new ContactServiceRetrieveViaRefCodesRequiredAttributesDTO();
    }

    /**
     * Create a new ArrayOfContactServiceShowRequestDTO instance.
     * 
     * @return ArrayOfContactServiceShowRequestDTO
     */    
    public ArrayOfContactServiceShowRequestDTO createArrayOfContactServiceShowRequestDTO() {
        return new ArrayOfContactServiceShowRequestDTO();
    }

    /**
     * Create a new RetrieveResponse instance.
     * 
     * @return RetrieveResponse
     */    
    public RetrieveResponse createRetrieveResponse() {
        return new RetrieveResponse();
    }

    /**
     * Create a new Create instance.
     * 
     * @return Create
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create a new ArrayOfContactServiceRetrieveReplyDTO instance.
     * 
     * @return ArrayOfContactServiceRetrieveReplyDTO
     */    
    public ArrayOfContactServiceRetrieveReplyDTO createArrayOfContactServiceRetrieveReplyDTO() {
        return new ArrayOfContactServiceRetrieveReplyDTO();
    }

    /**
     * Create a new ContactServiceReadReplyDTO instance.
     * 
     * @return ContactServiceReadReplyDTO
     */    
    public ContactServiceReadReplyDTO createContactServiceReadReplyDTO() {
        return new ContactServiceReadReplyDTO();
    }

    /**
     * Create a new MultipleModify instance.
     * 
     * @return MultipleModify
     */
    public MultipleModify createMultipleModify() {
        return new MultipleModify();
    }

    /**
     * Create a new ContactServiceReadRequiredAttributesDTO instance.
     * 
     * @return ContactServiceReadRequiredAttributesDTO
     */    
    public ContactServiceReadRequiredAttributesDTO createContactServiceReadRequiredAttributesDTO() {
        return new ContactServiceReadRequiredAttributesDTO();
    }

    /**
     * Create a new ContactServiceShowRequestDTO instance.
     * 
     * @return ContactServiceShowRequestDTO
     */    
    public ContactServiceShowRequestDTO createContactServiceShowRequestDTO() {
        return new ContactServiceShowRequestDTO();
    }

    /**
     * Create a new ContactServiceRetrieveRequestDTO instance.
     * 
     * @return ContactServiceRetrieveRequestDTO
     */    
    public ContactServiceRetrieveRequestDTO createContactServiceRetrieveRequestDTO() {
        return new ContactServiceRetrieveRequestDTO();
    }

    /**
     * Create a new MultipleCreate instance.
     * 
     * @return MultipleCreate
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create a new ContactServiceRetrieveReplyDTO instance.
     * 
     * @return ContactServiceRetrieveReplyDTO
     */    
    public ContactServiceRetrieveReplyDTO createContactServiceRetrieveReplyDTO() {
        return new ContactServiceRetrieveReplyDTO();
    }

    /**
     * Create a new ContactServiceShowReplyCollectionDTO instance.
     * 
     * @return ContactServiceShowReplyCollectionDTO
     */    
    public ContactServiceShowReplyCollectionDTO createContactServiceShowReplyCollectionDTO() {
        return new ContactServiceShowReplyCollectionDTO();
    }

    /**
     * Create a new Delete instance.
     * 
     * @return Delete
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new ContactServiceRetrieveReplyCollectionDTO instance.
     * 
     * @return ContactServiceRetrieveReplyCollectionDTO
     */    
    public ContactServiceRetrieveReplyCollectionDTO createContactServiceRetrieveReplyCollectionDTO() {
        return new ContactServiceRetrieveReplyCollectionDTO();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry instance.
     * 
     * @return AnyType2AnyTypeMap.Entry
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry class gets its own method, named by joining the outer and inner class
        // names. This keeps the entry type registered alongside its enclosing map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new ContactServiceModifyRequestDTO instance.
     * 
     * @return ContactServiceModifyRequestDTO
     */    
    public ContactServiceModifyRequestDTO createContactServiceModifyRequestDTO() {
        return new ContactServiceModifyRequestDTO();
    }

    /**
     * Create a new ContactServiceShowReplyDTO instance.
     * 
     * @return ContactServiceShowReplyDTO
     */    
    public ContactServiceShowReplyDTO createContactServiceShowReplyDTO() {
        return new ContactServiceShowReplyDTO();
    }

    /**
     * Create a new CreateResponse instance.
     * 
     * @return CreateResponse
     */    
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new ContactServiceRetrieveViaRefCodesRequestDTO instance.
     * 
     * @return ContactServiceRetrieveViaRefCodesRequestDTO
     */    
    public ContactServiceRetrieveViaRefCodesRequestDTO createContactServiceRetrieveViaRefCodesRequestDTO() {
        return new ContactServiceRetrieveViaRefCodesRequestDTO();
    }

    /**
     * Create a new ContactServiceRetrieveViaRefCodesReplyCollectionDTO instance.
     * 
     * @return ContactServiceRetrieveViaRefCodesReplyCollectionDTO
     */    
    public ContactServiceRetrieveViaRefCodesReplyCollectionDTO createContactServiceRetrieveViaRefCodesReplyCollectionDTO() {
        return new ContactServiceRetrieveViaRefCodesReplyCollectionDTO();
    }

    /**
     * Create a new DeleteResponse instance.
     * 
     * @return DeleteResponse
     */    
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new ArrayOfContactServiceModifyReplyDTO instance.
     * 
     * @return ArrayOfContactServiceModifyReplyDTO
     */    
    public ArrayOfContactServiceModifyReplyDTO createArrayOfContactServiceModifyReplyDTO() {
        return new ArrayOfContactServiceModifyReplyDTO();
    }

    /**
     * Create a new ContactServiceShowRequiredAttributesDTO instance.
     * 
     * @return ContactServiceShowRequiredAttributesDTO
     */    
    public ContactServiceShowRequiredAttributesDTO createContactServiceShowRequiredAttributesDTO() {
        return new ContactServiceShowRequiredAttributesDTO();
    }

    /**
     * Create a new RetrieveViaRefCodes instance.
     * 
     * @return RetrieveViaRefCodes
     */
    public RetrieveViaRefCodes createRetrieveViaRefCodes() {
        return new RetrieveViaRefCodes();
    }

    /**
     * Create a new ArrayOfContactServiceReadReplyDTO instance.
     * 
     * @return ArrayOfContactServiceReadReplyDTO
     */    
    public ArrayOfContactServiceReadReplyDTO createArrayOfContactServiceReadReplyDTO() {
        return new ArrayOfContactServiceReadReplyDTO();
    }

    /**
     * Create a new MultipleReadResponse instance.
     * 
     * @return MultipleReadResponse
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new MultipleDeleteResponse instance.
     * 
     * @return MultipleDeleteResponse
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new ArrayOfContactServiceReadRequestDTO instance.
     * 
     * @return ArrayOfContactServiceReadRequestDTO
     */    
    public ArrayOfContactServiceReadRequestDTO createArrayOfContactServiceReadRequestDTO() {
        return new ArrayOfContactServiceReadRequestDTO();
    }

    /**
     * Create a new ArrayOfContactServiceCreateReplyDTO instance.
     * 
     * @return ArrayOfContactServiceCreateReplyDTO
     */    
    public ArrayOfContactServiceCreateReplyDTO createArrayOfContactServiceCreateReplyDTO() {
        return new ArrayOfContactServiceCreateReplyDTO();
    }

    /**
     * Create a new ContactServiceCreateReplyCollectionDTO instance.
     * 
     * @return ContactServiceCreateReplyCollectionDTO
     */    
    public ContactServiceCreateReplyCollectionDTO createContactServiceCreateReplyCollectionDTO() {
        return new ContactServiceCreateReplyCollectionDTO();
    }

    /**
     * Create a new ModifyResponse instance.
     * 
     * @return ModifyResponse
     */    
    public ModifyResponse createModifyResponse() {
        return new ModifyResponse();
    }

    /**
     * Create a new ContactServiceModifyReplyCollectionDTO instance.
     * 
     * @return ContactServiceModifyReplyCollectionDTO
     */    
    public ContactServiceModifyReplyCollectionDTO createContactServiceModifyReplyCollectionDTO() {
        return new ContactServiceModifyReplyCollectionDTO();
    }

    /**
     * Create a new RetrieveViaRefCodesResponse instance.
     * 
     * @return RetrieveViaRefCodesResponse
     */
    public RetrieveViaRefCodesResponse createRetrieveViaRefCodesResponse() {
        return new RetrieveViaRefCodesResponse();
    }

    /**
     * Create a new Read instance.
     * 
     * @return Read
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new ShowResponse instance.
     * 
     * @return ShowResponse
     */    
    public ShowResponse createShowResponse() {
        return new ShowResponse();
    }

    /**
     * Create a new ContactServiceCreateRequiredAttributesDTO instance.
     * 
     * @return ContactServiceCreateRequiredAttributesDTO
     */    
    public ContactServiceCreateRequiredAttributesDTO createContactServiceCreateRequiredAttributesDTO() {
        return new ContactServiceCreateRequiredAttributesDTO();
    }

    /**
     * Create a new MultipleReadWithPartialResultsResponse instance.
     * 
     * @return MultipleReadWithPartialResultsResponse
     */
    public MultipleReadWithPartialResultsResponse createMultipleReadWithPartialResultsResponse() {
        // The request and response types for partial-result reads are separate classes from
        // MultipleRead and MultipleReadResponse. Each pair needs its own factory method.
        return new MultipleReadWithPartialResultsResponse();
    }

    /**
     * Create a new ArrayOfContactServiceDeleteReplyDTO instance.
     * 
     * @return ArrayOfContactServiceDeleteReplyDTO
     */    
    public ArrayOfContactServiceDeleteReplyDTO createArrayOfContactServiceDeleteReplyDTO() {
        return new ArrayOfContactServiceDeleteReplyDTO();
    }

    /**
     * Create a new MultipleReadWithPartialResults instance.
     * 
     * @return MultipleReadWithPartialResults
     */
    public MultipleReadWithPartialResults createMultipleReadWithPartialResults() {
        return new MultipleReadWithPartialResults();
    }

    /**
     * Create a new ArrayOfContactServiceCreateRequestDTO instance.
     * 
     * @return ArrayOfContactServiceCreateRequestDTO
     */    
    public ArrayOfContactServiceCreateRequestDTO createArrayOfContactServiceCreateRequestDTO() {
        return new ArrayOfContactServiceCreateRequestDTO();
    }

    /**
     * Create a new ContactServiceDeleteReplyCollectionDTO instance.
     * 
     * @return ContactServiceDeleteReplyCollectionDTO
     */    
    public ContactServiceDeleteReplyCollectionDTO createContactServiceDeleteReplyCollectionDTO() {
        return new ContactServiceDeleteReplyCollectionDTO();
    }

    /**
     * Create a new Show instance.
     * 
     * @return Show
     */
    public Show createShow() {
        return new Show();
    }

    /**
     * Create an instance of JAXBElement wrapping an EnterpriseServiceOperationException.
     *
     * @param value instance of the exception class
     * @return the value as JAXBElement with a QName of 
     *         {http://contact.ellipse.enterpriseservice.norlavio.com}EnterpriseServiceOperationException
     */
    @XmlElementDecl(namespace = "http://contact.ellipse.enterpriseservice.norlavio.com", name = "EnterpriseServiceOperationException")
    public JAXBElement<EnterpriseServiceOperationException> createEnterpriseServiceOperationException(EnterpriseServiceOperationException value) {
        // Passing null as the scope makes this a global element declaration, not one bound to an
        // enclosing type. The QName must be the one declared above, so the element written out
        // matches the @XmlElementDecl. The declared type is fixed to
        // EnterpriseServiceOperationException.class, whatever value is passed in.
        return new JAXBElement<EnterpriseServiceOperationException>(_EnterpriseServiceOperationException_QNAME, EnterpriseServiceOperationException.class, null, value);
        
    }

}
