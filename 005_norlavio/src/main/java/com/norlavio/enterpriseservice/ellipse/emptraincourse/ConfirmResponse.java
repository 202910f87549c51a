package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the confirm reply. Fields are bound directly, so the field name is the element
 * name unless the annotation gives one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "confirmResponse", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class ConfirmResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null value is written as an explicit nil element, not left out.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceConfirmReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceConfirmReplyDTO }
     *
     */
    public EmpTrainCourseServiceConfirmReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceConfirmReplyDTO }
     *
     */
    public void setOut(EmpTrainCourseServiceConfirmReplyDTO value) {
        this.out = value;
    }

}
