package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TimesheetCatsServiceShowRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimesheetCatsServiceShowRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnEarningsCat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarningsCatDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeeName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPayGroupDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetCatsServiceShowRequiredAttributesDTO", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEarningsCat",
    "returnEarningsCatDescription",
    "returnEmployee",
    "returnEmployeeName",
    "returnPayGroup",
    "returnPayGroupDescription"
})
public class TimesheetCatsServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers rather than boolean give three states: null (element omitted from the XML),
    // TRUE and FALSE. A primitive would always marshal a value and could not express "not
    // specified".
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCat;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCatDescription;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeName;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroup;
    // propOrder fixes the order of these six elements in the XML. A new flag must also be listed
    // there.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupDescription;

    /**
     * Gets the value of the returnEarningsCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsCat() {
        // Null when the element was absent. Unboxing it directly, as in if
        // (getReturnEarningsCat()), throws NullPointerException in that case, whereas
        // Boolean.TRUE.equals(...) treats null as false.
        return returnEarningsCat;
    }

    /**
     * Sets the value of the returnEarningsCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsCat(Boolean value) {
        // Passing null removes the element from the marshalled XML. Passing FALSE writes it with
        // the value false.
        this.returnEarningsCat = value;
    }

    /**
     * Gets the value of the returnEarningsCatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsCatDescription() {
        return returnEarningsCatDescription;
    }

    /**
     * Sets the value of the returnEarningsCatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsCatDescription(Boolean value) {
        this.returnEarningsCatDescription = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        // Same rule as the other getters: an absent element comes back as null, not false.
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeName() {
        return returnEmployeeName;
    }

    /**
     * Sets the value of the returnEmployeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeName(Boolean value) {
        this.returnEmployeeName = value;
    }

    /**
     * Gets the value of the returnPayGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroup() {
        return returnPayGroup;
    }

    /**
     * Sets the value of the returnPayGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroup(Boolean value) {
        this.returnPayGroup = value;
    }

    /**
     * Gets the value of the returnPayGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPayGroupDescription() {
        // Needs a null-safe check too, since auto-unboxing a missing flag throws
        // NullPointerException.
        return returnPayGroupDescription;
    }

    /**
     * Sets the value of the returnPayGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPayGroupDescription(Boolean value) {
        this.returnPayGroupDescription = value;
    }

}
