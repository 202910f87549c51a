/*
 * Request body for modifying the attributes of a security class. It extends AbstractDTO and adds
 * one optional requiredAttributes element in the securityclass namespace. JAXB writes the
 * inherited content first and then this element, as the schema extension requires. The nested DTO
 * is read and written through a plain getter and setter, with no copying or validation.
 */
package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for SecurityClassServiceModifyAttributesRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityClassServiceModifyAttributesRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requiredAttributes" type="{http://securityclass.ellipse.enterpriseservice.norlavio.com}SecurityClassServiceModifyAttributesRequiredAttributesDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityClassServiceModifyAttributesRequestDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class SecurityClassServiceModifyAttributesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Serialization version fixed at 1 for this subclass. The base class keeps its own.
    private final static long serialVersionUID = 1L;
    // The element is optional and not nillable. While this field is null, no requiredAttributes
    // element appears in the request.
    @XmlElement(namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    protected SecurityClassServiceModifyAttributesRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityClassServiceModifyAttributesRequiredAttributesDTO }
     *     
     */
    public SecurityClassServiceModifyAttributesRequiredAttributesDTO getRequiredAttributes() {
        // Returns null until a value is set or unmarshalled. Callers must check before using it.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityClassServiceModifyAttributesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(SecurityClassServiceModifyAttributesRequiredAttributesDTO value) {
        // Stores the reference directly, so later changes to the passed object show up in this
        // request. Passing null removes the element from the output.
        this.requiredAttributes = value;
    }

}
