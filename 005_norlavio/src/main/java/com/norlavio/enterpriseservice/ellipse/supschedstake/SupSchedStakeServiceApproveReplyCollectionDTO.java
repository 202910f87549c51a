package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         	     Parent object for collection replies of approve service operations
 *                         	     AbstractReplyCollectionDTO is used
 *                    
 * 
 * <p>Java class for SupSchedStakeServiceApproveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceApproveReplyCollectionDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupSchedStakeServiceApproveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed so instances serialized before a compatible change still deserialize. Changing it
    // makes those streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads this annotation, not the accessors. The element must be in
    // this namespace, or unmarshalling leaves the field null.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupSchedStakeServiceApproveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupSchedStakeServiceApproveReplyDTO }
     *     
     */
    public ArrayOfSupSchedStakeServiceApproveReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceApproveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupSchedStakeServiceApproveReplyDTO value) {
        // Stores the given object itself, so later changes made through the caller's reference
        // show up here.
        this.replyElements = value;
    }

}
