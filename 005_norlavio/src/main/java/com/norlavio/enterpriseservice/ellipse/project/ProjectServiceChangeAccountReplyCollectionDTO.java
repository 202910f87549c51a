/*
 * Wraps the change-account reply elements in one JAXB-bound object: JAXB reads and writes the
 * single replyElements field directly, and the getter and setter give other code access to the
 * same field.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB maps the field itself, and because no name is given the XML element is
 * called replyElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceChangeAccountReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProjectServiceChangeAccountReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Any field added here must also be listed in propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceChangeAccountReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProjectServiceChangeAccountReplyDTO }
     *     
     */
    public ArrayOfProjectServiceChangeAccountReplyDTO getReplyElements() {
        // Null when the element was absent from the XML that was read.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectServiceChangeAccountReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfProjectServiceChangeAccountReplyDTO value) {
        this.replyElements = value;
    }

}
