package com.norlavio.ellipse.service.m3801.payadviceempptdearning;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the read operation. The empty type name makes it an anonymous type bound to
 * the root element "read". propOrder fixes context before serviceDTO in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Marked required and nillable. The element is always written, and a null field goes out as an
    // explicit nil element rather than being left out. The receiver therefore always sees both
    // elements.
    @XmlElement(namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: a null DTO is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://payadviceempptdearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpPTDEarningDTO serviceDTO;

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
     *     {@link PayAdviceEmpPTDEarningDTO }
     *     
     */
    public PayAdviceEmpPTDEarningDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpPTDEarningDTO }
     *     
     */
    public void setServiceDTO(PayAdviceEmpPTDEarningDTO value) {
        this.serviceDTO = value;
    }

}
