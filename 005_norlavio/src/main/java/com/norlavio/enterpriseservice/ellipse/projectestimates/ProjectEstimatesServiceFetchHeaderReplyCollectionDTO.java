package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectEstimatesServiceFetchHeaderReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectEstimatesServiceFetchHeaderReplyCollectionDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProjectEstimatesServiceFetchHeaderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization checks this value on reading. Changing it makes earlier serialized copies
    // unreadable with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // This is the only entry in propOrder. A null value leaves the element out when marshalled.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectEstimatesServiceFetchHeaderReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectEstimatesServiceFetchHeaderReplyDTO }
     *     
     */
    public ArrayOfProjectEstimatesServiceFetchHeaderReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectEstimatesServiceFetchHeaderReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProjectEstimatesServiceFetchHeaderReplyDTO value) {
        // Stores the given reference without copying, so later changes to that array object show
        // up when this DTO is marshalled.
        this.replyElements = value;
    }

}
