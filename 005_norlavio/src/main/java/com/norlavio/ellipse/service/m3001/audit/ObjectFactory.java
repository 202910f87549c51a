package com.norlavio.ellipse.service.m3001.audit;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB reads to learn the element and type classes of this package. Each method
 * returns a new instance with every field null, and no instance shares state with another.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Multiple Update request.
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        // The request and response wrappers come first, each a root element of the service. The
        // parameter, DTO, array and result types follow.
        return new MultipleUpdate();
    }

    /**
     * Create a new Columns request.
     * 
     */
    public Columns createColumns() {
        return new Columns();
    }

    /**
     * Create a new Search request.
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new Tables request.
     * 
     */
    public Tables createTables() {
        return new Tables();
    }

    /**
     * Create a new Update request.
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new Multiple Update response.
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create a new Columns response.
     * 
     */
    public ColumnsResponse createColumnsResponse() {
        return new ColumnsResponse();
    }

    /**
     * Create a new Search response.
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new Tables response.
     * 
     */
    public TablesResponse createTablesResponse() {
        return new TablesResponse();
    }

    /**
     * Create a new Update response.
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new TableSearch with Search Operation object.
     * 
     */
    public AuditTablesSearchParam createAuditTablesSearchParam() {
        // Each of the plain types below is a named XML type in the types namespace, not a root
        // element. To be sent on its own, it has to sit inside one of the wrappers above.
        return new AuditTablesSearchParam();
    }

    /**
     * Create a new ArrayOfAuditColumnsServiceResult object.
     * 
     */
    public ArrayOfAuditColumnsServiceResult createArrayOfAuditColumnsServiceResult() {
        return new ArrayOfAuditColumnsServiceResult();
    }

    /**
     * Create a new AnyTypeMap object.
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new AuditColumnsDTO object.
     * 
     */
    public AuditColumnsDTO createAuditColumnsDTO() {
        return new AuditColumnsDTO();
    }

    /**
     * Create a new ArrayOfAuditServiceResult object.
     * 
     */
    public ArrayOfAuditServiceResult createArrayOfAuditServiceResult() {
        return new ArrayOfAuditServiceResult();
    }

    /**
     * Create a new AuditColumnsServiceResult object.
     * 
     */
    public AuditColumnsServiceResult createAuditColumnsServiceResult() {
        return new AuditColumnsServiceResult();
    }

    /**
     * Create a new AuditTablesServiceResult object.
     * 
     */
    public AuditTablesServiceResult createAuditTablesServiceResult() {
        return new AuditTablesServiceResult();
    }

    /**
     * Create a new Entry object.
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested inside AnyType2AnyTypeMap, so the method name joins both names.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new ArrayOfAuditTablesServiceResult object.
     * 
     */
    public ArrayOfAuditTablesServiceResult createArrayOfAuditTablesServiceResult() {
        return new ArrayOfAuditTablesServiceResult();
    }

    /**
     * Create a new AuditDTO object.
     * 
     */
    public AuditDTO createAuditDTO() {
        return new AuditDTO();
    }

    /**
     * Create a new Audit with Search Operation object.
     * 
     */
    public AuditSearchParam createAuditSearchParam() {
        return new AuditSearchParam();
    }

    /**
     * Create a new AuditServiceResult object.
     * 
     */
    public AuditServiceResult createAuditServiceResult() {
        return new AuditServiceResult();
    }

    /**
     * Create a new AuditTablesDTO object.
     * 
     */
    public AuditTablesDTO createAuditTablesDTO() {
        return new AuditTablesDTO();
    }

}
