package com.norlavio.enterpriseservice.ellipse.empleaverequest;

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
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchForTimeSheet", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchForTimeSheet implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Context comes first on the wire, per propOrder; renaming either field without updating
    // propOrder makes the JAXB context fail to build.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same array type as MultipleFetchForTimeSheetWithPartialResults; only the root element name
    // tells the two messages apart, so keep each name as it is.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO }
     *     
     */
    public ArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpLeaveRequestServiceFetchForTimeSheetRequestDTO value) {
        // The wrapper is kept by reference; null is accepted and written as xsi:nil.
        this.requestParameters = value;
    }

}
