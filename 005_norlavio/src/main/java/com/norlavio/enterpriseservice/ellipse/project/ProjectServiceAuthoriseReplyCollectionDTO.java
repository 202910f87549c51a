/*
 * Wraps a single replyElements value of type ArrayOfProjectServiceAuthoriseReplyDTO as a
 * JAXB-bound XML type that extends AbstractReplyCollectionDTO and is Java-serializable.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceAuthoriseReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class ProjectServiceAuthoriseReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // This field is bound by field access in the package namespace. A null value means no
    // replyElements element is written. Both accessors pass the reference through without copying
    // it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceAuthoriseReplyDTO replyElements;

    public ArrayOfProjectServiceAuthoriseReplyDTO getReplyElements()
    {
        return this.replyElements;
    }

    public void setReplyElements(ArrayOfProjectServiceAuthoriseReplyDTO replyElements)
    {
        this.replyElements = replyElements;
    }
}
