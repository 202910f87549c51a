package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body for the batch create call, holding a list wrapper of results in "out". Field
 * access binds the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable{
    // Changing this value stops deserialization of instances serialized with the current value.
    private static final long serialVersionUID = 1L;
    
    // A null wrapper is written as a nil element, which differs from an empty wrapper.
    @XmlElement(namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkGroupMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWorkGroupMWPServiceResult }
     *     
     */
    public ArrayOfWorkGroupMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkGroupMWPServiceResult }
     *     
     */
    public void setOut(ArrayOfWorkGroupMWPServiceResult value) {
        this.out = value;
    }

}
