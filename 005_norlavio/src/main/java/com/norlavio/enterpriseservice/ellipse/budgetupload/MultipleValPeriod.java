package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleValPeriod element: a context plus an array of period requests.
 * JAXB binds the fields, not the accessors, so each field name is also its element name. propOrder
 * must list every bound field, and its order sets the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleValPeriod", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
public class MultipleValPeriod
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is still written as an element
    // marked xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetUploadServiceValPeriodRequestDTO requestParameters;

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
     *     {@link ArrayOfBudgetUploadServiceValPeriodRequestDTO }
     *     
     */
    public ArrayOfBudgetUploadServiceValPeriodRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetUploadServiceValPeriodRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBudgetUploadServiceValPeriodRequestDTO value) {
        this.requestParameters = value;
    }

}
