/*
 * Wraps the read reply elements in one ArrayOfProjectServiceReadReplyDTO, bound by JAXB to the
 * project namespace on top of AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceReadReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ProjectServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // Since access is by field, JAXB sets this reference directly on unmarshalling without calling
    // the setter.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceReadReplyDTO replyElements;

    public ArrayOfProjectServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    // Replaces the wrapper reference outright, without copying or merging. Passing null drops the
    // replyElements element from the next marshalled output.
    public void setReplyElements(ArrayOfProjectServiceReadReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
