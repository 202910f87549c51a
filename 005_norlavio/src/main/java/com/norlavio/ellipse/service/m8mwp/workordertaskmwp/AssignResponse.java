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
@XmlRootElement(name = "assignResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class AssignResponse
        implements Serializable {

    // This is the response wrapper for assign. Its only content is the out element, read from the
    // root element named above.
    private final static long serialVersionUID = 1L;
    // This element is always present in the XML, but it may be nil. getOut can therefore return
    // null, and callers must check.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskAssignServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkOrderTaskAssignServiceResult }
     * 
     */
    public WorkOrderTaskAssignServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderTaskAssignServiceResult }
     * 
     */
    public void setOut(WorkOrderTaskAssignServiceResult value) {
        this.out = value;
    }

}
