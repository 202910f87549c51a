/*
 * Carries the results of a stakegrp retrieve as a single replyElements wrapper, mapped to XML by
 * JAXB through its field and also Java-serializable; the getter and setter give code access to
 * that wrapper on top of the abstract reply-collection base.
 */
package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply class for service stakegrp object  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveReplyCollectionDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeGrpServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO implements Serializable
{

    // A new value makes Java deserialization refuse instances serialized under the old one.
    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, replyElements, qualified by the stakegrp
    // namespace.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeGrpServiceRetrieveReplyDTO replyElements;

    /**
     * Get replyElements
     *
     * @return possible object is
     *         {@link ArrayOfStakeGrpServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfStakeGrpServiceRetrieveReplyDTO getReplyElements() {
        // No copy is made; a null result means the element was absent or never assigned.
        return replyElements;
    }

    /**
     * Set replyElements
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeGrpServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeGrpServiceRetrieveReplyDTO value) {
        // Stores the given wrapper directly, with no validation, so null is accepted.
        this.replyElements = value;
    }

}
