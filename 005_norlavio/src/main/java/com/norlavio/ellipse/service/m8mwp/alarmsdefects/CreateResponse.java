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
@XmlRootElement(name = "createResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    // FIELD access binds out by its field name, which propOrder must list exactly.
    private final static long serialVersionUID = 1L;
    // Required and nillable: null is sent as a nil out element, not an absent one.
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
        // Keeps the reference as passed; no copy is made.
        this.out = value;
    }

}
