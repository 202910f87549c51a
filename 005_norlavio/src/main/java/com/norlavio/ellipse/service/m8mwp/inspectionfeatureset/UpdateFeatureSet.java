package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as Update but bound to the "updateFeatureSet" root element, so the two cannot stand
 * in for each other in a message. JAXB uses the fields directly and bypasses these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "updateFeatureSet", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class UpdateFeatureSet implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element must be present but may be nil, so a null context or serviceDTO becomes an
    // xsi:nil element. Renaming a field without updating its propOrder entry stops the JAXB
    // context from building.
    @XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionFeatureSetDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * @return
     *     possible object is
     *     {@link InspectionFeatureSetDTO }
     *     
     */
    public InspectionFeatureSetDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * @param value
     *     allowed object is
     *     {@link InspectionFeatureSetDTO }
     *     
     */
    public void setServiceDTO(InspectionFeatureSetDTO value) {
        this.serviceDTO = value;
    }

}
