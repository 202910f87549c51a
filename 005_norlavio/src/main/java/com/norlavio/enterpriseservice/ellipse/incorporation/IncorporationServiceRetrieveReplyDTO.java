package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve reply with build, list and item-count fields, bound by field access. Elements are
 * written in propOrder sequence, and every listed name must match a field exactly or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceRetrieveReplyDTO", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "haStockCode",
    "buildDesc",
    "buildId",
    "incorpId",
    "listDesc",
    "listNumber",
    "listStatus",
    "numOfItems",
    "trackRefNo"
})
public class IncorporationServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name "HAStockCode" is explicit, while the field and propOrder use haStockCode.
    // XML names are case-sensitive, so the override must stay for peers that use the upper-case
    // form.
    @XmlElement(name = "HAStockCode", namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String haStockCode;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String buildDesc;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String incorpId;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listDesc;
    // Held as text, not as a number, so leading zeros and other characters survive. "007" stays
    // "007", whereas parsing it as an int would give 7.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listNumber;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String listStatus;
    // BigDecimal, as in the LA item reply. 3 and 3.0 are unequal under equals, but compareTo
    // returns 0 for them.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numOfItems;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected String trackRefNo;

    /**
     * Gets the value of the haStockCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHAStockCode() {
        // May return null when the element was absent. No default value is supplied.
        return haStockCode;
    }

    /**
     * Sets the value of the haStockCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHAStockCode(String value) {
        this.haStockCode = value;
    }

    /**
     * Gets the value of the buildDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBuildDesc() {
        return buildDesc;
    }

    /**
     * Sets the value of the buildDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBuildDesc(String value) {
        this.buildDesc = value;
    }

    /**
     * Gets the value of the buildId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the incorpId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIncorpId() {
        return incorpId;
    }

    /**
     * Sets the value of the incorpId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIncorpId(String value) {
        this.incorpId = value;
    }

    /**
     * Gets the value of the listDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListDesc() {
        return listDesc;
    }

    /**
     * Sets the value of the listDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListDesc(String value) {
        this.listDesc = value;
    }

    /**
     * Gets the value of the listNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListNumber() {
        return listNumber;
    }

    /**
     * Sets the value of the listNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListNumber(String value) {
        this.listNumber = value;
    }

    /**
     * Gets the value of the listStatus property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getListStatus() {
        return listStatus;
    }

    /**
     * Sets the value of the listStatus property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setListStatus(String value) {
        this.listStatus = value;
    }

    /**
     * Gets the value of the numOfItems property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getNumOfItems() {
        return numOfItems;
    }

    /**
     * Sets the value of the numOfItems property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setNumOfItems(BigDecimal value) {
        this.numOfItems = value;
    }

    /**
     * Gets the value of the trackRefNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrackRefNo() {
        return trackRefNo;
    }

    /**
     * Sets the value of the trackRefNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrackRefNo(String value) {
        this.trackRefNo = value;
    }

}
