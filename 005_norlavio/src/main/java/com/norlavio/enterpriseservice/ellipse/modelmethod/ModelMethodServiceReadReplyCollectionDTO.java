package com.norlavio.enterpriseservice.ellipse.modelmethod;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelMethodServiceReadReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodServiceReadReplyCollectionDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ModelMethodServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks reading collections serialized under the old one.
    private static final long serialVersionUID = 1L;
    // The whole list travels as one nested element. Null means that element was absent, which
    // differs from a wrapper holding no entries, and the getter returns the live wrapper.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfModelMethodServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfModelMethodServiceReadReplyDTO }
     *     
     */
    public ArrayOfModelMethodServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelMethodServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfModelMethodServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
