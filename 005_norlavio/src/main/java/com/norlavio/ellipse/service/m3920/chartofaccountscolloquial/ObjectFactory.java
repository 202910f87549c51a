package com.norlavio.ellipse.service.m3920.chartofaccountscolloquial;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name, and each create method
 * declares one type to it. A type dropped from here may no longer be known to a package-based
 * context.
 */
@XmlRegistry
public class ObjectFactory
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3920.chartofaccountscolloquial
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        // Each factory method returns a new instance on every call, with nothing cached, so
        // callers never share an object.
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ChartOfAccountsColloquialDTO }
     * 
     */
    public ChartOfAccountsColloquialDTO createChartOfAccountsColloquialDTO() {
        return new ChartOfAccountsColloquialDTO();
    }

    /**
     * Create an instance of {@link ChartOfAccountsColloquialSearchParam }
     * 
     */
    public ChartOfAccountsColloquialSearchParam createChartOfAccountsColloquialSearchParam() {
        return new ChartOfAccountsColloquialSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfChartOfAccountsColloquialServiceResult }
     * 
     */
    public ArrayOfChartOfAccountsColloquialServiceResult createArrayOfChartOfAccountsColloquialServiceResult() {
        return new ArrayOfChartOfAccountsColloquialServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Fields start null. Because every element is nillable, marshalling an unset request
        // writes nil elements rather than leaving them out.
        return new Create();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ChartOfAccountsColloquialServiceResult }
     * 
     */
    public ChartOfAccountsColloquialServiceResult createChartOfAccountsColloquialServiceResult() {
        return new ChartOfAccountsColloquialServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type has its own method, named by joining the outer and inner type
        // names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // context, searchParams and restart all start null. They are required elements, so set
        // them before sending or they go out as nil.
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfChartOfAccountsColloquialDTO }
     * 
     */
    public ArrayOfChartOfAccountsColloquialDTO createArrayOfChartOfAccountsColloquialDTO() {
        return new ArrayOfChartOfAccountsColloquialDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // The inputDtos wrapper starts null; assign it before marshalling, or it is sent as nil.
        return new MultipleCreate();
    }

}
