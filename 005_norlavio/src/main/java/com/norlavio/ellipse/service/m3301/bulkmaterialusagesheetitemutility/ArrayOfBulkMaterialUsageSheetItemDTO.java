/*
 * Wraps a list of usage sheet item DTOs as one XML type, writing each entry as a repeated
 * BulkMaterialUsageSheetItemDTO element; it is the inputDtos argument of the batch operations.
 */
package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitemutility;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBulkMaterialUsageSheetItemDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = { "bulkMaterialUsageSheetItemDTO" })
public class ArrayOfBulkMaterialUsageSheetItemDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "BulkMaterialUsageSheetItemDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", nillable = true)
    protected List<BulkMaterialUsageSheetItemDTO> bulkMaterialUsageSheetItemDTO;

  
    // Creates the list on first access and returns that list itself rather than a copy, so callers
    // fill it by adding to the returned list; there is no setter. If an unmarshalled message had
    // no entries, this yields an empty list, not null.
    public List<BulkMaterialUsageSheetItemDTO> getBulkMaterialUsageSheetItemDTO() {
        if (bulkMaterialUsageSheetItemDTO == null) {
            bulkMaterialUsageSheetItemDTO = new ArrayList<BulkMaterialUsageSheetItemDTO>();
        }
        return this.bulkMaterialUsageSheetItemDTO;
    }

}
