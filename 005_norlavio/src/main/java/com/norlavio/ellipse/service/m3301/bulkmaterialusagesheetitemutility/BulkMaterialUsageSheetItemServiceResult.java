/*
 * Wraps one usage sheet item DTO as the outcome of a single operation, added to whatever
 * ServiceResult contributes; apply and unapply return it, and
 * ArrayOfBulkMaterialUsageSheetItemServiceResult lists these for the batch calls.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialUsageSheetItemServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = { "bulkMaterialUsageSheetItemDTO" })
public class BulkMaterialUsageSheetItemServiceResult extends ServiceResult implements Serializable{
	
	private static final long serialVersionUID = 1L;
	// The element is not nillable, so a null DTO is left out of the XML and reads back as null.
	@XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected BulkMaterialUsageSheetItemDTO bulkMaterialUsageSheetItemDTO;

   
    public BulkMaterialUsageSheetItemDTO getBulkMaterialUsageSheetItemDTO() {
        return bulkMaterialUsageSheetItemDTO;
    }

  
    public void setBulkMaterialUsageSheetItemDTO(BulkMaterialUsageSheetItemDTO value) {
        this.bulkMaterialUsageSheetItemDTO = value;
    }

}
