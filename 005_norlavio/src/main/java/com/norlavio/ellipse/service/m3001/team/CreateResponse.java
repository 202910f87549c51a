package com.norlavio.ellipse.service.m3001.team;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for create; its root name and namespace must match the operation's response
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://team.m3001.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {


    private final static long serialVersionUID = 1L;
    // Always written; a null result appears as xsi:nil.
    @XmlElement(namespace = "http://team.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TeamServiceResult }
     *     
     */
    public TeamServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TeamServiceResult }
     *     
     */
    public void setOut(TeamServiceResult value) {
        this.out = value;
    }

}
