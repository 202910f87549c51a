package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three fields follow the same order as the first three in the modify request. propOrder sets
 * the wire order and must list every field, including any added later.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceModifyReplyDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classDesc",
    "className",
    "ellipseModule"
})
public class ModelClassServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three reply fields are plain Strings with no default. Any of them may be null when the
    // element was absent from the response.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String classDesc;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String ellipseModule;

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

}
