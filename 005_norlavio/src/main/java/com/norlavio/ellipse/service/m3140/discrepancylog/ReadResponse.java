package com.norlavio.ellipse.service.m3140.discrepancylog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Must stay constant for previously serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Holds a single DiscrepancyLogServiceResult, where MultipleReadResponse holds an ArrayOf
    // wrapper. A null out is written as an xsi:nil element.
    @XmlElement(namespace = "http://discrepancylog.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DiscrepancyLogServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link DiscrepancyLogServiceResult }
     *     
     */
    public DiscrepancyLogServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepancyLogServiceResult }
     *     
     */
    public void setOut(DiscrepancyLogServiceResult value) {
        this.out = value;
    }

}
