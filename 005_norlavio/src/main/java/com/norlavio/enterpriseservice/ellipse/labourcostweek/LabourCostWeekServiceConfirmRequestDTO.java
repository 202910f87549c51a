package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabourCostWeekServiceConfirmRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LabourCostWeekServiceConfirmRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="earnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labourClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origAccountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origEquipment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origEquipmentRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origIntDistrictCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origProject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origWorkOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origWorkOrderTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otEarnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postingStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://labourcostweek.ellipse.enterpriseservice.norlavio.com}LabourCostWeekServiceConfirmRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="tranDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weekEndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostWeekServiceConfirmRequestDTO", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "earnCode",
    "employee",
    "labourClass",
    "origAccountCode",
    "origEquipment",
    "origEquipmentRef",
    "origIntDistrictCode",
    "origProject",
    "origWorkOrder",
    "origWorkOrderTask",
    "otEarnCode",
    "postingStatus",
    "requiredAttributes",
    "tranDate",
    "weekEndDate"
})
public class LabourCostWeekServiceConfirmRequestDTO
    extends AbstractDTO implements Serializable
{

    // Kept at 1. Raise it after an incompatible field change so that older serialized copies are
    // not read wrongly.
    private static final long serialVersionUID = 1L;
    // Every element in this class is optional and not nillable. A null field is simply left out of
    // the XML, and an element missing from incoming XML leaves its field null. propOrder fixes the
    // element order on the wire, so reordering the field declarations has no effect, but editing
    // propOrder does.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String earnCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String labourClass;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origAccountCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origEquipment;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origEquipmentRef;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origIntDistrictCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origProject;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkOrder;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String origWorkOrderTask;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String otEarnCode;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String postingStatus;
    // A nested object rather than a string. Leaving it null omits the whole element.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected LabourCostWeekServiceConfirmRequiredAttributesDTO requiredAttributes;
    // This date is held as a plain string. Nothing here parses it or checks its format, so a
    // malformed value is only caught, if at all, by the receiver.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String tranDate;
    // This date is also an unparsed string, with no check here that it falls after tranDate or on
    // any particular weekday.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    protected String weekEndDate;

    /**
     * Gets the value of the earnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarnCode() {
        // Returns null when the element was absent from the XML. An empty element yields an empty
        // string instead, so callers that need to tell the two cases apart must check for null.
        return earnCode;
    }

    /**
     * Sets the value of the earnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarnCode(String value) {
        // The value is stored unchanged, with no trimming and no length or code check. Blank
        // strings are written out as empty elements.
        this.earnCode = value;
    }

    /**
     * Gets the value of the employee property.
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
     * Sets the value of the employee property.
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
     * Gets the value of the labourClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabourClass() {
        return labourClass;
    }

    /**
     * Sets the value of the labourClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabourClass(String value) {
        this.labourClass = value;
    }

    /**
     * Gets the value of the origAccountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigAccountCode() {
        return origAccountCode;
    }

    /**
     * Sets the value of the origAccountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigAccountCode(String value) {
        this.origAccountCode = value;
    }

    /**
     * Gets the value of the origEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigEquipment() {
        return origEquipment;
    }

    /**
     * Sets the value of the origEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigEquipment(String value) {
        this.origEquipment = value;
    }

    /**
     * Gets the value of the origEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigEquipmentRef() {
        return origEquipmentRef;
    }

    /**
     * Sets the value of the origEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigEquipmentRef(String value) {
        this.origEquipmentRef = value;
    }

    /**
     * Gets the value of the origIntDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigIntDistrictCode() {
        return origIntDistrictCode;
    }

    /**
     * Sets the value of the origIntDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigIntDistrictCode(String value) {
        this.origIntDistrictCode = value;
    }

    /**
     * Gets the value of the origProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigProject() {
        return origProject;
    }

    /**
     * Sets the value of the origProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigProject(String value) {
        this.origProject = value;
    }

    /**
     * Gets the value of the origWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWorkOrder() {
        return origWorkOrder;
    }

    /**
     * Sets the value of the origWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWorkOrder(String value) {
        this.origWorkOrder = value;
    }

    /**
     * Gets the value of the origWorkOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigWorkOrderTask() {
        return origWorkOrderTask;
    }

    /**
     * Sets the value of the origWorkOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigWorkOrderTask(String value) {
        this.origWorkOrderTask = value;
    }

    /**
     * Gets the value of the otEarnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtEarnCode() {
        return otEarnCode;
    }

    /**
     * Sets the value of the otEarnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtEarnCode(String value) {
        this.otEarnCode = value;
    }

    /**
     * Gets the value of the postingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingStatus() {
        // Like every other field here, it returns null when the element was not sent.
        return postingStatus;
    }

    /**
     * Sets the value of the postingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingStatus(String value) {
        // No check is made against any set of allowed values. Whatever string is given is sent as
        // it stands.
        this.postingStatus = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceConfirmRequiredAttributesDTO }
     *     
     */
    public LabourCostWeekServiceConfirmRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when the nested element was absent. Callers must check before reading it.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceConfirmRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LabourCostWeekServiceConfirmRequiredAttributesDTO value) {
        // Stores the reference without copying it. Later changes to the nested object appear when
        // this request is marshalled.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        // The string is stored exactly as given. Its format is not checked here.
        this.tranDate = value;
    }

    /**
     * Gets the value of the weekEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWeekEndDate() {
        return weekEndDate;
    }

    /**
     * Sets the value of the weekEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWeekEndDate(String value) {
        // The string is stored exactly as given. It is not compared with tranDate or checked for
        // format here.
        this.weekEndDate = value;
    }

}
