package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares ArrayOfMimsServiceExistsDiaryMessageRequestDTO and its reply type with
 * MultipleExistsDiaryMessageWithPartialResults, so a change to either DTO reaches both operations.
 * Field access makes field names the element names, which must match propOrder with context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleExistsDiaryMessage", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleExistsDiaryMessage implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as xsi:nil.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMimsServiceExistsDiaryMessageRequestDTO requestParameters;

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
     *     {@link ArrayOfMimsServiceExistsDiaryMessageRequestDTO }
     *
     */
    public ArrayOfMimsServiceExistsDiaryMessageRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceExistsDiaryMessageRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfMimsServiceExistsDiaryMessageRequestDTO value) {
        // Keeps the array reference as given, with no copy and no null check.
        this.requestParameters = value;
    }

}
