/*
 * Carries the reply to a multipleModify call: one replyElements array, on top of whatever
 * AbstractReplyCollectionDTO holds. Because of FIELD access, JAXB reads and writes the field
 * directly instead of going through the getter and setter.
 */
package com.norlavio.enterpriseservice.ellipse.stakespotsched;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only replyElements, so adding a field to this class requires adding it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeSpotSchedServiceModifyReplyCollectionDTO", namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeSpotSchedServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // A fixed serialVersionUID keeps Java-serialized instances readable as long as the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakespotsched.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeSpotSchedServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeSpotSchedServiceModifyReplyDTO }
     *     
     */
    public ArrayOfStakeSpotSchedServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeSpotSchedServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeSpotSchedServiceModifyReplyDTO value) {
        // Stores the given reference as is, and null is accepted.
        this.replyElements = value;
    }

}
