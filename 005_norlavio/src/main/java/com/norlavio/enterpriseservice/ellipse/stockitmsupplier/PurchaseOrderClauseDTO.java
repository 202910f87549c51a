package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderClauseDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderClauseDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "clauseId",
    "clauseVersion"
})
public class PurchaseOrderClauseDTO
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserializing instances written with the old value.
    private final static long serialVersionUID = 1L;
    // Both elements are optional and not nillable. A null clauseId or clauseVersion is omitted
    // from the XML rather than sent as an empty element.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String clauseId;
    // As a BigDecimal, a version such as 2.0 keeps its scale of 1, and equals treats 2 and 2.0 as
    // different. Use compareTo to compare versions.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal clauseVersion;

    /**
     * Gets the value of the clauseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseId() {
        return clauseId;
    }

    /**
     * Sets the value of the clauseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseId(String value) {
        this.clauseId = value;
    }

    /**
     * Gets the value of the clauseVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClauseVersion() {
        return clauseVersion;
    }

    /**
     * Sets the value of the clauseVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClauseVersion(BigDecimal value) {
        this.clauseVersion = value;
    }

}
