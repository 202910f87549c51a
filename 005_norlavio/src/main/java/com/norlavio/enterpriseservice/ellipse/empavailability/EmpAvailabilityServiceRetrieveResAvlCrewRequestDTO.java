package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpAvailabilityServiceRetrieveResAvlCrewRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpAvailabilityServiceRetrieveResAvlCrewRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="crew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="shiftType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpAvailabilityServiceRetrieveResAvlCrewRequestDTO", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "crew",
    "shiftType",
    "startDate",
    "workGroup"
})
public class EmpAvailabilityServiceRetrieveResAvlCrewRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so that serialized requests stay readable across rebuilds.
    private final static long serialVersionUID = 1L;
    // All four elements are optional. A null field is left out of the request, while an empty
    // string is sent as an empty element, so the two are not interchangeable.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String crew;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String shiftType;
    // startDate is a plain string. No date parsing or format check happens here, so any text is
    // stored and sent as given.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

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
     * Gets the value of the shiftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftType() {
        return shiftType;
    }

    /**
     * Sets the value of the shiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftType(String value) {
        this.shiftType = value;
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
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        // Accepts any text, including null, with no conversion.
        this.startDate = value;
    }

    /**
     * Gets the value of the workGroup property.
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
     * Sets the value of the workGroup property.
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
