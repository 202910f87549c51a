/*
 * Holds the parameters of one read request: the className to look up and a nested flags object
 * naming which reply values are wanted. JAXB binds both fields directly, in propOrder order,
 * within the modelclass namespace. A propOrder entry that matches no field, or a bound field
 * missing from propOrder, stops the JAXB context from being created.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceReadRequestDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "className",
    "requiredAttributes"
})
public class ModelClassServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected String className;
    // When this field is null, the requiredAttributes element is left out of the request, because
    // it has no required or nillable setting.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected ModelClassServiceReadRequiredAttributesDTO requiredAttributes;

    // Kept public and argument-free so that JAXB can construct the instance during unmarshalling.
    public ModelClassServiceReadRequestDTO() {
        super();
    }
    

    /**
     * 
     * @return
     *     returns String
     */
    public String getClassName() {
        return this.className;
    }

    /**
     * 
     * @param className
     *     the value for the className property
     */
    public void setClassName(String className) {
        this.className = className;
    }

    /**
     * 
     * @return
     *     returns ModelClassServiceReadRequiredAttributesDTO
     */
    public ModelClassServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
     * 
     * @param requiredAttributes
     *     the value for the requiredAttributes property
     */
    public void setRequiredAttributes(ModelClassServiceReadRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

}
