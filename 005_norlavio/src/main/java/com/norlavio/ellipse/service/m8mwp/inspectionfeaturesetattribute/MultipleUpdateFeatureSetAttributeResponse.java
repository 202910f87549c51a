/*
 * Carries the reply to a multiple update of feature set attributes as a JAXB root element, holding
 * one array of service results that the XML binding reads and writes directly through the field.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected field itself, so the getter and setter are not
 * consulted during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateFeatureSetAttributeResponse", namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateFeatureSetAttributeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written, and a null value is
    // sent as an element marked nil rather than left out.
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionFeatureSetAttributeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfInspectionFeatureSetAttributeServiceResult }
     *     
     */
    public ArrayOfInspectionFeatureSetAttributeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionFeatureSetAttributeServiceResult }
     *     
     */
    public void setOut(ArrayOfInspectionFeatureSetAttributeServiceResult value) {
        this.out = value;
    }

}
