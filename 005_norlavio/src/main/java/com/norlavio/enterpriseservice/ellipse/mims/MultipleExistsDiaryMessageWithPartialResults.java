package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and types as MultipleExistsDiaryMessage; only the root element name differs, and
 * that name is what distinguishes the two on the wire. Field access ties element names to field
 * names and propOrder, context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleExistsDiaryMessageWithPartialResults", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleExistsDiaryMessageWithPartialResults implements Serializable {
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so null is sent as xsi:nil; an empty array is a
    // different message from a nil one.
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
        // No null check.
        this.requestParameters = value;
    }

}
