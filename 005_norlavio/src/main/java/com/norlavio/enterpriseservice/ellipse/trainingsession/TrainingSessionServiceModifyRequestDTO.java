package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrainingSessionServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrainingSessionServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="adminEmployeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adminPositionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adminTypInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="assMthdType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancelRsnCde" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certIssueInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="certificateType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="closingDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactDetails1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactDetails2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contactDetails3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evalDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="extCostPerHead" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="extProvEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extProvId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extProvInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hoursDuration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="maximumAttendees" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="minimumAttendees" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="minutesDuration" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="multiEventInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nominalHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="reduceAvailHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="refreshFreq" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://trainingsession.ellipse.enterpriseservice.norlavio.com}TrainingSessionServiceModifyRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="sessionSearchMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionStat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shiftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stopDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stopTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalExtCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="totalLabCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="trainLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainVenue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer1Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer1Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer1Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer2Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer2Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer2Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer3Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer3Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer3Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer4Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer4Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer4Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer5Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer5Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainer5Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trainingSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://trainingsession.ellipse.enterpriseservice.norlavio.com}WorkOrderDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingSessionServiceModifyRequestDTO", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "adminEmployeeId",
    "adminPositionId",
    "adminTypInd",
    "assMthdType",
    "cancelRsnCde",
    "certIssueInd",
    "certificateType",
    "closingDate",
    "contactDetails1",
    "contactDetails2",
    "contactDetails3",
    "courseId",
    "deliveryMethod",
    "district",
    "evalDays",
    "extCostPerHead",
    "extProvEmail",
    "extProvId",
    "extProvInd",
    "hoursDuration",
    "maximumAttendees",
    "minimumAttendees",
    "minutesDuration",
    "multiEventInd",
    "nominalHours",
    "reduceAvailHours",
    "refreshFreq",
    "requiredAttributes",
    "sessionSearchMethod",
    "sessionStat",
    "shiftType",
    "startDate",
    "startTime",
    "stopDate",
    "stopTime",
    "totalExtCost",
    "totalLabCost",
    "trainLocation",
    "trainVenue",
    "trainer1Id",
    "trainer1Name",
    "trainer1Type",
    "trainer2Id",
    "trainer2Name",
    "trainer2Type",
    "trainer3Id",
    "trainer3Name",
    "trainer3Type",
    "trainer4Id",
    "trainer4Name",
    "trainer4Type",
    "trainer5Id",
    "trainer5Name",
    "trainer5Type",
    "trainingSession",
    "workOrder"
})
public class TrainingSessionServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // serialVersionUID is pinned at 1, so Java serialization treats every build of this class as
    // compatible. A field added or removed later is skipped, or left at its default, when an older
    // stream is read, instead of failing with InvalidClassException. Changing the number makes
    // instances serialized by earlier builds unreadable.
    private final static long serialVersionUID = 1L;
    
    /**
     * this element would contain a value for adminEmployeeId.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminEmployeeId;
    
    /**
     * this element would contain a value for adminPositionId.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminPositionId;
    
    /**
     * this element would contain a value for adminTypInd.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String adminTypInd;
    
    /**
     * this element would contain a value for assMthdType.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String assMthdType;
    
    /**
     * this element would contain a value for cancelRsnCde.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String cancelRsnCde;
    
    /**
     * this element would contain a value for certIssueInd.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean certIssueInd;
    
    /**
     * this element would contain a value for certificateType.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String certificateType;
    
    /**
     * this element would contain a value for closingDate.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String closingDate;
    
    /**
     * this element would contain a value for contactDetails1.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails1;
    
    /**
     * this element would contain a value for contactDetails2.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails2;
    
    /**
     * this element would contain a value for contactDetails3.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String contactDetails3;
    
    /**
     * this element would contain a value for courseId.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String courseId;
    
    /**
     * this element would contain a value for deliveryMethod.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryMethod;
    
    /**
     * this element would contain a value for district.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    
    /**
     * this element would contain a value for evalDays.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal evalDays;
    
    /**
     * this element would contain a value for extCostPerHead.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal extCostPerHead;
    
    /**
     * this element would contain a value for extProvEmail.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String extProvEmail;
    
    /**
     * this element would contain a value for extProvId.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String extProvId;
    
    /**
     * this element would contain a value for extProvInd.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extProvInd;
    
    /**
     * this element would contain a value for hoursDuration.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hoursDuration;
    
    /**
     * this element would contain a value for maximumAttendees.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumAttendees;
    
    /**
     * this element would contain a value for minimumAttendees.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumAttendees;
    
    /**
     * this element would contain a value for minutesDuration.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minutesDuration;
    
    /**
     * this element would contain a value for multiEventInd.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected Boolean multiEventInd;
    
    /**
     * this element would contain a value for nominalHours.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nominalHours;
    
    /**
     * this element would contain a value for reduceAvailHours.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reduceAvailHours;
    
    /**
     * this element would contain a value for refreshFreq.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal refreshFreq;
    
    /**
     * this element would contain a value for requiredAttributes.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected TrainingSessionServiceModifyRequiredAttributesDTO requiredAttributes;
    
    /**
     * this element would contain a value for sessionSearchMethod.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String sessionSearchMethod;
    
    /**
     * this element would contain a value for sessionStat.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String sessionStat;
    
    /**
     * this element would contain a value for shiftType.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    
    /**
     * this element would contain a value for startDate.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    
    /**
     * this element would contain a value for startTime.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    
    /**
     * this element would contain a value for stopDate.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    
    /**
     * this element would contain a value for stopTime.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String stopTime;
    
    /**
     * this element would contain a value for totalExtCost.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalExtCost;
    
    /**
     * this element would contain a value for totalLabCost.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalLabCost;
    
    /**
     * this element would contain a value for trainLocation.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainLocation;
    
    /**
     * this element would contain a value for trainVenue.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainVenue;
    
    /**
     * this element would contain a value for trainer1Id.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer1Id;
    
    /**
     * this element would contain a value for trainer1Name.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer1Name;
    
    /**
     * this element would contain a value for trainer1Type.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer1Type;
    
    /**
     * this element would contain a value for trainer2Id.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer2Id;
    
    /**
     * this element would contain a value for trainer2Name.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer2Name;
    
    /**
     * this element would contain a value for trainer2Type.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer2Type;
    
    /**
     * this element would contain a value for trainer3Id.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer3Id;
    
    /**
     * this element would contain a value for trainer3Name.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer3Name;
    
    /**
     * this element would contain a value for trainer3Type.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer3Type;
    
    /**
     * this element would contain a value for trainer4Id.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer4Id;
    
    /**
     * this element would contain a value for trainer4Name.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer4Name;
    
    /**
     * this element would contain a value for trainer4Type.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer4Type;
    
    /**
     * this element would contain a value for trainer5Id.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer5Id;
    
    /**
     * this element would contain a value for trainer5Name.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer5Name;
    
    /**
     * this element would contain a value for trainer5Type.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainer5Type;
    
    /**
     * this element would contain a value for trainingSession.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    
    /**
     * this element would contain a value for workOrder.
     * 
     */
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the adminEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminEmployeeId() {
        // Returns null whenever the request left the element out. Every element in this type is
        // minOccurs=0 and nothing here supplies a default, so callers must tell "not sent" apart
        // from a real value.
        return adminEmployeeId;
    }

    /**
     * Sets the value of the adminEmployeeId property.
     * 
     * @param adminEmployeeId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminEmployeeId(String adminEmployeeId) {
        // Stores the caller's value as given, with no trimming or checking. Setting null makes the
        // marshaller leave the element out entirely, because the field is not nillable.
        this.adminEmployeeId = adminEmployeeId;
    }

    /**
     * Gets the value of the adminPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPositionId() {
        return adminPositionId;
    }

    /**
     * Sets the value of the adminPositionId property.
     * 
     * @param adminPositionId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPositionId(String adminPositionId) {
        this.adminPositionId = adminPositionId;
    }

    /**
     * Gets the value of the adminTypInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminTypInd() {
        // Held as free text, so any indicator code is accepted here. Nothing in this class
        // restricts it to a known set.
        return adminTypInd;
    }

    /**
     * Sets the value of the adminTypInd property.
     * 
     * @param adminTypInd
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminTypInd(String adminTypInd) {
        // Null omits the element from the request. It does not send an empty code.
        this.adminTypInd = adminTypInd;
    }

    /**
     * Gets the value of the assMthdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssMthdType() {
        return assMthdType;
    }

    /**
     * Sets the value of the assMthdType property.
     * 
     * @param assMthdType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssMthdType(String assMthdType) {
        // Accepts any code value. No lookup or length check happens in this class.
        this.assMthdType = assMthdType;
    }

    /**
     * Gets the value of the cancelRsnCde property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelRsnCde() {
        return cancelRsnCde;
    }

    /**
     * Sets the value of the cancelRsnCde property.
     * 
     * @param cancelRsnCde
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelRsnCde(String cancelRsnCde) {
        // The reason code is stored independently of sessionStat. Nothing here requires one when
        // the other is set.
        this.cancelRsnCde = cancelRsnCde;
    }

    /**
     * Gets the value of the certIssueInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCertIssueInd() {
        // Boolean rather than boolean gives three states: null (not sent), true and false.
        // Unboxing the result directly, as in if (getCertIssueInd()), throws NullPointerException
        // when the element was absent. Boolean.TRUE.equals(...) treats null as false instead.
        return certIssueInd;
    }

    /**
     * Sets the value of the certIssueInd property.
     * 
     * @param certIssueInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCertIssueInd(Boolean certIssueInd) {
        // Passing null omits the element; it does not send false.
        this.certIssueInd = certIssueInd;
    }

    /**
     * Gets the value of the certificateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateType() {
        return certificateType;
    }

    /**
     * Sets the value of the certificateType property.
     * 
     * @param certificateType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    /**
     * Gets the value of the closingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClosingDate() {
        // Dates travel as plain strings. Nothing here parses them or checks their format, so a
        // malformed date is carried through unchanged.
        return closingDate;
    }

    /**
     * Sets the value of the closingDate property.
     * 
     * @param closingDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClosingDate(String closingDate) {
        // No check against startDate or stopDate is made, so any ordering of the dates is accepted
        // here.
        this.closingDate = closingDate;
    }

    /**
     * Gets the value of the contactDetails1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDetails1() {
        return contactDetails1;
    }

    /**
     * Sets the value of the contactDetails1 property.
     * 
     * @param contactDetails1
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDetails1(String contactDetails1) {
        // The three contact lines are independent fields. Setting line 2 does not require line 1,
        // and nothing joins them.
        this.contactDetails1 = contactDetails1;
    }

    /**
     * Gets the value of the contactDetails2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDetails2() {
        return contactDetails2;
    }

    /**
     * Sets the value of the contactDetails2 property.
     * 
     * @param contactDetails2
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDetails2(String contactDetails2) {
        this.contactDetails2 = contactDetails2;
    }

    /**
     * Gets the value of the contactDetails3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactDetails3() {
        return contactDetails3;
    }

    /**
     * Sets the value of the contactDetails3 property.
     * 
     * @param contactDetails3
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactDetails3(String contactDetails3) {
        this.contactDetails3 = contactDetails3;
    }

    /**
     * Gets the value of the courseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourseId() {
        return courseId;
    }

    /**
     * Sets the value of the courseId property.
     * 
     * @param courseId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    /**
     * Gets the value of the deliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     * 
     * @param deliveryMethod
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param district
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * Gets the value of the evalDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEvalDays() {
        // BigDecimal keeps the scale read from the XML, so "5" and "5.0" are unequal under
        // equals(). Use compareTo for numeric tests: new BigDecimal("5").compareTo(new
        // BigDecimal("5.0")) is 0.
        return evalDays;
    }

    /**
     * Sets the value of the evalDays property.
     * 
     * @param evalDays
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEvalDays(BigDecimal evalDays) {
        // Any sign and precision is accepted, and no rounding is applied. BigDecimal is immutable,
        // so holding the caller's instance cannot be changed by later caller code.
        this.evalDays = evalDays;
    }

    /**
     * Gets the value of the extCostPerHead property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExtCostPerHead() {
        // Kept as sent. Nothing here derives it from totalExtCost or maximumAttendees, or checks
        // it against them.
        return extCostPerHead;
    }

    /**
     * Sets the value of the extCostPerHead property.
     * 
     * @param extCostPerHead
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExtCostPerHead(BigDecimal extCostPerHead) {
        this.extCostPerHead = extCostPerHead;
    }

    /**
     * Gets the value of the extProvEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtProvEmail() {
        // Stored as free text, with no address format check in this class.
        return extProvEmail;
    }

    /**
     * Sets the value of the extProvEmail property.
     * 
     * @param extProvEmail
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtProvEmail(String extProvEmail) {
        this.extProvEmail = extProvEmail;
    }

    /**
     * Gets the value of the extProvId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtProvId() {
        return extProvId;
    }

    /**
     * Sets the value of the extProvId property.
     * 
     * @param extProvId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtProvId(String extProvId) {
        this.extProvId = extProvId;
    }

    /**
     * Gets the value of the extProvInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtProvInd() {
        // Same three-state Boolean as certIssueInd. Null means the element was absent, and
        // unboxing it throws NullPointerException.
        return extProvInd;
    }

    /**
     * Sets the value of the extProvInd property.
     * 
     * @param extProvInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtProvInd(Boolean extProvInd) {
        // The provider flag is set independently of extProvId and extProvEmail. Nothing here keeps
        // the three consistent.
        this.extProvInd = extProvInd;
    }

    /**
     * Gets the value of the hoursDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHoursDuration() {
        // Hours and minutes are separate fields that nothing combines or normalises. A value of 90
        // in minutesDuration stays 90 and is not carried into hoursDuration.
        return hoursDuration;
    }

    /**
     * Sets the value of the hoursDuration property.
     * 
     * @param hoursDuration
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHoursDuration(BigDecimal hoursDuration) {
        this.hoursDuration = hoursDuration;
    }

    /**
     * Gets the value of the maximumAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumAttendees() {
        // Attendee counts are typed as decimal, not integer, so a fractional value such as 2.5 is
        // accepted here. intValueExact() rejects it by throwing ArithmeticException.
        return maximumAttendees;
    }

    /**
     * Sets the value of the maximumAttendees property.
     * 
     * @param maximumAttendees
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumAttendees(BigDecimal maximumAttendees) {
        // No ordering against minimumAttendees is enforced. The setters accept a minimum larger
        // than the maximum.
        this.maximumAttendees = maximumAttendees;
    }

    /**
     * Gets the value of the minimumAttendees property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumAttendees() {
        return minimumAttendees;
    }

    /**
     * Sets the value of the minimumAttendees property.
     * 
     * @param minimumAttendees
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumAttendees(BigDecimal minimumAttendees) {
        // Like maximumAttendees, this may be fractional or negative as far as this class is
        // concerned.
        this.minimumAttendees = minimumAttendees;
    }

    /**
     * Gets the value of the minutesDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinutesDuration() {
        // Not limited to 0–59. Any decimal is accepted and kept as sent.
        return minutesDuration;
    }

    /**
     * Sets the value of the minutesDuration property.
     * 
     * @param minutesDuration
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinutesDuration(BigDecimal minutesDuration) {
        this.minutesDuration = minutesDuration;
    }

    /**
     * Gets the value of the multiEventInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMultiEventInd() {
        // Three-state Boolean. Compare with Boolean.TRUE.equals(...) rather than unboxing, because
        // null means the element was not sent.
        return multiEventInd;
    }

    /**
     * Sets the value of the multiEventInd property.
     * 
     * @param multiEventInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiEventInd(Boolean multiEventInd) {
        this.multiEventInd = multiEventInd;
    }

    /**
     * Gets the value of the nominalHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNominalHours() {
        // nominalHours is stored on its own. Nothing here derives it from hoursDuration and
        // minutesDuration.
        return nominalHours;
    }

    /**
     * Sets the value of the nominalHours property.
     * 
     * @param nominalHours
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNominalHours(BigDecimal nominalHours) {
        this.nominalHours = nominalHours;
    }

    /**
     * Gets the value of the reduceAvailHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getReduceAvailHours() {
        return reduceAvailHours;
    }

    /**
     * Sets the value of the reduceAvailHours property.
     * 
     * @param reduceAvailHours
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setReduceAvailHours(BigDecimal reduceAvailHours) {
        this.reduceAvailHours = reduceAvailHours;
    }

    /**
     * Gets the value of the refreshFreq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRefreshFreq() {
        // A decimal, so compare with compareTo rather than equals when the scale may differ.
        return refreshFreq;
    }

    /**
     * Sets the value of the refreshFreq property.
     * 
     * @param refreshFreq
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRefreshFreq(BigDecimal refreshFreq) {
        this.refreshFreq = refreshFreq;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingSessionServiceModifyRequiredAttributesDTO }
     *     
     */
    public TrainingSessionServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same object that was set, not a copy. Changes made to it after setting are
        // seen in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link TrainingSessionServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainingSessionServiceModifyRequiredAttributesDTO requiredAttributes) {
        // Holds the caller's reference, and null removes the whole nested element from the
        // request.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Gets the value of the sessionSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionSearchMethod() {
        return sessionSearchMethod;
    }

    /**
     * Sets the value of the sessionSearchMethod property.
     * 
     * @param sessionSearchMethod
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionSearchMethod(String sessionSearchMethod) {
        this.sessionSearchMethod = sessionSearchMethod;
    }

    /**
     * Gets the value of the sessionStat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionStat() {
        // The status code is free text here. No allowed values or transitions are checked.
        return sessionStat;
    }

    /**
     * Sets the value of the sessionStat property.
     * 
     * @param sessionStat
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionStat(String sessionStat) {
        this.sessionStat = sessionStat;
    }

    /**
     * Gets the value of the shiftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftType() {
        // Any code string is accepted.
        return shiftType;
    }

    /**
     * Sets the value of the shiftType property.
     * 
     * @param shiftType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftType(String shiftType) {
        this.shiftType = shiftType;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        // Date strings are stored unparsed. Nothing checks that startDate is on or before
        // stopDate.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param startDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        // Time is a separate string from startDate. Nothing here combines or validates the two.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param startTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Gets the value of the stopDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     * 
     * @param stopDate
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopDate(String stopDate) {
        // Not compared with startDate in this class. A stop date before the start is carried
        // through as sent.
        this.stopDate = stopDate;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param stopTime
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopTime(String stopTime) {
        // No format or range check. The value is carried through as sent.
        this.stopTime = stopTime;
    }

    /**
     * Gets the value of the totalExtCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalExtCost() {
        // Not computed from extCostPerHead and an attendee count. Whatever value is set is sent.
        return totalExtCost;
    }

    /**
     * Sets the value of the totalExtCost property.
     * 
     * @param totalExtCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalExtCost(BigDecimal totalExtCost) {
        this.totalExtCost = totalExtCost;
    }

    /**
     * Gets the value of the totalLabCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalLabCost() {
        // Kept as sent. No rounding or scale is applied here.
        return totalLabCost;
    }

    /**
     * Sets the value of the totalLabCost property.
     * 
     * @param totalLabCost
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalLabCost(BigDecimal totalLabCost) {
        this.totalLabCost = totalLabCost;
    }

    /**
     * Gets the value of the trainLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainLocation() {
        // trainLocation and trainVenue are independent strings. Setting one does not clear or
        // require the other.
        return trainLocation;
    }

    /**
     * Sets the value of the trainLocation property.
     * 
     * @param trainLocation
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainLocation(String trainLocation) {
        this.trainLocation = trainLocation;
    }

    /**
     * Gets the value of the trainVenue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainVenue() {
        return trainVenue;
    }

    /**
     * Sets the value of the trainVenue property.
     * 
     * @param trainVenue
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainVenue(String trainVenue) {
        this.trainVenue = trainVenue;
    }

    /**
     * Gets the value of the trainer1Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer1Id() {
        // Trainers occupy five fixed slots, each made of Id, Name and Type. There is no list, so a
        // sixth trainer cannot be carried.
        return trainer1Id;
    }

    /**
     * Sets the value of the trainer1Id property.
     * 
     * @param trainer1Id
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer1Id(String trainer1Id) {
        // Each part of a slot is set on its own. Nothing keeps a slot's Id, Name and Type
        // consistent, or fills slots in order.
        this.trainer1Id = trainer1Id;
    }

    /**
     * Gets the value of the trainer1Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer1Name() {
        return trainer1Name;
    }

    /**
     * Sets the value of the trainer1Name property.
     * 
     * @param trainer1Name
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer1Name(String trainer1Name) {
        this.trainer1Name = trainer1Name;
    }

    /**
     * Gets the value of the trainer1Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer1Type() {
        return trainer1Type;
    }

    /**
     * Sets the value of the trainer1Type property.
     * 
     * @param trainer1Type
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer1Type(String trainer1Type) {
        this.trainer1Type = trainer1Type;
    }

    /**
     * Gets the value of the trainer2Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer2Id() {
        // Slot 2 may be set while slot 1 is empty. Nothing shifts trainers down to close gaps.
        return trainer2Id;
    }

    /**
     * Sets the value of the trainer2Id property.
     * 
     * @param trainer2Id
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer2Id(String trainer2Id) {
        this.trainer2Id = trainer2Id;
    }

    /**
     * Gets the value of the trainer2Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer2Name() {
        return trainer2Name;
    }

    /**
     * Sets the value of the trainer2Name property.
     * 
     * @param trainer2Name
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer2Name(String trainer2Name) {
        this.trainer2Name = trainer2Name;
    }

    /**
     * Gets the value of the trainer2Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer2Type() {
        return trainer2Type;
    }

    /**
     * Sets the value of the trainer2Type property.
     * 
     * @param trainer2Type
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer2Type(String trainer2Type) {
        this.trainer2Type = trainer2Type;
    }

    /**
     * Gets the value of the trainer3Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer3Id() {
        return trainer3Id;
    }

    /**
     * Sets the value of the trainer3Id property.
     * 
     * @param trainer3Id
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer3Id(String trainer3Id) {
        this.trainer3Id = trainer3Id;
    }

    /**
     * Gets the value of the trainer3Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer3Name() {
        return trainer3Name;
    }

    /**
     * Sets the value of the trainer3Name property.
     * 
     * @param trainer3Name
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer3Name(String trainer3Name) {
        this.trainer3Name = trainer3Name;
    }

    /**
     * Gets the value of the trainer3Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer3Type() {
        return trainer3Type;
    }

    /**
     * Sets the value of the trainer3Type property.
     * 
     * @param trainer3Type
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer3Type(String trainer3Type) {
        this.trainer3Type = trainer3Type;
    }

    /**
     * Gets the value of the trainer4Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer4Id() {
        return trainer4Id;
    }

    /**
     * Sets the value of the trainer4Id property.
     * 
     * @param trainer4Id
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer4Id(String trainer4Id) {
        this.trainer4Id = trainer4Id;
    }

    /**
     * Gets the value of the trainer4Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer4Name() {
        return trainer4Name;
    }

    /**
     * Sets the value of the trainer4Name property.
     * 
     * @param trainer4Name
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer4Name(String trainer4Name) {
        this.trainer4Name = trainer4Name;
    }

    /**
     * Gets the value of the trainer4Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer4Type() {
        return trainer4Type;
    }

    /**
     * Sets the value of the trainer4Type property.
     * 
     * @param trainer4Type
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer4Type(String trainer4Type) {
        this.trainer4Type = trainer4Type;
    }

    /**
     * Gets the value of the trainer5Id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer5Id() {
        return trainer5Id;
    }

    /**
     * Sets the value of the trainer5Id property.
     * 
     * @param trainer5Id
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer5Id(String trainer5Id) {
        this.trainer5Id = trainer5Id;
    }

    /**
     * Gets the value of the trainer5Name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer5Name() {
        return trainer5Name;
    }

    /**
     * Sets the value of the trainer5Name property.
     * 
     * @param trainer5Name
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer5Name(String trainer5Name) {
        this.trainer5Name = trainer5Name;
    }

    /**
     * Gets the value of the trainer5Type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainer5Type() {
        return trainer5Type;
    }

    /**
     * Sets the value of the trainer5Type property.
     * 
     * @param trainer5Type
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainer5Type(String trainer5Type) {
        this.trainer5Type = trainer5Type;
    }

    /**
     * Gets the value of the trainingSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingSession() {
        // A string key, null when not sent. It is sent as given, with no trimming or padding.
        return trainingSession;
    }

    /**
     * Sets the value of the trainingSession property.
     * 
     * @param trainingSession
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingSession(String trainingSession) {
        this.trainingSession = trainingSession;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the same object that was set, not a copy. Later changes to it show up in this
        // request.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param workOrder
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO workOrder) {
        // Null omits the nested element. It does not send an empty work order.
        this.workOrder = workOrder;
    }

}
