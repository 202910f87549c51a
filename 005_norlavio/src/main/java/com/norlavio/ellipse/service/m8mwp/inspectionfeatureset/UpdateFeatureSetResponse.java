package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for updateFeatureSet. Its single out element is bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateFeatureSetResponse", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class UpdateFeatureSetResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: a null result is marshalled as an xsi:nil out element rather than
    // dropped, so readers must handle a nil out.
    @XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionFeatureSetServiceResult out;

    /**
     * Gets the value of the out property.
     * @return
     *     possible object is
     *     {@link InspectionFeatureSetServiceResult }
     *     
     */
    public InspectionFeatureSetServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * @param value
     *     allowed object is
     *     {@link InspectionFeatureSetServiceResult }
     *     
     */
    public void setOut(InspectionFeatureSetServiceResult value) {
        this.out = value;
    }

}
