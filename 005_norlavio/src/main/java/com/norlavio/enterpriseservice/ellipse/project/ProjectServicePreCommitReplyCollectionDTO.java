/*
 * Wraps the pre-commit reply elements in one ArrayOfProjectServicePreCommitReplyDTO, bound by JAXB
 * in the project namespace and extending AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServicePreCommitReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ProjectServicePreCommitReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServicePreCommitReplyDTO replyElements;

    // Returns the stored wrapper itself, not a copy, so changes made through it alter this
    // collection. A null result means no replyElements element was ever set or unmarshalled.
    public ArrayOfProjectServicePreCommitReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfProjectServicePreCommitReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
