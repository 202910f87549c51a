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
@XmlRootElement(name = "deleteResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // The field out is bound by name under FIELD access; propOrder must list it exactly.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is sent as a nil out element.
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
        // Keeps the given reference; nothing is copied.
        this.out = value;
    }

}
