package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeGrpServiceCreateRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceCreateRequiredAttributesDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCalendarCode",
    "returnDistrictCode",
    "returnReportingParent1",
    "returnReportingParent2",
    "returnStocktakeGroup",
    "returnStocktakeGroupDesc",
    "returnStocktakeManager",
    "returnStocktakeTeam"
})
public class StakeGrpServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The Boolean wrappers give each flag three states: null, where the element is omitted, plus
    // true and false. Each flag is named after a property of the create request. The propOrder
    // entries are these field names in alphabetical order, and that list sets the element order. A
    // new flag needs both a field and a propOrder entry, or JAXB rejects the class. The fixed
    // serialVersionUID keeps serialized instances compatible across such edits.
    private static final long serialVersionUID = 1L;
    // With no name attribute, the element name is the field name as written, so renaming the field
    // changes the XML. An explicit namespace keeps the element qualified whatever the package
    // defaults are.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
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
     * Gets the value of the returnCalendarCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalendarCode() {
        // May return null. Code such as if (dto.getReturnCalendarCode()) unboxes the value and
        // throws NullPointerException when the flag is unset, so compare with Boolean.TRUE
        // instead.
        return returnCalendarCode;
    }

    /**
     * Sets the value of the returnCalendarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalendarCode(Boolean value) {
        // Passing null removes the element from the output instead of sending false.
        this.returnCalendarCode = value;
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
     * Gets the value of the returnReportingParent1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReportingParent1() {
        return returnReportingParent1;
    }

    /**
     * Sets the value of the returnReportingParent1 property.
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
     * Gets the value of the returnReportingParent2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReportingParent2() {
        return returnReportingParent2;
    }

    /**
     * Sets the value of the returnReportingParent2 property.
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
     * Gets the value of the returnStocktakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStocktakeGroup() {
        return returnStocktakeGroup;
    }

    /**
     * Sets the value of the returnStocktakeGroup property.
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
     * Gets the value of the returnStocktakeGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStocktakeGroupDesc() {
        return returnStocktakeGroupDesc;
    }

    /**
     * Sets the value of the returnStocktakeGroupDesc property.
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
     * Gets the value of the returnStocktakeManager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStocktakeManager() {
        return returnStocktakeManager;
    }

    /**
     * Sets the value of the returnStocktakeManager property.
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
     * Gets the value of the returnStocktakeTeam property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStocktakeTeam() {
        return returnStocktakeTeam;
    }

    /**
     * Sets the value of the returnStocktakeTeam property.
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
