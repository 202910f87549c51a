package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so JAXB skips the getters and setters below when reading
 * or writing XML. The propOrder list fixes the element order in the message. Every bound field
 * must appear in it by name, or building the JAXB context fails. So a renamed, added or removed
 * field has to be changed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnRequirementsServiceRetrieveRequestDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "lastRunDateTime",
    "position",
    "requisitionPosition",
    "requisitionResourceClass",
    "requisitionResourceCode",
    "requisitionTrainCourse",
    "sortByReqmtId",
    "sortByWeight"
})
public class PosnRequirementsServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This value has never changed. An incompatible field change therefore goes unnoticed by Java
    // serialization. Changing the value makes previously serialized instances fail to read back
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element names the service namespace itself. An incoming element in any other namespace
    // is not matched, and its field stays null.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String lastRunDateTime;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionPosition;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionResourceClass;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionResourceCode;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionTrainCourse;
    // Boolean rather than boolean, so that a missing element stays null and differs from an
    // explicit false. Callers must check for null before unboxing, or they get a
    // NullPointerException.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sortByReqmtId;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected Boolean sortByWeight;

    /**
     * Default no-arg constructor
     * 
     */
    public PosnRequirementsServiceRetrieveRequestDTO() {
        // JAXB needs this public no-arg constructor to build instances while unmarshalling. Every
        // field starts as null.
        super();
    }

    /**
     * Gets the value of the lastRunDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastRunDateTime() {
        return lastRunDateTime;
    }

    /**
     * Sets the value of the lastRunDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastRunDateTime(String value) {
        this.lastRunDateTime = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        this.position = value;
    }

    /**
     * Gets the value of the requisitionPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionPosition() {
        return requisitionPosition;
    }

    /**
     * Sets the value of the requisitionPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionPosition(String value) {
        this.requisitionPosition = value;
    }

    /**
     * Gets the value of the requisitionResourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionResourceClass() {
        return requisitionResourceClass;
    }

    /**
     * Sets the value of the requisitionResourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionResourceClass(String value) {
        this.requisitionResourceClass = value;
    }

    /**
     * Gets the value of the requisitionResourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionResourceCode() {
        return requisitionResourceCode;
    }

    /**
     * Sets the value of the requisitionResourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionResourceCode(String value) {
        this.requisitionResourceCode = value;
    }

    /**
     * Gets the value of the requisitionTrainCourse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionTrainCourse() {
        return requisitionTrainCourse;
    }

    /**
     * Sets the value of the requisitionTrainCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionTrainCourse(String value) {
        this.requisitionTrainCourse = value;
    }

    /**
     * Gets the value of the sortByReqmtId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSortByReqmtId() {
        return sortByReqmtId;
    }

    /**
     * Sets the value of the sortByReqmtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortByReqmtId(Boolean value) {
        this.sortByReqmtId = value;
    }

    /**
     * Gets the value of the sortByWeight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSortByWeight() {
        return sortByWeight;
    }

    /**
     * Sets the value of the sortByWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortByWeight(Boolean value) {
        this.sortByWeight = value;
    }

}
