package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criterion bound field by field. The XML type name and namespace must match the service
 * schema, or the element will not be recognised when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityFunctionGroupSearchParam", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "functionGroup"
})
public class SecurityFunctionGroupSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is optional because it has no required flag, so a null functionGroup is left
    // out of the XML when marshalled.
    @XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
    protected String functionGroup;

    /**
     * Gets the value of the functionGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionGroup() {
        return functionGroup;
    }

    /**
     * Sets the value of the functionGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionGroup(String value) {
        this.functionGroup = value;
    }

}
