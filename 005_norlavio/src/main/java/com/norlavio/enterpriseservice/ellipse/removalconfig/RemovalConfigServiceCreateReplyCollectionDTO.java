/*
 * Wraps a batch of create replies for XML in the same shape as the create-item collection, but
 * around ArrayOfRemovalConfigServiceCreateReplyDTO; JAXB binds the single replyElements field
 * directly, and the accessors pass the same reference through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection class for RemovalConfigServiceCreate responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemovalConfigServiceCreateReplyCollectionDTO", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", propOrder =
{ "replyElements" })
public class RemovalConfigServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    private static final long serialVersionUID = 1L;


    // Field access makes this field, not the getter, the replyElements element in the class
    // namespace; a null value leaves the element out.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRemovalConfigServiceCreateReplyDTO replyElements;


    public ArrayOfRemovalConfigServiceCreateReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfRemovalConfigServiceCreateReplyDTO replyElements) {
        this.replyElements = replyElements;
    }
}
