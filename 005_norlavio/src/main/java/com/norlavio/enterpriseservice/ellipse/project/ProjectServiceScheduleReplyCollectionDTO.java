package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field itself, not the getter or setter. Renaming replyElements therefore renames
 * the XML element, and propOrder must be changed to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceScheduleReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProjectServiceScheduleReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceScheduleReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProjectServiceScheduleReplyDTO }
     *
     */
    public ArrayOfProjectServiceScheduleReplyDTO getReplyElements() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectServiceScheduleReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfProjectServiceScheduleReplyDTO value) {
        // Stores the reference as given. A null value leaves the element out when the collection
        // is marshalled.
        this.replyElements = value;
    }

}
