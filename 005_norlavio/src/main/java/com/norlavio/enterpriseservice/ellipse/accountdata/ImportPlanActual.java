package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for importPlanActual. propOrder fixes context before
 * requestParameters in the XML, and the element order must match what the service expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "importPlanActual", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
public class ImportPlanActual
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable: the element is always present, and a null context is written as
    // xsi:nil rather than omitted.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null requestParameters still produces the element, marked xsi:nil, so the message keeps
    // the same shape.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AccountDataServiceImportPlanActualRequestDTO requestParameters;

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
     *     {@link AccountDataServiceImportPlanActualRequestDTO }
     *     
     */
    public AccountDataServiceImportPlanActualRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountDataServiceImportPlanActualRequestDTO }
     *     
     */
    public void setRequestParameters(AccountDataServiceImportPlanActualRequestDTO value) {
        this.requestParameters = value;
    }

}
