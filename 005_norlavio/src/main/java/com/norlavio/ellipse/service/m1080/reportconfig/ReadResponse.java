package com.norlavio.ellipse.service.m1080.reportconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Stable serial id, so serialized responses survive rebuilds.
    private static final long serialVersionUID = 1L;
    // Holds one result, matching the single DTO in Read. Since the element is required, null is
    // marshalled as nil rather than dropped.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReportConfigServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReportConfigServiceResult }
     *     
     */
    public ReportConfigServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportConfigServiceResult }
     *     
     */
    public void setOut(ReportConfigServiceResult value) {
        this.out = value;
    }
}
