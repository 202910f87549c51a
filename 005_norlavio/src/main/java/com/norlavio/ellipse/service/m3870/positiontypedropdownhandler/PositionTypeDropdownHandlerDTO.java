package com.norlavio.ellipse.service.m3870.positiontypedropdownhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionTypeDropdownHandlerDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionTypeDropdownHandlerDTO", namespace = "http://instances.m3870.types.ellipse.norlavio.com", propOrder = {
    "positionId",
    "positionTitle"
})
public class PositionTypeDropdownHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1, so serialized forms survive field changes, with missing fields read back as
    // null.
    private final static long serialVersionUID = 1L;
    // FIELD access ties the element names to these field names, and propOrder sets the output
    // order to positionId, then positionTitle.
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String positionId;
    // Null when the element is absent, since nothing here defaults it.
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String positionTitle;

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the positionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionTitle() {
        return positionTitle;
    }

    /**
     * Sets the value of the positionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionTitle(String value) {
        this.positionTitle = value;
    }

}
