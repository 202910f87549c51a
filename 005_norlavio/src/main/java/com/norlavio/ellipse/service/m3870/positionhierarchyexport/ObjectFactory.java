/*
 * Registers the JAXB classes of the position hierarchy export package so that a JAXB context can
 * create them when it reads or writes the service's SOAP messages. The service interface names
 * this factory in @XmlSeeAlso, and that is how the request wrappers, response wrappers, DTO arrays
 * and result types become known to the binding.
 */
package com.norlavio.ellipse.service.m3870.positionhierarchyexport;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    
    // -----------------------------------------------------------------------
    // Methods
    // -----------------------------------------------------------------------

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3870.positionhierarchyexport
     * 
     */
    public ObjectFactory() {
    }
    
    public MultipleExportToOrgPublisher createMultipleExportToOrgPublisher(){
    	return new MultipleExportToOrgPublisher();
    }
    
    public ExportToCSVResponse createExportToCSVResponse(){
    	return new ExportToCSVResponse();
    }
    
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap(){
    	return new AnyType2AnyTypeMap();
    }
    
    public ArrayOfPositionHierarchyExportServiceResult createArrayOfPositionHierarchyExportServiceResult(){
    	return new ArrayOfPositionHierarchyExportServiceResult();
    }
    
    public ExportToOrgPublisher createExportToOrgPublisher(){
    	return new ExportToOrgPublisher();
    }
    
    public PositionHierarchyExportServiceResult createPositionHierarchyExportServiceResult(){
    	return new PositionHierarchyExportServiceResult();
    }
    
    public MultipleExportToCSV createMultipleExportToCSV(){
    	return new MultipleExportToCSV();
    }
    
    public MultipleExportToCSVResponse createMultipleExportToCSVResponse(){
    	return new MultipleExportToCSVResponse();
    }
    
    /**
     * Entry is a nested class of the map type and has its own create method, so JAXB can
     * instantiate both the outer map and each of its entries.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry(){
    	return new AnyType2AnyTypeMap.Entry();
    }
    
    public PositionHierarchyExportDTO createPositionHierarchyExportDTO(){
    	return new PositionHierarchyExportDTO();
    }
    
    /**
     * An array holder starts with a null list. Its getter creates the list on first call, so a new
     * instance reads as an empty list rather than null.
     */
    public ArrayOfPositionHierarchyExportDTO createArrayOfPositionHierarchyExportDTO(){
    	return new ArrayOfPositionHierarchyExportDTO();
    }
    
    public MultipleExportToOrgPublisherResponse createMultipleExportToOrgPublisherResponse(){
    	return new MultipleExportToOrgPublisherResponse();
    }
    
    public ExportToCSV createExportToCSV(){
    	return new ExportToCSV();
    }
    
    public ExportToOrgPublisherResponse createExportToOrgPublisherResponse(){
    	return new ExportToOrgPublisherResponse();
    }
    
}
