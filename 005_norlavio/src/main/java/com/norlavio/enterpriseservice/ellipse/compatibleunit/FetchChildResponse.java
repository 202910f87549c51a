package com.norlavio.enterpriseservice.ellipse.compatibleunit;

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
@XmlRootElement(name = "fetchChildResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class FetchChildResponse implements Serializable {

    // This is the root element of the fetchChild reply, which carries only out.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null field appears as xsi:nil, and such a reply
    // unmarshals to null here.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceFetchChildReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceFetchChildReplyDTO }
     *     
     */
    public CompatibleUnitServiceFetchChildReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceFetchChildReplyDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceFetchChildReplyDTO value) {
        this.out = value;
    }

}
