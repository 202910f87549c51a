package com.norlavio.ellipse.service.m3960.accountcodeinput;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same field-access binding as the DTO: the four fields are read directly. propOrder
 * fixes the element order as districtCode, enteredCode, enteredDistrict, glOnly. Any field added
 * here must also be added to propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCodeInputSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "enteredCode",
    "enteredDistrict",
    "glOnly"
})
public class AccountCodeInputSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Compared on Java deserialization; a stream carrying a different value is rejected.
    private final static long serialVersionUID = 1L;
    // An element omitted from the request leaves the matching string null, not empty, so readers
    // must check for null before using it.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String enteredCode;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String enteredDistrict;
    // Nullable, so an absent filter can be told apart from an explicit false.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean glOnly;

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
     * Gets the value of the enteredCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteredCode() {
        return enteredCode;
    }

    /**
     * Sets the value of the enteredCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteredCode(String value) {
        this.enteredCode = value;
    }

    /**
     * Gets the value of the enteredDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteredDistrict() {
        return enteredDistrict;
    }

    /**
     * Sets the value of the enteredDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteredDistrict(String value) {
        this.enteredDistrict = value;
    }

    /**
     * Gets the value of the glOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGlOnly() {
        return glOnly;
    }

    /**
     * Sets the value of the glOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGlOnly(Boolean value) {
        this.glOnly = value;
    }

}
