package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field, so out is both the element name and the propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCloseResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleCloseResponse implements Serializable {

    private static final long    serialVersionUID = 1L;

    // A null collection is still marshalled, as an element with xsi:nil.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceCloseReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkRequestServiceCloseReplyCollectionDTO }
     */
    public WorkRequestServiceCloseReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkRequestServiceCloseReplyCollectionDTO }
     */
    public void setOut(
            WorkRequestServiceCloseReplyCollectionDTO value) {
        // Keeps the reference as given, without copying it.
        this.out = value;
    }

}
