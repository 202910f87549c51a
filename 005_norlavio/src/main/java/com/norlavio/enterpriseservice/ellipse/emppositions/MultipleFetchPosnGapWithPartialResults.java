package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape and request type as MultipleFetchPosnGap; in XML only the root element
 * name tells the two operations apart. propOrder keeps context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchPosnGapWithPartialResults", namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchPosnGapWithPartialResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is sent as a nil element, not
    // left out.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This shares ArrayOfEmpPositionsServiceFetchPosnGapRequestDTO with MultipleFetchPosnGap, so
    // changing that type changes both requests. A null value is sent as nil.
    @XmlElement(namespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpPositionsServiceFetchPosnGapRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpPositionsServiceFetchPosnGapRequestDTO }
     *     
     */
    public ArrayOfEmpPositionsServiceFetchPosnGapRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpPositionsServiceFetchPosnGapRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpPositionsServiceFetchPosnGapRequestDTO value) {
        this.requestParameters = value;
    }

}
