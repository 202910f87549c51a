package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the valItem element. Here requestParameters holds a single request DTO, not
 * an array. JAXB binds the fields directly, so field names double as element names. propOrder must
 * name every bound field, and it fixes their order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "valItem", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
public class ValItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is written as an element marked
    // xsi:nil and never omitted.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BudgetUploadServiceValItemRequestDTO requestParameters;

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
     *     {@link BudgetUploadServiceValItemRequestDTO }
     *     
     */
    public BudgetUploadServiceValItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetUploadServiceValItemRequestDTO }
     *     
     */
    public void setRequestParameters(BudgetUploadServiceValItemRequestDTO value) {
        this.requestParameters = value;
    }

}
