package com.norlavio.ellipse.service.m3260.externalpayment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class has the same shape as RunMSS900 and UpdatePayment. Only the root element name "save"
 * selects this class when unmarshalling. propOrder puts context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "save", namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com")
public class Save implements Serializable {

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null context or serviceDTO still appears,
    // marked xsi:nil.
    @XmlElement(namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://externalpayment.m3260.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalPaymentDTO serviceDTO;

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
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link ExternalPaymentDTO }
     * 
     */
    public ExternalPaymentDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value allowed object is {@link ExternalPaymentDTO }
     * 
     */
    public void setServiceDTO(ExternalPaymentDTO value) {
        // Keeps the reference as given, so later changes to the DTO are seen by this request.
        this.serviceDTO = value;
    }

}
