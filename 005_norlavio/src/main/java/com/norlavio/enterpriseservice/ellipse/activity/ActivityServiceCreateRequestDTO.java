package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ActivityServiceCreateRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceCreateRequestDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
											"activity",
											"activityDescription",
											"actualCategory",
											"awardCode",
											"effectiveDate",
											"reasonCode",
											"requiredAttributes",
											"status",
											"workActualInd"
										})
public class ActivityServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Binding is by field (XmlAccessType.FIELD), so JAXB reads and writes these fields directly
    // and never calls the accessors below. Logic added to a setter will not run when XML is
    // unmarshalled. The serial UID is pinned at 1L, so a compatible change such as an added field
    // keeps older serialized instances readable. Changing the number makes them fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Every bound field must be named in the class's propOrder, which fixes the element order in
    // the XML. Adding or renaming a field without updating that list makes JAXB reject the class
    // when its context is built. Each element is qualified with the same namespace the type
    // declares.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String activityDescription;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String actualCategory;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    // This is a plain string. Nothing here parses or checks the date format, so any text passes
    // through as is.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String reasonCode;
    // Null is allowed, and JAXB then writes no element for it. The flags it holds are the Boolean
    // return fields of ActivityServiceCreateRequiredAttributesDTO.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected ActivityServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    // This is boxed so that unset (null, element omitted) stays distinct from false. Unboxing the
    // getter result into a boolean throws NullPointerException when it is null.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected Boolean workActualInd;

    /**
     * Gets the value of the activity property.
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
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        // Setters store the value as given, with no validation. Passing null removes the element
        // from the marshalled output.
        this.activity = value;
    }

    /**
     * Gets the value of the activityDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityDescription() {
        return activityDescription;
    }

    /**
     * Sets the value of the activityDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityDescription(String value) {
        this.activityDescription = value;
    }

    /**
     * Gets the value of the actualCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualCategory() {
        return actualCategory;
    }

    /**
     * Sets the value of the actualCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualCategory(String value) {
        this.actualCategory = value;
    }

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityServiceCreateRequiredAttributesDTO }
     *     
     */
    public ActivityServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ActivityServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the workActualInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getWorkActualInd() {
        return workActualInd;
    }

    /**
     * Sets the value of the workActualInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWorkActualInd(Boolean value) {
        this.workActualInd = value;
    }

}
