package com.norlavio.ellipse.service.m3940.lineitem;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LineItemDTO extends BalancesDTO, so in the XML the five balance elements from the base type come
 * first. These nine follow in propOrder order. A new field must be added to propOrder, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineItemDTO", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "description",
    "districtCode",
    "estLineAmount",
    "grantCode",
    "grantLineItem",
    "grantLineItemType",
    "linePercentage",
    "programCode",
    "status"
})
public class LineItemDTO
    extends BalancesDTO
    implements Serializable
{

    // Kept at 1 while the serialized form stays compatible with BalancesDTO and its own fields. A
    // change makes streams written with this value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // None of these elements are required or nillable. A null field is left out of the XML, and an
    // absent element is read back as null, never as an empty string.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String districtCode;
    // BigDecimal keeps the exact decimal value and scale through marshalling; for example, 12.50
    // is written and read back as 12.50, not as a rounded double.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal estLineAmount;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantCode;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantLineItem;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String grantLineItemType;
    // Any decimal value is accepted here. This class enforces no range and does not relate it to
    // estLineAmount, and it keeps the scale it was given.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected BigDecimal linePercentage;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String programCode;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected String status;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the estLineAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEstLineAmount() {
        return estLineAmount;
    }

    /**
     * Sets the value of the estLineAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEstLineAmount(BigDecimal value) {
        this.estLineAmount = value;
    }

    /**
     * Gets the value of the grantCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantCode() {
        return grantCode;
    }

    /**
     * Sets the value of the grantCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantCode(String value) {
        this.grantCode = value;
    }

    /**
     * Gets the value of the grantLineItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantLineItem() {
        return grantLineItem;
    }

    /**
     * Sets the value of the grantLineItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantLineItem(String value) {
        this.grantLineItem = value;
    }

    /**
     * Gets the value of the grantLineItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrantLineItemType() {
        return grantLineItemType;
    }

    /**
     * Sets the value of the grantLineItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrantLineItemType(String value) {
        this.grantLineItemType = value;
    }

    /**
     * Gets the value of the linePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLinePercentage() {
        return linePercentage;
    }

    /**
     * Sets the value of the linePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLinePercentage(BigDecimal value) {
        this.linePercentage = value;
    }

    /**
     * Gets the value of the programCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProgramCode() {
        return programCode;
    }

    /**
     * Sets the value of the programCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProgramCode(String value) {
        this.programCode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
