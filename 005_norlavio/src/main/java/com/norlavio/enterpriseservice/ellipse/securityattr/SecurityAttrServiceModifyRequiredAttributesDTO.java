package com.norlavio.enterpriseservice.ellipse.securityattr;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SecurityAttrServiceModifyRequiredAttributesDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityAttrServiceModifyRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnClassAttrDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAttrServiceModifyRequiredAttributesDTO", namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnClassAttrDesc" })
public class SecurityAttrServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Kept fixed at 1 for stable Java serialization.
    private static final long serialVersionUID = 1L;

    // Boxed Boolean gives three states. Null leaves the element out (minOccurs="0"), while true
    // and false are written explicitly. Switching to a primitive boolean would always send a
    // value.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassAttrDesc;

    /**
     * Gets the value of the returnClassAttrDesc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnClassAttrDesc() {
        return returnClassAttrDesc;
    }

    /**
     * Sets the value of the returnClassAttrDesc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReturnClassAttrDesc(Boolean value) {
        this.returnClassAttrDesc = value;
    }

}
