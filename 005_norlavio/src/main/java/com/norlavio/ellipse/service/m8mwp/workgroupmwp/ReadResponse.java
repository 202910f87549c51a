package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for read. The root element name must equal the ResponseWrapper localName
 * readResponse declared on WorkGroupMWP.read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so out is always written. A null result goes out as an element marked
    // xsi:nil="true", not left out.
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
