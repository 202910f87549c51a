package com.norlavio.enterpriseservice.ellipse.context;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContextServiceCreateAgeingMethodRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextServiceCreateAgeingMethodRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ageingMethod",
    "attributeCobolName",
    "attributeName",
    "requiredAttributes"
})
public class ContextServiceCreateAgeingMethodRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly. Each name must appear in propOrder, and
    // that list fixes their element order in the XML. Renaming or reordering a field changes the
    // wire format.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String ageingMethod;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String attributeCobolName;
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected String attributeName;
    // Carries requested attributes that cannot be derived from the service id attributes, per the
    // Context createAgeingMethod description.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
    protected ContextServiceCreateAgeingMethodRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the ageingMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgeingMethod() {
        // Null when the request omitted the element; no default is applied.
        return ageingMethod;
    }

    /**
     * Sets the value of the ageingMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgeingMethod(String value) {
        this.ageingMethod = value;
    }

    /**
     * Gets the value of the attributeCobolName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeCobolName() {
        return attributeCobolName;
    }

    /**
     * Sets the value of the attributeCobolName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeCobolName(String value) {
        this.attributeCobolName = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link ContextServiceCreateAgeingMethodRequiredAttributesDTO
     *         }
     * 
     */
    public ContextServiceCreateAgeingMethodRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is
     *            {@link ContextServiceCreateAgeingMethodRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(ContextServiceCreateAgeingMethodRequiredAttributesDTO value) {
        // Stores the given reference as is.
        this.requiredAttributes = value;
    }

}
