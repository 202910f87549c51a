package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolGuideStepServiceCopyFromStepReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceCopyFromStepReplyCollectionDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolGuideStepServiceCopyFromStepReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so serialized replies stay readable after field changes. Changing it breaks
    // deserialization of existing data.
    private final static long serialVersionUID = 1L;
    // Null when no element list was received or set, and no replyElements element is then written.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGuideStepServiceCopyFromStepReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolGuideStepServiceCopyFromStepReplyDTO }
     *     
     */
    public ArrayOfIsolGuideStepServiceCopyFromStepReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made through it change this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideStepServiceCopyFromStepReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolGuideStepServiceCopyFromStepReplyDTO value) {
        this.replyElements = value;
    }

}
