package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In the read element, context comes first and serviceDTO second. A schema-validating peer expects
 * that order, so keep propOrder in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: an unset context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Read takes the request DTO, while Update takes the reply DTO. The two types are not
    // interchangeable.
    @XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EProfileJavaReadRequestDTO serviceDTO;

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
     *     {@link EProfileJavaReadRequestDTO }
     *     
     */
    public EProfileJavaReadRequestDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EProfileJavaReadRequestDTO }
     *     
     */
    public void setServiceDTO(EProfileJavaReadRequestDTO value) {
        this.serviceDTO = value;
    }

}
