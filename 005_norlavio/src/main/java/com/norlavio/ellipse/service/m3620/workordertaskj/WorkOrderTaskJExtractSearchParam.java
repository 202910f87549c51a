package com.norlavio.ellipse.service.m3620.workordertaskj;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskJExtractSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WorkOrderTaskJExtractSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com/}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="assignPerson" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="crew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dstrctCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobDescCode" type="{http://instances.m3620.types.ellipse.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="taskStatus" type="{http://instances.m3620.types.ellipse.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="taskStatusU" type="{http://instances.m3620.types.ellipse.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="woTaskNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workActClassif" type="{http://instances.m3620.types.ellipse.norlavio.com}ArrayOfString" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskJExtractSearchParam", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "assignPerson",
    "crew",
    "dstrctCode",
    "jobDescCode",
    "taskStatus",
    "taskStatusU",
    "woTaskNo",
    "workActClassif",
    "workOrder"
})
public class WorkOrderTaskJExtractSearchParam
    extends AbstractSearchParam implements Serializable
{

    // Java serialization checks this value on read. Keep it at 1 while the fields stay compatible,
    // or instances serialized earlier will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and skips the accessors, so
    // logic added to a setter will not run during unmarshalling. Every field must also be listed
    // in propOrder, and that list sets the element order on the wire. A field left out of it stops
    // the JAXB context from building.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String dstrctCode;
    // These elements are optional and not nillable, so a null wrapper is left out of the XML
    // entirely. A non-null wrapper is always written, even when it holds no items.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected ArrayOfString jobDescCode;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected ArrayOfString taskStatus;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected ArrayOfString taskStatusU;
    // The optional strings follow the same rule: null means the element is not written at all.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected ArrayOfString workActClassif;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workOrder;

    /**
     * Gets the value of the assignPerson property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignPerson() {
        // Returns null when the element was absent from the incoming XML.
        return assignPerson;
    }

    /**
     * Sets the value of the assignPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignPerson(String value) {
        this.assignPerson = value;
    }

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrew() {
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrew(String value) {
        this.crew = value;
    }

    /**
     * Gets the value of the dstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstrctCode() {
        return dstrctCode;
    }

    /**
     * Sets the value of the dstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstrctCode(String value) {
        this.dstrctCode = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getJobDescCode() {
        // Returns the stored wrapper itself, not a copy, so changes made through it show up in
        // this object and in the next marshal.
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setJobDescCode(ArrayOfString value) {
        // Stores the reference as given. Passing null drops the element from the output.
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the taskStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getTaskStatus() {
        return taskStatus;
    }

    /**
     * Sets the value of the taskStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setTaskStatus(ArrayOfString value) {
        this.taskStatus = value;
    }

    /**
     * Gets the value of the taskStatusU property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getTaskStatusU() {
        return taskStatusU;
    }

    /**
     * Sets the value of the taskStatusU property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setTaskStatusU(ArrayOfString value) {
        this.taskStatusU = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWoTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWoTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the workActClassif property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWorkActClassif() {
        return workActClassif;
    }

    /**
     * Sets the value of the workActClassif property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWorkActClassif(ArrayOfString value) {
        this.workActClassif = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

}
