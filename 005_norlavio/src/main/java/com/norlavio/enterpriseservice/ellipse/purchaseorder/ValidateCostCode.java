package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the validateCostCode operation request wrapper type.
 * 
 *  The costcode attribute performs a partial cost code search. The partial costcode search must be made from the leftmost character to the number of characters in the costcode. e.g. '8' would pick up costcodes 8, 8000, 8940; '894' would pick up costcodes 894, 8940 etc. 
 * 
 *  Note: the costcode attribute also validates based on cost code groups. So if the user enters 'BSP' (which is a group which initially had cost codes 8930, 8940, 8960) then since the group did not have a detail BSP, the system tries to pick up cost codes with costcode prefixing 'BSP'.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://impl.connectivity.ews.norlavio.com/}operationContext"/>
 *         &lt;element name="requestParameters" type="{http://purchaseorder.ellipse.enterpriseservice.norlavio.com}purchaseOrderServiceValidateCostCodeRequestDTO"/>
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
@XmlRootElement(name = "validateCostCode", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class ValidateCostCode implements Serializable {

    // Constant ID; changing it stops earlier serialized forms from deserializing.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly. propOrder fixes context first, then
    // requestParameters. Both elements are required, and null goes out as nil.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries the cost code used for the left-anchored prefix match. For example, '894' matches
    // 894 and 8940 but not 1894. The matching happens in the service; this class passes the value
    // unchanged.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceValidateCostCodeRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored context, or null if a nil element was received.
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
        // Null is accepted and marshalled as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceValidateCostCodeRequestDTO }
     *     
     */
    public PurchaseOrderServiceValidateCostCodeRequestDTO getRequestParameters() {
        // Plain read with no defaulting.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceValidateCostCodeRequestDTO }
     *     
     */
    public void setRequestParameters(PurchaseOrderServiceValidateCostCodeRequestDTO value) {
        // Stored by reference; partial or unknown cost codes are not rejected here, only by the
        // service.
        this.requestParameters = value;
    }

}
