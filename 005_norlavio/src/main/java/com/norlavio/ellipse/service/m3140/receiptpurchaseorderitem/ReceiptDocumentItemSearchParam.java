package com.norlavio.ellipse.service.m3140.receiptpurchaseorderitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptDocumentItemSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptDocumentItemSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "documentDistrictCode",
    "documentItemFilter",
    "documentNumber",
    "documentTypeDescription",
    "isReceiveAll"
})
@XmlSeeAlso({
    // Registers the subclass with the JAXB context, so an element typed as this class unmarshals
    // into ReceiptPurchaseOrderItemSearchParam when its xsi:type names that subclass.
    ReceiptPurchaseOrderItemSearchParam.class
})
public class ReceiptDocumentItemSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Held at 1 so instances serialized by an earlier build still deserialize; changing the number
    // makes those streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access binds each field directly, so its Java name is its XML element name and must
    // stay listed in propOrder; a rename or an unlisted field makes JAXB context creation fail.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItemFilter;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentTypeDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isReceiveAll;

    /**
     * Gets the value of the documentDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentDistrictCode() {
        return documentDistrictCode;
    }

    /**
     * Sets the value of the documentDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentDistrictCode(String value) {
        this.documentDistrictCode = value;
    }

    /**
     * Gets the value of the documentItemFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentItemFilter() {
        return documentItemFilter;
    }

    /**
     * Sets the value of the documentItemFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentItemFilter(String value) {
        this.documentItemFilter = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentTypeDescription() {
        return documentTypeDescription;
    }

    /**
     * Sets the value of the documentTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentTypeDescription(String value) {
        this.documentTypeDescription = value;
    }

    /**
     * Gets the value of the isReceiveAll property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsReceiveAll() {
        // Null when the element was absent; assigning this to a boolean unboxes it and throws
        // NullPointerException.
        return isReceiveAll;
    }

    /**
     * Sets the value of the isReceiveAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsReceiveAll(Boolean value) {
        // Unmarshalling writes the field directly and never calls this setter, so checks added
        // here do not cover incoming XML.
        this.isReceiveAll = value;
    }

}
