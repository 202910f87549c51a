package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * PurchaseOrderReceiptItemDirectPurchaseDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;PurchaseOrderReceiptItemDirectPurchaseDTO&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://instances.m3140.types.ellipse.norlavio.com}DirectPurchaseReceiptItemDTO&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;changeNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;purchaseOrderItemNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;purchaseOrderNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderReceiptItemDirectPurchaseDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "changeNumber", "purchaseOrderItemNumber", "purchaseOrderNumber" })
public class PurchaseOrderReceiptItemDirectPurchaseDTO extends DirectPurchaseReceiptItemDTO implements Serializable {

    // Fixed at 1L, so Java serialization accepts instances whose field set differs. Absent fields
    // come back as null.
    private static final long serialVersionUID = 1L;

    // All three elements use the instances namespace, not the service namespace. They are written
    // after the inherited DirectPurchaseReceiptItemDTO content, in propOrder order. A new field
    // must be added to propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String changeNumber;
    // Every element is an optional string. A null field is left out of the XML rather than sent
    // empty.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;

    /**
     * Gets the value of the changeNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChangeNumber() {
        return changeNumber;
    }

    /**
     * Sets the value of the changeNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChangeNumber(String value) {
        this.changeNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchaseOrderItemNumber(String value) {
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

}
