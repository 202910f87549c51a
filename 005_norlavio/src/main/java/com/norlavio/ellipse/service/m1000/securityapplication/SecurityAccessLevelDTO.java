/*
 * Adds three string fields, accessLevel, classMethod and className, to the inherited ServiceDTO
 * state and binds them as a named XML type in the instances namespace. It is not a root element,
 * so it is only marshalled inside another bound type such as SecurityAccessLevelServiceResult.
 * JAXB accesses the fields directly.
 */
package com.norlavio.ellipse.service.m1000.securityapplication;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityAccessLevelDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = { "accessLevel",
        "classMethod", "className" })
public class SecurityAccessLevelDTO extends ServiceDTO implements Serializable {

    /** The serial version UID of this object. */
    private static final long serialVersionUID = 1L;

    // Unlike the request wrappers, these elements are neither required nor nillable, so a null
    // value is left out of the output entirely; propOrder writes accessLevel, then classMethod,
    // then className.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String accessLevel;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String classMethod;
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String className;

    public String getAccessLevel() {
        return accessLevel;
    }

    public void setAccessLevel(final String value) {
        this.accessLevel = value;
    }

    public String getClassMethod() {
        return classMethod;
    }

    public void setClassMethod(final String value) {
        this.classMethod = value;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(final String value) {
        this.className = value;
    }

}
