package com.norlavio.ellipse.service.m3870.positiontypedropdownhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrievePositionsResponse", namespace = "http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com")
public class RetrievePositionsResponse
    implements Serializable
{

    // Fixed at 1, so serialized responses survive field changes.
    private final static long serialVersionUID = 1L;
    // Always written. A null result appears as a nil element, so getOut can return null even when
    // the response is well formed.
    @XmlElement(namespace = "http://positiontypedropdownhandler.m3870.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPositionTypeDropdownHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPositionTypeDropdownHandlerServiceResult }
     *     
     */
    public ArrayOfPositionTypeDropdownHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPositionTypeDropdownHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfPositionTypeDropdownHandlerServiceResult value) {
        this.out = value;
    }

}
