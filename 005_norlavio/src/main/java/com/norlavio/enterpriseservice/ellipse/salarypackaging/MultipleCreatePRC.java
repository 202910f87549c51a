package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the fields because fields are bound directly. propOrder must list both
 * fields by name, or building the JAXB context fails; it also puts context first in the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreatePRC", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreatePRC
    implements Serializable
{

    // Keep fixed while serialized copies may exist; a new value makes them unreadable.
    private final static long serialVersionUID = 1L;
    // A null context is still written, as an element marked xsi:nil, because it is nillable and
    // required.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSalaryPackagingServiceCreatePRCRequestDTO requestParameters;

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
     *     {@link ArrayOfSalaryPackagingServiceCreatePRCRequestDTO }
     *     
     */
    public ArrayOfSalaryPackagingServiceCreatePRCRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSalaryPackagingServiceCreatePRCRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSalaryPackagingServiceCreatePRCRequestDTO value) {
        this.requestParameters = value;
    }

}
