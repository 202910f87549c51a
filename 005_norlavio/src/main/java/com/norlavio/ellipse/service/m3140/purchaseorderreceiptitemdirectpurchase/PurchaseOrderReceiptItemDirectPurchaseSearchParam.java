package com.norlavio.ellipse.service.m3140.purchaseorderreceiptitemdirectpurchase;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * PurchaseOrderReceiptItemDirectPurchaseSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name=&quot;PurchaseOrderReceiptItemDirectPurchaseSearchParam&quot;&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base=&quot;{http://service.ellipse.norlavio.com}AbstractSearchParam&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element name=&quot;changeNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;purchaseOrderItemNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;purchaseOrderNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;waybillItemNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *         &lt;element name=&quot;waybillNumber&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}string&quot; minOccurs=&quot;0&quot;/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderReceiptItemDirectPurchaseSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "changeNumber", "purchaseOrderItemNumber", "purchaseOrderNumber", "waybillItemNumber", "waybillNumber" })
public class PurchaseOrderReceiptItemDirectPurchaseSearchParam extends AbstractSearchParam implements Serializable {

    // Fixed at 1L, so serialized forms stay readable across changes to the fields.
    private static final long serialVersionUID = 1L;

    // Elements follow any inherited AbstractSearchParam content, in propOrder order: changeNumber,
    // purchaseOrderItemNumber, purchaseOrderNumber, waybillItemNumber, waybillNumber. A field
    // missing from propOrder makes JAXB refuse the class. Moving a name in propOrder reorders the
    // elements sent.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String changeNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    // The waybill fields exist only here and have no matching field on
    // PurchaseOrderReceiptItemDirectPurchaseDTO.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillItemNumber;
    // Every criterion is an optional string. A null field is not written, so leaving one unset
    // sends nothing for that element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String waybillNumber;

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

    /**
     * Gets the value of the waybillItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillItemNumber() {
        return waybillItemNumber;
    }

    /**
     * Sets the value of the waybillItemNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaybillItemNumber(String value) {
        this.waybillItemNumber = value;
    }

    /**
     * Gets the value of the waybillNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWaybillNumber() {
        return waybillNumber;
    }

    /**
     * Sets the value of the waybillNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWaybillNumber(String value) {
        this.waybillNumber = value;
    }

}
