package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierAccredDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierAccredDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accreditationTableType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accreditationTableCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accreditationSeqNo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="accreditationAuthority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accreditationStartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accreditationEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accreditationCertificateNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accreditationDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierAccredDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "accreditationTableType",
    "accreditationTableCode",
    "accreditationSeqNo",
    "accreditationAuthority",
    "accreditationStartDate",
    "accreditationEndDate",
    "accreditationCertificateNo",
    "accreditationDescription"
})
public class SupplierAccredDTO
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable after compatible field changes; it is
    // not recomputed from the field layout.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds these fields directly and never calls the getters or setters,
    // so logic added to the accessors is skipped on unmarshalling. Field names must match the
    // propOrder entries, which fix the element order in the XML. Every element is qualified with
    // the dependant DTO namespace rather than the service namespace, and an element in another
    // namespace would not be matched.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String accreditationTableType;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String accreditationTableCode;
    // Kept as BigDecimal to hold the xs:decimal exactly. Its equals also compares scale, so 1 and
    // 1.0 are not equal; use compareTo to test for the same number.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal accreditationSeqNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String accreditationAuthority;
    // The dates are plain strings: nothing here parses them, checks their format, or checks that
    // the start comes before the end date.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String accreditationStartDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String accreditationEndDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String accreditationCertificateNo;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String accreditationDescription;

    /**
     * Gets the value of the accreditationTableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationTableType() {
        // Every element has minOccurs 0, so any getter may return null when the element was
        // absent.
        return accreditationTableType;
    }

    /**
     * Sets the value of the accreditationTableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationTableType(String value) {
        // Setters store the value as given, with no validation; a null value leaves the element
        // out of the marshalled output.
        this.accreditationTableType = value;
    }

    /**
     * Gets the value of the accreditationTableCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationTableCode() {
        return accreditationTableCode;
    }

    /**
     * Sets the value of the accreditationTableCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationTableCode(String value) {
        this.accreditationTableCode = value;
    }

    /**
     * Gets the value of the accreditationSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAccreditationSeqNo() {
        return accreditationSeqNo;
    }

    /**
     * Sets the value of the accreditationSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAccreditationSeqNo(BigDecimal value) {
        // Null is allowed here and leaves the sequence number out of the XML.
        this.accreditationSeqNo = value;
    }

    /**
     * Gets the value of the accreditationAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationAuthority() {
        return accreditationAuthority;
    }

    /**
     * Sets the value of the accreditationAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationAuthority(String value) {
        this.accreditationAuthority = value;
    }

    /**
     * Gets the value of the accreditationStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationStartDate() {
        return accreditationStartDate;
    }

    /**
     * Sets the value of the accreditationStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationStartDate(String value) {
        this.accreditationStartDate = value;
    }

    /**
     * Gets the value of the accreditationEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationEndDate() {
        return accreditationEndDate;
    }

    /**
     * Sets the value of the accreditationEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationEndDate(String value) {
        this.accreditationEndDate = value;
    }

    /**
     * Gets the value of the accreditationCertificateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationCertificateNo() {
        return accreditationCertificateNo;
    }

    /**
     * Sets the value of the accreditationCertificateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationCertificateNo(String value) {
        this.accreditationCertificateNo = value;
    }

    /**
     * Gets the value of the accreditationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccreditationDescription() {
        return accreditationDescription;
    }

    /**
     * Sets the value of the accreditationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccreditationDescription(String value) {
        this.accreditationDescription = value;
    }

}
