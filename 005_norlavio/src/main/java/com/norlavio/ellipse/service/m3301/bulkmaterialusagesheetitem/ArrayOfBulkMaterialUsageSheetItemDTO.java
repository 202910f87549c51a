package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfBulkMaterialUsageSheetItemDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBulkMaterialUsageSheetItemDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialUsageSheetItemDTO"
})
public class ArrayOfBulkMaterialUsageSheetItemDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is capitalised and sits in the instances namespace, not the service
    // namespace. Each list entry is one repeated element, and null entries are written as nil
    // elements.
    @XmlElement(name = "BulkMaterialUsageSheetItemDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", nillable = true)
    protected List<BulkMaterialUsageSheetItemDTO> bulkMaterialUsageSheetItemDTO;

    /**
     * Gets the value of the bulkMaterialUsageSheetItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulkMaterialUsageSheetItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulkMaterialUsageSheetItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkMaterialUsageSheetItemDTO }
     * 
     * 
     */
    public List<BulkMaterialUsageSheetItemDTO> getBulkMaterialUsageSheetItemDTO() {
        // The field stays null until items are added or read. This check means the getter never
        // returns null, even for an empty array.
        if (bulkMaterialUsageSheetItemDTO == null) {
            // Created on first access, so a fresh wrapper and one that was read with no items both
            // give an empty list.
            bulkMaterialUsageSheetItemDTO = new ArrayList<BulkMaterialUsageSheetItemDTO>();
        }
        return this.bulkMaterialUsageSheetItemDTO;
    }

}
