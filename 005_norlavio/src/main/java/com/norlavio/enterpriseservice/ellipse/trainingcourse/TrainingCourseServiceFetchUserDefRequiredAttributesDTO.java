package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order as returnTrainingClassName1 to returnTrainingClassName4. Every
 * bound field must be listed, so a new flag field needs its name here too or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceFetchUserDefRequiredAttributesDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnTrainingClassName1",
    "returnTrainingClassName2",
    "returnTrainingClassName3",
    "returnTrainingClassName4"
})
public class TrainingCourseServiceFetchUserDefRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Keep at 1L; another value breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Boolean, not boolean, so there are three states: true, false, and null, which leaves the
    // element out entirely.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassName1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassName2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassName3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrainingClassName4;

    /**
     * Gets the value of the returnTrainingClassName1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClassName1() {
        // May return null; assigning the result to a boolean unboxes it and throws
        // NullPointerException.
        return returnTrainingClassName1;
    }

    /**
     * Sets the value of the returnTrainingClassName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClassName1(Boolean value) {
        // Passing null removes the element from the marshalled output rather than sending false.
        this.returnTrainingClassName1 = value;
    }

    /**
     * Gets the value of the returnTrainingClassName2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClassName2() {
        return returnTrainingClassName2;
    }

    /**
     * Sets the value of the returnTrainingClassName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClassName2(Boolean value) {
        this.returnTrainingClassName2 = value;
    }

    /**
     * Gets the value of the returnTrainingClassName3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClassName3() {
        return returnTrainingClassName3;
    }

    /**
     * Sets the value of the returnTrainingClassName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClassName3(Boolean value) {
        this.returnTrainingClassName3 = value;
    }

    /**
     * Gets the value of the returnTrainingClassName4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTrainingClassName4() {
        return returnTrainingClassName4;
    }

    /**
     * Sets the value of the returnTrainingClassName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTrainingClassName4(Boolean value) {
        // The same rule holds for all four setters: null omits the element, false sends false.
        this.returnTrainingClassName4 = value;
    }

}
