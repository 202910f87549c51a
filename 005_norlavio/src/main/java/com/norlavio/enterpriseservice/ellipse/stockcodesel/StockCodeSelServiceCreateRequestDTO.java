package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for StockCodeSelServiceCreateRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeSelServiceCreateRequestDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "districtCode",
        "pgmeGrpId",
        "pgmeGrpPeriod",
        "pgmeId",
        "requiredAttributes",
        "spotcheckOrSupplemInd",
        "stakeGroup",
        "stakeNumber",
        "stockCode"
})
public class StockCodeSelServiceCreateRequestDTO
        extends AbstractDTO
        implements Serializable {

    // The identifier is fixed at 1 so Java serialization does not derive one from the field list.
    // A stream written before a field was added still reads, and the new field is left null.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly, so any logic added to the
    // setters below does not run during unmarshalling. Each element must carry the service
    // namespace, or it is not bound to this field.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    // Holds a separate DTO with one Boolean return flag for each String field of this request. It
    // is marshalled between pgmeId and spotcheckOrSupplemInd, following propOrder.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected StockCodeSelServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String spotcheckOrSupplemInd;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;
    // Every field has to be listed in propOrder. If a field is added without being listed, JAXB
    // rejects the class when the context is built.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        // Returns null when the element was absent from the XML. No default value is filled in.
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
     * {@link StockCodeSelServiceCreateRequiredAttributesDTO }
     */
    public StockCodeSelServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy, so any change made through it shows in this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link StockCodeSelServiceCreateRequiredAttributesDTO }
     */
    public void setRequiredAttributes(StockCodeSelServiceCreateRequiredAttributesDTO value) {
        // Keeps the reference it is given. A null value leaves the element out of the marshalled
        // XML.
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
