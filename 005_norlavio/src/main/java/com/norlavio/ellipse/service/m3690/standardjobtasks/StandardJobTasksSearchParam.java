package com.norlavio.ellipse.service.m3690.standardjobtasks;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tasks Search Param
 * 
 * 
 *         <p>
 *         Java class for StandardJobTasksSearchParam complex type.
 * 
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardJobTasksSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="excludeTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="offsetType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduleType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="standardJob" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="standardJobTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobTasksSearchParam", namespace = "http://instances.m3690.types.ellipse.norlavio.com", propOrder = {
            "districtCode", "excludeTask", "linkType", "offsetType",
            "scheduleType", "standardJob", "standardJobTask" })
public class StandardJobTasksSearchParam
    extends AbstractSearchParam
    implements Serializable {

    // Fixed at 1L, so serialized instances stay readable only while field names and types match,
    // including those inherited from AbstractSearchParam.
    private final static long serialVersionUID = 1L;
    // All criteria are optional and a null one is left out of the XML. This class only carries the
    // values; no filtering happens here. Under XSD extension, the AbstractSearchParam elements
    // come before these.
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String districtCode;
    // excludeTask has no matching field in StandardJobTasksDTO, so it cannot be filled by copying
    // a DTO field of the same name. The other criteria cover only the DTO's string keys and codes;
    // the offsets and taskDescription have no criterion.
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String excludeTask;
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String linkType;
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String offsetType;
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String scheduleType;
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String standardJob;
    @XmlElement(namespace = "http://instances.m3690.types.ellipse.norlavio.com")
    protected String standardJobTask;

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
     * Gets the value of the excludeTask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExcludeTask() {
        return excludeTask;
    }

    /**
     * Sets the value of the excludeTask property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExcludeTask(String value) {
        this.excludeTask = value;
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

}
