package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationServiceDeleteReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationServiceDeleteReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://application.ellipse.enterpriseservice.norlavio.com}replyElements" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationServiceDeleteReplyCollectionDTO", namespace = "http://application.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class ApplicationServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Same shape as the create reply collection, but holds delete replies. A null value is left
    // out of the XML.
    @XmlElement(namespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfApplicationServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfApplicationServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfApplicationServiceDeleteReplyDTO getReplyElements() {
        // Returns the held wrapper itself, so changes made through it show in this object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfApplicationServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfApplicationServiceDeleteReplyDTO value) {
        this.replyElements = value;
    }

}
