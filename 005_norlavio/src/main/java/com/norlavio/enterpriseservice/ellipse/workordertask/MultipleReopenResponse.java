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
@XmlRootElement(name = "multipleReopenResponse", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
public class MultipleReopenResponse implements Serializable {

    // Root element of the multipleReopen reply holding one out element. The UID is pinned for
    // serialization compatibility across rebuilds.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null out is sent as xsi:nil, never omitted.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskServiceReopenReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link WorkOrderTaskServiceReopenReplyCollectionDTO }
     * 
     */
    public WorkOrderTaskServiceReopenReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link WorkOrderTaskServiceReopenReplyCollectionDTO }
     * 
     */
    public void setOut(WorkOrderTaskServiceReopenReplyCollectionDTO value) {
        this.out = value;
    }

}
