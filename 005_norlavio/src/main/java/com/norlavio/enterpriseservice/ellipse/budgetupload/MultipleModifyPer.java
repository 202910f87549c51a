package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of modifyPer. JAXB binds the fields directly, and propOrder sends context before
 * requestParameters. The root name and namespace must match the multipleModifyPer element, and the
 * reply is MultipleModifyPerResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyPer", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyPer
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds an array wrapper of modify requests, not a single DTO. A null wrapper is sent as
    // a nil element.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetUploadServiceModifyPerRequestDTO requestParameters;

    /**
     * Ruft den Wert der context-Eigenschaft ab.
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
     * Legt den Wert der context-Eigenschaft fest.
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
     * Ruft den Wert der requestParameters-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBudgetUploadServiceModifyPerRequestDTO }
     *     
     */
    public ArrayOfBudgetUploadServiceModifyPerRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Legt den Wert der requestParameters-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetUploadServiceModifyPerRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBudgetUploadServiceModifyPerRequestDTO value) {
        this.requestParameters = value;
    }

}
