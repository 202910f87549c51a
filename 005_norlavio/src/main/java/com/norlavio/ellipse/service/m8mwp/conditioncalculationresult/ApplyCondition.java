package com.norlavio.ellipse.service.m8mwp.conditioncalculationresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "applyCondition", namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com")
public class ApplyCondition implements Serializable {

    // Keep this value fixed unless the serialized form changes on purpose, or older serialized
    // instances will not load.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, and propOrder puts context before serviceDTO regardless of
    // their order in source.
    @XmlElement(namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // A null serviceDTO is still sent, as a nil element, since the element is both required and
    // nillable.
    @XmlElement(namespace = "http://conditioncalculationresult.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ConditionCalculationResultDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link ConditionCalculationResultDTO }
     */
    public ConditionCalculationResultDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link ConditionCalculationResultDTO }
     */
    public void setServiceDTO(ConditionCalculationResultDTO value) {
        this.serviceDTO = value;
    }
}
