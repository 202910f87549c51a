/*
 * Carries the reply of a re-sequence call on guide steps as XML bound through JAXB, wrapping one
 * replyElements value of the ArrayOf reply type; callers read and write it through the getter and
 * setter.
 */
package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write replyElements directly, so any logic added to the getter
 * or setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceReSequenceReplyCollectionDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolGuideStepServiceReSequenceReplyCollectionDTO  extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGuideStepServiceReSequenceReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolGuideStepServiceReSequenceReplyDTO }
     *     
     */
    public ArrayOfIsolGuideStepServiceReSequenceReplyDTO getReplyElements() {
        // Returns the stored reference as is, or null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolGuideStepServiceReSequenceReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolGuideStepServiceReSequenceReplyDTO value) {
        // A null value leaves the element out of marshalled XML.
        this.replyElements = value;
    }

}
