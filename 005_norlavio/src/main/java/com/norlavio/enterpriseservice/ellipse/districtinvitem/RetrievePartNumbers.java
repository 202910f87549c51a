package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for part number retrieval. propOrder fixes context before requestParameters in
 * the message, and JAXB rejects the class unless every bound field is listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "retrievePartNumbers", namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrievePartNumbers
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, like requestParameters, so a null field is sent as an xsi:nil element
    // rather than dropped.
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://districtinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DistrictInvItemServiceRetrievePartNumbersRequestDTO requestParameters;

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
     *     {@link DistrictInvItemServiceRetrievePartNumbersRequestDTO }
     *     
     */
    public DistrictInvItemServiceRetrievePartNumbersRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistrictInvItemServiceRetrievePartNumbersRequestDTO }
     *     
     */
    public void setRequestParameters(DistrictInvItemServiceRetrievePartNumbersRequestDTO value) {
        // Keeps the caller's object without copying, so changes made to it afterwards are what
        // gets marshalled.
        this.requestParameters = value;
    }

}
