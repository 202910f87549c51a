package com.norlavio.ellipse.service.m3301.bulkmaterialusagesheetitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search Parameter class for Bulk Material Usage Sheet Item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BulkMaterialUsageSheetItemSearchParam", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeId",
    "bulkMaterialUsageSheetId"
})
public class BulkMaterialUsageSheetItemSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // This is the same fixed serialization version as the other classes in this package. Changing
    // it breaks reading instances written with the old value.
    private final static long serialVersionUID = 1L;
    // These are the only fields added to the inherited search parameters. A null value is omitted
    // from the XML rather than sent as an empty element.
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialTypeId;
    @XmlElement(namespace = "http://instances.m3301.types.ellipse.norlavio.com")
    protected String bulkMaterialUsageSheetId;

    /**
     * Gets the value of the bulkMaterialTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkMaterialTypeId() {
        return bulkMaterialTypeId;
    }

    /**
     * Sets the value of the bulkMaterialTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkMaterialTypeId(String value) {
        this.bulkMaterialTypeId = value;
    }

    /**
     * Gets the value of the bulkMaterialUsageSheetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBulkMaterialUsageSheetId() {
        return bulkMaterialUsageSheetId;
    }

    /**
     * Sets the value of the bulkMaterialUsageSheetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBulkMaterialUsageSheetId(String value) {
        this.bulkMaterialUsageSheetId = value;
    }

}
