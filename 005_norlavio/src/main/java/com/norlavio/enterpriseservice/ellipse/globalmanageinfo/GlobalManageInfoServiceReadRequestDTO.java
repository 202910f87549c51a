package com.norlavio.enterpriseservice.ellipse.globalmanageinfo;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, and propOrder fixes the wire order as requiredAttributes then stockCode. A
 * propOrder entry that does not match a field name exactly makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalManageInfoServiceReadRequestDTO", namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "stockCode"
})
public class GlobalManageInfoServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // This nested DTO is marshalled as a child element. When it is null, the element is omitted
    // entirely.
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected GlobalManageInfoServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://globalmanageinfo.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GlobalManageInfoServiceReadRequiredAttributesDTO }
     *     
     */
    public GlobalManageInfoServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GlobalManageInfoServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GlobalManageInfoServiceReadRequiredAttributesDTO value) {
        // The reference is stored, not copied. Later changes by the caller appear in the request.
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
