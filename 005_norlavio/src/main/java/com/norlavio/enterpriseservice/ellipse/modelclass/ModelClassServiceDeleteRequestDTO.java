package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire. With FIELD access and a non-empty propOrder,
 * every new field must also be added to this list, or JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceDeleteRequestDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "className",
    "requiredAttributes"
})
public class ModelClassServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // className is this request's only own data field. A null value is left out of the XML
    // entirely.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    // The attributes type has no fields of its own. An instance still gives an element on the
    // wire, while null omits it.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected ModelClassServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassName(String value) {
        this.className = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ModelClassServiceDeleteRequiredAttributesDTO }
     *     
     */
    public ModelClassServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelClassServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ModelClassServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
