package com.norlavio.ellipse.service.m3820.employeeauthoritytaxation;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EmployeeAuthorityTaxationSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeAuthorityTaxationSearchParam", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "currentTaxDetailsIndicator",
    "date",
    "employeeId"
})
public class EmployeeAuthorityTaxationSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // A Boolean wrapper, so an absent element reads as null and stays distinct from false.
    // Unboxing the getter's result into a boolean throws NullPointerException when it is null.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected Boolean currentTaxDetailsIndicator;
    // The setter stores the caller's mutable calendar without copying, so later changes to it
    // alter this search parameter.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar date;
    // Fields inherited from AbstractSearchParam precede these three in the XML sequence.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String employeeId;

    /**
     * Gets the value of the currentTaxDetailsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurrentTaxDetailsIndicator() {
        return currentTaxDetailsIndicator;
    }

    /**
     * Sets the value of the currentTaxDetailsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentTaxDetailsIndicator(Boolean value) {
        this.currentTaxDetailsIndicator = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

}
