package com.norlavio.ellipse.service.m3110.adapterdefinition;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for update; its single out element carries the operation result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A null result is written as a nil out element, not omitted, because the element is both
    // required and nillable.
    @XmlElement(namespace = "http://adapterdefinition.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterDefinitionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link AdapterDefinitionServiceResult }
     * 
     */
    public AdapterDefinitionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link AdapterDefinitionServiceResult }
     * 
     */
    public void setOut(AdapterDefinitionServiceResult value) {
        this.out = value;
    }

}
