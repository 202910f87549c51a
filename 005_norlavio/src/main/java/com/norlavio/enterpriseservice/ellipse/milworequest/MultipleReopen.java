package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level binding means element names come from the field names. Renaming context or
 * requestParameters changes the message and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReopen", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleReopen implements Serializable {

    // Fixed value. Alter it only if breaking compatibility with earlier serialized instances is
    // acceptable.
    private final static long serialVersionUID = 1L;
    // Always present in the message. Null is written as xsi:nil.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMilWoRequestServiceReopenRequestDTO requestParameters;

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
     *     {@link ArrayOfMilWoRequestServiceReopenRequestDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceReopenRequestDTO getRequestParameters() {
        // Hands out the stored reference, so the caller can change the request in place.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceReopenRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMilWoRequestServiceReopenRequestDTO value) {
        this.requestParameters = value;
    }

}
