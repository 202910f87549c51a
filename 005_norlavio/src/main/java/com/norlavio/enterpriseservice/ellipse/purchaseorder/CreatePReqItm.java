package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://purchaseorder.ellipse.enterpriseservice.norlavio.com}PurchaseOrderServiceCreatePReqItmRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "createPReqItm", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class CreatePReqItm
    implements Serializable
{

    // Kept fixed so serialized requests remain compatible. Any other value makes earlier
    // serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. It is always written, as xsi:nil when this field is
    // null, and propOrder puts it before requestParameters.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // The request payload follows the same rule. The createPReqItm root element name and this
    // order decide the XML the service sees.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected PurchaseOrderServiceCreatePReqItmRequestDTO requestParameters;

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
        // Keeps the given reference without copying it, so later changes to that context are what
        // gets sent.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceCreatePReqItmRequestDTO }
     *     
     */
    public PurchaseOrderServiceCreatePReqItmRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceCreatePReqItmRequestDTO }
     *     
     */
    public void setRequestParameters(PurchaseOrderServiceCreatePReqItmRequestDTO value) {
        // Null is allowed and is marshalled as an explicit nil element rather than omitted.
        this.requestParameters = value;
    }

}
