package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each element name comes from its field name. Renaming context or
 * serviceDTO changes the XML and must be matched in propOrder, which also puts context before
 * serviceDTO on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable mean the element is always written; a null context is sent as xsi:nil
    // rather than dropped.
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
        // Stores the given reference as is; null is accepted.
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
