package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>BusProcInstance</b>ServiceRetrieveStepReplyCollectionDTO is used to return actual record content of java type 
 * <code>ArrayOfBusProcInstanceServiceRetrieveStepReplyDTO</code>. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceRetrieveStepReplyCollectionDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = "replyElements")
public class BusProcInstanceServiceRetrieveStepReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{


    /**
     * Kept at 1, so the serialization id does not change when fields change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The replyElements of java type <code>ArrayOfBusProcInstanceServiceRetrieveStepReplyDTO</code> returned from Ellipse in the response of the invocation of
     * the <b>retrieveStep</b> on the <b> BusProcInstanceService </b>.
     * 
     */
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcInstanceServiceRetrieveStepReplyDTO replyElements;

    /**
     * Gets the value of replyElements.
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcInstanceServiceRetrieveStepReplyDTO }
     *
     */
    public ArrayOfBusProcInstanceServiceRetrieveStepReplyDTO getReplyElements() {
        // Returns null when the reply held no replyElements element. Check for null before reading
        // the list inside.
        return this.replyElements;
    }

    /**
     * Sets the value of replyElements.
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcInstanceServiceRetrieveStepReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfBusProcInstanceServiceRetrieveStepReplyDTO value) {
        // Stores the wrapper reference as given with no copy, so later changes to that object show
        // through this DTO.
        this.replyElements = value;
    }

}
