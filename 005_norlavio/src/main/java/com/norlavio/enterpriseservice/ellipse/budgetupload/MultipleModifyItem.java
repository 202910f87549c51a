package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of modifyItem. JAXB binds the fields directly, and propOrder sends context before
 * requestParameters. The root name and namespace must match the multipleModifyItem element, and
 * the reply is MultipleModifyItemResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyItem", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as xsi:nil when null.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This holds an array wrapper of modify requests, not a single DTO. A null wrapper is sent as
    // a nil element.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetUploadServiceModifyItemRequestDTO requestParameters;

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
     *     {@link ArrayOfBudgetUploadServiceModifyItemRequestDTO }
     *     
     */
    public ArrayOfBudgetUploadServiceModifyItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Legt den Wert der requestParameters-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetUploadServiceModifyItemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBudgetUploadServiceModifyItemRequestDTO value) {
        this.requestParameters = value;
    }

}
