package com.norlavio.enterpriseservice.ellipse.securityattr;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityAttrServiceModifyReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityAttrServiceModifyReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="classAttrDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAttrServiceModifyReplyDTO", namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", propOrder = { "classAttrDesc" })
public class SecurityAttrServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {

    // Kept fixed at 1 for stable Java serialization.
    private static final long serialVersionUID = 1L;

    // Optional (minOccurs="0"): a null classAttrDesc is left out of the XML. An absent element
    // reads back as null. It follows the elements inherited from AbstractReplyDTO.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected String classAttrDesc;

    /**
     * Gets the value of the classAttrDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClassAttrDesc() {
        return classAttrDesc;
    }

    /**
     * Sets the value of the classAttrDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClassAttrDesc(String value) {
        this.classAttrDesc = value;
    }

}
