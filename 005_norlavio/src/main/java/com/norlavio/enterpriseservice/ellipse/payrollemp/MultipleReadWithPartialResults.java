package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleReadWithPartialResults. It has the same shape and request type as
 * MultipleRead, and only the root element name differs, so the two must not be swapped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: an unset context is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule here: a null requestParameters becomes a nil element instead of being left out.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayrollEmpServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfPayrollEmpServiceReadRequestDTO }
     *     
     */
    public ArrayOfPayrollEmpServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayrollEmpServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPayrollEmpServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
