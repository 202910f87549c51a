/*
 * Wraps the replies of a read call in one object that JAXB binds through its fields, so the single
 * replyElements child is written in the service namespace and the accessors serve Java callers
 * only.
 */
package com.norlavio.enterpriseservice.ellipse.lostprodtime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LostProdTimeServiceReadReplyCollectionDTO", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class LostProdTimeServiceReadReplyCollectionDTO extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value leaves the replyElements element out of the marshalled XML.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfLostProdTimeServiceReadReplyDTO replyElements;

    // Returns the stored wrapper itself, not a copy, so edits made through it change this
    // collection.
    public ArrayOfLostProdTimeServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfLostProdTimeServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
