package com.norlavio.ellipse.service.m3110.partnertermsconditions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3110.partnertermsconditions package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3110.partnertermsconditions
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleReadPurchaseTermsResponse }
     */
    public MultipleReadPurchaseTermsResponse createMultipleReadPurchaseTermsResponse() {
        // Every factory method here returns a new instance from the no-argument constructor and
        // keeps no state, so one ObjectFactory can be shared and a call never returns null. The
        // class carries XmlRegistry and is listed in the service interface's XmlSeeAlso, so JAXB
        // reads these methods' return types to learn which classes belong to the binding. Removing
        // a method can leave its type out of the context.
        return new MultipleReadPurchaseTermsResponse();
    }

    /**
     * Create an instance of {@link PartnerTermsConditionsServiceResult }
     */
    public PartnerTermsConditionsServiceResult createPartnerTermsConditionsServiceResult() {
        // A single operation replies with one PartnerTermsConditionsServiceResult. The multiple
        // operations and search reply with those results wrapped in
        // ArrayOfPartnerTermsConditionsServiceResult.
        return new PartnerTermsConditionsServiceResult();
    }

    /**
     * Create an instance of {@link PartnerTermsConditionsSearchParam }
     */
    public PartnerTermsConditionsSearchParam createPartnerTermsConditionsSearchParam() {
        return new PartnerTermsConditionsSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link ReadPurchaseTerms }
     */
    public ReadPurchaseTerms createReadPurchaseTerms() {
        return new ReadPurchaseTerms();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPartnerTermsConditionsServiceResult }
     */
    public ArrayOfPartnerTermsConditionsServiceResult createArrayOfPartnerTermsConditionsServiceResult() {
        // The ArrayOf types are the list wrappers used by search and the multiple operations. The
        // single-record operations use the plain DTO and result types instead.
        return new ArrayOfPartnerTermsConditionsServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Delete }
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ReadPurchaseTermsResponse }
     */
    public ReadPurchaseTermsResponse createReadPurchaseTermsResponse() {
        return new ReadPurchaseTermsResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadPurchaseTerms }
     */
    public MultipleReadPurchaseTerms createMultipleReadPurchaseTerms() {
        return new MultipleReadPurchaseTerms();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Read }
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link PartnerTermsConditionsDTO }
     */
    public PartnerTermsConditionsDTO createPartnerTermsConditionsDTO() {
        return new PartnerTermsConditionsDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is built with a plain new on AnyType2AnyTypeMap.Entry. That makes it a static
        // nested type, created without an enclosing map instance. Adding it to a map is left to
        // the caller.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfPartnerTermsConditionsDTO }
     */
    public ArrayOfPartnerTermsConditionsDTO createArrayOfPartnerTermsConditionsDTO() {
        return new ArrayOfPartnerTermsConditionsDTO();
    }

    /**
     * Create an instance of {@link Create }
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Search }
     */
    public Search createSearch() {
        return new Search();
    }

}
