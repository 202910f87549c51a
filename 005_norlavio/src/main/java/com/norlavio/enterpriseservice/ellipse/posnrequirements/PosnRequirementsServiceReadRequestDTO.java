package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The model object for the POSITION/REQUISITION REQUIREMENTS service read request parameters.
 *
 * <p>Java class for PosnRequirementsServiceReadRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnRequirementsServiceReadRequestDTO", namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "position",
    "requiredAttributes",
    "requisitionPosition",
    "requisitionResourceClass",
    "requisitionResourceCode",
    "requisitionTrainCourse"
})
public class PosnRequirementsServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 to keep serialized forms compatible across recompiles.
    private final static long serialVersionUID = 1L;
    // Every field is an element named after it and must appear once in propOrder, or creating the
    // JAXB context fails. A field left null is omitted from the request rather than sent empty.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String position;
    // Nested DTO. A null here omits the whole requiredAttributes element.
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected PosnRequirementsServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionPosition;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionResourceClass;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionResourceCode;
    @XmlElement(namespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com")
    protected String requisitionTrainCourse;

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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PosnRequirementsServiceReadRequiredAttributesDTO }
     *     
     */
    public PosnRequirementsServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored instance, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnRequirementsServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PosnRequirementsServiceReadRequiredAttributesDTO value) {
        // Keeps the given reference without copying it. A null removes the element from the
        // request.
        this.requiredAttributes = value;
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

}
