package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the updateResponse root element. It carries the same result type as
 * updateFeatureSetAttributeResponse, so changes to that type affect both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as a nil element, never omitted, because the element is required.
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
