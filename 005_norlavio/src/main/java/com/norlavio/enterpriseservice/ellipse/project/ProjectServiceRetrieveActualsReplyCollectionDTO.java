/*
 * Wraps the retrieve-actuals reply elements in one ArrayOfProjectServiceRetrieveActualsReplyDTO,
 * bound by JAXB in the project namespace on top of AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceRetrieveActualsReplyCollectionDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class ProjectServiceRetrieveActualsReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    // The type and the element share one namespace URI. A reply whose element uses another
    // namespace is not matched to this field, so the field stays null after unmarshalling.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProjectServiceRetrieveActualsReplyDTO replyElements;

    public ArrayOfProjectServiceRetrieveActualsReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfProjectServiceRetrieveActualsReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
