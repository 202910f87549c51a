package com.norlavio.ellipse.service.m3880.leavebalance;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveBalanceParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpLeaveBalanceParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="employee" type="{http://instances.m3880.types.ellipse.norlavio.com}employee" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveBalanceParam", namespace = "http://instances.m3880.types.ellipse.norlavio.com", propOrder = {
    "employee"
})
public class EmpLeaveBalanceParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds; change it only when the
    // fields change incompatibly.
    private final static long serialVersionUID = 1L;
    // With field access JAXB binds this field directly, in the instances namespace rather than the
    // leavebalance service namespace; the element is optional, so a null employee is left out of
    // the XML.
    @XmlElement(namespace = "http://instances.m3880.types.ellipse.norlavio.com")
    protected String employee;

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

}
