package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills replyElements straight from the XML without calling
 * setReplyElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceUpdateReplyCollectionDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class StakeCalServiceUpdateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // There is no lazy default for this reference. A null value is omitted from the reply instead
    // of being written as an empty collection element.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfStakeCalServiceUpdateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfStakeCalServiceUpdateReplyDTO }
     *     
     */
    public ArrayOfStakeCalServiceUpdateReplyDTO getReplyElements() {
        // Returns null until the field is set or unmarshalled, so callers must check for null
        // before reading the elements.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfStakeCalServiceUpdateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfStakeCalServiceUpdateReplyDTO value) {
        this.replyElements = value;
    }

}
