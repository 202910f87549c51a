/*
 * Wraps the reply elements of a delete operation in one object that JAXB maps by field, adding the
 * single replyElements element to the inherited AbstractReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceDeleteReplyCollectionDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolGuideStepServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds the ArrayOf wrapper type, not a java.util.List, so callers reach individual replies
    // through that type. A null value means no replyElements element is written.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolGuideStepServiceDeleteReplyDTO replyElements;

    public ArrayOfIsolGuideStepServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfIsolGuideStepServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
