package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same single-element wrapper as the schedule collection. The field name, propOrder entry and
 * element name must stay identical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceShowReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProjectServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProjectServiceShowReplyDTO }
     *
     */
    public ArrayOfProjectServiceShowReplyDTO getReplyElements() {
        // Returns the held object, not a copy. Changes through it affect this reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectServiceShowReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfProjectServiceShowReplyDTO value) {
        // Null omits the element when marshalled.
        this.replyElements = value;
    }

}
