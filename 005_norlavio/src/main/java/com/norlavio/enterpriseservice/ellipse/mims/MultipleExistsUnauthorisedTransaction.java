package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper: a context element, then an
 * ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO, in propOrder order. JAXB binds
 * fields, so each field name is its element name; renaming a field without updating propOrder
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleExistsUnauthorisedTransaction", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleExistsUnauthorisedTransaction implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable on both elements: null is written as xsi:nil, never omitted.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO requestParameters;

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
     *     {@link ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO }
     *
     */
    public ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfMimsServiceExistsUnauthorisedTransactionRequestDTO value) {
        // Stores the given array reference, with no copy and no null check.
        this.requestParameters = value;
    }

}
