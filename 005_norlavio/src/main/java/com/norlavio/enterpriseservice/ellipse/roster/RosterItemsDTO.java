package com.norlavio.enterpriseservice.ellipse.roster;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RosterItemsDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RosterItemsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workCode6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workCode7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weekNumber" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RosterItemsDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "workCode1",
    "workCode2",
    "workCode3",
    "workCode4",
    "workCode5",
    "workCode6",
    "workCode7",
    "weekNumber"
})
public class RosterItemsDTO
    implements Serializable
{

    // Java serialization id, separate from the XML form. Keeping it at 1L after changing the
    // fields lets old serialized instances still deserialize, with fields missing from the stream
    // left at defaults.
    private static final long serialVersionUID = 1L;
    // Field access is set on the class and no element name is given, so each field name is also
    // its XML element name. Renaming a field renames the element. The element namespace is the
    // dto.dependant one, not the roster service namespace, and incoming XML must use it.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workCode1;
    // Like workCode1, this is optional in the schema; an absent element leaves it null.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workCode2;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workCode3;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workCode4;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workCode5;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workCode6;
    // Seven work code slots, one per day of the week in propOrder sequence. The position in
    // propOrder fixes where each one sits in the XML.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String workCode7;
    // BigDecimal because the schema type is xs:decimal, so fractional or very large values survive
    // unmarshalling unchanged. It is null when the element is absent.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal weekNumber;

    /**
     * Gets the value of the workCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode1() {
        // JAXB reads and writes the fields directly, not through these accessors, so logic added
        // to a getter or setter is skipped during marshalling and unmarshalling.
        return workCode1;
    }

    /**
     * Sets the value of the workCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode1(String value) {
        // Stores the value as given, null included; there is no trimming or length check.
        this.workCode1 = value;
    }

    /**
     * Gets the value of the workCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode2() {
        return workCode2;
    }

    /**
     * Sets the value of the workCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode2(String value) {
        this.workCode2 = value;
    }

    /**
     * Gets the value of the workCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode3() {
        return workCode3;
    }

    /**
     * Sets the value of the workCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode3(String value) {
        this.workCode3 = value;
    }

    /**
     * Gets the value of the workCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode4() {
        return workCode4;
    }

    /**
     * Sets the value of the workCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode4(String value) {
        this.workCode4 = value;
    }

    /**
     * Gets the value of the workCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode5() {
        return workCode5;
    }

    /**
     * Sets the value of the workCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode5(String value) {
        this.workCode5 = value;
    }

    /**
     * Gets the value of the workCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode6() {
        return workCode6;
    }

    /**
     * Sets the value of the workCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode6(String value) {
        this.workCode6 = value;
    }

    /**
     * Gets the value of the workCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkCode7() {
        return workCode7;
    }

    /**
     * Sets the value of the workCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkCode7(String value) {
        this.workCode7 = value;
    }

    /**
     * Gets the value of the weekNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWeekNumber() {
        // May be null, because weekNumber is optional in the schema.
        return weekNumber;
    }

    /**
     * Sets the value of the weekNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWeekNumber(BigDecimal value) {
        // Any BigDecimal is accepted here, including zero, negative or fractional values.
        this.weekNumber = value;
    }

}
