package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "allocateResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class AllocateResponse implements Serializable
{

    // Changing this value breaks deserialization of AllocateResponse objects that were serialized
    // before the change.
    private final static long serialVersionUID = 1L;
    // The element name "out" is taken from the field name, so a rename changes the wire format and
    // the propOrder entry. A null value is written as xsi:nil.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceAllocateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceAllocateReplyDTO }
     *     
     */
    public EmpTrainCourseServiceAllocateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceAllocateReplyDTO }
     *     
     */
    public void setOut(EmpTrainCourseServiceAllocateReplyDTO value) {
        this.out = value;
    }

}
