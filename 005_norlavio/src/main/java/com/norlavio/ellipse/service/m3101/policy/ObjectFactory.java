package com.norlavio.ellipse.service.m3101.policy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3101.policy package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3101.policy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // Every create method returns a fresh instance on each call. Nothing is cached, so the
        // caller owns what it gets. Because this class carries XmlRegistry, a JAXB context built
        // from this package name registers the types these methods return. Removing a method can
        // drop from the context a type that nothing else references.
        return new Update();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // The returned request has both context and inputDtos null. Unless they are set, both
        // marshal as nil elements rather than being left out.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link CreateNewVersion }
     * 
     */
    public CreateNewVersion createCreateNewVersion() {
        return new CreateNewVersion();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfPolicyServiceResult }
     * 
     */
    public ArrayOfPolicyServiceResult createArrayOfPolicyServiceResult() {
        return new ArrayOfPolicyServiceResult();
    }

    /**
     * Create an instance of {@link MultipleGetCatalogueAttributesEnabled }
     * 
     */
    public MultipleGetCatalogueAttributesEnabled createMultipleGetCatalogueAttributesEnabled() {
        // This request takes ArrayOfCatalogueAttributesEnabledDTO as input, not ArrayOfPolicyDTO
        // like the other multiple requests.
        return new MultipleGetCatalogueAttributesEnabled();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link PolicyServiceResult }
     * 
     */
    public PolicyServiceResult createPolicyServiceResult() {
        return new PolicyServiceResult();
    }

    /**
     * Create an instance of {@link PolicyDTO }
     * 
     */
    public PolicyDTO createPolicyDTO() {
        return new PolicyDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueAttributesEnabledServiceResult }
     * 
     */
    public ArrayOfCatalogueAttributesEnabledServiceResult createArrayOfCatalogueAttributesEnabledServiceResult() {
        return new ArrayOfCatalogueAttributesEnabledServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfPolicyDTO }
     * 
     */
    public ArrayOfPolicyDTO createArrayOfPolicyDTO() {
        return new ArrayOfPolicyDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        // The response starts with out null, which marshals as a nil out element.
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // It starts in the same null state as the other multiple requests, so set context and
        // inputDtos before sending.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleCreateNewVersionResponse }
     * 
     */
    public MultipleCreateNewVersionResponse createMultipleCreateNewVersionResponse() {
        return new MultipleCreateNewVersionResponse();
    }

    /**
     * Create an instance of {@link MultipleActivateResponse }
     * 
     */
    public MultipleActivateResponse createMultipleActivateResponse() {
        return new MultipleActivateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateNewVersion }
     * 
     */
    public MultipleCreateNewVersion createMultipleCreateNewVersion() {
        // MultipleCreateNewVersion has the same fields as MultipleUpdate, MultipleDelete and
        // MultipleRead. Only the root element name tells them apart when unmarshalling.
        return new MultipleCreateNewVersion();
    }

    /**
     * Create an instance of {@link Activate }
     * 
     */
    public Activate createActivate() {
        return new Activate();
    }

    /**
     * Create an instance of {@link CatalogueAttributesEnabledDTO }
     * 
     */
    public CatalogueAttributesEnabledDTO createCatalogueAttributesEnabledDTO() {
        return new CatalogueAttributesEnabledDTO();
    }

    /**
     * Create an instance of {@link MultipleActivate }
     * 
     */
    public MultipleActivate createMultipleActivate() {
        return new MultipleActivate();
    }

    /**
     * Create an instance of {@link GetCatalogueAttributesEnabled }
     * 
     */
    public GetCatalogueAttributesEnabled createGetCatalogueAttributesEnabled() {
        return new GetCatalogueAttributesEnabled();
    }

    /**
     * Create an instance of {@link PolicySearchParam }
     * 
     */
    public PolicySearchParam createPolicySearchParam() {
        return new PolicySearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueAttributesEnabledDTO }
     * 
     */
    public ArrayOfCatalogueAttributesEnabledDTO createArrayOfCatalogueAttributesEnabledDTO() {
        return new ArrayOfCatalogueAttributesEnabledDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ArrayOfCataloguePropertyEntryDTO }
     * 
     */
    public ArrayOfCataloguePropertyEntryDTO createArrayOfCataloguePropertyEntryDTO() {
        return new ArrayOfCataloguePropertyEntryDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ActivateResponse }
     * 
     */
    public ActivateResponse createActivateResponse() {
        return new ActivateResponse();
    }

    /**
     * Create an instance of {@link CatalogueAttributesEnabledServiceResult }
     * 
     */
    public CatalogueAttributesEnabledServiceResult createCatalogueAttributesEnabledServiceResult() {
        return new CatalogueAttributesEnabledServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested type, so it is created without an AnyType2AnyTypeMap instance.
        // The method name drops the dot from the nested name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link CreateNewVersionResponse }
     * 
     */
    public CreateNewVersionResponse createCreateNewVersionResponse() {
        return new CreateNewVersionResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link GetCatalogueAttributesEnabledResponse }
     * 
     */
    public GetCatalogueAttributesEnabledResponse createGetCatalogueAttributesEnabledResponse() {
        return new GetCatalogueAttributesEnabledResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleGetCatalogueAttributesEnabledResponse }
     * 
     */
    public MultipleGetCatalogueAttributesEnabledResponse createMultipleGetCatalogueAttributesEnabledResponse() {
        // The out field of this response is ArrayOfCatalogueAttributesEnabledServiceResult, not
        // ArrayOfPolicyServiceResult.
        return new MultipleGetCatalogueAttributesEnabledResponse();
    }

    /**
     * Create an instance of {@link CataloguePropertyEntryDTO }
     * 
     */
    public CataloguePropertyEntryDTO createCataloguePropertyEntryDTO() {
        return new CataloguePropertyEntryDTO();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

}
