package com.norlavio.enterpriseservice.ellipse.employeelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is sent as an xsi:nil element, and an incoming nil
    // element unmarshals to null here.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeListServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeListServiceCreateReplyDTO }
     *     
     */
    public EmployeeListServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeListServiceCreateReplyDTO }
     *     
     */
    public void setOut(EmployeeListServiceCreateReplyDTO value) {
        // Stores the reference as passed, with no copy. Null is accepted.
        this.out = value;
    }

}
