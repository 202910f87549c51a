package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the setters are not called during unmarshalling.
 * Element order follows propOrder, which must name each mapped field exactly. A field added
 * without being listed here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceOverridePurchFlagRequestDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "requiredAttributes",
    "stockCode"
})
public class StockItmSupplierServiceOverridePurchFlagRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this value stable, or earlier serialized instances no longer deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This nested element uses the same namespace. If it is left null, it is left out of the
    // marshalled request.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected StockItmSupplierServiceOverridePurchFlagRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StockItmSupplierServiceOverridePurchFlagRequiredAttributesDTO }
     *     
     */
    public StockItmSupplierServiceOverridePurchFlagRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockItmSupplierServiceOverridePurchFlagRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StockItmSupplierServiceOverridePurchFlagRequiredAttributesDTO value) {
        // The object is stored without copying, so later changes to it show up in this request.
        this.requiredAttributes = value;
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

}
