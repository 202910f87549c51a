package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfitRecAccCodeServiceRetrieveRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceRetrieveRequiredAttributesDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCategoryCode",
    "returnCategoryCodeDescription",
    "returnCreditCostCentre",
    "returnCreditExpElement",
    "returnDebitCostCentre",
    "returnDebitExpElement",
    "returnDistrictCode",
    "returnEntityType",
    "returnEntityTypeDescription",
    "returnPrCategCode",
    "returnPrCategCodeDescription",
    "returnPrCategType",
    "returnPrCategTypeDescription",
    "returnProductCode",
    "returnProductCodeDescription"
})
public class ProfitRecAccCodeServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so streams written by builds with more or fewer fields still deserialize. A
    // field missing from the stream is left null on the reading side.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the setters
    // below, so logic added to a setter would not run for incoming XML. Every field here must also
    // stay listed in propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnCategoryCode;
    // Boolean rather than boolean, so that "not set" (null) stays distinct from false. Because
    // nillable is false, a null flag is left out of the XML entirely instead of being written as
    // nil.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnCategoryCodeDescription;
    // The Show required-attributes type has no credit or debit cost centre or expense element
    // flags. These four flags exist only here, which gives this type 15 flags against 11 there.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnCreditCostCentre;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnCreditExpElement;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnDebitCostCentre;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnDebitExpElement;
    // Elements are written in propOrder sequence, which is alphabetical here. A new field needs
    // its name inserted at the matching place in propOrder, and any reordering changes the element
    // sequence in the XML.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnEntityTypeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnPrCategCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnPrCategCodeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnPrCategType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnPrCategTypeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnProductCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", nillable = false)
    protected Boolean returnProductCodeDescription;

    /**
     * Gets the value of the returnCategoryCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategoryCode() {
        // Null when the flag was never set or its element was absent, so unboxing straight into a
        // boolean throws NullPointerException. Test for null or compare with Boolean.TRUE.
        return returnCategoryCode;
    }

    /**
     * Sets the value of the returnCategoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategoryCode(Boolean value) {
        // Null is accepted and returns the flag to "not set", which also drops its element from
        // the next marshal.
        this.returnCategoryCode = value;
    }

    /**
     * Gets the value of the returnCategoryCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCategoryCodeDescription() {
        // Separate from the code flag above. Setting either one leaves the other unchanged, so
        // asking for a code and its description takes two calls.
        return returnCategoryCodeDescription;
    }

    /**
     * Sets the value of the returnCategoryCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCategoryCodeDescription(Boolean value) {
        this.returnCategoryCodeDescription = value;
    }

    /**
     * Gets the value of the returnCreditCostCentre property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreditCostCentre() {
        return returnCreditCostCentre;
    }

    /**
     * Sets the value of the returnCreditCostCentre property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreditCostCentre(Boolean value) {
        // Credit and debit flags are independent of each other. Setting the credit cost centre
        // does not imply the credit expense element or either debit value.
        this.returnCreditCostCentre = value;
    }

    /**
     * Gets the value of the returnCreditExpElement property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreditExpElement() {
        return returnCreditExpElement;
    }

    /**
     * Sets the value of the returnCreditExpElement property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreditExpElement(Boolean value) {
        this.returnCreditExpElement = value;
    }

    /**
     * Gets the value of the returnDebitCostCentre property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDebitCostCentre() {
        return returnDebitCostCentre;
    }

    /**
     * Sets the value of the returnDebitCostCentre property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDebitCostCentre(Boolean value) {
        this.returnDebitCostCentre = value;
    }

    /**
     * Gets the value of the returnDebitExpElement property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDebitExpElement() {
        return returnDebitExpElement;
    }

    /**
     * Sets the value of the returnDebitExpElement property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDebitExpElement(Boolean value) {
        this.returnDebitExpElement = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        // Stored as given. Nothing here checks this flag against the other flags.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEntityType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnEntityTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEntityTypeDescription() {
        return returnEntityTypeDescription;
    }

    /**
     * Sets the value of the returnEntityTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEntityTypeDescription(Boolean value) {
        this.returnEntityTypeDescription = value;
    }

    /**
     * Gets the value of the returnPrCategCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrCategCode() {
        return returnPrCategCode;
    }

    /**
     * Sets the value of the returnPrCategCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrCategCode(Boolean value) {
        this.returnPrCategCode = value;
    }

    /**
     * Gets the value of the returnPrCategCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrCategCodeDescription() {
        return returnPrCategCodeDescription;
    }

    /**
     * Sets the value of the returnPrCategCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrCategCodeDescription(Boolean value) {
        this.returnPrCategCodeDescription = value;
    }

    /**
     * Gets the value of the returnPrCategType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrCategType() {
        return returnPrCategType;
    }

    /**
     * Sets the value of the returnPrCategType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrCategType(Boolean value) {
        this.returnPrCategType = value;
    }

    /**
     * Gets the value of the returnPrCategTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrCategTypeDescription() {
        return returnPrCategTypeDescription;
    }

    /**
     * Sets the value of the returnPrCategTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrCategTypeDescription(Boolean value) {
        this.returnPrCategTypeDescription = value;
    }

    /**
     * Gets the value of the returnProductCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProductCode() {
        return returnProductCode;
    }

    /**
     * Sets the value of the returnProductCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProductCode(Boolean value) {
        this.returnProductCode = value;
    }

    /**
     * Gets the value of the returnProductCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnProductCodeDescription() {
        return returnProductCodeDescription;
    }

    /**
     * Sets the value of the returnProductCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnProductCodeDescription(Boolean value) {
        this.returnProductCodeDescription = value;
    }

}
