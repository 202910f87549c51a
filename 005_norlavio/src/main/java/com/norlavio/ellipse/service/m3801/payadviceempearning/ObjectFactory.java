package com.norlavio.ellipse.service.m3801.payadviceempearning;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m3801.payadviceempearning package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m3801.payadviceempearning
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PayAdviceEmpEarningServiceResult }
     * 
     */
    public PayAdviceEmpEarningServiceResult createPayAdviceEmpEarningServiceResult() {
        // JAXB learns the classes of this package through this registry, which the service
        // interface names in @XmlSeeAlso. Each method only calls the no-argument constructor, so
        // every object comes back with its fields unset.
        return new PayAdviceEmpEarningServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceEmpEarningServiceResult }
     * 
     */
    public ArrayOfPayAdviceEmpEarningServiceResult createArrayOfPayAdviceEmpEarningServiceResult() {
        return new ArrayOfPayAdviceEmpEarningServiceResult();
    }

    /**
     * Create an instance of {@link PayAdviceEmpEarningSearchParam }
     * 
     */
    public PayAdviceEmpEarningSearchParam createPayAdviceEmpEarningSearchParam() {
        // The search parameter type is registered here because search takes it as its searchParams
        // argument.
        return new PayAdviceEmpEarningSearchParam();
    }

    /**
     * Create an instance of {@link PayAdviceEmpEarningDTO }
     * 
     */
    public PayAdviceEmpEarningDTO createPayAdviceEmpEarningDTO() {
        return new PayAdviceEmpEarningDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so its factory method name joins the outer and
        // inner class names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // Search and SearchResponse are the request and response wrappers named on the search
        // operation.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link ArrayOfPayAdviceEmpEarningDTO }
     * 
     */
    public ArrayOfPayAdviceEmpEarningDTO createArrayOfPayAdviceEmpEarningDTO() {
        // The wrapper is returned with its list unset; its getter creates the list on first call.
        return new ArrayOfPayAdviceEmpEarningDTO();
    }

}
