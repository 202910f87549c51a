/*
 * Request to look up benefit plans through reference codes: three string keys and a numeric
 * reference number, written as namespaced elements in propOrder sequence. JAXB binds the fields
 * directly, and nothing here checks that the four values are consistent with each other.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceRetrieveViaRefCodesRequestDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "refNo"
})
public class BenefitPlanServiceRetrieveViaRefCodesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // Stored verbatim; which key types are valid is not decided in this class.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    // BigDecimal keeps the reference number exact on the XML round trip, so a value such as 12.50
    // keeps its scale and is not rounded through floating point. Null omits the element.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refNo;

    public String getEntityType() {
        return entityType;
    }

    public void setEntityType(String value) {
        this.entityType = value;
    }

    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }

    public String getRefCode() {
        return refCode;
    }

    public void setRefCode(String value) {
        this.refCode = value;
    }

    public BigDecimal getRefNo() {
        return refNo;
    }

    public void setRefNo(BigDecimal value) {
        this.refNo = value;
    }

}
