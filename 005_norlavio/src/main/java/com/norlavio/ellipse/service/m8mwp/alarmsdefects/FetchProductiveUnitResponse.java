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
@XmlRootElement(name = "fetchProductiveUnitResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class FetchProductiveUnitResponse
    implements Serializable
{

    // FIELD access binds the field out by name, so propOrder has to match it exactly.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result becomes a nil out element, never an absent one.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsProductiveUnitServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AlarmsDefectsProductiveUnitServiceResult }
     *     
     */
    public AlarmsDefectsProductiveUnitServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsProductiveUnitServiceResult }
     *     
     */
    public void setOut(AlarmsDefectsProductiveUnitServiceResult value) {
        // Keeps the passed reference; no copy is taken.
        this.out = value;
    }

}
