package com.norlavio.enterpriseservice.ellipse.modelmethodlevel;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only classMethod and className are sent; neither is marked required, so either may arrive as
 * null. propOrder sets their order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelMethodLevelServiceRetrieveRequestDTO", namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "classMethod",
        "className"
})
public class ModelMethodLevelServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed version for Java serialization; change it only on an incompatible change of fields.
    private final static long serialVersionUID = 1L;
    // Qualified with the service namespace; an element in any other namespace leaves this field
    // null.
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    protected String classMethod;
    @XmlElement(namespace = "http://modelmethodlevel.ellipse.enterpriseservice.norlavio.com")
    protected String className;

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

}
