package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://traincrssessatt.ellipse.enterpriseservice.norlavio.com}ArrayOfTrainCrsSessAttServiceReadRequestDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so marshalling always writes them, and a null field
    // becomes an element marked xsi:nil.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the same ArrayOfTrainCrsSessAttServiceReadRequestDTO as MultipleRead; only the root
    // element name multipleReadWithPartialResults tells the two requests apart.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsSessAttServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // May be null when the incoming request had a nil context.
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
     *     {@link ArrayOfTrainCrsSessAttServiceReadRequestDTO }
     *     
     */
    public ArrayOfTrainCrsSessAttServiceReadRequestDTO getRequestParameters() {
        // A nil requestParameters element unmarshals to null here, while an empty one gives a
        // wrapper whose list getter returns an empty list.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsSessAttServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTrainCrsSessAttServiceReadRequestDTO value) {
        // Holds the given wrapper itself, so items added to it afterwards are sent too.
        this.requestParameters = value;
    }

}
