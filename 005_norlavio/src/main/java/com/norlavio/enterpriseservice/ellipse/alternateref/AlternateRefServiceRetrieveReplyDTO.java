package com.norlavio.enterpriseservice.ellipse.alternateref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for sending a non-collection reply from a service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternateRefServiceRetrieveReplyDTO", namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "altRefCode",
    "altRefSeqNo",
    "altRefType",
    "altRefTypeDescription",
    "altReference",
    "nextAltRefType",
    "nextAltReference",
    "refCodeType"
})
public class AlternateRefServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes Java serialization reject instances written with the old value.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB fills these fields directly from the reply XML, and any element that
    // is absent leaves its field null. Each field here pairs by name with a return flag in the
    // required-attributes DTOs, for example altRefCode with returnAltRefCode.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altRefCode;
    // BigDecimal maps to xs:decimal, so the number keeps the exact digits received. Use compareTo
    // to compare values, because equals also checks scale: 1 and 1.0 are not equal under equals.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal altRefSeqNo;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altRefType;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altRefTypeDescription;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String altReference;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String nextAltRefType;
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String nextAltReference;
    // The order of elements is fixed by propOrder, not by field declaration order. A new field
    // must be added there as well, or JAXB fails when it builds the context.
    @XmlElement(namespace = "http://alternateref.ellipse.enterpriseservice.norlavio.com")
    protected String refCodeType;

    /**
     * Gets the value of the altRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltRefCode() {
        // This is null when the element was absent from the reply.
        return altRefCode;
    }

    /**
     * Sets the value of the altRefCode property.
     * 
     * @param altRefCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltRefCode(String altRefCode) {
        this.altRefCode = altRefCode;
    }

    /**
     * Gets the value of the altRefSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAltRefSeqNo() {
        // This is null when the element was absent. Calling intValue() or similar on the result
        // then throws NullPointerException, and intValue() silently drops any fraction.
        return altRefSeqNo;
    }

    /**
     * Sets the value of the altRefSeqNo property.
     * 
     * @param altRefSeqNo
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAltRefSeqNo(BigDecimal altRefSeqNo) {
        // Null leaves the element out when this object is marshalled.
        this.altRefSeqNo = altRefSeqNo;
    }

    /**
     * Gets the value of the altRefType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltRefType() {
        return altRefType;
    }

    /**
     * Sets the value of the altRefType property.
     * 
     * @param altRefType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltRefType(String altRefType) {
        this.altRefType = altRefType;
    }

    /**
     * Gets the value of the altRefTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltRefTypeDescription() {
        return altRefTypeDescription;
    }

    /**
     * Sets the value of the altRefTypeDescription property.
     * 
     * @param altRefTypeDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltRefTypeDescription(String altRefTypeDescription) {
        this.altRefTypeDescription = altRefTypeDescription;
    }

    /**
     * Gets the value of the altReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAltReference() {
        return altReference;
    }

    /**
     * Sets the value of the altReference property.
     * 
     * @param altReference
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAltReference(String altReference) {
        this.altReference = altReference;
    }

    /**
     * Gets the value of the nextAltRefType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextAltRefType() {
        return nextAltRefType;
    }

    /**
     * Sets the value of the nextAltRefType property.
     * 
     * @param nextAltRefType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextAltRefType(String nextAltRefType) {
        this.nextAltRefType = nextAltRefType;
    }

    /**
     * Gets the value of the nextAltReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextAltReference() {
        return nextAltReference;
    }

    /**
     * Sets the value of the nextAltReference property.
     * 
     * @param nextAltReference
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextAltReference(String nextAltReference) {
        this.nextAltReference = nextAltReference;
    }

    /**
     * Gets the value of the refCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCodeType() {
        return refCodeType;
    }

    /**
     * Sets the value of the refCodeType property.
     * 
     * @param refCodeType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCodeType(String refCodeType) {
        this.refCodeType = refCodeType;
    }

}
