package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.norlavio.ellipse.service.m3390.
 * repairquotesubtask package. An ObjectFactory allows you to
 * programatically construct new instances of the Java representation for XML
 * content.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived class for package: com.norlavio.ellipse.service.m3390.
     * repairquotesubtask
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // Each factory method returns a new instance with every field null. Nothing is cached or
        // shared between calls. This registry is listed in @XmlSeeAlso on RepairQuoteSubTask,
        // which is how JAXB learns this package's classes. A new class here needs its own create
        // method.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link RepairQuoteSubTaskDTO }
     *
     */
    public RepairQuoteSubTaskDTO createRepairQuoteSubTaskDTO() {
        return new RepairQuoteSubTaskDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map is built empty. Its entries come from the separate Entry factory method below.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfRepairQuoteSubTaskServiceResult }
     */
    public ArrayOfRepairQuoteSubTaskServiceResult createArrayOfRepairQuoteSubTaskServiceResult() {
        // The multiple and search operations return this array type, whereas single read, create,
        // update and delete return one result.
        return new ArrayOfRepairQuoteSubTaskServiceResult();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     *
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so it needs its own factory method to be
        // registered.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Update }
     *
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     *
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link RepairQuoteSubTaskServiceResult }
     *
     */
    public RepairQuoteSubTaskServiceResult createRepairQuoteSubTaskServiceResult() {
        // Every operation's response wraps this type, either alone or inside the array type.
        return new RepairQuoteSubTaskServiceResult();
    }

    /**
     * Create an instance of {@link RepairQuoteSubTaskSearchParam }
     *
     */
    public RepairQuoteSubTaskSearchParam createRepairQuoteSubTaskSearchParam() {
        // Used only by search, alongside a RepairQuoteSubTaskDTO passed as restart.
        return new RepairQuoteSubTaskSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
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
     * Create an instance of {@link ArrayOfRepairQuoteSubTaskDTO }
     *
     */
    public ArrayOfRepairQuoteSubTaskDTO createArrayOfRepairQuoteSubTaskDTO() {
        // Every multiple operation takes this array type as its inputDtos.
        return new ArrayOfRepairQuoteSubTaskDTO();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     *
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }
}
