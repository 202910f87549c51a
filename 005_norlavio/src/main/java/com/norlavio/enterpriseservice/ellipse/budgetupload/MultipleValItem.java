package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleValItem element: a context plus an array of item requests.
 * Fields are bound directly, so JAXB never calls the accessors, and each field name is also its
 * element name. propOrder must list every bound field, and its order sets the element order on the
 * wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleValItem", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
public class MultipleValItem
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is still written as an element
    // marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBudgetUploadServiceValItemRequestDTO requestParameters;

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
     *     {@link ArrayOfBudgetUploadServiceValItemRequestDTO }
     *     
     */
    public ArrayOfBudgetUploadServiceValItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBudgetUploadServiceValItemRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBudgetUploadServiceValItemRequestDTO value) {
        this.requestParameters = value;
    }

}
