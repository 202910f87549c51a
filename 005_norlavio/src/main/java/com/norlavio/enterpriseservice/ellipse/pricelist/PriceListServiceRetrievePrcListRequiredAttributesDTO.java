package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one flag for each field of the reply type, named with a "return" prefix and listed in the
 * same order. When a field is added to or removed from the reply, this list and propOrder must
 * change with it, or the two types fall out of step. Each name must appear in propOrder exactly
 * once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceRetrievePrcListRequiredAttributesDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualDate",
    "returnCurrencyType",
    "returnCurrencyTypeDescription",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEffectiveDate",
    "returnEffectiveDateTo",
    "returnExpElement",
    "returnLabCostClass",
    "returnLabEarnCode",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnMgtFeeCode",
    "returnPriceList",
    "returnPriceListDescription",
    "returnStatus",
    "returnStatusDescription",
    "returnStockCode"
})
public class PriceListServiceRetrievePrcListRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes older serialized instances unreadable. New flags read as null from
    // older streams.
    private final static long serialVersionUID = 1L;
    // The boxed Boolean gives each flag three states: null, TRUE and FALSE. A null field is not
    // written, so an unset flag and FALSE look different on the wire. A primitive boolean would
    // always be written and would lose the unset state.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDate;
    // returnCurrencyType and returnCurrencyTypeDescription are independent flags. Setting one
    // never sets the other in this class.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    // The flags for the effective start date and end date are separate. Asking for one does not
    // include the other here.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDateTo;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabCostClass;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabEarnCode;
    // returnLastModDate and returnLastModTime are set separately. A caller that wants both parts
    // of the timestamp must set both flags.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMgtFeeCode;
    // returnPriceList and returnPriceListDescription are not linked. Either one can be TRUE while
    // the other stays null.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceList;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceListDescription;
    // returnStatus and returnStatusDescription are separate flags, so a caller that wants both
    // must set both.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;

    /**
     * Gets the value of the returnActualDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnActualDate() {
        // May return null when the flag was never set or the element was absent. Unboxing it
        // directly, for example with if (dto.getReturnActualDate()), then throws
        // NullPointerException. Boolean.TRUE.equals(dto.getReturnActualDate()) treats an unset
        // flag as false. The same applies to every getter in this class.
        return returnActualDate;
    }

    /**
     * Sets the value of the returnActualDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnActualDate(Boolean value) {
        // Passing null clears the flag, so the element is left out of the XML, which is not the
        // same on the wire as sending FALSE. No other flag is touched. The same holds for every
        // setter here.
        this.returnActualDate = value;
    }

    /**
     * Gets the value of the returnCurrencyType property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    /**
     * Sets the value of the returnCurrencyType property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnCurrencyTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnCurrencyTypeDescription() {
        return returnCurrencyTypeDescription;
    }

    /**
     * Sets the value of the returnCurrencyTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnCurrencyTypeDescription(Boolean value) {
        this.returnCurrencyTypeDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnEffectiveDateTo property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnEffectiveDateTo() {
        return returnEffectiveDateTo;
    }

    /**
     * Sets the value of the returnEffectiveDateTo property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnEffectiveDateTo(Boolean value) {
        this.returnEffectiveDateTo = value;
    }

    /**
     * Gets the value of the returnExpElement property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnExpElement() {
        return returnExpElement;
    }

    /**
     * Sets the value of the returnExpElement property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnExpElement(Boolean value) {
        this.returnExpElement = value;
    }

    /**
     * Gets the value of the returnLabCostClass property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLabCostClass() {
        return returnLabCostClass;
    }

    /**
     * Sets the value of the returnLabCostClass property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLabCostClass(Boolean value) {
        this.returnLabCostClass = value;
    }

    /**
     * Gets the value of the returnLabEarnCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLabEarnCode() {
        return returnLabEarnCode;
    }

    /**
     * Sets the value of the returnLabEarnCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLabEarnCode(Boolean value) {
        this.returnLabEarnCode = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnLastModUserDescription() {
        // Like every getter here, this returns null when unset, so it must not be unboxed without
        // a null check.
        return returnLastModUserDescription;
    }

    /**
     * Sets the value of the returnLastModUserDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    /**
     * Gets the value of the returnMgtFeeCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnMgtFeeCode() {
        return returnMgtFeeCode;
    }

    /**
     * Sets the value of the returnMgtFeeCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnMgtFeeCode(Boolean value) {
        this.returnMgtFeeCode = value;
    }

    /**
     * Gets the value of the returnPriceList property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPriceList() {
        return returnPriceList;
    }

    /**
     * Sets the value of the returnPriceList property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPriceList(Boolean value) {
        this.returnPriceList = value;
    }

    /**
     * Gets the value of the returnPriceListDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnPriceListDescription() {
        return returnPriceListDescription;
    }

    /**
     * Sets the value of the returnPriceListDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnPriceListDescription(Boolean value) {
        this.returnPriceListDescription = value;
    }

    /**
     * Gets the value of the returnStatus property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStatus() {
        return returnStatus;
    }

    /**
     * Sets the value of the returnStatus property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStatus(Boolean value) {
        this.returnStatus = value;
    }

    /**
     * Gets the value of the returnStatusDescription property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    /**
     * Sets the value of the returnStatusDescription property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

}
