package com.norlavio.enterpriseservice.ellipse.glcode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GLCodeServiceReadReplyCollectionDTO complex type.
 * <p/>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GLCodeServiceReadReplyCollectionDTO",
    namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
    "replyElements"
})

public class GLCodeServiceReadReplyCollectionDTO 
    extends AbstractReplyCollectionDTO
	implements Serializable {

    private static final long serialVersionUID = 1L;

    // A null reference leaves replyElements out of the XML, and an absent element unmarshals to
    // null, so readers have to check for null first.
    @XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGLCodeServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGLCodeServiceReadReplyDTO }
     *     
     */
    public ArrayOfGLCodeServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGLCodeServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGLCodeServiceReadReplyDTO value) {
        // Keeps the caller's object, not a copy, so later changes to that wrapper show up here.
        this.replyElements = value;
    }

}
