/*
 * Wraps the reply of an activity-creation call in a single JAXB-bound child element,
 * replyElements, in the busproctemplate namespace. Access is by field, so the accessor pair only
 * reads and assigns that reference.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateActivityReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceCreateActivityReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves replyElements out of the XML entirely.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceCreateActivityReplyDTO replyElements;

    /**
     * @return the replyElements
     */
    public ArrayOfBusProcTemplateServiceCreateActivityReplyDTO getReplyElements() {
        // Returns the held wrapper itself rather than a copy, so changes made through it affect
        // this DTO.
        return replyElements;
    }

    /**
     * @param replyElements the replyElements to set
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceCreateActivityReplyDTO replyElements) {
        // Stores the reference without copying it.
        this.replyElements = replyElements;
    }

}
