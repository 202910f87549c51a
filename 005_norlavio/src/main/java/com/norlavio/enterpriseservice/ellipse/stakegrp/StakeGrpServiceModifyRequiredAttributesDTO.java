package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one flag per field of StakeGrpServiceModifyReplyDTO, each named "return" plus that field's
 * name. A new reply field needs a matching flag here and a matching propOrder entry; a propOrder
 * name without a field makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceModifyRequiredAttributesDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCalendarCode",
    "returnDistrictCode",
    "returnReportingParent1",
    "returnReportingParent2",
    "returnStocktakeGroup",
    "returnStocktakeGroupDesc",
    "returnStocktakeManager",
    "returnStocktakeTeam"
})
public class StakeGrpServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Held at 1 so that adding a flag does not by itself break deserialization of earlier
    // instances.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an absent element stays null and can be told apart from an
    // explicit false. Code that unboxes a flag must handle null first.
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
        // Returns null when unset. Using the result directly in a condition unboxes it and throws
        // NullPointerException. Boolean.TRUE.equals(getReturnCalendarCode()) treats null as false.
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
        // Null removes the element from the marshalled XML; false writes it with the value false.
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
