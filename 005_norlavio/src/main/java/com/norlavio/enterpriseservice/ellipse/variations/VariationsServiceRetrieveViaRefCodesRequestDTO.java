package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a lookup request keyed by reference code. With FIELD access the field names are the XML
 * element names, and propOrder must list each of them exactly once, or the JAXB context fails to
 * build. The listed order is the order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceRetrieveViaRefCodesRequestDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "refNo",
    "variationType"
})
public class VariationsServiceRetrieveViaRefCodesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    // refNo is numeric, unlike the text fields beside it. Its scale is kept as given, so 7 and 7.0
    // produce different XML text. Null leaves the element out.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refNo;
    // VariationsServiceRetrieveRequestDTO also has a variationType field. Each is bound within its
    // own type, so changing one leaves the other unaffected.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected String variationType;

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * 
     *                 Sets the value of the entityType property.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     * 
     *                 Sets the value of the keyType property.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     * 
     *                 Sets the value of the refCode property.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefNo() {
        return refNo;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefNo(BigDecimal value) {
        this.refNo = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationType() {
        return variationType;
    }

    /**
     * 
     *                 Sets the value of the variationType property.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationType(String value) {
        this.variationType = value;
    }

}
