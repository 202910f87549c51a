package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceRetrieveByStockCodeRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceRetrieveByStockCodeRequestDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "binCode",
    "conditionCode",
    "districtCode",
    "inventCatCode",
    "nextChildInd",
    "retrDistrictInd",
    "stockCode",
    "warehouseId"
})
public class CategoryInvItemServiceRetrieveByStockCodeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so that instances serialized by one build still deserialize after the class is
    // recompiled. Changing it makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, so each element name comes
    // from its field name, and this namespace must stay equal to the one in @XmlType. Every field
    // must also appear in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventCatCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String nextChildInd;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String retrDistrictInd;
    // A null value is left out of the marshalled XML, so to the receiver an unset criterion looks
    // the same as a missing element.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        // Returns null when the element was absent from the incoming XML. No default is
        // substituted.
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        // JAXB does not call this setter, since it binds the field directly, so a check added here
        // would not apply to unmarshalled requests. Null is accepted and clears the value.
        this.binCode = value;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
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
     * Gets the value of the inventCatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCatCode() {
        return inventCatCode;
    }

    /**
     * Sets the value of the inventCatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCatCode(String value) {
        this.inventCatCode = value;
    }

    /**
     * Gets the value of the nextChildInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextChildInd() {
        return nextChildInd;
    }

    /**
     * Sets the value of the nextChildInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextChildInd(String value) {
        this.nextChildInd = value;
    }

    /**
     * Gets the value of the retrDistrictInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrDistrictInd() {
        return retrDistrictInd;
    }

    /**
     * Sets the value of the retrDistrictInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrDistrictInd(String value) {
        this.retrDistrictInd = value;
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
