package com.norlavio.ellipse.service.m3720.resourceavailability;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResourceAvailabilityDTO complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResourceAvailabilityDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="leaveHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 *         &lt;element name="noEmployees" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *         &lt;element name="trainingHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 *         &lt;element name="workHours" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAvailabilityDTO", namespace = "http://instances.m3720.types.ellipse.norlavio.com", propOrder = {
    "leaveHours",
    "noEmployees",
    "resourceType",
    "trainingHours",
    "workHours"
})
public class ResourceAvailabilityDTO
    extends ServiceDTO
    implements Serializable {

    // Changing this value stops instances serialized under the current value from deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB binds the fields directly, so each field name is also its element name and must appear
    // in propOrder. propOrder alone fixes the element order, and the elements of the ServiceDTO
    // base come before these. All five elements are optional, so a null field is left out of the
    // XML rather than written as nil.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected BigDecimal leaveHours;
    // noEmployees is a string in both the schema and Java, so binding makes no numeric check on
    // its value.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String noEmployees;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected String resourceType;
    // The hour values use BigDecimal to match xs:decimal, so the scale a caller sends is kept
    // without floating-point rounding. Compare them with compareTo, because equals also compares
    // scale: 2.0 and 2.00 are not equal under equals.
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected BigDecimal trainingHours;
    @XmlElement(namespace = "http://instances.m3720.types.ellipse.norlavio.com")
    protected BigDecimal workHours;

    /**
     * Gets the value of the leaveHours property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLeaveHours() {
        return leaveHours;
    }

    /**
     * Sets the value of the leaveHours property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLeaveHours(BigDecimal value) {
        this.leaveHours = value;
    }

    /**
     * Gets the value of the noEmployees property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNoEmployees() {
        return noEmployees;
    }

    /**
     * Sets the value of the noEmployees property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNoEmployees(String value) {
        this.noEmployees = value;
    }

    /**
     * Gets the value of the resourceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the trainingHours property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTrainingHours() {
        return trainingHours;
    }

    /**
     * Sets the value of the trainingHours property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTrainingHours(BigDecimal value) {
        this.trainingHours = value;
    }

    /**
     * Gets the value of the workHours property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWorkHours() {
        return workHours;
    }

    /**
     * Sets the value of the workHours property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWorkHours(BigDecimal value) {
        this.workHours = value;
    }
}
