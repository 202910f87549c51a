package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for update. The root name must stay equal to the ResponseWrapper localName
 * updateResponse on WorkGroupMWP.update.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkGroupMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     *     possible object is
     *     {@link WorkGroupMWPServiceResult }
     *     
     */
    public WorkGroupMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     *     allowed object is
     *     {@link WorkGroupMWPServiceResult }
     *     
     */
    public void setOut(WorkGroupMWPServiceResult value) {
        this.out = value;
    }

}
