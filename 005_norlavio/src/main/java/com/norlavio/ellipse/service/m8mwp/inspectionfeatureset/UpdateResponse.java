package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the "updateResponse" root element. It carries the same result type as
 * UpdateFeatureSetResponse under a different element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always emitted, with a null out written as xsi:nil. Clients match on this
    // namespace-qualified name.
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
