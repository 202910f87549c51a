package com.norlavio.enterpriseservice.ellipse.emppreference;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places requiredAttributes between preferenceTy and workGroup, matching the schema
 * sequence rather than the field layout. Entries must match field names exactly, so incExcIInd
 * keeps its spelling here and in the field. Otherwise JAXB fails when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPreferenceServiceShowRequestDTO", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activity",
    "employee",
    "incExcIInd",
    "preferenceTy",
    "requiredAttributes",
    "workGroup"
})
public class EmpPreferenceServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep at 1; changing it breaks deserialization of requests serialized earlier.
    private final static long serialVersionUID = 1L;
    // All elements here are optional; any field left null is simply omitted from the request.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // The element name comes straight from this field name; renaming the field renames the element
    // on the wire.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String incExcIInd;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String preferenceTy;
    // Carries the Boolean returnXxx flags defined in
    // EmpPreferenceServiceShowRequiredAttributesDTO; null omits the whole element.
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected EmpPreferenceServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        return activity;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        this.activity = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncExcIInd() {
        return incExcIInd;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncExcIInd(String value) {
        this.incExcIInd = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferenceTy() {
        return preferenceTy;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferenceTy(String value) {
        this.preferenceTy = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link EmpPreferenceServiceShowRequiredAttributesDTO }
     *     
     */
    public EmpPreferenceServiceShowRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPreferenceServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpPreferenceServiceShowRequiredAttributesDTO value) {
        // Keeps the reference, not a copy, so later changes to that object appear in this request.
        this.requiredAttributes = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
