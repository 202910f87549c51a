package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go on the wire in this order: classDesc, className, ellipseModule, requiredAttributes.
 * Reordering the list changes the schema sequence, and a new field missing from it makes JAXB
 * reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceModifyRequestDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classDesc",
    "className",
    "ellipseModule",
    "requiredAttributes"
})
public class ModelClassServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // With a fixed UID, adding a field does not break Java deserialization of older instances. The
    // new field is just left null.
    private final static long serialVersionUID = 1L;
    // Every field defaults to null. A null field is omitted from the XML rather than sent as an
    // empty element.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String classDesc;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String ellipseModule;
    // Each Boolean in this type is named return plus the name of one of the three fields of the
    // modify reply DTO.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected ModelClassServiceModifyRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the classDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassDesc() {
        return classDesc;
    }

    /**
     * Sets the value of the classDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassDesc(String value) {
        this.classDesc = value;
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
     * Gets the value of the ellipseModule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEllipseModule() {
        return ellipseModule;
    }

    /**
     * Sets the value of the ellipseModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEllipseModule(String value) {
        this.ellipseModule = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ModelClassServiceModifyRequiredAttributesDTO }
     *     
     */
    public ModelClassServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelClassServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ModelClassServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
