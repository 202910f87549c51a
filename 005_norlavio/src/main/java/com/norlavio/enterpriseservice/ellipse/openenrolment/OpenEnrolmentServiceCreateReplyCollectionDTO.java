package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenEnrolmentServiceCreateReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceCreateReplyCollectionDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class OpenEnrolmentServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1. Changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Field access is used, so the field name is the XML element name. It must also stay listed in
    // propOrder above.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfOpenEnrolmentServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOpenEnrolmentServiceCreateReplyDTO }
     *     
     */
    public ArrayOfOpenEnrolmentServiceCreateReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOpenEnrolmentServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfOpenEnrolmentServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
