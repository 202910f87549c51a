package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the retrieveViaRefCodes operation request wrapper type.
 * 
 *  Use this web method when searching purchase orders using 1 or more ref codes (ref1-ref5 search fields).
 *  This operation retrieves a list of all the purchase order lines (limited to 256) that match the provided search criteria.  
 *  The number of purchase order lines (limited to 256) retrieved is used to populate the replyProperties attribute of the returned replyCollection object.
 * 
 *  The main search function for this web method supports the following criteria for searching purchase orders:
 * 
 *  o  Search using all reference codes (Collection of 1 to 5 reference codes).
 * 
 *  o  Search using a partial or full PO number.
 * 
 *  o  Search using a partial or full supplier number.
 * 
 *  o  Search using a partial or full supplier name.
 * 
 *  o  Search using a purchase order date range.
 * 
 *  o  Search using items search criteria (may contain partial data).
 *     The search information may be used in combination with the remaining search criteria.  
 *     If you need to search using part name you can use part name to pass the partial part number
 *     The search can be done with the partial machine number data or partial description data or both.
 *     Note: This should not be used for equipment details only for part details
 *     
 *  o  Search using combination of criteria.
 *  Note:  The attributes in the requestDTO: purchaseOrder, partPurchased, partDescription and partGroupmust all belong to the same purchase order line and the one instance of an equipment record. If the data provided for any attribute does not make sense with the rest of the data requested, the user will not receive records back. An example is where a customer has requested equipment data where they provide both the equipmentNo = ABC and wattage (wattage is NOT part of the same record with equipNo = ABC). The user would get no records back. Similarly the other attributes in the requestDTO: purchaseOrder, partPurchased, partDescription, partGroup will also be familiar with the above examplee.g : if the user requests on partDescription/partGroup values that does not belong to the one purchase order number, it'll return no records. 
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
 *         &lt;element name="requestParameters" type="{http://purchaseorder.ellipse.enterpriseservice.norlavio.com}purchaseOrderServiceRetrieveViaRefCodesRequestDTO"/>
 *         &lt;element name="requiredAttributes" type="{http://purchaseorder.ellipse.enterpriseservice.norlavio.com}purchaseOrderServiceRetrieveViaRefCodesRequiredAttributesDTO"/>
 *         &lt;element name="restartInfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes implements Serializable {

    // A fixed ID means Java serialization does not derive one from the class shape. Changing it
    // stops previously serialized request wrappers from being read back.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads and writes these fields directly, so logic added to the
    // getters or setters has no effect on the XML. Every element is qualified with the operation
    // namespace. required plus nillable means the element is always written, and a null field goes
    // out as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder above fixes this as the second element. Renaming the field without updating
    // propOrder makes JAXB reject the class when the context is built.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceRetrieveViaRefCodesRequestDTO requestParameters;
    // Selects which reply attributes are populated. Like the other elements, null is sent as nil
    // rather than omitted.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PurchaseOrderServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
    // Opaque resume token. The response documentation says a status 'R' reply carries restart
    // details; those are passed back here to continue. Send null (nil) on a first call.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the field as is, with no copy and no default. After unmarshalling, a nil element
        // leaves this null.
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
        // No validation: null is accepted and is marshalled as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceRetrieveViaRefCodesRequestDTO }
     *     
     */
    public PurchaseOrderServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceRetrieveViaRefCodesRequestDTO }
     *     
     */
    public void setRequestParameters(PurchaseOrderServiceRetrieveViaRefCodesRequestDTO value) {
        // Stored by reference, so later changes to the DTO show up when the wrapper is marshalled.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PurchaseOrderServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *     
     */
    public PurchaseOrderServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PurchaseOrderServiceRetrieveViaRefCodesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PurchaseOrderServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
        // Stored by reference; null is marshalled as nil.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        // Any string is accepted unchanged; the service, not this setter, decides whether it is a
        // valid restart token.
        this.restartInfo = value;
    }

}
