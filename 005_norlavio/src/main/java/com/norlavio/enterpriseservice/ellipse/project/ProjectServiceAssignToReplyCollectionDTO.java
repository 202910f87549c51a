/*
 * Wraps a single replyElements value of type ArrayOfProjectServiceAssignToReplyDTO as a JAXB-bound
 * XML type that extends AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceAssignToReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class ProjectServiceAssignToReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // This field is bound by field access. While it is null, no replyElements element is written.
    // The getter returns the held reference itself, so changes a caller makes to that object show
    // up in this DTO.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceAssignToReplyDTO replyElements;

    public ArrayOfProjectServiceAssignToReplyDTO getReplyElements()
    {
        return this.replyElements;
    }

    public void setReplyElements(ArrayOfProjectServiceAssignToReplyDTO replyElements)
    {
        this.replyElements = replyElements;
    }
}
