/*
 * Holds the batch reply for multipleAddManuf, wrapping the array of individual add-manuf replies
 * under the reply-collection base type.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds replyElements directly, and propOrder lists it as the only element this
 * subclass adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessXRefServiceAddManufReplyCollectionDTO", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessXRefServiceAddManufReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessXRefServiceAddManufReplyDTO replyElements;

    public ArrayOfBusinessXRefServiceAddManufReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfBusinessXRefServiceAddManufReplyDTO value) {
        this.replyElements = value;
    }

}
