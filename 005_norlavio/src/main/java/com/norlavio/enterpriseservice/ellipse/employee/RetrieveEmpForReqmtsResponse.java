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
@XmlRootElement(name = "retrieveEmpForReqmtsResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmpForReqmtsResponse implements Serializable {

    // Fixed at 1 so serialized instances stay readable after fields change. A field missing from
    // an older stream loads as null.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out becomes an element with xsi:nil="true" and is never
    // omitted. A namespace that differs from the schema's leaves out null on unmarshal.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceRetrieveEmpForReqmtsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeServiceRetrieveEmpForReqmtsReplyCollectionDTO }
     *     
     */
    public EmployeeServiceRetrieveEmpForReqmtsReplyCollectionDTO getOut() {
        // May be null for a nil or missing element, so callers check before reading the
        // collection.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeServiceRetrieveEmpForReqmtsReplyCollectionDTO }
     *     
     */
    public void setOut(EmployeeServiceRetrieveEmpForReqmtsReplyCollectionDTO value) {
        this.out = value;
    }

}
