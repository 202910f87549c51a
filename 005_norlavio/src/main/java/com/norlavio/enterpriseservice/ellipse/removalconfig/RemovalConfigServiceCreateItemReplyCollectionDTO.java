/*
 * Wraps a batch of create-item replies for XML: JAXB binds the single replyElements field
 * directly, and the getter and setter hand the same ArrayOfRemovalConfigServiceCreateItemReplyDTO
 * reference in and out unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection class for RemovalConfigServiceCreateItem responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceCreateItemReplyCollectionDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "replyElements" })
public class RemovalConfigServiceCreateItemReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Fixed at 1, so Java serialization keeps accepting earlier instances after compatible field
    // changes; bump it only when the serialized form must break.
    private static final long serialVersionUID = 1L;


    // Because access is by field, this field rather than the getter defines the replyElements
    // element, and its name must stay in propOrder or JAXB rejects the class.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRemovalConfigServiceCreateItemReplyDTO replyElements;


    public ArrayOfRemovalConfigServiceCreateItemReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRemovalConfigServiceCreateItemReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
