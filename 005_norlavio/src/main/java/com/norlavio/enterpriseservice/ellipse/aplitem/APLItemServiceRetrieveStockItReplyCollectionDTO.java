/*
 * Wraps the stock item retrieval reply as a serializable JAXB type whose only element,
 * replyElements, holds an array of reply DTOs. Marshalling and unmarshalling go straight through
 * the field and skip the accessors.
 */
package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder refers to the Java field name, so it has to follow any rename of replyElements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveStockItReplyCollectionDTO", namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class APLItemServiceRetrieveStockItReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the XML element is called replyElements after the field, in the
    // namespace stated here.
    @XmlElement(namespace="http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAPLItemServiceRetrieveStockItReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAPLItemServiceRetrieveStockItReplyDTO }
     *     
     */
    public ArrayOfAPLItemServiceRetrieveStockItReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAPLItemServiceRetrieveStockItReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAPLItemServiceRetrieveStockItReplyDTO value) {
        // Stores the reference as given; a null value leaves the element out of marshalled output.
        this.replyElements = value;
    }

}
