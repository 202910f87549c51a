package com.norlavio.enterpriseservice.ellipse.assetworkbench;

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
 *         &lt;element name="context" type="OperationContext" maxOccurs="1" minOccurs="1" nillable="true"/>
 *         &lt;element name="requestParameters" type="AssetWorkBenchServiceUndoRequestDTO" minOccurs="1" maxOccurs="1" nillable="true"/>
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
@XmlRootElement(name = "undo", namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com")
public class Undo implements Serializable {

	// Request wrapper for undo, carrying only context and requestParameters. With FIELD access,
	// JAXB reads and writes the fields and bypasses the accessors. Changing serialVersionUID
	// breaks earlier serialized copies.
	private final static long serialVersionUID = 1L;
    // The names in propOrder must stay in step with these field names. Both elements are required
    // and nillable, so null values are sent as xsi:nil.
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://assetworkbench.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AssetWorkBenchServiceUndoRequestDTO requestParameters;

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
     *     {@link AssetWorkBenchServiceUndoRequestDTO }
     *     
     */
    public AssetWorkBenchServiceUndoRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssetWorkBenchServiceUndoRequestDTO }
     *     
     */
    public void setRequestParameters(AssetWorkBenchServiceUndoRequestDTO value) {
        // The setter stores the passed reference as is, with no copy and no null check.
        this.requestParameters = value;
    }

}
