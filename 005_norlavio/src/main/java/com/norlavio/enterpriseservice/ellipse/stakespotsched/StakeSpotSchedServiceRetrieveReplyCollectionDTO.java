package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeSpotSchedServiceRetrieveReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceRetrieveReplyCollectionDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeSpotSchedServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
	implements Serializable
{

    // Fixed serialization version. Changing it makes earlier serialized instances of this reply
    // collection unreadable.
    private static final long serialVersionUID = 1L;
    // Field access binds this field directly as the replyElements element. A null value leaves the
    // element out of the marshalled XML.
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeSpotSchedServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     * {@link ArrayOfStakeSpotSchedServiceRetrieveReplyDTO }
     */
    public ArrayOfStakeSpotSchedServiceRetrieveReplyDTO getReplyElements() {
        // Returns the stored reference itself, not a copy. Returns null when no replyElements
        // element was set or received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfStakeSpotSchedServiceRetrieveReplyDTO }
     */
    public void setReplyElements(ArrayOfStakeSpotSchedServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
