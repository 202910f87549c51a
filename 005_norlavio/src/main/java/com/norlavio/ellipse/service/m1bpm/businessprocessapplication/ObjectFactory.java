package com.norlavio.ellipse.service.m1bpm.businessprocessapplication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m1bpm.businessprocessapplication
 * package.
 * <p/>
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m1bpm.businessprocessapplication
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Search }
     *
     *
     * @return
     *      the new instance of {@link Search }
     */
    public Search createSearch() {
        // Each factory method returns a new, empty instance. Nothing is cached or shared between
        // calls, so the caller owns the object and must fill in every field it needs.
        return new Search();
    }

    /**
     * Create an instance of {@link SearchApplicationToModelResponse }
     *
     *
     * @return
     *      the new instance of {@link SearchApplicationToModelResponse }
     */
    public SearchApplicationToModelResponse createSearchApplicationToModelResponse() {
        return new SearchApplicationToModelResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     *
     * @return
     *      the new instance of {@link AnyType2AnyTypeMap.Entry }
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a class nested inside AnyType2AnyTypeMap, so its factory method name joins the
        // outer and inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link BusinessProcessApplicationServiceResult }
     *
     *
     * @return
     *      the new instance of {@link BusinessProcessApplicationServiceResult }
     */
    public BusinessProcessApplicationServiceResult createBusinessProcessApplicationServiceResult() {
        return new BusinessProcessApplicationServiceResult();
    }

    /**
     * Create an instance of {@link BusinessProcessApplicationDTO }
     *
     *
     * @return
     *      the new instance of {@link BusinessProcessApplicationDTO }
     */
    public BusinessProcessApplicationDTO createBusinessProcessApplicationDTO() {
        return new BusinessProcessApplicationDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     *
     * @return
     *      the new instance of {@link AnyType2AnyTypeMap }
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map starts with no entries. Entries are added through its own accessors, not through
        // this factory.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link BusinessProcessApplicationSearchParam }
     *
     *
     * @return
     *      the new instance of {@link BusinessProcessApplicationSearchParam }
     */
    public BusinessProcessApplicationSearchParam createBusinessProcessApplicationSearchParam() {
        return new BusinessProcessApplicationSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfBusinessProcessApplicationServiceResult }
     *
     *
     * @return
     *      the new instance of {@link ArrayOfBusinessProcessApplicationServiceResult }
     */
    public ArrayOfBusinessProcessApplicationServiceResult createArrayOfBusinessProcessApplicationServiceResult() {
        // This wrapper holds the result list that SearchResponse and
        // SearchApplicationToModelResponse carry in their out element.
        return new ArrayOfBusinessProcessApplicationServiceResult();
    }

    /**
     * Create an instance of {@link SearchApplicationToModel }
     *
     *
     * @return
     *      the new instance of {@link SearchApplicationToModel }
     */
    public SearchApplicationToModel createSearchApplicationToModel() {
        // SearchApplicationToModel has the same fields and element order as Search. Only its root
        // element name differs, and that name is what tells the operations apart on the wire.
        return new SearchApplicationToModel();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     *
     * @return
     *      the new instance of {@link SearchResponse }
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

}
