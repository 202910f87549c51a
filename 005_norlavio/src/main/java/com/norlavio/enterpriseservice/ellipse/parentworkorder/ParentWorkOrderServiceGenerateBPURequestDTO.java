package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentWorkOrderServiceGenerateBPURequestDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceGenerateBPURequestDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "parentWO",
    "requiredAttributes"
})
public class ParentWorkOrderServiceGenerateBPURequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A fixed serialVersionUID keeps serialized requests compatible after field changes.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly by name under FIELD access. Renaming one changes the element name
    // and must be matched in propOrder.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected String parentWO;
    // Sent after districtCode and parentWO, following propOrder. A null value omits the element.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected ParentWorkOrderServiceGenerateBPURequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        // Null when never set or when absent from the parsed XML. No default is applied.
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
        // Returned as stored. Nothing here trims or checks the value.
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
        // Null removes the element from output, but an empty string is still written.
        this.parentWO = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ParentWorkOrderServiceGenerateBPURequiredAttributesDTO }
     *     
     */
    public ParentWorkOrderServiceGenerateBPURequiredAttributesDTO getRequiredAttributes() {
        // May be null. Check it before reading attributes from it.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentWorkOrderServiceGenerateBPURequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ParentWorkOrderServiceGenerateBPURequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
