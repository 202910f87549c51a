package com.norlavio.ellipse.service.m3620.stdjoblinearscale;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for read. The proxy unwraps its out element and returns it as
 * StdJobLinearScaleServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always emitted, and nil when there is no result.
    @XmlElement(namespace = "http://stdjoblinearscale.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StdJobLinearScaleServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StdJobLinearScaleServiceResult }
     *     
     */
    public StdJobLinearScaleServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdJobLinearScaleServiceResult }
     *     
     */
    public void setOut(StdJobLinearScaleServiceResult value) {
        this.out = value;
    }
}
