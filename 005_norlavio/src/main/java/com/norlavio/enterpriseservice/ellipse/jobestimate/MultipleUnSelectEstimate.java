package com.norlavio.enterpriseservice.ellipse.jobestimate;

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
 *         &lt;element ref="{http://jobestimate.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://jobestimate.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleUnSelectEstimate", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleUnSelectEstimate implements Serializable {

    // Fixed at 1 so Java serialization stays compatible while the fields are unchanged. A
    // different value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads this field directly and takes the element name from it.
    // Renaming it changes the element on the wire, and the new name must also replace the old one
    // in propOrder. Because the element is required and nillable, a null context is still written,
    // as an element marked xsi:nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One array wrapper carries every request in the batch. A null array is written as a nil
    // element, not left out.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobEstimateServiceUnSelectEstimateRequestDTO requestParameters;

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
     *     {@link ArrayOfJobEstimateServiceUnSelectEstimateRequestDTO }
     *     
     */
    public ArrayOfJobEstimateServiceUnSelectEstimateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobEstimateServiceUnSelectEstimateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfJobEstimateServiceUnSelectEstimateRequestDTO value) {
        this.requestParameters = value;
    }

}
