package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for the single create call, carrying one result in "out". Field access binds the
 * field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable{
     // Changing this value stops deserialization of instances serialized with the current value.
     private static final long serialVersionUID = 1L;
    
    // A null result is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkGroupMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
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
     * @param value
     *     allowed object is
     *     {@link WorkGroupMWPServiceResult }
     *     
     */
    public void setOut(WorkGroupMWPServiceResult value) {
        this.out = value;
    }

}
