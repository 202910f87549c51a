package com.norlavio.ellipse.service.m3870.positiontypedropdownhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionTypeDropdownHandlerSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionTypeDropdownHandlerSearchParam", namespace = "http://instances.m3870.types.ellipse.norlavio.com", propOrder = {
    "positionId"
})
public class PositionTypeDropdownHandlerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1, so serialized forms stay readable after fields are added or removed.
    private final static long serialVersionUID = 1L;
    // positionId is the only field this class adds to AbstractSearchParam. Null means the element
    // is left out.
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected String positionId;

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

}
