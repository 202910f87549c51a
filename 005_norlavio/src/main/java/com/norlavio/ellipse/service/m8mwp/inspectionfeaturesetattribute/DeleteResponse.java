package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for delete, returning a single InspectionFeatureSetAttributeServiceResult in out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Always present in the marshalled XML, with null expressed as xsi:nil.
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionFeatureSetAttributeServiceResult out;

    /**
     * Gets the value of the out property.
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
     * @param value
     *     allowed object is
     *     {@link InspectionFeatureSetAttributeServiceResult }
     *     
     */
    public void setOut(InspectionFeatureSetAttributeServiceResult value) {
        this.out = value;
    }

}
