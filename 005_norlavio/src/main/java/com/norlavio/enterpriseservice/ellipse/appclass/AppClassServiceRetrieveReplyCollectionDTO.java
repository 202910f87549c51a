package com.norlavio.enterpriseservice.ellipse.appclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AppClassServiceRetrieveReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppClassServiceRetrieveReplyCollectionDTO", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AppClassServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Keep this value unchanged while the serialized form stays compatible; a different value
    // makes older serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB reads this field directly because of field access; when it is null, no replyElements
    // element is written.
    @XmlElement(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAppClassServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAppClassServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfAppClassServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAppClassServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAppClassServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
