package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each switch is named after a field of TableServiceExistsScreenMessageReplyDTO with a "return"
 * prefix, for example returnHeading for heading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceExistsScreenMessageRequiredAttributesDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnExistsFlag",
    "returnHeading",
    "returnOverrideHideFlag"
})
public class TableServiceExistsScreenMessageRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A Boolean wrapper rather than boolean, so "not set" (null, element omitted) stays distinct
    // from false. A primitive would always be written.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExistsFlag;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHeading;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverrideHideFlag;

    /**
     * Gets the value of the returnExistsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExistsFlag() {
        // May return null when the element was absent. Unboxing that into a boolean throws
        // NullPointerException.
        return returnExistsFlag;
    }

    /**
     * Sets the value of the returnExistsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExistsFlag(Boolean value) {
        // Accepts null, which clears the switch instead of setting it to false.
        this.returnExistsFlag = value;
    }

    /**
     * Gets the value of the returnHeading property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHeading() {
        return returnHeading;
    }

    /**
     * Sets the value of the returnHeading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHeading(Boolean value) {
        this.returnHeading = value;
    }

    /**
     * Gets the value of the returnOverrideHideFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOverrideHideFlag() {
        return returnOverrideHideFlag;
    }

    /**
     * Sets the value of the returnOverrideHideFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOverrideHideFlag(Boolean value) {
        this.returnOverrideHideFlag = value;
    }

}
