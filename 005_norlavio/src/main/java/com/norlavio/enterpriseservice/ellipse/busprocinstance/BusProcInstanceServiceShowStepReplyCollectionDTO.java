package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BusProcInstanceServiceShowStepReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceShowStepReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcInstanceServiceShowStepReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The reply items sit inside an ArrayOf wrapper object rather than a List field, so a null
    // replyElements omits the whole wrapper element.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceShowStepReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceShowStepReplyDTO }
     *     
     */
    public ArrayOfBusProcInstanceServiceShowStepReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, so changes made through it alter this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceShowStepReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceShowStepReplyDTO value) {
        this.replyElements = value;
    }

}
