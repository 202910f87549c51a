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
@XmlRootElement(name = "unscheduleResponse", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class UnscheduleResponse implements Serializable {

    // Kept at 1 so instances serialized earlier still deserialize. Change it only when the
    // serialized field layout changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Nillable means a null result is written as an empty element marked xsi:nil="true" instead of
    // being left out, so the element is always present.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderMWPJobServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkOrderMWPJobServiceResult }
     * 
     */
    public WorkOrderMWPJobServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderMWPJobServiceResult }
     * 
     */
    public void setOut(WorkOrderMWPJobServiceResult value) {
        this.out = value;
    }

}
