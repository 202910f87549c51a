/*
 * Wraps show-activity replies in a single replyElements element under the busproctemplate
 * namespace, on top of whatever AbstractReplyCollectionDTO carries. The getter and setter pass the
 * wrapper reference through unchanged, and a null wrapper is omitted on marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceShowActivityReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceShowActivityReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field's type is a wrapper class rather than a Java List, so the nesting of the entries
    // in XML follows that class's own mapping.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceShowActivityReplyDTO replyElements;

    public ArrayOfBusProcTemplateServiceShowActivityReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBusProcTemplateServiceShowActivityReplyDTO value) {
        this.replyElements = value;
    }

}
