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
 *         &lt;element name="requestParameters" type="{http://empresource.ellipse.enterpriseservice.norlavio.com}EmpResourceService.FetchResourceGap.requestDTO"/>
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
@XmlRootElement(name = "fetchResourceGap", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
public class FetchResourceGap implements Serializable
{

    // Request wrapper for the single fetchResourceGap call: one context plus one request DTO,
    // written in propOrder sequence with context first. Changing serialVersionUID breaks Java
    // deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as xsi:nil when the field is null, and
    // an incoming nil element leaves the field null. The element takes the service namespace
    // although its operationContext type has none.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single request DTO, not an ArrayOf wrapper as the multiple operations do.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpResourceServiceFetchResourceGapRequestDTO requestParameters;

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
     *     {@link EmpResourceServiceFetchResourceGapRequestDTO }
     *     
     */
    public EmpResourceServiceFetchResourceGapRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Definiuje wartość właściwości requestParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpResourceServiceFetchResourceGapRequestDTO }
     *     
     */
    public void setRequestParameters(EmpResourceServiceFetchResourceGapRequestDTO value) {
        this.requestParameters = value;
    }

}
