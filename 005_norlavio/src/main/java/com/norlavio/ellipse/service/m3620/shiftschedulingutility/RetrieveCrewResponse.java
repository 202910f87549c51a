package com.norlavio.ellipse.service.m3620.shiftschedulingutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response body for retrieveCrew, holding a single array element named out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveCrewResponse", namespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com")
public class RetrieveCrewResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required with nillable means the element may arrive as an explicit nil.
    @XmlElement(namespace = "http://shiftschedulingutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfShiftSchedulingCrewServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfShiftSchedulingCrewServiceResult }
     *     
     */
    public ArrayOfShiftSchedulingCrewServiceResult getOut() {
        // May be null when out arrived as nil. Check it before reading the list through it.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfShiftSchedulingCrewServiceResult }
     *     
     */
    public void setOut(ArrayOfShiftSchedulingCrewServiceResult value) {
        this.out = value;
    }

}
