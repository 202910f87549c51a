package com.norlavio.enterpriseservice.ellipse.countsheet;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the "create" request element. The root element name and namespace are part of
 * the wire contract, so changing either stops incoming requests from binding to this class.
 * Children are always written as context first, then requestParameters.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both children are required and nillable, so they are always emitted. A null field is written
    // as an explicit nil element rather than left out.
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://countsheet.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CountSheetServiceCreateRequestDTO requestParameters;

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
     *     {@link CountSheetServiceCreateRequestDTO }
     *     
     */
    public CountSheetServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountSheetServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(CountSheetServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
