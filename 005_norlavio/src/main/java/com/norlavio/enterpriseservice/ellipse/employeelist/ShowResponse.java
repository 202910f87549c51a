package com.norlavio.enterpriseservice.ellipse.employeelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="http://www.w3.org/2001/XMLSchema#anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://employeelist.ellipse.enterpriseservice.norlavio.com}employeeListServiceShowReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "showResponse", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    // Changing this value breaks Java deserialization of ShowResponse objects written under the
    // old value.
    private final static long serialVersionUID = 1L;
    // Always written because it is required; a null reply goes out as xsi:nil="true". The element
    // name comes from the field name.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeListServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *         possible object is {@link EmployeeListServiceShowReplyDTO }
     *         
     */
    public EmployeeListServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link EmployeeListServiceShowReplyDTO }
     *            
     */
    public void setOut(EmployeeListServiceShowReplyDTO value) {
        // Null is accepted and marshalled as a nil element.
        this.out = value;
    }

}
