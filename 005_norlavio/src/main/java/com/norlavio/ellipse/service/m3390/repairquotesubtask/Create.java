package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Root element "create". Its children are context, then serviceDTO, in that order.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as a nil element, never omitted.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The single DTO to create. For several at once, the inputDtos list of MultipleCreate is used
    // instead.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairQuoteSubTaskDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RepairQuoteSubTaskDTO }
     *     
     */
    public RepairQuoteSubTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairQuoteSubTaskDTO }
     *     
     */
    public void setServiceDTO(RepairQuoteSubTaskDTO value) {
        // A null value still produces a serviceDTO element, marked nil.
        this.serviceDTO = value;
    }

}
