package com.norlavio.enterpriseservice.ellipse.securityattr;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityAttrServiceModifyReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityAttrServiceModifyReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://securityattr.ellipse.enterpriseservice.norlavio.com}ArrayOfSecurityAttrServiceModifyReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAttrServiceModifyReplyCollectionDTO", namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class SecurityAttrServiceModifyReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Kept fixed at 1, so serialized replies read back after field changes.
    private static final long serialVersionUID = 1L;

    // Not required and not nillable, so a null replyElements is simply omitted (minOccurs="0"). An
    // absent element in a reply leaves the field null, not an empty array. It is written after the
    // elements of AbstractReplyCollectionDTO, as the schema extension orders them.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecurityAttrServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfSecurityAttrServiceModifyReplyDTO }
     * 
     */
    public ArrayOfSecurityAttrServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value allowed object is {@link ArrayOfSecurityAttrServiceModifyReplyDTO }
     * 
     */
    public void setReplyElements(ArrayOfSecurityAttrServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
