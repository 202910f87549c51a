/*
 * Carries the input of a resource-gap fetch as a JAXB-bound bean in the empresource namespace,
 * extending AbstractDTO with four string keys and a nested required-attributes object. Field
 * access means JAXB binds the protected fields directly, and the accessors are plain pass-throughs
 * for Java code. The four keys reuse the names of fields in the reply DTO, while
 * requiredAttributes is marshalled as its own child element rather than as flat fields.
 */
package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpResourceServiceFetchResourceGapRequestDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "requiredAttributes",
    "resComptcyLevel",
    "resourceClass",
    "resourceCode"
})
public class EmpResourceServiceFetchResourceGapRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization; changing it breaks deserialization of instances written
    // under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Marshalled as a nested element holding the eleven return flags; when null the element is
    // omitted entirely, and the accessors pass the same reference through without copying it.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected EmpResourceServiceFetchResourceGapRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resComptcyLevel;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public EmpResourceServiceFetchResourceGapRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EmpResourceServiceFetchResourceGapRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getResComptcyLevel() {
        return resComptcyLevel;
    }

    public void setResComptcyLevel(String value) {
        this.resComptcyLevel = value;
    }

    public String getResourceClass() {
        return resourceClass;
    }

    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

}
