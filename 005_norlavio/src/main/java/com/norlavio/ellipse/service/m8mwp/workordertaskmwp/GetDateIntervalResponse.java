package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper class for method getDateInterval
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getDateIntervalResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class GetDateIntervalResponse implements Serializable {
    // The root name getDateIntervalResponse pairs this reply with GetDateInterval. The type itself
    // is anonymous, so only the root element identifies it.
    private static final long serialVersionUID = 1L;
    // Because the element is nillable and required, out is always written, as xsi:nil when it is
    // null.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TasksMWPSearchParamServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TasksMWPSearchParamServiceResult }
     *     
     */
    public TasksMWPSearchParamServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TasksMWPSearchParamServiceResult }
     *     
     */
    public void setOut(TasksMWPSearchParamServiceResult value) {
        this.out = value;
    }

}
