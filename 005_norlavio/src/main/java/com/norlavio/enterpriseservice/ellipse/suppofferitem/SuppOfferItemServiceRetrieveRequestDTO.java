package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: RFQGroupId, offerNo, supplierNo. A new mapped field
 * has to be added to propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceRetrieveRequestDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqGroupId",
    "offerNo",
    "supplierNo"
})
public class SuppOfferItemServiceRetrieveRequestDTO extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name makes the element RFQGroupId while the Java field stays rfqGroupId. Under
    // field access the getter's spelling plays no part in the XML.
    @XmlElement(name = "RFQGroupId", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // A null value is left out of the marshalled request rather than sent as an empty element.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the offerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
