package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusProcTemplateServiceShowHeaderReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusProcTemplateServiceShowHeaderReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://busproctemplate.ellipse.enterpriseservice.norlavio.com}ArrayOfBusProcTemplateServiceShowHeaderReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceShowHeaderReplyCollectionDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements" 
})
public class BusProcTemplateServiceShowHeaderReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized replies still deserialize. Field access means JAXB bypasses
    // the accessors.
    private final static long serialVersionUID = 1L;
    // Null means the element was absent, which differs from a wrapper holding no items. Check for
    // null before reading the elements.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusProcTemplateServiceShowHeaderReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusProcTemplateServiceShowHeaderReplyDTO }
     *     
     */
    public ArrayOfBusProcTemplateServiceShowHeaderReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusProcTemplateServiceShowHeaderReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusProcTemplateServiceShowHeaderReplyDTO value) {
        // Stores the given wrapper by reference; it is not copied.
        this.replyElements = value;
    }

}
