package com.norlavio.ellipse.service.m3140.inventory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper bound to the root element "issueResponse", with out as its only child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "issueResponse", namespace = "http://inventory.m3140.service.ellipse.norlavio.com")
public class IssueResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML, but it may be nil. A nil element reads back as null.
    @XmlElement(namespace = "http://inventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InventoryServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InventoryServiceResult }
     *     
     */
    public InventoryServiceResult getOut() {
        // Can be null even though the element is required; check it before reading the DTO inside.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link InventoryServiceResult }
     *     
     */
    public void setOut(InventoryServiceResult value) {
        this.out = value;
    }

}
