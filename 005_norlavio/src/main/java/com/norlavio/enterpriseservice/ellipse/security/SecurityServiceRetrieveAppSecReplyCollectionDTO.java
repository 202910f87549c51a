package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a reply collection object which will help in creating multiple SecurityServiceRetrieveAppSecReplyDTO objects
 * 
 * <p>Java class for SecurityServiceRetrieveAppSecReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityServiceRetrieveAppSecReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://security.ellipse.enterpriseservice.norlavio.com}ArrayOfSecurityServiceRetrieveAppSecReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceRetrieveAppSecReplyCollectionDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityServiceRetrieveAppSecReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The value stays fixed at 1. Changing it breaks deserialization of instances written with the
    // old value.
    private final static long serialVersionUID = 1L;
    // All reply items travel inside this single wrapper element. When it is null, the element is
    // omitted and the reply carries no items.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityServiceRetrieveAppSecReplyDTO replyElements;

    /**
     * 
     * the reply collection contents
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityServiceRetrieveAppSecReplyDTO }
     *     
     */
    public ArrayOfSecurityServiceRetrieveAppSecReplyDTO getReplyElements() {
        // Returns the wrapper itself, not a copy, or null when the element was absent. Check for
        // null before reaching the items.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityServiceRetrieveAppSecReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSecurityServiceRetrieveAppSecReplyDTO value) {
        // Stores the reference as given, so later changes to the wrapper show up in this
        // collection.
        this.replyElements = value;
    }

}
