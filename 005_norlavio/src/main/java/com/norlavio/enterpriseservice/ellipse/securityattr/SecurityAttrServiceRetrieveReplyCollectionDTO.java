package com.norlavio.enterpriseservice.ellipse.securityattr;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityAttrServiceRetrieveReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityAttrServiceRetrieveReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://securityattr.ellipse.enterpriseservice.norlavio.com}ArrayOfSecurityAttrServiceRetrieveReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAttrServiceRetrieveReplyCollectionDTO", namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class SecurityAttrServiceRetrieveReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Kept fixed at 1 for stable Java serialization.
    private static final long serialVersionUID = 1L;

    // Not required, so a null replyElements is omitted rather than sent as nil. An absent element
    // reads back as null, not an empty array. It is written after the elements inherited from
    // AbstractReplyCollectionDTO.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityAttrServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfSecurityAttrServiceRetrieveReplyDTO }
     * 
     */
    public ArrayOfSecurityAttrServiceRetrieveReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is {@link ArrayOfSecurityAttrServiceRetrieveReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfSecurityAttrServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
