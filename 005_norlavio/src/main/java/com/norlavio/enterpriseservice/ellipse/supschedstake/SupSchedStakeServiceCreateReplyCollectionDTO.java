package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         	     Parent object for collection replies of create service operations
 *                         	     AbstractReplyCollectionDTO is used
 *                    
 * 
 * <p>Java class for SupSchedStakeServiceCreateReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceCreateReplyCollectionDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupSchedStakeServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Change this only when previously serialized forms should stop being readable.
    private static final long serialVersionUID = 1L;
    // The element name comes from the field name. Renaming the field renames the XML element and
    // must be matched in propOrder.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupSchedStakeServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupSchedStakeServiceCreateReplyDTO }
     *     
     */
    public ArrayOfSupSchedStakeServiceCreateReplyDTO getReplyElements() {
        // Null when the element was absent, so check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupSchedStakeServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
