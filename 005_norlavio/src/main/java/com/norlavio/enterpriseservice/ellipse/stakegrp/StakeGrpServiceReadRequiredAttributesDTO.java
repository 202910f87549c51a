package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes for stakeGrp reading object  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceReadRequiredAttributesDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCalendarCode",
    "returnDistrictCode",
    "returnEntityType",
    "returnReportingParent1",
    "returnReportingParent2",
    "returnStocktakeGroup",
    "returnStocktakeGroupDesc",
    "returnStocktakeManager",
    "returnStocktakeTeam"
})
public class StakeGrpServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable
{

    // With field access, JAXB binds these fields directly, so the getters and setters below play
    // no part in the XML, and renaming a field renames its element. serialVersionUID is fixed at
    // 1. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Every field here must appear in the propOrder list of the @XmlType, spelled as the Java
    // field name. A field added without an entry there makes JAXB reject the class when its
    // context is built. The namespace attribute qualifies each element, so removing it from one
    // field changes that element's qualified name.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReportingParent1;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReportingParent2;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocktakeGroup;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocktakeGroupDesc;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocktakeManager;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocktakeTeam;

    /**
     * Get returnCalendarCode
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnCalendarCode() {
        // Returns null when the element was absent from the XML or never set. Unboxing the result
        // straight to boolean then throws a NullPointerException.
        return returnCalendarCode;
    }

    /**
     * Set returnCalendarCode
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalendarCode(Boolean value) {
        // Passing null leaves the element out of the marshalled XML, which is not the same on the
        // wire as an explicit false.
        this.returnCalendarCode = value;
    }

    /**
     * Get returnDistrictCode
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Set returnDistrictCode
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
     * Get returnEntityType
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Set returnEntityType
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
     * Get returnReportingParent1
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnReportingParent1() {
        // The same null and unboxing rule applies to every getter in this class.
        return returnReportingParent1;
    }

    /**
     * Set returnReportingParent1
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReportingParent1(Boolean value) {
        this.returnReportingParent1 = value;
    }

    /**
     * Get returnReportingParent2
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnReportingParent2() {
        return returnReportingParent2;
    }

    /**
     * Set returnReportingParent2
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReportingParent2(Boolean value) {
        this.returnReportingParent2 = value;
    }

    /**
     * Get returnStocktakeGroup
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnStocktakeGroup() {
        return returnStocktakeGroup;
    }

    /**
     * Set returnStocktakeGroup
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStocktakeGroup(Boolean value) {
        this.returnStocktakeGroup = value;
    }

    /**
     * Get returnStocktakeGroupDesc
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnStocktakeGroupDesc() {
        return returnStocktakeGroupDesc;
    }

    /**
     * Set returnStocktakeGroupDesc
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStocktakeGroupDesc(Boolean value) {
        this.returnStocktakeGroupDesc = value;
    }

    /**
     * Get returnStocktakeManager
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnStocktakeManager() {
        return returnStocktakeManager;
    }

    /**
     * Set returnStocktakeManager
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStocktakeManager(Boolean value) {
        this.returnStocktakeManager = value;
    }

    /**
     * Get returnStocktakeTeam
     *
     * @return possible object is
     *         {@link Boolean }
     *     
     */
    public Boolean getReturnStocktakeTeam() {
        return returnStocktakeTeam;
    }

    /**
     * Set returnStocktakeTeam
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStocktakeTeam(Boolean value) {
        this.returnStocktakeTeam = value;
    }

}
