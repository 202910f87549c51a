package com.norlavio.ellipse.service.m3801.payadviceemptax;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jaxb XML binder for java type
 * com.norlavio.ellipse.service.m3801.payadviceemptax.Read
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = {
                 "context",
                 "serviceDTO"
         })
@XmlRootElement(name = "read", 
                 namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // name="" makes this an anonymous type that is only used as the "read" root element. required
    // and nillable mean the element is always written; a null value goes out as an empty element
    // marked xsi:nil="true" instead of being omitted.
    @XmlElement(namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Written after context, as fixed by propOrder. Reordering there changes the element order
    // that receivers see.
    @XmlElement(namespace = "http://payadviceemptax.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpTaxDTO serviceDTO;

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
     *     {@link PayAdviceEmpTaxDTO }
     *     
     */
    public PayAdviceEmpTaxDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpTaxDTO }
     *     
     */
    public void setServiceDTO(PayAdviceEmpTaxDTO value) {
        this.serviceDTO = value;
    }

}
