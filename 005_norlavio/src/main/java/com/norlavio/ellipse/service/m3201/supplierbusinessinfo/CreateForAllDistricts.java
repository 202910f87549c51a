/*
 * Has the same shape as the create request, an OperationContext and one SupplierBusinessInfoDTO,
 * but is bound to the root element createForAllDistricts. Only that element name tells the two
 * requests apart in the XML.
 */
package com.norlavio.ellipse.service.m3201.supplierbusinessinfo;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes context before serviceDTO. Reordering the fields in the class leaves the XML
 * order unchanged, while editing propOrder changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "createForAllDistricts", namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com")
public class CreateForAllDistricts implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable and required: a null context marshals as an xsi:nil element, and an incoming nil
    // element unmarshals back to null.
    @XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://supplierbusinessinfo.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SupplierBusinessInfoDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     */
    public SupplierBusinessInfoDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     */
    public void setServiceDTO(SupplierBusinessInfoDTO value) {
        this.serviceDTO = value;
    }

}
