package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB skips the getters and setters, so logic added to them does not run
 * during marshalling or unmarshalling. Element order is context, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyOption", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class ModifyOption
    implements Serializable
{

    // Constant so Java serialization stays compatible. Changing it breaks reading earlier
    // instances.
    private final static long serialVersionUID = 1L;
    // Required but nillable: null marshals as a nil element, and a nil element unmarshals to null.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceModifyOptionRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceModifyOptionRequestDTO }
     *     
     */
    public EquipmentServiceModifyOptionRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceModifyOptionRequestDTO }
     *     
     */
    public void setRequestParameters(EquipmentServiceModifyOptionRequestDTO value) {
        // Keeps the given reference, with no copy or validation.
        this.requestParameters = value;
    }

}
