package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocVersionServiceFetchRoutReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceFetchRoutReplyCollectionDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements" })
public class DocVersionServiceFetchRoutReplyCollectionDTO extends
        AbstractReplyCollectionDTO implements Serializable {

    // The UID is fixed at 1 to keep earlier serialized forms readable.
    private final static long serialVersionUID = 1L;

    // This stays null when the reply carries no replyElements element, so check for null before
    // reading it. The field name is also the element name.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfDocVersionServiceFetchRoutReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * @return
     *     possible object is
     *     {@link ArrayOfDocVersionServiceFetchRoutReplyDTO }
     *     
     */
    public ArrayOfDocVersionServiceFetchRoutReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * @param value
     *     allowed object is
     *     {@link ArrayOfDocVersionServiceFetchRoutReplyDTO }
     *     
     */
    public void setReplyElements(
            ArrayOfDocVersionServiceFetchRoutReplyDTO value) {
        this.replyElements = value;
    }

}
