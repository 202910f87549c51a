package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createWorkRequestAndEstimateResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class CreateWorkRequestAndEstimateResponse
    implements Serializable
{

    // Under FIELD access the field name out is the element name; propOrder must match it.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null marshals as a nil out element rather than none.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsServiceResult }
     *     
     */
    public AlarmsDefectsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsServiceResult }
     *     
     */
    public void setOut(AlarmsDefectsServiceResult value) {
        // Keeps the reference as passed, unchecked.
        this.out = value;
    }

}
