package com.norlavio.ellipse.service.m3390.repairquotetask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3390.repairquotetask package.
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
     * com.norlavio.ellipse.service.m3390.repairquotetask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        // JAXB finds this class through @XmlRegistry when a context is built for the package, and
        // it learns the bound classes from these return types. Each call returns a new, empty
        // instance, and nothing is cached or shared. Method order carries no meaning.
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRepairQuoteTaskDTO }
     * 
     */
    public ArrayOfRepairQuoteTaskDTO createArrayOfRepairQuoteTaskDTO() {
        // The inner list stays null until getRepairQuoteTaskDTO() is first called, which then
        // creates it empty.
        return new ArrayOfRepairQuoteTaskDTO();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // Request wrappers made here start with context and inputDtos null. Both are required
        // elements, so they go out as xsi:nil until set.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link RepairQuoteTaskDTO }
     * 
     */
    public RepairQuoteTaskDTO createRepairQuoteTaskDTO() {
        return new RepairQuoteTaskDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Single-item requests start with context and serviceDTO null, and each would be
        // marshalled as xsi:nil until set.
        return new Create();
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
        // Built without an outer instance, so Entry is a static nested class of
        // AnyType2AnyTypeMap. It needs its own method to be registered.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        // Every response starts with out null, which is marshalled as xsi:nil until a result is
        // set.
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link RepairQuoteTaskServiceResult }
     * 
     */
    public RepairQuoteTaskServiceResult createRepairQuoteTaskServiceResult() {
        return new RepairQuoteTaskServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link RepairQuoteTaskSearchParam }
     * 
     */
    public RepairQuoteTaskSearchParam createRepairQuoteTaskSearchParam() {
        return new RepairQuoteTaskSearchParam();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRepairQuoteTaskServiceResult }
     * 
     */
    public ArrayOfRepairQuoteTaskServiceResult createArrayOfRepairQuoteTaskServiceResult() {
        // The inner list stays null until getRepairQuoteTaskServiceResult() is first called.
        return new ArrayOfRepairQuoteTaskServiceResult();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

}
