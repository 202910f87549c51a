package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeCalServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceCreateRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calendarCode",
    "requiredAttributes"
})
public class StakeCalServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so earlier serialized requests still load. Element order on the wire is
    // calendarCode, then requiredAttributes, as set by propOrder.
    private final static long serialVersionUID = 1L;
    // Sent as given; this class applies no length or format rule to the code.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCode;
    // Marshalled as a nested element; left out of the request while null.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected StakeCalServiceCreateRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the calendarCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarCode() {
        return calendarCode;
    }

    /**
     * Sets the value of the calendarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarCode(String value) {
        this.calendarCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCalServiceCreateRequiredAttributesDTO }
     *     
     */
    public StakeCalServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // May return null; check before reading its flags.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeCalServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
