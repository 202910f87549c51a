package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly, so code added to a getter or setter does not
 * run during marshalling or unmarshalling. Every name in propOrder must match a mapped field
 * exactly, and the list must cover them all. A missing or misspelt entry makes JAXB reject the
 * class when its context is built. The list also fixes the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainCrsSessUpdServiceResultUpdateRequestDTO", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeId",
    "attendeeInd",
    "attendeeResult",
    "attendeeStatus",
    "certIssueInd",
    "completionDate",
    "districtCode",
    "requiredAttributes",
    "trainingCourse",
    "trainingSession",
    "updateIndicator",
    "workOrder"
})
public class TrainCrsSessUpdServiceResultUpdateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The explicit id lets fields be added or removed without by itself breaking the reading of
    // previously serialized instances. Changing the number does break it.
    private final static long serialVersionUID = 1L;
    // No element name is given, so each element is named after its field. Renaming a field
    // therefore renames the element in the service XML. A null field is left out of the output
    // rather than sent as an empty element.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeId;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeInd;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeResult;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatus;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String certIssueInd;
    // The date is held as plain text. Nothing here parses or checks its format, and whatever
    // string is set is sent unchanged.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String completionDate;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // This is the nested set of Boolean flags, each named after a value. Leaving it null omits the
    // whole element.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected TrainCrsSessUpdServiceResultUpdateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String trainingCourse;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String trainingSession;
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected String updateIndicator;
    // This element is qualified by this class's namespace. Its children, prefix and no, use the
    // namespace declared in WorkOrderDTO. Both must agree with the schema for the request to bind.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the attendeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeId() {
        return attendeeId;
    }

    /**
     * Sets the value of the attendeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeId(String value) {
        this.attendeeId = value;
    }

    /**
     * Gets the value of the attendeeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeInd() {
        return attendeeInd;
    }

    /**
     * Sets the value of the attendeeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeInd(String value) {
        this.attendeeInd = value;
    }

    /**
     * Gets the value of the attendeeResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeResult() {
        return attendeeResult;
    }

    /**
     * Sets the value of the attendeeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeResult(String value) {
        this.attendeeResult = value;
    }

    /**
     * Gets the value of the attendeeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeStatus() {
        return attendeeStatus;
    }

    /**
     * Sets the value of the attendeeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeStatus(String value) {
        this.attendeeStatus = value;
    }

    /**
     * Gets the value of the certIssueInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertIssueInd() {
        return certIssueInd;
    }

    /**
     * Sets the value of the certIssueInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertIssueInd(String value) {
        this.certIssueInd = value;
    }

    /**
     * Gets the value of the completionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionDate() {
        return completionDate;
    }

    /**
     * Sets the value of the completionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionDate(String value) {
        this.completionDate = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TrainCrsSessUpdServiceResultUpdateRequiredAttributesDTO }
     *     
     */
    public TrainCrsSessUpdServiceResultUpdateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held instance itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainCrsSessUpdServiceResultUpdateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainCrsSessUpdServiceResultUpdateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the trainingCourse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingCourse() {
        return trainingCourse;
    }

    /**
     * Sets the value of the trainingCourse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingCourse(String value) {
        this.trainingCourse = value;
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
        return trainingSession;
    }

    /**
     * Sets the value of the trainingSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingSession(String value) {
        this.trainingSession = value;
    }

    /**
     * Gets the value of the updateIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateIndicator() {
        return updateIndicator;
    }

    /**
     * Sets the value of the updateIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateIndicator(String value) {
        this.updateIndicator = value;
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
        // Returns the held instance itself, so changes made through it alter this request.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
