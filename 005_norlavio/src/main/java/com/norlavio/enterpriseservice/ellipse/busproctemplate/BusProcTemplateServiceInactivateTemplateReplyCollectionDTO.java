/*
 * Wraps the reply of the template inactivation operation for JAXB binding. Its single
 * replyElements field holds the array type of per-item reply DTOs. JAXB reads and writes that
 * field directly, so the getter and setter serve only Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceInactivateTemplateReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceInactivateTemplateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // If this is left null, no replyElements element is written on marshalling, and an absent
    // element unmarshals back to null.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceInactivateTemplateReplyDTO replyElements;

    public ArrayOfBusProcTemplateServiceInactivateTemplateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBusProcTemplateServiceInactivateTemplateReplyDTO value) {
        this.replyElements = value;
    }

}
