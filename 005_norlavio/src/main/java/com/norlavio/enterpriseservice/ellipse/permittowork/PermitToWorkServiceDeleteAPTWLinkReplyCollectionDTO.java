/*
 * Wraps an array of delete APTW link reply elements as the single replyElements child of a reply
 * collection bound by JAXB. It adds only that field to AbstractReplyCollectionDTO. JAXB binds the
 * field directly, so the accessors just read and assign it.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceDeleteAPTWLinkReplyCollectionDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", 
          propOrder = {
    "replyElements"
})
public class PermitToWorkServiceDeleteAPTWLinkReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Stays null until set. A null value is left out of the XML rather than written as an empty
    // element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPermitToWorkServiceDeleteAPTWLinkReplyDTO replyElements;

    public ArrayOfPermitToWorkServiceDeleteAPTWLinkReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPermitToWorkServiceDeleteAPTWLinkReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
