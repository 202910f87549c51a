package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://employeeprogram.ellipse.enterpriseservice.norlavio.com}EmployeeProgramServiceShowReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "showResponse", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    // Kept at 1 so instances written with Java serialization stay readable. Changing it breaks
    // deserialization of existing streams.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so it is always written, and a null reply becomes an
    // xsi:nil element. JAXB binds the field directly and bypasses the accessors.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeProgramServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link EmployeeProgramServiceShowReplyDTO }
     */
    public EmployeeProgramServiceShowReplyDTO getOut() {
        // Returns null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link EmployeeProgramServiceShowReplyDTO }
     */
    public void setOut(EmployeeProgramServiceShowReplyDTO value) {
        this.out = value;
    }

}
