package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceReqmntsServiceFetchCondMultiFactorRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceReqmntsServiceFetchCondMultiFactorRequestDTO", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "uom",
    "classType",
    "condType",
    "enteredInd",
    "hrsReqd",
    "requiredAttributes",
    "resourceClass",
    "resourceCode"
})
public class ResourceReqmntsServiceFetchCondMultiFactorRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The propOrder list fixes the element sequence as UOM, classType, condType and so on,
    // regardless of how the fields are declared. A field missing from that list stops the JAXB
    // context from building.
    private static final long serialVersionUID = 1L;
    // The explicit name sends "UOM" in capitals; without it the element would be "uom".
    @XmlElement(name = "UOM", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    // No name is given, so renaming this field also renames the XML element and its propOrder
    // entry.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String classType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String condType;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String enteredInd;
    // BigDecimal avoids rounding the value through double, so 0.1 is sent as exactly 0.1. Null
    // omits the element.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hrsReqd;
    // This nested element uses the CondMultiFactor type. It is not interchangeable with the
    // FetchHrs or Delete variants, even though their shapes look alike.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected ResourceReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUOM() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUOM(String value) {
        // Setting null drops UOM from the marshalled request instead of sending an empty string.
        this.uom = value;
    }

    /**
     * Gets the value of the classType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassType() {
        return classType;
    }

    /**
     * Sets the value of the classType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassType(String value) {
        this.classType = value;
    }

    /**
     * Gets the value of the condType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondType() {
        return condType;
    }

    /**
     * Sets the value of the condType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondType(String value) {
        this.condType = value;
    }

    /**
     * Gets the value of the enteredInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnteredInd() {
        return enteredInd;
    }

    /**
     * Sets the value of the enteredInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnteredInd(String value) {
        this.enteredInd = value;
    }

    /**
     * Gets the value of the hrsReqd property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHrsReqd() {
        return hrsReqd;
    }

    /**
     * Sets the value of the hrsReqd property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHrsReqd(BigDecimal value) {
        this.hrsReqd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO }
     *     
     */
    public ResourceReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO getRequiredAttributes() {
        // The held object is returned by reference, so edits made through it change this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ResourceReqmntsServiceFetchCondMultiFactorRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

}
