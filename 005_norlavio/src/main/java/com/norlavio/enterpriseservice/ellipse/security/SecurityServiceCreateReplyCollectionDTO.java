package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The Create Reply Collection contains zero or more Create Reply elements.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceCreateReplyCollectionDTO", 
         namespace = "http://security.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {"replyElements"})
public class SecurityServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // This is fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads this field directly. Its name must stay in line with the
    // propOrder entry "replyElements".
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityServiceCreateReplyDTO replyElements;

    /**
     * 
     * An array of Create Reply Elements.
     * 
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityServiceCreateReplyDTO }
     *     
     */
    public ArrayOfSecurityServiceCreateReplyDTO getReplyElements() {
        // This returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSecurityServiceCreateReplyDTO value) {
        // The reference is stored as given. Null leaves the element out when marshalled.
        this.replyElements = value;
    }

}
