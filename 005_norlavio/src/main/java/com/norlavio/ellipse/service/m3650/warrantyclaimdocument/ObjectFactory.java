package com.norlavio.ellipse.service.m3650.warrantyclaimdocument;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3650.warrantyclaimdocument package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3650.warrantyclaimdocument
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // JAXB reads this registry when a context is built from the package name. Each create
        // method names a type for that context, so removing a method can leave its type unknown to
        // the context. Every method returns a new instance on each call, and nothing is cached or
        // shared.
        return new Search();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a member type of AnyType2AnyTypeMap, so it needs a factory method of its own to
        // be registered.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link DeleteByClaimNumber }
     * 
     */
    public DeleteByClaimNumber createDeleteByClaimNumber() {
        return new DeleteByClaimNumber();
    }

    /**
     * Create an instance of {@link WarrantyClaimDocumentDTO }
     * 
     */
    public WarrantyClaimDocumentDTO createWarrantyClaimDocumentDTO() {
        // The DTO type is created here as well as inside the wrappers. Keep this method even if no
        // code calls it directly, since it registers the type.
        return new WarrantyClaimDocumentDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteByClaimNumberResponse }
     * 
     */
    public MultipleDeleteByClaimNumberResponse createMultipleDeleteByClaimNumberResponse() {
        return new MultipleDeleteByClaimNumberResponse();
    }

    /**
     * Create an instance of {@link DeleteByClaimNumberResponse }
     * 
     */
    public DeleteByClaimNumberResponse createDeleteByClaimNumberResponse() {
        return new DeleteByClaimNumberResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfWarrantyClaimDocumentServiceResult }
     * 
     */
    public ArrayOfWarrantyClaimDocumentServiceResult createArrayOfWarrantyClaimDocumentServiceResult() {
        // The wrapper types need their own methods because they are not root elements. Only the
        // request and response classes carry XmlRootElement, so the wrappers are registered only
        // through methods like this one.
        return new ArrayOfWarrantyClaimDocumentServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link WarrantyClaimDocumentSearchParam }
     * 
     */
    public WarrantyClaimDocumentSearchParam createWarrantyClaimDocumentSearchParam() {
        return new WarrantyClaimDocumentSearchParam();
    }

    /**
     * Create an instance of {@link WarrantyClaimDocumentServiceResult }
     * 
     */
    public WarrantyClaimDocumentServiceResult createWarrantyClaimDocumentServiceResult() {
        return new WarrantyClaimDocumentServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWarrantyClaimDocumentDTO }
     * 
     */
    public ArrayOfWarrantyClaimDocumentDTO createArrayOfWarrantyClaimDocumentDTO() {
        return new ArrayOfWarrantyClaimDocumentDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteByClaimNumber }
     * 
     */
    public MultipleDeleteByClaimNumber createMultipleDeleteByClaimNumber() {
        return new MultipleDeleteByClaimNumber();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

}
