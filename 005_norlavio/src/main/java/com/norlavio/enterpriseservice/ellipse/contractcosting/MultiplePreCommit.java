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
@XmlRootElement(name = "multiplePreCommit", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
public class MultiplePreCommit
    implements Serializable
{

    /**
	* The version identifier for this Serializable class. 
	* Increment only if the <i>serialized</i> form of the 
	* class changes.
	*/
	private static final long serialVersionUID = 1L;
    // Request wrapper for the pre-commit operation over several requests. JAXB binds the fields
    // directly, so each field name is its element name and must stay in propOrder. Context is
    // written first.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds an array wrapper of pre-commit requests. It is required and nillable, so a null value
    // is sent as an xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractCostingServicePreCommitRequestDTO requestParameters;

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
        // No check is made; null is accepted and later marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfContractCostingServicePreCommitRequestDTO }
     *     
     */
    public ArrayOfContractCostingServicePreCommitRequestDTO getRequestParameters() {
        // Returns the stored wrapper itself, shared with this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfContractCostingServicePreCommitRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfContractCostingServicePreCommitRequestDTO value) {
        this.requestParameters = value;
    }

}
