package com.norlavio.ellipse.service.m8mwp.maintenancehistory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.norlavio.ellipse.service.m8mwp.maintenancehistory package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.maintenancehistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // JAXB reads this @XmlRegistry class to learn the types of the package. Each method
        // returns a new, empty instance with every field unset.
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MaintenanceHistorySearchParam }
     * 
     */
    public MaintenanceHistorySearchParam createMaintenanceHistorySearchParam() {
        return new MaintenanceHistorySearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, hence the joined factory name. The entry is built
        // on its own and is not added to any map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MaintenanceHistoryDTO }
     * 
     */
    public MaintenanceHistoryDTO createMaintenanceHistoryDTO() {
        return new MaintenanceHistoryDTO();
    }

    /**
     * Create an instance of {@link ArrayOfMaintenanceHistoryServiceResult }
     * 
     */
    public ArrayOfMaintenanceHistoryServiceResult createArrayOfMaintenanceHistoryServiceResult() {
        return new ArrayOfMaintenanceHistoryServiceResult();
    }

    /**
     * Create an instance of {@link MaintenanceHistoryServiceResult }
     * 
     */
    public MaintenanceHistoryServiceResult createMaintenanceHistoryServiceResult() {
        // The returned result has no DTO until setMaintenanceHistoryDTO is called.
        return new MaintenanceHistoryServiceResult();
    }

}
