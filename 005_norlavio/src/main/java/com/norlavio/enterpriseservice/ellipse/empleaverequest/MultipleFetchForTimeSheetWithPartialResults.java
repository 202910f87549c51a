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
@XmlRootElement(name = "multipleFetchForTimeSheetWithPartialResults", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchForTimeSheetWithPartialResults implements Serializable
{

    // Serialization version stays 1 while field changes remain compatible.
    private static final long serialVersionUID = 1L;
    // Access is by field, so JAXB binds context and requestParameters directly, in the order
    // propOrder gives, and skips the accessors.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same request array as MultipleFetchForTimeSheet; the root element name
    // multipleFetchForTimeSheetWithPartialResults is what distinguishes this message from that
    // one, so changing it breaks matching.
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
        // No copy is taken; null is sent as an xsi:nil element.
        this.requestParameters = value;
    }

}
