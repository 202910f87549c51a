package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceCreateMastSubsReplyCollectionDTO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceCreateMastSubsReplyCollectionDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class PermitToWorkServiceCreateMastSubsReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Changing this value breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // This is the only propOrder entry, so renaming the field means renaming that entry too. A
    // null value leaves the element out of the XML.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPermitToWorkServiceCreateMastSubsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfPermitToWorkServiceCreateMastSubsReplyDTO }
     */
    public ArrayOfPermitToWorkServiceCreateMastSubsReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, or null if none was set or read.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPermitToWorkServiceCreateMastSubsReplyDTO }
     */
    public void setReplyElements(ArrayOfPermitToWorkServiceCreateMastSubsReplyDTO value) {
        this.replyElements = value;
    }

}
