package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to search. Here out shares its array wrapper type with the multiple-update responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // Changing this breaks deserialization of instances already serialized.
    private final static long serialVersionUID = 1L;
    // Nil on the wire becomes a null out, so callers must check it before reading results.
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
        // Keeps the reference passed in.
        this.out = value;
    }

}
