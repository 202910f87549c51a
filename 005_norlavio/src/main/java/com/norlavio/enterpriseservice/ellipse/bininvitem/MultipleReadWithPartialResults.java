package com.norlavio.enterpriseservice.ellipse.bininvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // The fields and their order match MultipleRead. Only the root element name tells the two
    // requests apart in XML, so that name must not be changed to match the other.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so each is always written. A null field is sent as
    // an element marked xsi:nil rather than omitted.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfBinInvItemServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfBinInvItemServiceReadRequestDTO }
     *     
     */
    public ArrayOfBinInvItemServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBinInvItemServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfBinInvItemServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
