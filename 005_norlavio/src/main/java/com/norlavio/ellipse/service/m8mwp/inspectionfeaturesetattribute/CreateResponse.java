package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type reachable only through the "createResponse" root element. Here out holds a single
 * result, not an array wrapper as in CustomSearchResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is always present in the XML, and when the field is null it is written with
    // xsi:nil.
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
