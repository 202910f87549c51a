package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets context and requestParameters without calling the setters. The
 * order in propOrder is the order the elements appear in the message, so context must come before
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleTECRead", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleTECRead
    implements Serializable
{

    // Kept at 1L. Changing it stops instances serialized earlier from being read back.
    private final static long serialVersionUID = 1L;
    // A null context is still sent, marked xsi:nil, because the element is required and nillable.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Both child elements use the service namespace. An unqualified requestParameters element is
    // not matched, and the field stays null.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMilWoRequestServiceTECReadRequestDTO requestParameters;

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
     *     {@link ArrayOfMilWoRequestServiceTECReadRequestDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceTECReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceTECReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfMilWoRequestServiceTECReadRequestDTO value) {
        this.requestParameters = value;
    }

}
