package com.norlavio.enterpriseservice.ellipse.stockcodesel;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for StockCodeSelServiceCreateRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockCodeSelServiceCreateRequiredAttributesDTO", namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnDistrictCode",
        "returnPgmeGrpId",
        "returnPgmeGrpPeriod",
        "returnPgmeId",
        "returnSpotcheckOrSupplemInd",
        "returnStakeGroup",
        "returnStakeNumber",
        "returnStockCode"
})
public class StockCodeSelServiceCreateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // The identifier is fixed at 1 so Java serialization does not derive one from the fields. A
    // stream written before a flag was added still reads, and the new flag is null.
    private final static long serialVersionUID = 1L;
    // The flags are Boolean wrappers, so an absent element stays null and is not the same as
    // false. Field access binds these fields directly in the service namespace, so setter logic is
    // skipped during unmarshalling.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpPeriod;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpotcheckOrSupplemInd;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeNumber;
    // Every flag must also be listed in propOrder, or JAXB rejects the class when the context is
    // built.
    @XmlElement(namespace = "http://stockcodesel.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDistrictCode() {
        // May return null. Unboxing null into a boolean throws NullPointerException, so test for
        // null or compare against Boolean.TRUE.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDistrictCode(Boolean value) {
        // Stores the value as given. A null flag is left out of the XML rather than sent as false.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnPgmeGrpId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPgmeGrpId() {
        return returnPgmeGrpId;
    }

    /**
     * Sets the value of the returnPgmeGrpId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPgmeGrpId(Boolean value) {
        this.returnPgmeGrpId = value;
    }

    /**
     * Gets the value of the returnPgmeGrpPeriod property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPgmeGrpPeriod() {
        return returnPgmeGrpPeriod;
    }

    /**
     * Sets the value of the returnPgmeGrpPeriod property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPgmeGrpPeriod(Boolean value) {
        this.returnPgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the returnPgmeId property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    /**
     * Sets the value of the returnPgmeId property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPgmeId(Boolean value) {
        this.returnPgmeId = value;
    }

    /**
     * Gets the value of the returnSpotcheckOrSupplemInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSpotcheckOrSupplemInd() {
        return returnSpotcheckOrSupplemInd;
    }

    /**
     * Sets the value of the returnSpotcheckOrSupplemInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSpotcheckOrSupplemInd(Boolean value) {
        this.returnSpotcheckOrSupplemInd = value;
    }

    /**
     * Gets the value of the returnStakeGroup property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStakeGroup() {
        return returnStakeGroup;
    }

    /**
     * Sets the value of the returnStakeGroup property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStakeGroup(Boolean value) {
        this.returnStakeGroup = value;
    }

    /**
     * Gets the value of the returnStakeNumber property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStakeNumber() {
        return returnStakeNumber;
    }

    /**
     * Sets the value of the returnStakeNumber property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStakeNumber(Boolean value) {
        this.returnStakeNumber = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

}
