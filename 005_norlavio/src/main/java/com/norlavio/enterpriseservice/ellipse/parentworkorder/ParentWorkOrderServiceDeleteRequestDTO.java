package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentWorkOrderServiceDeleteRequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceDeleteRequestDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "parentWO",
    "requiredAttributes"
})
public class ParentWorkOrderServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A fixed serialVersionUID keeps serialized requests compatible across field changes.
    private final static long serialVersionUID = 1L;
    // These fields are bound directly by name under FIELD access. Renaming one changes the XML
    // element and requires the same change in propOrder.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWO;
    // requiredAttributes is marshalled after districtCode and parentWO, following propOrder. Null
    // omits it.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected ParentWorkOrderServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Null when unset or when the element was absent, since nothing here supplies a default.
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
     * Gets the value of the parentWO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentWO() {
        // Returned exactly as stored or parsed. Nothing here trims or validates it.
        return parentWO;
    }

    /**
     * Sets the value of the parentWO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentWO(String value) {
        // An empty string is still marshalled as an element, while null omits it.
        this.parentWO = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ParentWorkOrderServiceDeleteRequiredAttributesDTO }
     *     
     */
    public ParentWorkOrderServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // May be null. Callers must check before reading flags from it.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentWorkOrderServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ParentWorkOrderServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
