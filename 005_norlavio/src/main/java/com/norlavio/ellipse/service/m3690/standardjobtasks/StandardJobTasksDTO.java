package com.norlavio.ellipse.service.m3690.standardjobtasks;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Job Task DTO
 * 
 * 
 *         <p>
 *         Java class for StandardJobTasksDTO complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardJobTasksDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkedToTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offsetDays" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="offsetHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="offsetMinutes" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="offsetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalLinkedTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduleType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="standardJob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="standardJobTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTasksDTO", namespace = "http://instances.m3690.types.ellipse.norlavio.com", propOrder = {
            "districtCode", "linkType", "linkedToTask", "offsetDays",
            "offsetHours", "offsetMinutes", "offsetType", "originalLinkedTask",
            "scheduleType", "standardJob", "standardJobTask", "taskDescription" })
public class StandardJobTasksDTO
    extends ServiceDTO
    implements Serializable {

    // Fixed at 1L, so serialized instances stay readable only while field names and types are
    // unchanged, including those inherited from ServiceDTO.
    private final static long serialVersionUID = 1L;
    // Every element here is optional (minOccurs 0, not nillable). A null field is left out of the
    // XML entirely rather than sent as nil. Under XSD extension, the ServiceDTO elements come
    // before this sequence. A new field must be added to both the field list and propOrder.
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String linkType;
    // linkedToTask and originalLinkedTask are separate fields, and no setter here keeps them in
    // step.
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String linkedToTask;
    // xs:decimal maps to BigDecimal, so values are exact with no float rounding. Compare with
    // compareTo, not equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because
    // the scales differ, while compareTo returns 0.
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected BigDecimal offsetDays;
    // Days, hours and minutes are stored apart and never normalised here. For example,
    // offsetMinutes of 90 stays 90 rather than becoming 1 hour 30.
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected BigDecimal offsetHours;
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected BigDecimal offsetMinutes;
    // Any string is accepted; this class checks no allowed values for offsetType, linkType or
    // scheduleType.
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String offsetType;
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String originalLinkedTask;
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String scheduleType;
    // standardJob and standardJobTask are kept exactly as set, with no trimming, padding or case
    // change.
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String standardJobTask;
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String taskDescription;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the linkType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkType() {
        return linkType;
    }

    /**
     * Sets the value of the linkType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkType(String value) {
        this.linkType = value;
    }

    /**
     * Gets the value of the linkedToTask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLinkedToTask() {
        return linkedToTask;
    }

    /**
     * Sets the value of the linkedToTask property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLinkedToTask(String value) {
        this.linkedToTask = value;
    }

    /**
     * Gets the value of the offsetDays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOffsetDays() {
        return offsetDays;
    }

    /**
     * Sets the value of the offsetDays property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOffsetDays(BigDecimal value) {
        // Like every setter here, this stores the reference as given and accepts null, which then
        // drops the element from the XML. BigDecimal is immutable, so the shared reference cannot
        // be altered through this object.
        this.offsetDays = value;
    }

    /**
     * Gets the value of the offsetHours property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOffsetHours() {
        return offsetHours;
    }

    /**
     * Sets the value of the offsetHours property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOffsetHours(BigDecimal value) {
        this.offsetHours = value;
    }

    /**
     * Gets the value of the offsetMinutes property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOffsetMinutes() {
        return offsetMinutes;
    }

    /**
     * Sets the value of the offsetMinutes property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOffsetMinutes(BigDecimal value) {
        this.offsetMinutes = value;
    }

    /**
     * Gets the value of the offsetType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOffsetType() {
        return offsetType;
    }

    /**
     * Sets the value of the offsetType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOffsetType(String value) {
        this.offsetType = value;
    }

    /**
     * Gets the value of the originalLinkedTask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOriginalLinkedTask() {
        return originalLinkedTask;
    }

    /**
     * Sets the value of the originalLinkedTask property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOriginalLinkedTask(String value) {
        this.originalLinkedTask = value;
    }

    /**
     * Gets the value of the scheduleType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScheduleType() {
        return scheduleType;
    }

    /**
     * Sets the value of the scheduleType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setScheduleType(String value) {
        this.scheduleType = value;
    }

    /**
     * Gets the value of the standardJob property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStandardJob() {
        return standardJob;
    }

    /**
     * Sets the value of the standardJob property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStandardJob(String value) {
        this.standardJob = value;
    }

    /**
     * Gets the value of the standardJobTask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStandardJobTask() {
        return standardJobTask;
    }

    /**
     * Sets the value of the standardJobTask property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStandardJobTask(String value) {
        this.standardJobTask = value;
    }

    /**
     * Gets the value of the taskDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskDescription() {
        return taskDescription;
    }

    /**
     * Sets the value of the taskDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskDescription(String value) {
        this.taskDescription = value;
    }

}
