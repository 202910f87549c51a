package com.norlavio.ellipse.service.m8mwp.conditioncalculationitemresult;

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
@XmlRootElement(name = "update", namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // Keep this value fixed unless the serialized form changes on purpose, or older serialized
    // instances will not load.
    private final static long serialVersionUID = 1L;
    // On the wire, context comes before serviceDTO because of propOrder, whatever the order of the
    // fields in source.
    @XmlElement(namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // A null serviceDTO is still sent, as a nil element, since the element is both required and
    // nillable.
    @XmlElement(namespace = "http://conditioncalculationitemresult.m8mwp.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ConditionCalculationItemResultDTO serviceDTO;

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
     * @return possible object is {@link ConditionCalculationItemResultDTO }
     */
    public ConditionCalculationItemResultDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link ConditionCalculationItemResultDTO }
     */
    public void setServiceDTO(ConditionCalculationItemResultDTO value) {
        this.serviceDTO = value;
    }
}
