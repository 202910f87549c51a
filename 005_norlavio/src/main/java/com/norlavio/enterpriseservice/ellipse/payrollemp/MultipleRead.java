package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleRead operation. propOrder must name every bound field, so
 * renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written: a null context goes out as an
    // xsi:nil element rather than being omitted.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: when left unset, requestParameters is sent as a nil element, not
    // dropped.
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
