package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceRetrieveEmpRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceRetrieveEmpRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "currentOrHistoryInd",
    "hierarchyEndDate",
    "hierarchyStartDate",
    "higherDutyPosInd",
    "positionId",
    "primaryPosInd",
    "secondaryPosInd",
    "sortByDate",
    "sortByPosType"
})
public class PosnHierarchyServiceRetrieveEmpRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current value.
    private final static long serialVersionUID = 1L;
    // Held as a String, not a Boolean or enum, so any text is accepted here and nothing restricts
    // it to a fixed set of values.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String currentOrHistoryInd;
    // The hierarchy dates are plain Strings. No format is checked, and nothing requires the start
    // date to come before the end date.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyEndDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStartDate;
    // higherDutyPosInd, primaryPosInd and secondaryPosInd are independent Boolean wrappers.
    // Nothing here stops several, or none, from being set, and a null one is left out of the
    // request.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean higherDutyPosInd;
    // Elements are written in propOrder sequence. Every bound field must be listed there, or JAXB
    // rejects the class.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean primaryPosInd;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean secondaryPosInd;
    // sortByDate and sortByPosType can both be set. This class imposes no precedence between them.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sortByDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sortByPosType;

    /**
     * Gets the value of the currentOrHistoryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentOrHistoryInd() {
        return currentOrHistoryInd;
    }

    /**
     * Sets the value of the currentOrHistoryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentOrHistoryInd(String value) {
        this.currentOrHistoryInd = value;
    }

    /**
     * Gets the value of the hierarchyEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyEndDate() {
        return hierarchyEndDate;
    }

    /**
     * Sets the value of the hierarchyEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyEndDate(String value) {
        this.hierarchyEndDate = value;
    }

    /**
     * Gets the value of the hierarchyStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyStartDate() {
        return hierarchyStartDate;
    }

    /**
     * Sets the value of the hierarchyStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyStartDate(String value) {
        this.hierarchyStartDate = value;
    }

    /**
     * Gets the value of the higherDutyPosInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHigherDutyPosInd() {
        // Returns null when the element was absent, so unboxing it directly into a boolean throws
        // a NullPointerException.
        return higherDutyPosInd;
    }

    /**
     * Sets the value of the higherDutyPosInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHigherDutyPosInd(Boolean value) {
        this.higherDutyPosInd = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        // Stores the value as given. An empty or null position id is not rejected here.
        this.positionId = value;
    }

    /**
     * Gets the value of the primaryPosInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrimaryPosInd() {
        return primaryPosInd;
    }

    /**
     * Sets the value of the primaryPosInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryPosInd(Boolean value) {
        this.primaryPosInd = value;
    }

    /**
     * Gets the value of the secondaryPosInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSecondaryPosInd() {
        return secondaryPosInd;
    }

    /**
     * Sets the value of the secondaryPosInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSecondaryPosInd(Boolean value) {
        this.secondaryPosInd = value;
    }

    /**
     * Gets the value of the sortByDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSortByDate() {
        return sortByDate;
    }

    /**
     * Sets the value of the sortByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortByDate(Boolean value) {
        this.sortByDate = value;
    }

    /**
     * Gets the value of the sortByPosType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSortByPosType() {
        return sortByPosType;
    }

    /**
     * Sets the value of the sortByPosType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortByPosType(Boolean value) {
        this.sortByPosType = value;
    }

}
