package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch form of importBudget. Unlike ImportBudget, requestParameters here is the array wrapper, so
 * many requests travel as one element holding repeated items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleImportBudget", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class MultipleImportBudget
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable: the element is always written, with xsi:nil when context is null.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as xsi:nil, while an empty wrapper sends the element with no items;
    // these are two different messages.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountDataServiceImportBudgetRequestDTO requestParameters;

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
     *     {@link ArrayOfAccountDataServiceImportBudgetRequestDTO }
     *     
     */
    public ArrayOfAccountDataServiceImportBudgetRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAccountDataServiceImportBudgetRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAccountDataServiceImportBudgetRequestDTO value) {
        this.requestParameters = value;
    }

}
