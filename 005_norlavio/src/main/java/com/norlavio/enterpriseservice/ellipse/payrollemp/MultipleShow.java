package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleShow operation. propOrder fixes context before requestParameters
 * on the wire and must list every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleShow", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
public class MultipleShow implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: when context is null it is sent as xsi:nil, not omitted.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The show request array goes out as a nil element if it was never set.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayrollEmpServiceShowRequestDTO requestParameters;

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
     *     {@link ArrayOfPayrollEmpServiceShowRequestDTO }
     *     
     */
    public ArrayOfPayrollEmpServiceShowRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPayrollEmpServiceShowRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPayrollEmpServiceShowRequestDTO value) {
        this.requestParameters = value;
    }

}
