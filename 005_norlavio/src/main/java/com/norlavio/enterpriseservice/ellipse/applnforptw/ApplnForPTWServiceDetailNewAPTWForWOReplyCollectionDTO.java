package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplnForPTWServiceDetailNewAPTWForWOReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceDetailNewAPTWForWOReplyCollectionDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ApplnForPTWServiceDetailNewAPTWForWOReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Holds the replies for the detail-new operation inside a wrapper type, bound as its own
    // complex type. Changing serialVersionUID breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfApplnForPTWServiceDetailNewAPTWForWOReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfApplnForPTWServiceDetailNewAPTWForWOReplyDTO }
     * 
     */
    public ArrayOfApplnForPTWServiceDetailNewAPTWForWOReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element. An empty wrapper and a
        // missing one are different states.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is {@link ArrayOfApplnForPTWServiceDetailNewAPTWForWOReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfApplnForPTWServiceDetailNewAPTWForWOReplyDTO value) {
        this.replyElements = value;
    }

}
