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
@XmlRootElement(name = "deleteResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

    // This is the root element of the delete reply, with out as its only child.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null field goes out as xsi:nil, so callers of getOut
    // must allow for null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceDeleteReplyDTO }
     *     
     */
    public CompatibleUnitServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceDeleteReplyDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
