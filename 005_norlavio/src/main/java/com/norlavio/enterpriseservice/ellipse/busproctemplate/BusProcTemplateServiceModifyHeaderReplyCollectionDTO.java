/*
 * Holds the reply collection for the header-modify operation as one JAXB-bound element,
 * replyElements, in the busproctemplate namespace, with a getter and setter that only store and
 * return it on top of AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyHeaderReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusProcTemplateServiceModifyHeaderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Null until set or unmarshalled; when null, the replyElements element is left out of the XML
    // entirely rather than written empty.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceModifyHeaderReplyDTO replyElements;

    public ArrayOfBusProcTemplateServiceModifyHeaderReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBusProcTemplateServiceModifyHeaderReplyDTO value) {
        this.replyElements = value;
    }

}
