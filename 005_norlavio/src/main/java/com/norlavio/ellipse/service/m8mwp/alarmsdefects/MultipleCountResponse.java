package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name out is the XML element name; renaming it or
 * dropping it from propOrder breaks the message format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCountResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class MultipleCountResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required yet nillable: a null out is sent as an xsi:nil element, never left out.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAlarmsDefectsCountServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAlarmsDefectsCountServiceResult }
     *     
     */
    public ArrayOfAlarmsDefectsCountServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAlarmsDefectsCountServiceResult }
     *     
     */
    public void setOut(ArrayOfAlarmsDefectsCountServiceResult value) {
        this.out = value;
    }

}
