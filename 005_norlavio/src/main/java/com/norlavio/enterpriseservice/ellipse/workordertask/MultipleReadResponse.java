package com.norlavio.enterpriseservice.ellipse.workordertask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Root element of the multipleRead reply. Its out type is shared with the partial-results
    // reply, so changing that type affects both operations. The UID is fixed for serialization.
    private static final long serialVersionUID = 1L;
    // A null out marshals as a nil element.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkOrderTaskServiceReadReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderTaskServiceReadReplyCollectionDTO }
     * 
     */
    public void setOut(WorkOrderTaskServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
