package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocVersionServiceModifyReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceModifyReplyCollectionDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements" })
public class DocVersionServiceModifyReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {

    // The UID stays 1 so that serialized collections from an earlier build still deserialize.
    private final static long serialVersionUID = 1L;

    // This is null when the reply has no replyElements element, so guard against null before
    // reading it.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVersionServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * @return
     *     possible object is
     *     {@link ArrayOfDocVersionServiceModifyReplyDTO }
     *     
     */
    public ArrayOfDocVersionServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocVersionServiceModifyReplyDTO }
     *     
     */
    public void setReplyElements(
            ArrayOfDocVersionServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
