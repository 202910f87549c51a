package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds out by its field name. That name is also the only entry in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleAutoAllocationResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleAutoAllocationResponse implements Serializable {

    private static final long    serialVersionUID = 1L;

    // Always present in the output; a null collection is written as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceAutoAllocationReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkRequestServiceAutoAllocationReplyCollectionDTO }
     */
    public WorkRequestServiceAutoAllocationReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkRequestServiceAutoAllocationReplyCollectionDTO }
     */
    public void setOut(
            WorkRequestServiceAutoAllocationReplyCollectionDTO value) {
        // Assigns the reference as given; nothing is copied or checked.
        this.out = value;
    }

}
