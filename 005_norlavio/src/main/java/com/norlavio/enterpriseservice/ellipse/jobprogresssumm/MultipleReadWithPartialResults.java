package com.norlavio.enterpriseservice.ellipse.jobprogresssumm;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field layout is identical to MultipleRead. Only the root element name
 * multipleReadWithPartialResults tells the two apart in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is written as a nil element, never omitted.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes the same array wrapper as MultipleRead. Null is marshalled as a nil element.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobProgressSummServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfJobProgressSummServiceReadRequestDTO }
     *     
     */
    public ArrayOfJobProgressSummServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressSummServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJobProgressSummServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
