package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectServiceUnfinaliseReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceUnfinaliseReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProjectServiceUnfinaliseReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The UID is fixed, so Java deserialization does not fail on a UID mismatch if the fields
    // change.
    private final static long serialVersionUID = 1L;
    // A null value leaves out the replyElements element when marshalling.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceUnfinaliseReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectServiceUnfinaliseReplyDTO }
     *     
     */
    public ArrayOfProjectServiceUnfinaliseReplyDTO getReplyElements() {
        // Returns null when the reply held no replyElements element, so check for null before
        // reading the list.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectServiceUnfinaliseReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProjectServiceUnfinaliseReplyDTO value) {
        this.replyElements = value;
    }

}
