package com.norlavio.ellipse.service.m3001.generaltexthandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3001.generaltexthandler package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.generaltexthandler
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleGetTextResponse }
     *
     */
    public MultipleGetTextResponse createMultipleGetTextResponse() {
        // JAXB finds this registry through the XmlRegistry annotation and the XmlSeeAlso list on
        // GeneralTextHandler. Every factory method returns a new, empty instance with no fields
        // set.
        return new MultipleGetTextResponse();
    }

    /**
     * Create an instance of {@link MultipleGetText }
     *
     */
    public MultipleGetText createMultipleGetText() {
        // Removing a method here can leave its class unknown to the binding context, even though
        // direct construction still compiles.
        return new MultipleGetText();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralTextHandlerServiceResult }
     *
     */
    public ArrayOfGeneralTextHandlerServiceResult createArrayOfGeneralTextHandlerServiceResult() {
        return new ArrayOfGeneralTextHandlerServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfGeneralTextHandlerDTO }
     *
     */
    public ArrayOfGeneralTextHandlerDTO createArrayOfGeneralTextHandlerDTO() {
        return new ArrayOfGeneralTextHandlerDTO();
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        // Request wrapper for the search operation. Its fields start out null, so they are sent as
        // nil elements unless set.
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     *
     */
    public ArrayOfString createArrayOfString() {
        // The inner list starts out null but is created by getString, so adding lines needs no
        // extra setup.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so it needs a factory method of its own,
        // separate from the one for the map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link GetText }
     *
     */
    public GetText createGetText() {
        return new GetText();
    }

    /**
     * Create an instance of {@link GeneralTextHandlerDTO }
     *
     */
    public GeneralTextHandlerDTO createGeneralTextHandlerDTO() {
        // The returned DTO has no texts wrapper; set one before adding lines.
        return new GeneralTextHandlerDTO();
    }

    /**
     * Create an instance of {@link GeneralTextHandlerSearchParam }
     *
     */
    public GeneralTextHandlerSearchParam createGeneralTextHandlerSearchParam() {
        return new GeneralTextHandlerSearchParam();
    }

    /**
     * Create an instance of {@link GetTextResponse }
     *
     */
    public GetTextResponse createGetTextResponse() {
        return new GetTextResponse();
    }

    /**
     * Create an instance of {@link GeneralTextHandlerServiceResult }
     *
     */
    public GeneralTextHandlerServiceResult createGeneralTextHandlerServiceResult() {
        // Both the DTO and the inherited status fields start out unset.
        return new GeneralTextHandlerServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

}
