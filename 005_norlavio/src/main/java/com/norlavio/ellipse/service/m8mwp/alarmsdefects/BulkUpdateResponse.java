package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for bulkUpdate. The result travels in the single out element of the service
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "bulkUpdateResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class BulkUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable together mean out is always written, as xsi:nil when the field is
    // null, so readers must check for null.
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
        this.out = value;
    }

}
