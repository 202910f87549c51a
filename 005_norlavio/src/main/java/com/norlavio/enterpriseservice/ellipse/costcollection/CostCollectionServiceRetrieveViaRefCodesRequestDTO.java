package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so element names come from the field names and the accessors are never used
 * for XML. propOrder must list exactly these four fields, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceRetrieveViaRefCodesRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "entityType",
    "keyType",
    "refCode",
    "refNo"
})
public class CostCollectionServiceRetrieveViaRefCodesRequestDTO  extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String keyType;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String refCode;
    // refNo is BigDecimal, so "12" and "12.0" unmarshal with different scales, and equals() treats
    // them as different. Use compareTo to match numbers.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refNo;

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getKeyType() {
        return keyType;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKeyType(String value) {
        this.keyType = value;
    }

    /**
     *
     * @return possible object is {@link String }
     *
     */
    public String getRefCode() {
        return refCode;
    }

    /**
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRefCode(String value) {
        this.refCode = value;
    }

    /**
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRefNo() {
        return refNo;
    }

    /**
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setRefNo(BigDecimal value) {
        this.refNo = value;
    }
}
