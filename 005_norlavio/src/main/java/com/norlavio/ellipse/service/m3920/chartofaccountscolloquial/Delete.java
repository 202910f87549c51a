package com.norlavio.ellipse.service.m3920.chartofaccountscolloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields, not the accessors, so logic added to a setter never runs
 * during unmarshalling. The element order is fixed as context, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com")
public class Delete implements Serializable
{

    // Keep this at 1L unless the serialized form is meant to become incompatible.
    private final static long serialVersionUID = 1L;
    // The element is mandatory yet nillable, so a nil context arrives as null.
    @XmlElement(namespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A nil serviceDTO unmarshals to null, not to an empty DTO.
    @XmlElement(namespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ChartOfAccountsColloquialDTO serviceDTO;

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
        context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ChartOfAccountsColloquialDTO }
     *     
     */
    public ChartOfAccountsColloquialDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChartOfAccountsColloquialDTO }
     *     
     */
    public void setServiceDTO(ChartOfAccountsColloquialDTO value) {
        serviceDTO = value;
    }

}
