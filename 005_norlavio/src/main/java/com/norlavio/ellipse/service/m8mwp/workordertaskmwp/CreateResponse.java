package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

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
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse
        implements Serializable {

    // This is the create response. Unlike most task operations here, it returns the single-task
    // result type.
    private final static long serialVersionUID = 1L;
    // This element is always present, possibly nil. Callers must handle a null result from getOut.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskMWPServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkOrderTaskMWPServiceResult }
     * 
     */
    public WorkOrderTaskMWPServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderTaskMWPServiceResult }
     * 
     */
    public void setOut(WorkOrderTaskMWPServiceResult value) {
        this.out = value;
    }

}
