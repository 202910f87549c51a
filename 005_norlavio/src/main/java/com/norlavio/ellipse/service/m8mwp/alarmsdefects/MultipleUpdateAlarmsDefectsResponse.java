package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single child element takes its name, out, from the field. Renaming the field or the root
 * element changes the XML contract.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateAlarmsDefectsResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateAlarmsDefectsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Written even when null, as an xsi:nil element. getOut returns null for nil or for a missing
    // element.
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
