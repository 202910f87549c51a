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
@XmlRootElement(name = "multipleRead", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required=true with nillable=true means the element is always written, so a null context is
    // sent as xsi:nil rather than left out.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same request type as MultipleReadWithPartialResults; the two differ only in the root element
    // name multipleRead.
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
        // May return null if the request carried a nil context.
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
        // Null and an empty wrapper differ when sent: null gives a nil requestParameters element,
        // and an empty wrapper gives one with no children.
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
        // The wrapper is stored by reference, so later additions to its list become part of this
        // request.
        this.requestParameters = value;
    }

}
