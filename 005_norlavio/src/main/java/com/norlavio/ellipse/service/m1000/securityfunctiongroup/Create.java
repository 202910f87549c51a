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
@XmlRootElement(name = "create", namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Kept at 1 so existing serialized requests still deserialize while fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the context element is always sent. When the field is null it
    // carries xsi:nil instead of being omitted.
    @XmlElement(namespace = "http://securityfunctiongroup.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The second element, after context, because of propOrder. Renaming the field means renaming
    // it in propOrder too, or JAXB rejects the class.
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
