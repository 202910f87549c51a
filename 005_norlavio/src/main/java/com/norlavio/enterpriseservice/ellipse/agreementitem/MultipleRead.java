package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleRead. Its request array type is also used by
 * MultipleReadWithPartialResults, so changes to that type affect both operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Changing this value breaks reading of instances serialized under the current one.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null array is sent as a nil element and is not dropped.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAgreementItemServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns whatever was last set or unmarshalled, which may be null.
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
     *     {@link ArrayOfAgreementItemServiceReadRequestDTO }
     *     
     */
    public ArrayOfAgreementItemServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementItemServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAgreementItemServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
