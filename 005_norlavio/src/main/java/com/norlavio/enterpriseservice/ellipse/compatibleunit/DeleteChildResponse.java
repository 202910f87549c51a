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
@XmlRootElement(name = "deleteChildResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class DeleteChildResponse implements Serializable {

    // This is the root element of the deleteChild reply, with out as its single child.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. A null field is marshalled as xsi:nil, and
    // unmarshalling that gives null here.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceDeleteChildReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibleUnitServiceDeleteChildReplyDTO }
     *     
     */
    public CompatibleUnitServiceDeleteChildReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibleUnitServiceDeleteChildReplyDTO }
     *     
     */
    public void setOut(CompatibleUnitServiceDeleteChildReplyDTO value) {
        this.out = value;
    }

}
