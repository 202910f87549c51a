package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceModifyAttributeReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceModifyAttributeReplyCollectionDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class IsolationGuideServiceModifyAttributeReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so that serialized replies stay readable across builds.
    private final static long serialVersionUID = 1L;
    // The whole collection sits behind one wrapper element. Null means no element was present,
    // which differs from a wrapper holding zero entries.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolationGuideServiceModifyAttributeReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolationGuideServiceModifyAttributeReplyDTO }
     *     
     */
    public ArrayOfIsolationGuideServiceModifyAttributeReplyDTO getReplyElements() {
        // Returns the stored wrapper itself, not a copy, so changes made through it alter this
        // reply.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolationGuideServiceModifyAttributeReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfIsolationGuideServiceModifyAttributeReplyDTO value) {
        this.replyElements = value;
    }

}
