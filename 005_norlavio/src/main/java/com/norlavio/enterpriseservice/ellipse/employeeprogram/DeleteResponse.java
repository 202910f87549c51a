package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         				Maintains employee program.
 *             
 *
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="out" type="{http://employeeprogram.ellipse.enterpriseservice.norlavio.com}EmployeeProgramServiceDeleteReplyDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances written with the current value.
    private static final long serialVersionUID = 1L;
    // Holds the return value of the delete operation and is named out to match its WebResult.
    // Because it is required and nillable, a null reply is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeProgramServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeProgramServiceDeleteReplyDTO }
     *     
     */
    public EmployeeProgramServiceDeleteReplyDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeProgramServiceDeleteReplyDTO }
     *     
     */
    public void setOut(EmployeeProgramServiceDeleteReplyDTO value)
    {
        this.out = value;
    }

}
