package com.norlavio.ellipse.service.m1000.securityapplication;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search filter for access levels. It has no accessLevel element, only the two class fields, in
 * this order. Inherited search fields are bound by AbstractSearchParam.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAccessLevelSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "classMethod",
        "className" })
public class SecurityAccessLevelSearchParam extends AbstractSearchParam implements Serializable {

    /** The serial version UID of this object. */
    private static final long serialVersionUID = 1L;

    // Optional elements: a null filter is left out of the XML rather than sent as nil.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String classMethod;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String className;

    /**
     * Gets the value of the classMethod property.
     * 
     */
    public String getClassMethod() {
        return classMethod;
    }

    /**
     * Sets the value of the classMethod property.
     * 
     */
    public void setClassMethod(final String value) {
        this.classMethod = value;
    }

    /**
     * Gets the value of the className property.
     * 
     */
    public String getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     */
    public void setClassName(final String value) {
        this.className = value;
    }

}
