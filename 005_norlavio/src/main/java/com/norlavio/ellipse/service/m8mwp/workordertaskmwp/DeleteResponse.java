package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper class for method delete
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {
    // This reply uses the same root namespace as the delete request. Its element name is the
    // request's name with "Response" added.
    private static final long serialVersionUID = 1L;
    // A null result is sent as a nil element, so callers reading the reply must allow for out
    // being null.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderTaskMWPServiceResult }
     *     
     */
    public WorkOrderTaskMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderTaskMWPServiceResult }
     *     
     */
    public void setOut(WorkOrderTaskMWPServiceResult value) {
        this.out = value;
    }

}
