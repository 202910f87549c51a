package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds every non-static field here directly and ignores these getters and setters for XML
 * purposes. Each element is named after its field, so renaming a field changes the wire format.
 * propOrder must name each of this class's own bound fields exactly once. JAXB refuses to build a
 * context for the class if a field is left out or an entry names no field. The list also fixes the
 * element order on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceCreateReplyDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryCode",
    "categoryCodeDescription",
    "creditCostCentre",
    "creditExpElement",
    "debitCostCentre",
    "debitExpElement",
    "districtCode",
    "entityType",
    "entityTypeDescription",
    "oldCategoryCode",
    "oldEntityType",
    "oldPrCategType",
    "oldProductCode",
    "prCategCode",
    "prCategCodeDescription",
    "prCategType",
    "prCategTypeDescription",
    "productCode",
    "productCodeDescription"
})
public class ProfitRecAccCodeServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Pinned so that Java serialization stays compatible across recompiles; changing it makes
    // previously serialized instances fail with InvalidClassException. Being static, it is not
    // bound by JAXB and needs no propOrder entry.
    private final static long serialVersionUID = 1L;
    // The explicit namespace fixes each element's qualified name regardless of package defaults. A
    // reply element with the same local name in another namespace would not fill this field.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;
    // Each description field follows the code field it shares a name with, in both the
    // declarations and propOrder. Keep the two in step when adding a pair.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCodeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String creditCostCentre;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String creditExpElement;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String debitCostCentre;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String debitExpElement;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String entityTypeDescription;
    // These four old-prefixed fields have no counterpart in the create request DTO, which declares
    // none of these names, so they are only reachable through the reply.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldCategoryCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldEntityType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldPrCategType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String oldProductCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategCodeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategTypeDescription;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String productCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String productCodeDescription;

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        // Returns null when the reply carried no categoryCode element, because unmarshalling
        // leaves absent elements at the field default.
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        // Stored as given, with no trimming or validation. A null value makes the element
        // disappear on marshal rather than appear empty.
        this.categoryCode = value;
    }

    /**
     * Gets the value of the categoryCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCodeDescription() {
        // Independent of categoryCode. Setting the code does not refresh this description, so the
        // two can disagree within one instance.
        return categoryCodeDescription;
    }

    /**
     * Sets the value of the categoryCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCodeDescription(String value) {
        this.categoryCodeDescription = value;
    }

    /**
     * Gets the value of the creditCostCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditCostCentre() {
        // Credit and debit fields are set separately. Nothing in this class checks that a credit
        // pair or a debit pair is complete.
        return creditCostCentre;
    }

    /**
     * Sets the value of the creditCostCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditCostCentre(String value) {
        this.creditCostCentre = value;
    }

    /**
     * Gets the value of the creditExpElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditExpElement() {
        return creditExpElement;
    }

    /**
     * Sets the value of the creditExpElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditExpElement(String value) {
        this.creditExpElement = value;
    }

    /**
     * Gets the value of the debitCostCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitCostCentre() {
        return debitCostCentre;
    }

    /**
     * Sets the value of the debitCostCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitCostCentre(String value) {
        this.debitCostCentre = value;
    }

    /**
     * Gets the value of the debitExpElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebitExpElement() {
        return debitExpElement;
    }

    /**
     * Sets the value of the debitExpElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebitExpElement(String value) {
        this.debitExpElement = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Like every field here, null means the element was absent, not that it was blank. An
        // empty string still marshals as an empty element.
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeDescription() {
        return entityTypeDescription;
    }

    /**
     * Sets the value of the entityTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeDescription(String value) {
        this.entityTypeDescription = value;
    }

    /**
     * Gets the value of the oldCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldCategoryCode() {
        // Separate from getCategoryCode; neither value is derived from the other in this class, so
        // both may be null, equal or different.
        return oldCategoryCode;
    }

    /**
     * Sets the value of the oldCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldCategoryCode(String value) {
        this.oldCategoryCode = value;
    }

    /**
     * Gets the value of the oldEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldEntityType() {
        return oldEntityType;
    }

    /**
     * Sets the value of the oldEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldEntityType(String value) {
        this.oldEntityType = value;
    }

    /**
     * Gets the value of the oldPrCategType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPrCategType() {
        return oldPrCategType;
    }

    /**
     * Sets the value of the oldPrCategType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPrCategType(String value) {
        this.oldPrCategType = value;
    }

    /**
     * Gets the value of the oldProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldProductCode() {
        return oldProductCode;
    }

    /**
     * Sets the value of the oldProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldProductCode(String value) {
        this.oldProductCode = value;
    }

    /**
     * Gets the value of the prCategCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrCategCode() {
        // prCategCode and prCategType are distinct fields with distinct elements; mixing up their
        // setters would still marshal without error.
        return prCategCode;
    }

    /**
     * Sets the value of the prCategCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrCategCode(String value) {
        this.prCategCode = value;
    }

    /**
     * Gets the value of the prCategCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrCategCodeDescription() {
        return prCategCodeDescription;
    }

    /**
     * Sets the value of the prCategCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrCategCodeDescription(String value) {
        this.prCategCodeDescription = value;
    }

    /**
     * Gets the value of the prCategType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrCategType() {
        return prCategType;
    }

    /**
     * Sets the value of the prCategType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrCategType(String value) {
        this.prCategType = value;
    }

    /**
     * Gets the value of the prCategTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrCategTypeDescription() {
        return prCategTypeDescription;
    }

    /**
     * Sets the value of the prCategTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrCategTypeDescription(String value) {
        this.prCategTypeDescription = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCodeDescription() {
        // Last in propOrder. A new field appended after it must also be appended to propOrder, or
        // the JAXB context fails to build.
        return productCodeDescription;
    }

    /**
     * Sets the value of the productCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCodeDescription(String value) {
        this.productCodeDescription = value;
    }

}
