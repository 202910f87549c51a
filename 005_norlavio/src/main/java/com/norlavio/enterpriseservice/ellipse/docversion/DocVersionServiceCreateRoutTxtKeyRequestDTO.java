package com.norlavio.enterpriseservice.ellipse.docversion;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocVersionServiceCreateRoutTxtKeyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocVersionServiceCreateRoutTxtKeyRequestDTO", namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "docVerNo",
    "documentNo",
    "requiredAttributes",
    "routSeq"
})
public class DocVersionServiceCreateRoutTxtKeyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so serialized requests stay readable across rebuilds.
    private final static long serialVersionUID = 1L;
    // Bound by field in propOrder sequence and qualified with the service namespace. A null field
    // is omitted from the request.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String docVerNo;
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected String documentNo;
    // Holds the flags object whose fields pair by name with the reply fields. A null value omits
    // the element.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected DocVersionServiceCreateRoutTxtKeyRequiredAttributesDTO requiredAttributes;
    // BigDecimal carries any sequence value exactly. Scale is kept, so 1.0 and 1 are written
    // differently.
    @XmlElement(namespace = "http://docversion.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal routSeq;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the docVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocVerNo() {
        return docVerNo;
    }

    /**
     * Sets the value of the docVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocVerNo(String value) {
        this.docVerNo = value;
    }

    /**
     * Gets the value of the documentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * Sets the value of the documentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentNo(String value) {
        this.documentNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DocVersionServiceCreateRoutTxtKeyRequiredAttributesDTO }
     *     
     */
    public DocVersionServiceCreateRoutTxtKeyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocVersionServiceCreateRoutTxtKeyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DocVersionServiceCreateRoutTxtKeyRequiredAttributesDTO value) {
        // Stores the flags object itself. Reusing it across requests shares the same flags.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the routSeq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRoutSeq() {
        return routSeq;
    }

    /**
     * Sets the value of the routSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRoutSeq(BigDecimal value) {
        // Stores the BigDecimal as given. The type is immutable, so sharing it is harmless.
        this.routSeq = value;
    }

}
