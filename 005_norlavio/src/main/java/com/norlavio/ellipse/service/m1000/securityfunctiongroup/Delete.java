package com.norlavio.ellipse.service.m1000.securityfunctiongroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Kept at 1 so serialized requests stay readable while fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Always emitted because it is required. Being nillable, a null context is sent as an element
    // marked xsi:nil, not dropped.
    @XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context as fixed by propOrder. A field rename must be mirrored in propOrder,
    // otherwise JAXB refuses the class.
    @XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected SecurityFunctionGroupDTO serviceDTO;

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
     *     {@link SecurityFunctionGroupDTO }
     *     
     */
    public SecurityFunctionGroupDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityFunctionGroupDTO }
     *     
     */
    public void setServiceDTO(SecurityFunctionGroupDTO value) {
        this.serviceDTO = value;
    }

}
