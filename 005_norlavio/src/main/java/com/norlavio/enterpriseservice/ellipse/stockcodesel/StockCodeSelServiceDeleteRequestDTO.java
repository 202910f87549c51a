package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for StockCodeSelServiceDeleteRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeSelServiceDeleteRequestDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode",
        "pgmeGrpId",
        "pgmeGrpPeriod",
        "pgmeId",
        "requiredAttributes",
        "spotcheckOrSupplemInd",
        "stakeNumber",
        "stockCode"
})
public class StockCodeSelServiceDeleteRequestDTO
        extends AbstractDTO
        implements Serializable {

    // The identifier is fixed at 1 so Java serialization does not derive one from the field list.
    // A stream written before a field was added still reads, and the new field is left null.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly, so any logic added to the setters is
    // skipped during unmarshalling. Elements outside the service namespace are not bound.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // This uses the delete variant of the attributes DTO, which declares no return flags of its
    // own.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected StockCodeSelServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String spotcheckOrSupplemInd;
    // This type has no stakeGroup field, so nothing sits between spotcheckOrSupplemInd and
    // stakeNumber. A stakeGroup element in a delete request has no field to bind to.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;
    // Every field must be listed in propOrder, or JAXB rejects the class when the context is
    // built.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        // Returns null when the element was absent. No default value is filled in.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the pgmeGrpId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }

    /**
     * Sets the value of the pgmeGrpId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }

    /**
     * Gets the value of the pgmeGrpPeriod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPgmeGrpPeriod() {
        return pgmeGrpPeriod;
    }

    /**
     * Sets the value of the pgmeGrpPeriod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPgmeGrpPeriod(String value) {
        this.pgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the pgmeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPgmeId() {
        return pgmeId;
    }

    /**
     * Sets the value of the pgmeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPgmeId(String value) {
        this.pgmeId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link StockCodeSelServiceDeleteRequiredAttributesDTO }
     */
    public StockCodeSelServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link StockCodeSelServiceDeleteRequiredAttributesDTO }
     */
    public void setRequiredAttributes(StockCodeSelServiceDeleteRequiredAttributesDTO value) {
        // A null value leaves the element out of the marshalled XML.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the spotcheckOrSupplemInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpotcheckOrSupplemInd() {
        return spotcheckOrSupplemInd;
    }

    /**
     * Sets the value of the spotcheckOrSupplemInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpotcheckOrSupplemInd(String value) {
        this.spotcheckOrSupplemInd = value;
    }

    /**
     * Gets the value of the stakeNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStakeNumber() {
        return stakeNumber;
    }

    /**
     * Sets the value of the stakeNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
