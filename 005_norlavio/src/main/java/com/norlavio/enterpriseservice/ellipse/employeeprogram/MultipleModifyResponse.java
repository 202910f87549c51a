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
 *         &lt;element ref="{http://employeeprogram.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{

    // Fixed so serialized instances stay readable after recompiling; changing it breaks older
    // streams.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, bypassing the accessors. The element is always written; a
    // null reply becomes xsi:nil.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeProgramServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmployeeProgramServiceModifyReplyCollectionDTO }
     *
     */
    public EmployeeProgramServiceModifyReplyCollectionDTO getOut() {
        // Null when never set or when the received element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmployeeProgramServiceModifyReplyCollectionDTO }
     *
     */
    public void setOut(EmployeeProgramServiceModifyReplyCollectionDTO value) {
        // Stores the reference as given; null is allowed.
        this.out = value;
    }

}
