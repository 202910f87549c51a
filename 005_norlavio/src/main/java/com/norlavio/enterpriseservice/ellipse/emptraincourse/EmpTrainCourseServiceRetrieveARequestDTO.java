package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpTrainCourseServiceRetrieveARequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmpTrainCourseServiceRetrieveARequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="attendeeStatusFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="myEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceRetrieveARequestDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attendeeStatusFilter",
    "myEmployee"
})
public class EmpTrainCourseServiceRetrieveARequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so that instances serialized before a recompile still deserialize. Changing it
    // makes older serialized forms fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes this field directly, so any logic added to the
    // setter is skipped on unmarshal. The element must carry this namespace, or it is not bound
    // and the field stays null.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected String attendeeStatusFilter;
    // Boxed so that an absent element (minOccurs 0) stays null rather than false. Unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean myEmployee;

    /**
     * Gets the value of the attendeeStatusFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttendeeStatusFilter() {
        return attendeeStatusFilter;
    }

    /**
     * Sets the value of the attendeeStatusFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttendeeStatusFilter(String value) {
        this.attendeeStatusFilter = value;
    }

    /**
     * Gets the value of the myEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMyEmployee() {
        return myEmployee;
    }

    /**
     * Sets the value of the myEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMyEmployee(Boolean value) {
        this.myEmployee = value;
    }

}
