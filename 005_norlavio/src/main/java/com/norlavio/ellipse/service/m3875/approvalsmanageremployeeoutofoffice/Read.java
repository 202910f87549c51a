package com.norlavio.ellipse.service.m3875.approvalsmanageremployeeoutofoffice;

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
@XmlRootElement(name = "read", namespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    // Root element of a single read request carrying one DTO directly, unlike MultipleRead which
    // wraps several in an array.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is written as a nil element instead of being omitted.
    @XmlElement(namespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null serviceDTO is likewise written as a nil element; the element name comes from the
    // field name, so renaming the field changes the request.
    @XmlElement(namespace = "http://approvalsmanageremployeeoutofoffice.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ApprovalsManagerEmployeeOutOfOfficeDTO serviceDTO;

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
     *     {@link ApprovalsManagerEmployeeOutOfOfficeDTO }
     *     
     */
    public ApprovalsManagerEmployeeOutOfOfficeDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalsManagerEmployeeOutOfOfficeDTO }
     *     
     */
    public void setServiceDTO(ApprovalsManagerEmployeeOutOfOfficeDTO value) {
        this.serviceDTO = value;
    }

}
