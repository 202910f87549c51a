package com.norlavio.enterpriseservice.ellipse.bininvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BinInvItemServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinInvItemServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://bininvitem.ellipse.enterpriseservice.norlavio.com}replyElements" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinInvItemServiceRetrieveReplyCollectionDTO", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {

    "replyElements"
})
public class BinInvItemServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The UID stays fixed at 1. Changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Holds a single wrapper object, not a list. It is null when the element was absent and is
    // never created lazily, so getReplyElements() may return null and callers must check before
    // reading.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBinInvItemServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBinInvItemServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfBinInvItemServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBinInvItemServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBinInvItemServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
