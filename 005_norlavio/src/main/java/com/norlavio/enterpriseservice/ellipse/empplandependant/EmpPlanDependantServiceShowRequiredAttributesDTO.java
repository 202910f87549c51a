package com.norlavio.enterpriseservice.ellipse.empplandependant;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * 	Would you like to return the dependants benefit plan?
 *
 *
 * 	Would you like to return the dependants reason for cover end?
 *
 *
 * 	Would you like to return the dependants reason for cover end description?
 *
 *
 * 	Would you like to return the dependants reason for cover start?
 *
 *
 * 	Would you like to return the dependants reason for cover start description?
 *
 *
 * 	Would you like to return the dependants sequence number?
 *
 *
 * 	Would you like to return the employee identifier?
 *
 *
 * 	Would you like to return the insurer state description?
 *
 *
 * 	Would you like to return the dependants plan enrolment status?
 *
 *
 * 	Would you like to return the dependants plan enrolment status description?
 *
 *
 * 	Would you like to return the dependants plan event date?
 *
 *
 * 	Would you like to return the dependants plan event reason?
 *
 *
 * 	Would you like to return the dependants plan event description?
 *
 *
 * Java class for EmpPlanDependantServiceShowRequiredAttributesDTO complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EmpPlanDependantServiceShowRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://empplandependant.ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnBenefitPlan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverEndReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverEndReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverStartReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverStartReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDependantSeqNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnInsurerStateDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanEnrolmentStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanEnrolmentStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanEventDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanEventReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanEventReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDependantServiceShowRequiredAttributesDTO", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlan",
    "returnCoverEndReason",
    "returnCoverEndReasonDesc",
    "returnCoverStartReason",
    "returnCoverStartReasonDesc",
    "returnDependantSeqNo",
    "returnEmployee",
    "returnInsurerStateDesc",
    "returnPlanEnrolmentStatus",
    "returnPlanEnrolmentStatusDesc",
    "returnPlanEventDate",
    "returnPlanEventReason",
    "returnPlanEventReasonDesc"
})
public class EmpPlanDependantServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value is fixed at 1, so streams written before a field was added still deserialize, with
    // the new field left null. Renaming a field loses its value when an older stream is read,
    // because Java serialization matches fields by name.
    private static final long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters, so logic added to an accessor does not run when XML is read or written. Every
    // field name must appear in propOrder above, and that list sets element order on the wire. A
    // field missing from propOrder makes the JAXB context fail to build.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // Boolean rather than boolean, so an absent element stays null. A primitive would make "not
    // sent" look the same as false.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverEndReason;
    // The reason code and its description are requested by separate flags. Setting one never sets
    // the other.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverEndReasonDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverStartReason;
    // Pairs with returnCoverStartReason in the same way as the cover-end flags. Each is read and
    // written on its own.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverStartReasonDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantSeqNo;
    // Every element names the service namespace explicitly. A field added without it may be
    // written in a different namespace from its neighbours.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInsurerStateDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatus;
    // Independent of returnPlanEnrolmentStatus. Both start null and are sent only when set.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatusDesc;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventDate;
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReason;
    // Last entry in propOrder. A flag added after it must also be appended to that list, or the
    // JAXB context fails to build.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReasonDesc;

    /**
     * Gets the value of the returnBenefitPlan property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBenefitPlan() {
        // Returns null when the flag was never set or the element was absent. Assigning the result
        // straight to a primitive boolean then throws NullPointerException.
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBenefitPlan(Boolean value) {
        // Passing null clears the flag. The element is optional and not nillable, so JAXB leaves
        // it out of the output instead of writing false.
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnCoverEndReason property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCoverEndReason() {
        return returnCoverEndReason;
    }

    /**
     * Sets the value of the returnCoverEndReason property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCoverEndReason(Boolean value) {
        this.returnCoverEndReason = value;
    }

    /**
     * Gets the value of the returnCoverEndReasonDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCoverEndReasonDesc() {
        return returnCoverEndReasonDesc;
    }

    /**
     * Sets the value of the returnCoverEndReasonDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCoverEndReasonDesc(Boolean value) {
        this.returnCoverEndReasonDesc = value;
    }

    /**
     * Gets the value of the returnCoverStartReason property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCoverStartReason() {
        return returnCoverStartReason;
    }

    /**
     * Sets the value of the returnCoverStartReason property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCoverStartReason(Boolean value) {
        this.returnCoverStartReason = value;
    }

    /**
     * Gets the value of the returnCoverStartReasonDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCoverStartReasonDesc() {
        return returnCoverStartReasonDesc;
    }

    /**
     * Sets the value of the returnCoverStartReasonDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCoverStartReasonDesc(Boolean value) {
        this.returnCoverStartReasonDesc = value;
    }

    /**
     * Gets the value of the returnDependantSeqNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDependantSeqNo() {
        return returnDependantSeqNo;
    }

    /**
     * Sets the value of the returnDependantSeqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDependantSeqNo(Boolean value) {
        this.returnDependantSeqNo = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmployee() {
        // Null, true and false are three distinct states here. Callers that treat null as false
        // should do so explicitly.
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnInsurerStateDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInsurerStateDesc() {
        return returnInsurerStateDesc;
    }

    /**
     * Sets the value of the returnInsurerStateDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInsurerStateDesc(Boolean value) {
        this.returnInsurerStateDesc = value;
    }

    /**
     * Gets the value of the returnPlanEnrolmentStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPlanEnrolmentStatus() {
        return returnPlanEnrolmentStatus;
    }

    /**
     * Sets the value of the returnPlanEnrolmentStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPlanEnrolmentStatus(Boolean value) {
        this.returnPlanEnrolmentStatus = value;
    }

    /**
     * Gets the value of the returnPlanEnrolmentStatusDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPlanEnrolmentStatusDesc() {
        return returnPlanEnrolmentStatusDesc;
    }

    /**
     * Sets the value of the returnPlanEnrolmentStatusDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPlanEnrolmentStatusDesc(Boolean value) {
        this.returnPlanEnrolmentStatusDesc = value;
    }

    /**
     * Gets the value of the returnPlanEventDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPlanEventDate() {
        return returnPlanEventDate;
    }

    /**
     * Sets the value of the returnPlanEventDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPlanEventDate(Boolean value) {
        this.returnPlanEventDate = value;
    }

    /**
     * Gets the value of the returnPlanEventReason property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPlanEventReason() {
        return returnPlanEventReason;
    }

    /**
     * Sets the value of the returnPlanEventReason property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPlanEventReason(Boolean value) {
        this.returnPlanEventReason = value;
    }

    /**
     * Gets the value of the returnPlanEventReasonDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPlanEventReasonDesc() {
        return returnPlanEventReasonDesc;
    }

    /**
     * Sets the value of the returnPlanEventReasonDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPlanEventReasonDesc(Boolean value) {
        // No validation. Any Boolean, including null, is stored as given.
        this.returnPlanEventReasonDesc = value;
    }

}
