package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is FIELD, so the four field names are the element names, written in propOrder order. Any
 * of them may be null and is then left out. Nothing in this class requires a particular
 * combination to be present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceRetrieveViaRefCodesRequestDTO", namespace="http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "refKeyType",
    "referenceCode",
    "referenceNo"
})
public class ActivityServiceRetrieveViaRefCodesRequestDTO extends AbstractDTO implements Serializable{

    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String refKeyType;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String referenceCode;
    // referenceNo is bound as a BigDecimal and keeps the scale it was given. For example, 5 and
    // 5.0 are not equals(), though compareTo returns 0 for them.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal referenceNo;
    private static final long serialVersionUID = 1L;

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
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
     * Gets the value of the refKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefKeyType() {
        return refKeyType;
    }

    /**
     * Sets the value of the refKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefKeyType(String value) {
        this.refKeyType = value;
    }

    /**
     * Gets the value of the referenceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceCode() {
        return referenceCode;
    }

    /**
     * Sets the value of the referenceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceCode(String value) {
        this.referenceCode = value;
    }

    /**
     * Gets the value of the referenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReferenceNo() {
        return referenceNo;
    }

    /**
     * Sets the value of the referenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReferenceNo(BigDecimal value) {
        this.referenceNo = value;
    }

}
