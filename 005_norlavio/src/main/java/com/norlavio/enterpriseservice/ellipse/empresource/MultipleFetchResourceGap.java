package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Inne klasa Java dla anonymous complex type.
 * 
 * <p>W poniższym fragmencie schematu określono zawartą w tej klasie wymaganą zawartość.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{}operationContext"/>
 *         &lt;element name="requestParameters" type="{http://empresource.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpResourceService.FetchResourceGap.requestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchResourceGap", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchResourceGap implements Serializable
{

    // Request wrapper for multipleFetchResourceGap: the same context as the single call, but
    // requestParameters is an ArrayOf wrapper so several requests go in one message. Changing
    // serialVersionUID breaks Java deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Written even when null, as xsi:nil, because the element is required and nillable; a nil
    // element read in leaves the field null.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as a nil element, which differs from a wrapper holding no items.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpResourceServiceFetchResourceGapRequestDTO requestParameters;

    /**
     * Pobiera wartość właściwości context.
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
     * Definiuje wartość właściwości context.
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
     * Pobiera wartość właściwości requestParameters.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpResourceServiceFetchResourceGapRequestDTO }
     *     
     */
    public ArrayOfEmpResourceServiceFetchResourceGapRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Definiuje wartość właściwości requestParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpResourceServiceFetchResourceGapRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpResourceServiceFetchResourceGapRequestDTO value) {
        // Stores the wrapper itself; later changes to it show up here.
        this.requestParameters = value;
    }

}
