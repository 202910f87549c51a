package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleShowResponse, holding a single out element named after the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    // Fixed at 1; a change to the field layout can break reading serialized instances.
    private final static long serialVersionUID = 1L;
    // Always present in the XML; when out is null it is marked nil, so getOut can return null
    // after unmarshalling.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeProgramServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeProgramServiceShowReplyCollectionDTO }
     *     
     */
    public EmployeeProgramServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeProgramServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(EmployeeProgramServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
