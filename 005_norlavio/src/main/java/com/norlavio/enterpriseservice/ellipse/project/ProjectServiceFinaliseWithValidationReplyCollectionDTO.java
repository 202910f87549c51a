/*
 * Wraps a reply list for JAXB XML binding: the single replyElements field holds an
 * ArrayOfProjectServiceFinaliseWithValidationReplyDTO, and the getter and setter read and store it
 * as given, with no checks or copying.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the protected field directly, so the getter and setter are bypassed
 * while marshalling, and propOrder makes replyElements the only element this class adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceFinaliseWithValidationReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ProjectServiceFinaliseWithValidationReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceFinaliseWithValidationReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfProjectServiceFinaliseWithValidationReplyDTO }
     *
     */
    public ArrayOfProjectServiceFinaliseWithValidationReplyDTO getReplyElements() {
        // Returns null until a list is set, or when the element was absent from the unmarshalled
        // XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectServiceFinaliseWithValidationReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfProjectServiceFinaliseWithValidationReplyDTO value) {
        this.replyElements = value;
    }

}
