package com.norlavio.ellipse.types.base.instances;

import com.norlavio.ellipse.service.m8mwp.alarmdefecthistory.WorkPlannerDateTime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Timestamp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Timestamp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.base.types.ellipse.norlavio.com}Base">
 *       &lt;sequence>
 *         &lt;element name="asEllipseValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timestamp", namespace = "http://instances.base.types.ellipse.norlavio.com", propOrder = { "asEllipseValue", "value" })
@XmlSeeAlso({ WorkPlannerDateTime.class })
public class Timestamp extends Base implements Serializable {

    // XmlSeeAlso registers WorkPlannerDateTime so JAXB can bind it wherever Timestamp is declared.
    private static final long serialVersionUID = 1L;

    // Kept apart from value. Setting one never updates the other, so both may disagree or either
    // may be null.
    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    protected String asEllipseValue;

    // Mapped to xs:dateTime. A calendar with no time zone set is written without an offset.
    @XmlElement(namespace = "http://instances.base.types.ellipse.norlavio.com")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the asEllipseValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAsEllipseValue() {
        return asEllipseValue;
    }

    /**
     * Sets the value of the asEllipseValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAsEllipseValue(String value) {
        this.asEllipseValue = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setValue(XMLGregorianCalendar value) {
        // Holds the calendar by reference. XMLGregorianCalendar is mutable, so later changes to it
        // appear here.
        this.value = value;
    }

}
