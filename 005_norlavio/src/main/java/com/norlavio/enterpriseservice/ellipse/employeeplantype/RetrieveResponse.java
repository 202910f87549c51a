package com.norlavio.enterpriseservice.ellipse.employeeplantype;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the retrieve reply. Its single out element holds a collection DTO, where the
 * read reply holds one DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveResponse", namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements
        Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is marshalled as an xsi:nil element and is never
    // omitted.
    @XmlElement(namespace = "http://employeeplantype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanTypeServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanTypeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public EmployeePlanTypeServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanTypeServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(EmployeePlanTypeServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
