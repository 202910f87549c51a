package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for importBudget: an anonymous type bound as a root element.
 * propOrder requires context to be written before requestParameters, so reordering changes the
 * message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "importBudget", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class ImportBudget
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written. If the field is null it is sent
    // as xsi:nil rather than left out.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: a null requestParameters is still sent, as an xsi:nil element.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountDataServiceImportBudgetRequestDTO requestParameters;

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
     *     {@link AccountDataServiceImportBudgetRequestDTO }
     *     
     */
    public AccountDataServiceImportBudgetRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDataServiceImportBudgetRequestDTO }
     *     
     */
    public void setRequestParameters(AccountDataServiceImportBudgetRequestDTO value) {
        this.requestParameters = value;
    }

}
