package com.norlavio.ellipse.service.m8mwp.inspectionfeaturesetattribute;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound to the "delete" root element. It has the same fields as Create, a context and a full
 * attribute DTO, so only the root element name distinguishes the two in a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com")
public class Delete implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: null fields are written as xsi:nil elements. With field access, these
    // annotations rather than the accessors control the binding.
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://inspectionfeaturesetattribute.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected InspectionFeatureSetAttributeDTO serviceDTO;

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
     *     {@link InspectionFeatureSetAttributeDTO }
     *     
     */
    public InspectionFeatureSetAttributeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * @param value
     *     allowed object is
     *     {@link InspectionFeatureSetAttributeDTO }
     *     
     */
    public void setServiceDTO(InspectionFeatureSetAttributeDTO value) {
        this.serviceDTO = value;
    }

}
