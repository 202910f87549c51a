package com.norlavio.ellipse.service.m8mwp.workordermwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. Change it only when the field
    // layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Nillable, so a null result is written as an empty xsi:nil element. An element read from a
    // different namespace leaves the field null.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkOrderMWPServiceResult }
     * 
     */
    public WorkOrderMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderMWPServiceResult }
     * 
     */
    public void setOut(WorkOrderMWPServiceResult value) {
        this.out = value;
    }

}
