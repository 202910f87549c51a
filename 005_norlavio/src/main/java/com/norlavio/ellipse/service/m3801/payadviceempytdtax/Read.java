package com.norlavio.ellipse.service.m3801.payadviceempytdtax;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * M3801 Payroll Advice Employer and Employee YTD Tax
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context", "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Changing this value breaks deserialization of previously serialized requests.
    private static final long serialVersionUID = 1L;
    // required and nillable are both true, so the element is always written. A null value goes out
    // as an xsi:nil element rather than being omitted. The element order is fixed by propOrder:
    // context comes first, then serviceDTO.
    @XmlElement(namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payadviceempytdtax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpYTDTaxDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link PayAdviceEmpYTDTaxDTO }
     * 
     */
    public PayAdviceEmpYTDTaxDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link PayAdviceEmpYTDTaxDTO }
     * 
     */
    public void setServiceDTO(PayAdviceEmpYTDTaxDTO value) {
        this.serviceDTO = value;
    }

}
