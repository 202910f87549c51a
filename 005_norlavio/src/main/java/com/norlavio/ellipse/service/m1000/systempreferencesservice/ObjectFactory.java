package com.norlavio.ellipse.service.m1000.systempreferencesservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m1000.systempreferencesservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m1000.systempreferencesservice
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate()
    {
        // Every method here returns a new instance on each call, with object fields left null, so
        // callers must set the required elements themselves before marshalling.
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfMultiValueI18NServiceResult }
     * 
     */
    public ArrayOfMultiValueI18NServiceResult createArrayOfMultiValueI18NServiceResult()
    {
        // This list type is the out element of the multiple multi-value update, search and
        // retrieve-resolved-languages responses, so it is shared by three operations.
        return new ArrayOfMultiValueI18NServiceResult();
    }

    /**
     * Create an instance of {@link GISSystemPreferencesDTO }
     * 
     */
    public GISSystemPreferencesDTO createGISSystemPreferencesDTO()
    {
        return new GISSystemPreferencesDTO();
    }

    /**
     * Create an instance of {@link ArrayOfSystemPreferencesServiceServiceResult
     * }
     * 
     */
    public ArrayOfSystemPreferencesServiceServiceResult createArrayOfSystemPreferencesServiceServiceResult()
    {
        // List type held in MultipleUpdateResponse.out; each entry is one
        // SystemPreferencesServiceServiceResult.
        return new ArrayOfSystemPreferencesServiceServiceResult();
    }

    /**
     * Create an instance of {@link UpdateMultiValueI18N }
     * 
     */
    public UpdateMultiValueI18N createUpdateMultiValueI18N()
    {
        return new UpdateMultiValueI18N();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse()
    {
        // readResponse wraps a single SystemPreferencesServiceServiceResult, while
        // multipleUpdateResponse wraps a list of them.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link RetrieveResolvedLanguages }
     * 
     */
    public RetrieveResolvedLanguages createRetrieveResolvedLanguages()
    {
        // Its searchParams is a MultiValueI18NDTO, not the MultiValueI18NSearchParam that
        // SearchMultiValueI18N takes, so the two requests are built from different parameter
        // types.
        return new RetrieveResolvedLanguages();
    }

    /**
     * Create an instance of {@link RetrieveResolvedLanguagesResponse }
     * 
     */
    public RetrieveResolvedLanguagesResponse createRetrieveResolvedLanguagesResponse()
    {
        return new RetrieveResolvedLanguagesResponse();
    }

    /**
     * Create an instance of {@link SystemPreferencesServiceDTO }
     * 
     */
    public SystemPreferencesServiceDTO createSystemPreferencesServiceDTO()
    {
        return new SystemPreferencesServiceDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSystemPreferencesServiceDTO }
     * 
     */
    public ArrayOfSystemPreferencesServiceDTO createArrayOfSystemPreferencesServiceDTO()
    {
        return new ArrayOfSystemPreferencesServiceDTO();
    }

    /**
     * Create an instance of {@link MultiValueI18NSearchParam }
     * 
     */
    public MultiValueI18NSearchParam createMultiValueI18NSearchParam()
    {
        // Of the requests here, only SearchMultiValueI18N takes this type, as its searchParams.
        return new MultiValueI18NSearchParam();
    }

    /**
     * Create an instance of {@link MultiValueI18NDTO }
     * 
     */
    public MultiValueI18NDTO createMultiValueI18NDTO()
    {
        // Used as searchParams by RetrieveResolvedLanguages and as restart by both that request
        // and SearchMultiValueI18N.
        return new MultiValueI18NDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleUpdateMultiValueI18N }
     * 
     */
    public MultipleUpdateMultiValueI18N createMultipleUpdateMultiValueI18N()
    {
        return new MultipleUpdateMultiValueI18N();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfMultiValueI18NDTO }
     * 
     */
    public ArrayOfMultiValueI18NDTO createArrayOfMultiValueI18NDTO()
    {
        return new ArrayOfMultiValueI18NDTO();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate()
    {
        return new Update();
    }

    /**
     * Create an instance of {@link SearchMultiValueI18N }
     * 
     */
    public SearchMultiValueI18N createSearchMultiValueI18N()
    {
        return new SearchMultiValueI18N();
    }

    /**
     * Create an instance of {@link MultiValueI18NServiceResult }
     * 
     */
    public MultiValueI18NServiceResult createMultiValueI18NServiceResult()
    {
        return new MultiValueI18NServiceResult();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is a nested class, so this method name joins the outer and inner names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchMultiValueI18NResponse }
     * 
     */
    public SearchMultiValueI18NResponse createSearchMultiValueI18NResponse()
    {
        return new SearchMultiValueI18NResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateMultiValueI18NResponse }
     * 
     */
    public MultipleUpdateMultiValueI18NResponse createMultipleUpdateMultiValueI18NResponse()
    {
        return new MultipleUpdateMultiValueI18NResponse();
    }

    /**
     * Create an instance of {@link SystemPreferencesServiceServiceResult }
     * 
     */
    public SystemPreferencesServiceServiceResult createSystemPreferencesServiceServiceResult()
    {
        return new SystemPreferencesServiceServiceResult();
    }

    /**
     * Create an instance of {@link UpdateMultiValueI18NResponse }
     * 
     */
    public UpdateMultiValueI18NResponse createUpdateMultiValueI18NResponse()
    {
        return new UpdateMultiValueI18NResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link LinkOneSystemPreferencesDTO }
     * 
     */
    public LinkOneSystemPreferencesDTO createLinkOneSystemPreferencesDTO()
    {
        return new LinkOneSystemPreferencesDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead()
    {
        // A new Read has both context and serviceDTO null; both are required elements, so they are
        // sent as nil unless set.
        return new Read();
    }
}
