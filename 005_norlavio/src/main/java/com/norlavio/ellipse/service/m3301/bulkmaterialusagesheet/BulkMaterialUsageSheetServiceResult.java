package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheet;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BulkMaterialUsageSheetServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialUsageSheetServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialUsageSheetDTO"
})
public class BulkMaterialUsageSheetServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // This is an optional element, so when a response carries no sheet it stays null and callers
    // must check before reading it. The DTO is stored and returned by reference, not copied.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected BulkMaterialUsageSheetDTO bulkMaterialUsageSheetDTO;

    /**
     * Gets the value of the bulkMaterialUsageSheetDTO property.
     * 
     * @return
     *         possible object is
     *         {@link BulkMaterialUsageSheetDTO }
     * 
     */
    public BulkMaterialUsageSheetDTO getBulkMaterialUsageSheetDTO() {
        return bulkMaterialUsageSheetDTO;
    }

    /**
     * Sets the value of the bulkMaterialUsageSheetDTO property.
     * 
     * @param value
     *        allowed object is
     *        {@link BulkMaterialUsageSheetDTO }
     * 
     */
    public void setBulkMaterialUsageSheetDTO(BulkMaterialUsageSheetDTO value) {
        this.bulkMaterialUsageSheetDTO = value;
    }

}
