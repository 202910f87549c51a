package com.norlavio.enterpriseservice.ellipse.modelmethod;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModelMethodServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodServiceReadRequestDTO", namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classMethod",
    "className",
    "requiredAttributes"
})
public class ModelMethodServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this value fixed so previously serialized requests still deserialize.
    private static final long serialVersionUID = 1L;
    // Besides requiredAttributes, classMethod and className are the values this request adds to
    // its superclass. A null value leaves its element out of the request.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String classMethod;
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    // This is the Read variant of the required-attributes type, not the Modify one; the two are
    // separate classes and are not interchangeable here.
    @XmlElement(namespace = "http://modelmethod.ellipse.enterpriseservice.norlavio.com")
    protected ModelMethodServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the classMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassMethod() {
        return classMethod;
    }

    /**
     * Sets the value of the classMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassMethod(String value) {
        this.classMethod = value;
    }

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
     *     {@link ModelMethodServiceReadRequiredAttributesDTO }
     *     
     */
    public ModelMethodServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, so changes made through it reach this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelMethodServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ModelMethodServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
