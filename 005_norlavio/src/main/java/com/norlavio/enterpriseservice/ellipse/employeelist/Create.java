package com.norlavio.enterpriseservice.ellipse.employeelist;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still sent, as an element marked xsi:nil, and is
    // never dropped from the request.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder writes this after context. A rename of either field must be repeated in propOrder,
    // or the JAXB context will not build.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeListServiceCreateRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeListServiceCreateRequestDTO }
     *     
     */
    public EmployeeListServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeListServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(EmployeeListServiceCreateRequestDTO value) {
        // Keeps the caller's DTO by reference, so edits made after this call still reach the
        // marshalled request.
        this.requestParameters = value;
    }

}
