package com.norlavio.ellipse.service.m8mwp.autogrouping;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Java class for delete operation response.
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")

public class DeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /* element */

    @XmlElement(namespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AutoGroupingServiceResult out;

    /* Getters and Setters */

    /**
     * 
     * Gets the value of the out property.
     * 
     */
    public AutoGroupingServiceResult getOut() {
        return out;
    }

    /**
     * 
     * Sets the value of the out property.
     * 
     */
    public void setOut(AutoGroupingServiceResult value) {
        this.out = value;
    }

}
