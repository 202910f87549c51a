package com.norlavio.ellipse.service.m338a.contractinsurance;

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
@XmlRootElement(name = "delete", namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Serialized instances from one build can be read by another only while this value matches.
    private final static long serialVersionUID = 1L;
    // With required and nillable both true, the element is always written, and a null context is
    // sent as an explicit nil element rather than left out.
    @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // As with context, a null DTO is sent as nil, not omitted. The root element name "delete" must
    // match the RequestWrapper localName on ContractInsurance.
    @XmlElement(namespace = "http://contractinsurance.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractInsuranceDTO serviceDTO;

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
     *     {@link ContractInsuranceDTO }
     *     
     */
    public ContractInsuranceDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractInsuranceDTO }
     *     
     */
    public void setServiceDTO(ContractInsuranceDTO value) {
        this.serviceDTO = value;
    }

}
