package com.norlavio.ellipse.service.m3101.cascadingrule;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3101.cascadingrule package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3101.cascadingrule
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CascadingRuleServiceResult }
     * 
     */
    public CascadingRuleServiceResult createCascadingRuleServiceResult() {
        // JAXB reads this registry when a context is built from the package name, and a type with
        // no factory method here is not found that way. Each method returns a fresh instance with
        // every field null. The order of methods has no effect on the XML.
        return new CascadingRuleServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap but is a bound class of its own, so it needs its
        // own method.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link CascadingRuleSearchParam }
     * 
     */
    public CascadingRuleSearchParam createCascadingRuleSearchParam() {
        return new CascadingRuleSearchParam();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search, Read and Update objects start with a null context. If they are marshalled unset,
        // every element is still sent, marked nil, because all of them are required and nillable.
        return new Search();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfCascadingRuleDTO }
     * 
     */
    public ArrayOfCascadingRuleDTO createArrayOfCascadingRuleDTO() {
        return new ArrayOfCascadingRuleDTO();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        // A new class added to this package needs a method here as well, or a context built from
        // the package will not bind it.
        return new Update();
    }

    /**
     * Create an instance of {@link CascadingRuleDTO }
     * 
     */
    public CascadingRuleDTO createCascadingRuleDTO() {
        return new CascadingRuleDTO();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCascadingRuleServiceResult }
     * 
     */
    public ArrayOfCascadingRuleServiceResult createArrayOfCascadingRuleServiceResult() {
        return new ArrayOfCascadingRuleServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

}
