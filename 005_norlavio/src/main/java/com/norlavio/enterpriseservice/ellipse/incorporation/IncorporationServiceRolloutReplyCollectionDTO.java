/*
 * Holds the reply to a rollout call as one JAXB-bound element, replyElements, of type
 * ArrayOfIncorporationServiceRolloutReplyDTO in the incorporation namespace. Any further reply
 * state comes from AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, so the getter and setter take no part in XML binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRolloutReplyCollectionDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IncorporationServiceRolloutReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Not marked required, so when the element is absent the field stays null after unmarshalling.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIncorporationServiceRolloutReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfIncorporationServiceRolloutReplyDTO
     *         }
     * 
     */
    public ArrayOfIncorporationServiceRolloutReplyDTO getReplyElements() {
        // Returns the stored reference, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is
     *            {@link ArrayOfIncorporationServiceRolloutReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfIncorporationServiceRolloutReplyDTO value) {
        // Passing null makes the marshaller leave the element out, since it is not nillable.
        this.replyElements = value;
    }

}
