package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like the reply, but it carries only the ten code fields plus requiredAttributes,
 * with no description or old-prefixed fields. propOrder must list all eleven, and
 * requiredAttributes is marshalled last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfitRecAccCodeServiceCreateRequestDTO", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "categoryCode",
    "creditCostCentre",
    "creditExpElement",
    "debitCostCentre",
    "debitExpElement",
    "districtCode",
    "entityType",
    "prCategCode",
    "prCategType",
    "productCode",
    "requiredAttributes"
})
public class ProfitRecAccCodeServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Pinned for Java serialization compatibility. It is static, so JAXB neither binds it nor
    // expects it in propOrder.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with this namespace explicitly. Dropping it would move the element
    // name into whatever namespace the package defaults give.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String categoryCode;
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
    protected String prCategCode;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String prCategType;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected String productCode;
    // A nested element, not a flag. Leaving it null omits the whole requiredAttributes element
    // from the request.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
    protected ProfitRecAccCodeServiceCreateRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        // Null unless set or unmarshalled from a categoryCode element; there is no default value.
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
        // No validation or trimming happens here. Null removes the element from the marshalled
        // request instead of sending it empty.
        this.categoryCode = value;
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
     * Gets the value of the prCategCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrCategCode() {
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ProfitRecAccCodeServiceCreateRequiredAttributesDTO }
     *     
     */
    public ProfitRecAccCodeServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, not a copy, so flags changed through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfitRecAccCodeServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ProfitRecAccCodeServiceCreateRequiredAttributesDTO value) {
        // Keeps the caller's reference, so later changes to the passed object show up in this
        // request.
        this.requiredAttributes = value;
    }

}
