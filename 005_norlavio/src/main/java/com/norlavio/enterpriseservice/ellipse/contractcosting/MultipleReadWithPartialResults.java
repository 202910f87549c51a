package com.norlavio.enterpriseservice.ellipse.contractcosting;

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
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://contractcosting.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    /**
	* The version identifier for this Serializable class. 
	* Increment only if the <i>serialized</i> form of the 
	* class changes.
	*/
	private static final long serialVersionUID = 1L;
    // Request wrapper for the partial-results read. Its fields and types match the multiple read
    // wrapper, so only the root element name tells the two operations apart. Field names are
    // element names and must match propOrder.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same array wrapper of read requests as the multiple read. Required and nillable, so a null
    // value is sent as an xsi:nil element.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractCostingServiceReadRequestDTO requestParameters;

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
        // No validation is done; a null context is accepted and sent as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractCostingServiceReadRequestDTO }
     *     
     */
    public ArrayOfContractCostingServiceReadRequestDTO getRequestParameters() {
        // Returns the stored wrapper itself, so callers share it with this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractCostingServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfContractCostingServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
