package com.norlavio.enterpriseservice.ellipse.employee;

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
 *         &lt;element ref="{http://employee.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed at 1 so serialized instances stay readable after fields change. A field that is
    // missing from the stream loads as null.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an empty element with xsi:nil="true" and
    // is never omitted. The namespace must match the schema, or unmarshal leaves out null.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeServiceReadReplyDTO }
     *     
     */
    public EmployeeServiceReadReplyDTO getOut() {
        // May be null for a nil or missing element, so callers check before reading the reply.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeServiceReadReplyDTO }
     *     
     */
    public void setOut(EmployeeServiceReadReplyDTO value) {
        this.out = value;
    }

}
