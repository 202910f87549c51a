package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TimesheetCatsServiceShowRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimesheetCatsServiceShowRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="earningsCat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="employee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://timesheetcats.ellipse.enterpriseservice.norlavio.com}TimesheetCatsServiceShowRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceShowRequestDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "earningsCat",
    "employee",
    "payGroup",
    "requiredAttributes"
})
public class TimesheetCatsServiceShowRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this breaks deserialization of requests serialized under the current value.
    private final static long serialVersionUID = 1L;
    // The three key fields are optional in the schema. A null one is left out of the request XML
    // rather than sent as an empty element.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCat;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected String payGroup;
    // Marshalled as a nested element in the same namespace. When it is null, no requiredAttributes
    // element is written at all.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected TimesheetCatsServiceShowRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the earningsCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCat() {
        return earningsCat;
    }

    /**
     * Sets the value of the earningsCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCat(String value) {
        // Stored unchanged. An empty string still produces an empty earningsCat element, which is
        // not the same as null.
        this.earningsCat = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        this.employee = value;
    }

    /**
     * Gets the value of the payGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayGroup() {
        return payGroup;
    }

    /**
     * Sets the value of the payGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayGroup(String value) {
        this.payGroup = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetCatsServiceShowRequiredAttributesDTO }
     *     
     */
    public TimesheetCatsServiceShowRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, so changes made through it show up in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetCatsServiceShowRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TimesheetCatsServiceShowRequiredAttributesDTO value) {
        // Keeps the reference passed in, not a copy. Later changes to that object are marshalled
        // with this request.
        this.requiredAttributes = value;
    }

}
