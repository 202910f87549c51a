package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds replyElements directly because access is by field, so the accessors hold no mapping
 * logic. The propOrder entry must match the field name exactly, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveReplyCollectionDTO", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class APLItemServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element takes the field name replyElements. It stays null when the reply has none.
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAPLItemServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAPLItemServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfAPLItemServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAPLItemServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAPLItemServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
