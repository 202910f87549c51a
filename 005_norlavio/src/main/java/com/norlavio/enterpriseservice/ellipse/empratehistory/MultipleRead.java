package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // This anonymous type is bound as the multipleRead root element. It has the same fields as
    // MultipleReadWithPartialResults, so only the root element name tells the two requests apart
    // on the wire. Changing this ID breaks older serialized forms.
    private final static long serialVersionUID = 1L;
    // Required with nillable means the element is always written. A null field marshals as an
    // element marked xsi:nil rather than being dropped.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpRateHistoryServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfEmpRateHistoryServiceReadRequestDTO }
     *     
     */
    public ArrayOfEmpRateHistoryServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpRateHistoryServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpRateHistoryServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
