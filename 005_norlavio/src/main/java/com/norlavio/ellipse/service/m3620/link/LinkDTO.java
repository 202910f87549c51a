package com.norlavio.ellipse.service.m3620.link;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LinkDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="dstrctCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="linkStructure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="task" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * <p/>
 * <p/>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkDTO", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
        "dstrctCode",
        "jobType",
        "linkStructure",
        "task",
        "workOrder"
})
public class LinkDTO
        extends ServiceDTO
        implements Serializable {

    // Kept fixed so serialized DTOs stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // Every field here is optional and not nillable. A null value leaves its element out entirely
    // instead of sending nil.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // Optional string. Null means the element is omitted, while an empty string is sent as an
    // empty element.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String jobType;
    // Optional string, omitted from the message when null.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String linkStructure;
    // Optional string, omitted from the message when null.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String task;
    // Optional string, omitted from the message when null. It is last in the sequence.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the dstrctCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the jobType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the linkStructure property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLinkStructure() {
        return linkStructure;
    }

    /**
     * Sets the value of the linkStructure property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLinkStructure(String value) {
        this.linkStructure = value;
    }

    /**
     * Gets the value of the task property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTask(String value) {
        this.task = value;
    }

    /**
     * Gets the value of the workOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
