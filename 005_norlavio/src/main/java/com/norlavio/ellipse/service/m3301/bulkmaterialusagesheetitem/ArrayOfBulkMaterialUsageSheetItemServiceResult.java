package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBulkMaterialUsageSheetItemServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBulkMaterialUsageSheetItemServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialUsageSheetItemServiceResult"
})
public class ArrayOfBulkMaterialUsageSheetItemServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each result is a repeated element in the instances namespace. Nillable, so a null entry is
    // kept as a nil element rather than dropped, which keeps positions intact.
    @XmlElement(name = "BulkMaterialUsageSheetItemServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", nillable = true)
    protected List<BulkMaterialUsageSheetItemServiceResult> bulkMaterialUsageSheetItemServiceResult;

    /**
     * Gets the value of the bulkMaterialUsageSheetItemServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulkMaterialUsageSheetItemServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulkMaterialUsageSheetItemServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkMaterialUsageSheetItemServiceResult }
     * 
     * 
     */
    public List<BulkMaterialUsageSheetItemServiceResult> getBulkMaterialUsageSheetItemServiceResult() {
        // Null until first access or until a message with items is read. With this check, callers
        // never need a null test.
        if (bulkMaterialUsageSheetItemServiceResult == null) {
            // An empty wrapper yields an empty list, so loops over the results run zero times
            // instead of failing.
            bulkMaterialUsageSheetItemServiceResult = new ArrayList<BulkMaterialUsageSheetItemServiceResult>();
        }
        return this.bulkMaterialUsageSheetItemServiceResult;
    }

}
