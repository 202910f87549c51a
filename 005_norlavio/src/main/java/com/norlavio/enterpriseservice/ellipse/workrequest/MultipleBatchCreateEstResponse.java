package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * out is bound from the field, not the accessors. Renaming the field changes the element name and
 * the propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleBatchCreateEstResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleBatchCreateEstResponse implements Serializable {

    private static final long    serialVersionUID = 1L;

    // When null, this element is still written, marked xsi:nil, since it is required and nillable.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceBatchCreateEstReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkRequestServiceBatchCreateEstReplyCollectionDTO }
     */
    public WorkRequestServiceBatchCreateEstReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkRequestServiceBatchCreateEstReplyCollectionDTO }
     */
    public void setOut(
            WorkRequestServiceBatchCreateEstReplyCollectionDTO value) {
        // No copy is taken of the given collection.
        this.out = value;
    }

}
