package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace must match the response element on the wire. out is the only
 * child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleSaveAsResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class MultipleSaveAsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is still written, flagged xsi:nil, rather than dropped. getOut may return null
    // after unmarshalling.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAlarmsDefectsServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAlarmsDefectsServiceResult }
     *     
     */
    public ArrayOfAlarmsDefectsServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAlarmsDefectsServiceResult }
     *     
     */
    public void setOut(ArrayOfAlarmsDefectsServiceResult value) {
        this.out = value;
    }

}
