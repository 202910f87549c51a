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
 *         &lt;element name="requestParameters" type="{http://purchaseorder.ellipse.enterpriseservice.norlavio.com}PurchaseOrderServiceCreatePORequestDTO" nillable="true"/>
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
@XmlRootElement(name = "createPO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class CreatePO
    implements Serializable
{

    // Fixed so serialized requests stay compatible. Another value makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is both required and nillable. It is always written, as xsi:nil when this field
    // is null, and propOrder keeps it ahead of requestParameters.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // The request payload follows the same rule. Reordering the fields or renaming the createPO
    // root element changes the XML the service receives.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected PurchaseOrderServiceCreatePORequestDTO requestParameters;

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
        // Stores the reference as given, with no copy or check. Later changes to that object show
        // up when this request is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceCreatePORequestDTO }
     *     
     */
    public PurchaseOrderServiceCreatePORequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceCreatePORequestDTO }
     *     
     */
    public void setRequestParameters(PurchaseOrderServiceCreatePORequestDTO value) {
        // Null is accepted and goes out as an explicit nil requestParameters element, not an
        // omitted one.
        this.requestParameters = value;
    }

}
