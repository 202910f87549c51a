package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 Reassign Reply DTO
 * <p>Java class for SupSchedStakeServiceReassignReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceReassignReplyCollectionDTO", 
	namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { "replyElements" })
public class SupSchedStakeServiceReassignReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    // replyElements is the only bound field and the only propOrder entry. A new field must be
    // added there too, or creating the JAXBContext fails.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupSchedStakeServiceReassignReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupSchedStakeServiceReassignReplyDTO }
     *     
     */
    public ArrayOfSupSchedStakeServiceReassignReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, or null when nothing was set or received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceReassignReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupSchedStakeServiceReassignReplyDTO value) {
        // Keeps the caller's reference, so later changes to it show through. Null omits the
        // element.
        this.replyElements = value;
    }

}
