package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the delete reply; holds only the out field, bound by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so after a reply is read, out may be null when the element came as
    // nil.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceDeleteReplyDTO }
     *
     */
    public EmpTrainCourseServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceDeleteReplyDTO }
     *
     */
    public void setOut(EmpTrainCourseServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
