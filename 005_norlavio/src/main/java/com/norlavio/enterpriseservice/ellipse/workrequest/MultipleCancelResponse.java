package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The one child element takes the field name out. Renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCancelResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleCancelResponse implements Serializable {

    private static final long    serialVersionUID = 1L;

    // Required and nillable, so a null reply is emitted as xsi:nil instead of being skipped.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceCancelReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkRequestServiceCancelReplyCollectionDTO }
     */
    public WorkRequestServiceCancelReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkRequestServiceCancelReplyCollectionDTO }
     */
    public void setOut(
            WorkRequestServiceCancelReplyCollectionDTO value) {
        // Assigns the reference unchanged; no copy is made.
        this.out = value;
    }

}
