package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for StockCodeSelServiceRetrieveRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeSelServiceRetrieveRequestDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode",
        "pgmeGrpId",
        "pgmeGrpPeriod",
        "pgmeId",
        "spotcheckOrSupplemInd",
        "stakeGroup",
        "stakeNumber",
        "stockCode"
})
public class StockCodeSelServiceRetrieveRequestDTO
        extends AbstractDTO
        implements Serializable {

    // The identifier is fixed at 1 so Java serialization does not derive one from the field list.
    // A stream written before a field was added still reads, and the new field is left null.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB binds these fields directly, so any logic added to the setters is
    // skipped during unmarshalling. Only elements in the service namespace are bound.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // Unlike the create and delete requests, this type has no requiredAttributes field, so it
    // carries no per-field return flags.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String spotcheckOrSupplemInd;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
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
     * Gets the value of the stakeGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStakeGroup() {
        return stakeGroup;
    }

    /**
     * Sets the value of the stakeGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStakeGroup(String value) {
        // A null value leaves the element out of the marshalled XML.
        this.stakeGroup = value;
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
