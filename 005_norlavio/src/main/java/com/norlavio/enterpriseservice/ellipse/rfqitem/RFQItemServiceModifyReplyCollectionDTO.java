/*
 * Gathers the replies from RFQ item modify calls into one object that JAXB writes as a single
 * replyElements element. Inside that element, the ArrayOfRFQItemServiceModifyReplyDTO type decides
 * how the individual replies appear.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceModifyReplyCollectionDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class RFQItemServiceModifyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null until it is set or unmarshalled from XML that contains replyElements, so the getter can
    // return null.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRFQItemServiceModifyReplyDTO replyElements;

    public ArrayOfRFQItemServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRFQItemServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
