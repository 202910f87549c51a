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
 *         &lt;element name="requestParameters" type="{http://purchaseorder.ellipse.enterpriseservice.norlavio.com}PurchaseOrderServiceDeletePoItemRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "deletePoItem", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class DeletePoItem
    implements Serializable
{

    // Fixed so serialized requests stay compatible. Altering it makes earlier serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable. It is always written, as xsi:nil when this field is
    // null, and propOrder places it before requestParameters.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // The payload follows the same rule. Renaming the deletePoItem root element or reordering the
    // fields changes the XML sent to the service.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected PurchaseOrderServiceDeletePoItemRequestDTO requestParameters;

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
        // Stores the reference without a copy, so later changes to that context are marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceDeletePoItemRequestDTO }
     *     
     */
    public PurchaseOrderServiceDeletePoItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceDeletePoItemRequestDTO }
     *     
     */
    public void setRequestParameters(PurchaseOrderServiceDeletePoItemRequestDTO value) {
        // Null is accepted and becomes an explicit nil requestParameters element instead of a
        // missing one.
        this.requestParameters = value;
    }

}
