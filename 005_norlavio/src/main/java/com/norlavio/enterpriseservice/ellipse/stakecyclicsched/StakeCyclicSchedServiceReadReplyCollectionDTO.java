/*
 * Wraps the element list of a read reply in one JAXB-bound field, so the collection goes over the
 * wire as a single replyElements element in the stakecyclicsched namespace.
 */
package com.norlavio.enterpriseservice.ellipse.stakecyclicsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so logic added to the getter or
 * setter below would not run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCyclicSchedServiceReadReplyCollectionDTO", namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeCyclicSchedServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks this value, so changing it makes previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakecyclicsched.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeCyclicSchedServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeCyclicSchedServiceReadReplyDTO }
     *     
     */
    public ArrayOfStakeCyclicSchedServiceReadReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element, so callers should check
        // before reading the list.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeCyclicSchedServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeCyclicSchedServiceReadReplyDTO value) {
        // Stores the given reference as is, so later changes to that object show through this DTO.
        this.replyElements = value;
    }

}
