/*
 * Wraps a single replyElements value of type ArrayOfProjectServiceBatchCreatePrjReplyDTO as a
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
@XmlType(name = "ProjectServiceBatchCreatePrjReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class ProjectServiceBatchCreatePrjReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // This field is bound by field access and is the only entry in propOrder. When it is null, it
    // produces no element. The accessors hand the reference through unchanged.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceBatchCreatePrjReplyDTO replyElements;

    public ArrayOfProjectServiceBatchCreatePrjReplyDTO getReplyElements()
    {
        return this.replyElements;
    }

    public void setReplyElements(ArrayOfProjectServiceBatchCreatePrjReplyDTO replyElements)
    {
        this.replyElements = replyElements;
    }
}
