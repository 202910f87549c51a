package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the XML binding reads and writes out without calling the getter or
 * setter. Renaming the field changes the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateFeatureSetAttributeResponse", namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
public class UpdateFeatureSetAttributeResponse
    implements Serializable
{

    // Changing this value stops instances serialized with the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Required but nillable: a null out is still written, as an element marked nil, rather than
    // left out.
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionFeatureSetAttributeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link InspectionFeatureSetAttributeServiceResult }
     *     
     */
    public InspectionFeatureSetAttributeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link InspectionFeatureSetAttributeServiceResult }
     *     
     */
    public void setOut(InspectionFeatureSetAttributeServiceResult value) {
        this.out = value;
    }

}
