/*
 * Carries the reply elements of a project service plan call as a JAXB-bound XML type. It wraps one
 * ArrayOfProjectServicePlanReplyDTO in the project namespace, on top of what
 * AbstractReplyCollectionDTO supplies.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServicePlanReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ProjectServicePlanReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // With field access and no element name given, the XML element is named after the field, so
    // renaming the field changes the wire format. A null value is left out when marshalling.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServicePlanReplyDTO replyElements;

    public ArrayOfProjectServicePlanReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfProjectServicePlanReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
