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
@XmlRootElement(name = "approveResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class ApproveResponse implements Serializable
{

    // This must stay at 1 for ApproveResponse objects serialized earlier to deserialize.
    private final static long serialVersionUID = 1L;
    // "out" is both the field name and the element name, so renaming it changes the XML. A null
    // value is still written, as xsi:nil.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceApproveReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceApproveReplyDTO }
     *     
     */
    public EmpTrainCourseServiceApproveReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceApproveReplyDTO }
     *     
     */
    public void setOut(EmpTrainCourseServiceApproveReplyDTO value) {
        this.out = value;
    }

}
