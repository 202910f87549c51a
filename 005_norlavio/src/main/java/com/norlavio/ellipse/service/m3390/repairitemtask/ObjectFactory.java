package com.norlavio.ellipse.service.m3390.repairitemtask;

import javax.xml.bind.annotation.XmlRegistry;

/**
 *
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3390.repairitemtask package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3390.repairitemtask
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        // Each create method returns a new, empty instance and keeps no reference to it. JAXB
        // finds this registry through the @XmlSeeAlso list on RepairItemTask, so removing a method
        // here can leave that type unknown when XML is read or written.
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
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
     * Create an instance of {@link ArrayOfRepairItemTaskServiceResult }
     * 
     */
    public ArrayOfRepairItemTaskServiceResult createArrayOfRepairItemTaskServiceResult() {
        // This is the list wrapper that the multiple operations take and return. One wrapper
        // instance carries any number of results.
        return new ArrayOfRepairItemTaskServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so the method name joins the outer and
        // inner names. Keep this method beside createAnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RepairItemTaskServiceResult }
     * 
     */
    public RepairItemTaskServiceResult createRepairItemTaskServiceResult() {
        return new RepairItemTaskServiceResult();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // The class names returned by the read, create, update, delete, search and multiple
        // factory methods must stay equal to the className values in the @RequestWrapper and
        // @ResponseWrapper annotations on RepairItemTask.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link RepairItemTaskSearchParam }
     * 
     */
    public RepairItemTaskSearchParam createRepairItemTaskSearchParam() {
        return new RepairItemTaskSearchParam();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfRepairItemTaskDTO }
     * 
     */
    public ArrayOfRepairItemTaskDTO createArrayOfRepairItemTaskDTO() {
        // This is the input list for multipleCreate, multipleRead, multipleUpdate and
        // multipleDelete.
        return new ArrayOfRepairItemTaskDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link RepairItemTaskDTO }
     * 
     */
    public RepairItemTaskDTO createRepairItemTaskDTO() {
        // A new DTO has all fifteen of its own fields null. Each null field is left out of the
        // XML, because none of them is declared nillable.
        return new RepairItemTaskDTO();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

}
