/*
 * Wraps the list of per-item results returned by multipleApply and multipleUnapply, writing each
 * result as a repeated BulkMaterialUsageSheetItemServiceResult element.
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
@XmlType(name = "ArrayOfBulkMaterialUsageSheetItemServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = { "bulkMaterialUsageSheetItemServiceResult" })
public class ArrayOfBulkMaterialUsageSheetItemServiceResult implements Serializable{
	
	private static final long serialVersionUID = 1L;
	// Because the element is nillable, a null entry in the list is written as a nil element and
	// keeps its slot, so positions in the list survive marshalling.
	@XmlElement(name = "BulkMaterialUsageSheetItemServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", nillable = true)
    protected List<BulkMaterialUsageSheetItemServiceResult> bulkMaterialUsageSheetItemServiceResult;

   
    // Lazily creates an empty list so callers never receive null, and hands back the live list, so
    // changes made through it change this object.
    public List<BulkMaterialUsageSheetItemServiceResult> getBulkMaterialUsageSheetItemServiceResult() {
        if (bulkMaterialUsageSheetItemServiceResult == null) {
            bulkMaterialUsageSheetItemServiceResult = new ArrayList<BulkMaterialUsageSheetItemServiceResult>();
        }
        return this.bulkMaterialUsageSheetItemServiceResult;
    }

}
