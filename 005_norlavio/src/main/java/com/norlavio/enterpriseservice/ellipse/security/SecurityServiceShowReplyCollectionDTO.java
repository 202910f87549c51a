package com.norlavio.enterpriseservice.ellipse.security;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityServiceShowReplyCollectionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityServiceShowReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://security.ellipse.enterpriseservice.norlavio.com}ArrayOfSecurityServiceShowReplyDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityServiceShowReplyCollectionDTO", namespace = "http://security.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SecurityServiceShowReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Holds the reply list inside an ArrayOf wrapper type rather than as a java.util.List, so an
    // absent element leaves this field null and not an empty list.
    @XmlElement(namespace = "http://security.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityServiceShowReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSecurityServiceShowReplyDTO }
     *
     */
    public ArrayOfSecurityServiceShowReplyDTO getReplyElements() {
        // Returns null when replyElements was absent, so check for null before reading the wrapped
        // list.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecurityServiceShowReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfSecurityServiceShowReplyDTO value) {
        // Replaces the whole wrapper reference as given, and null is accepted.
        this.replyElements = value;
    }

}
