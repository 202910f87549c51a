package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so logic added to these getters or
 * setters is skipped during marshalling. The empty type name makes this an anonymous type,
 * reachable only through the "update" root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required but nillable: a null field is still written as an xsi:nil element, never omitted.
    // propOrder puts context before serviceDTO.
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
