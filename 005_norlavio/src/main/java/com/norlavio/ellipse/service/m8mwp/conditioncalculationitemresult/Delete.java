package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds context and serviceDTO by their names, and propOrder fixes that order inside
 * delete. Every bound field must be listed there, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is sent as an explicit nil element
    // and never omitted.
    @XmlElement(namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConditionCalculationItemResultDTO serviceDTO;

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
        // No copy or check is made; the caller's object is kept.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ConditionCalculationItemResultDTO }
     *     
     */
    public ConditionCalculationItemResultDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionCalculationItemResultDTO }
     *     
     */
    public void setServiceDTO(ConditionCalculationItemResultDTO value) {
        this.serviceDTO = value;
    }

}
