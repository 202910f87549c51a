package com.norlavio.enterpriseservice.ellipse.costcollection;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CostCollectionServiceFetchPeriodHeadingsRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCollectionServiceFetchPeriodHeadingsRequestDTO", namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com", propOrder = { "districtCode",
        "finYear", "fromPeriod", "projectNo", "requiredAttributes",
        "toPeriod", "totalLifeInd" })
public class CostCollectionServiceFetchPeriodHeadingsRequestDTO extends
        AbstractDTO implements Serializable {

    // The same serialization rule applies as for the reply type: changing the value breaks reading
    // of instances written with the old one.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder, which is alphabetical by name, from districtCode first to
    // totalLifeInd last. Field or getter order does not matter, and a new field must also be added
    // to propOrder.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // BigDecimal keeps both the value and the scale as sent. Compare with compareTo rather than
    // equals, since equals treats 5 and 5.0 as different.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal finYear;
    // fromPeriod and toPeriod are plain strings. Nothing here checks their format or that they
    // form a range, and either may be null.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String fromPeriod;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String projectNo;
    // Null when the element is absent or never set.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected CostCollectionServiceFetchPeriodHeadingsRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected String toPeriod;
    // This is a Boolean wrapper, so null (element absent) is distinct from false. Unboxing the
    // getter's result into a boolean throws NullPointerException when the flag was not sent.
    @XmlElement(namespace = "http://costcollection.ellipse.enterpriseservice.norlavio.com")
    protected Boolean totalLifeInd;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the finYear property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFinYear() {
        return finYear;
    }

    /**
     * Sets the value of the finYear property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setFinYear(BigDecimal value) {
        this.finYear = value;
    }

    /**
     * Gets the value of the fromPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFromPeriod() {
        return fromPeriod;
    }

    /**
     * Sets the value of the fromPeriod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFromPeriod(String value) {
        this.fromPeriod = value;
    }

    /**
     * Gets the value of the projectNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link CostCollectionServiceFetchPeriodHeadingsRequiredAttributesDTO }
     * 
     */
    public CostCollectionServiceFetchPeriodHeadingsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link CostCollectionServiceFetchPeriodHeadingsRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(
            CostCollectionServiceFetchPeriodHeadingsRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the toPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToPeriod() {
        return toPeriod;
    }

    /**
     * Sets the value of the toPeriod property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToPeriod(String value) {
        this.toPeriod = value;
    }

    /**
     * Gets the value of the totalLifeInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getTotalLifeInd() {
        return totalLifeInd;
    }

    /**
     * Sets the value of the totalLifeInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setTotalLifeInd(Boolean value) {
        this.totalLifeInd = value;
    }

}
