/*
 * Maps a reply collection for the APL items retrieval to and from XML with JAXB, wrapping the list
 * of item replies in one element of the aplitem namespace.
 */
package com.norlavio.enterpriseservice.ellipse.aplitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field itself under FIELD access, so logic added to the accessors would
 * not run during binding; propOrder lists the single bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APLItemServiceRetrieveAPLItemsReplyCollectionDTO", namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class APLItemServiceRetrieveAPLItemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Must stay unchanged for previously Java-serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name defaults to the field name, replyElements, since none is given.
    @XmlElement(namespace = "http://aplitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAPLItemServiceRetrieveAPLItemsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAPLItemServiceRetrieveAPLItemsReplyDTO }
     *     
     */
    public ArrayOfAPLItemServiceRetrieveAPLItemsReplyDTO getReplyElements() {
        // Gives null if the XML carried no replyElements element or nothing was set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAPLItemServiceRetrieveAPLItemsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAPLItemServiceRetrieveAPLItemsReplyDTO value) {
        // Keeps the passed reference; setting null omits the element when marshalled.
        this.replyElements = value;
    }

}
