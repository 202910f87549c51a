package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the create and delete responses, out here is a wrapper around a list of results whose
 * getter never returns null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "customSearchResponse", namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
public class CustomSearchResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null wrapper yields an xsi:nil out, which is distinct from a
    // present wrapper holding an empty list.
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfInspectionFeatureSetAttributeServiceResult out;

    /**
     * Gets the value of the out property.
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
     * @param value
     *     allowed object is
     *     {@link ArrayOfInspectionFeatureSetAttributeServiceResult }
     *     
     */
    public void setOut(ArrayOfInspectionFeatureSetAttributeServiceResult value) {
        this.out = value;
    }

}
