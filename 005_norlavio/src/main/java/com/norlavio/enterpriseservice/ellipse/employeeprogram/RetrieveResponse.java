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
 *         &lt;element name="out" type="{http://employeeprogram.ellipse.enterpriseservice.norlavio.com}EmployeeProgramServiceRetrieveReplyCollectionDTO" nillable="true"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    // Kept at 1 so instances written with Java serialization can still be read back. Changing it
    // makes streams that were already written fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so it is always written, and a null value goes out as
    // an xsi:nil element rather than being dropped. Field access means JAXB reads this field
    // directly and does not call the accessors.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeProgramServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link EmployeeProgramServiceRetrieveReplyCollectionDTO }
     */
    public EmployeeProgramServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link EmployeeProgramServiceRetrieveReplyCollectionDTO }
     */
    public void setOut(EmployeeProgramServiceRetrieveReplyCollectionDTO value) {
        // Stores the caller's reference without copying it.
        this.out = value;
    }

}
