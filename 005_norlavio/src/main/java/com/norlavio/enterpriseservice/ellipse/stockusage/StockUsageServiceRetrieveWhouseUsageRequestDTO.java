package com.norlavio.enterpriseservice.ellipse.stockusage;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same four fields and order as the plain retrieve request, but bound to its own schema type name,
 * so the two are distinct on the wire. JAXB reads the fields directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockUsageServiceRetrieveWhouseUsageRequestDTO", namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "startAccountPeriod",
    "stockCode",
    "warehouseId"
})
public class StockUsageServiceRetrieveWhouseUsageRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so that serialized forms are matched by this id rather than by a hash computed from
    // the class shape.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the service namespace. Without it the element would not match
    // the schema type.
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String startAccountPeriod;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://stockusage.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Null when the element was absent from the XML or was never set.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the startAccountPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartAccountPeriod() {
        return startAccountPeriod;
    }

    /**
     * Sets the value of the startAccountPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartAccountPeriod(String value) {
        this.startAccountPeriod = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
