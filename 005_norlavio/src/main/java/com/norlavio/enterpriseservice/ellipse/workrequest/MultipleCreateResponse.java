package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name comes from the out field, so renaming it changes what is written and the
 * propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private static final long    serialVersionUID = 1L;

    // Always emitted; when null it is marked xsi:nil rather than omitted.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkRequestServiceCreateReplyCollectionDTO }
     */
    public WorkRequestServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkRequestServiceCreateReplyCollectionDTO }
     */
    public void setOut(
            WorkRequestServiceCreateReplyCollectionDTO value) {
        // Stores the caller's reference directly, without copying.
        this.out = value;
    }

}
