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
@XmlRootElement(name = "createWorkRequestResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class CreateWorkRequestResponse
    implements Serializable
{

    // FIELD access maps the field out to the element of that name; keep propOrder in step on a
    // rename.
    private final static long serialVersionUID = 1L;
    // Always emitted: a null result is written with xsi:nil.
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
        // Stores the reference as given; no copy or check.
        this.out = value;
    }

}
