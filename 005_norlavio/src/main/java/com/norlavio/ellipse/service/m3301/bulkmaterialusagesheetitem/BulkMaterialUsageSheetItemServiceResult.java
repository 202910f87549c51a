package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Result class for Bulk Material Usage Sheet Item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialUsageSheetItemServiceResult", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialUsageSheetItemDTO"
})
public class BulkMaterialUsageSheetItemServiceResult
    extends ServiceResult
    implements Serializable
{

    // This is the fixed serialization version shared by the classes in this package.
    private final static long serialVersionUID = 1L;
    // Holds at most one DTO. A null DTO is left out of the XML, and a missing element leaves this
    // field null, so check it before use.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected BulkMaterialUsageSheetItemDTO bulkMaterialUsageSheetItemDTO;

    /**
     * Gets the value of the bulkMaterialUsageSheetItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BulkMaterialUsageSheetItemDTO }
     *     
     */
    public BulkMaterialUsageSheetItemDTO getBulkMaterialUsageSheetItemDTO() {
        return bulkMaterialUsageSheetItemDTO;
    }

    /**
     * Sets the value of the bulkMaterialUsageSheetItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BulkMaterialUsageSheetItemDTO }
     *     
     */
    public void setBulkMaterialUsageSheetItemDTO(BulkMaterialUsageSheetItemDTO value) {
        this.bulkMaterialUsageSheetItemDTO = value;
    }

}
