/*
 * Wraps one replyElements holder of read reply entries, which JAXB binds through its field in the
 * resource requirements namespace. The class is serializable with a fixed version id, and its
 * accessors only get and set that reference.
 */
package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceReadReplyCollectionDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ResourceReqmntsServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The holder may be null. As a non-nillable element, a null value is left out of the XML, and
    // unmarshalling a document without the element leaves this field null.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfResourceReqmntsServiceReadReplyDTO replyElements;

    public ArrayOfResourceReqmntsServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfResourceReqmntsServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
