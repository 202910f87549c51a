package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single element is named from the out field; renaming the field changes the element name and
 * its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCopyTextToWOResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyTextToWOResponse implements Serializable {

    private static final long    serialVersionUID = 1L;

    // Required and nillable, so null is written as xsi:nil rather than the element being left out.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceCopyTextToWOReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link WorkRequestServiceCopyTextToWOReplyCollectionDTO }
     */
    public WorkRequestServiceCopyTextToWOReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is
     *            {@link WorkRequestServiceCopyTextToWOReplyCollectionDTO }
     */
    public void setOut(
            WorkRequestServiceCopyTextToWOReplyCollectionDTO value) {
        // Assigns the reference directly; nothing is copied.
        this.out = value;
    }

}
