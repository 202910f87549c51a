package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as trainingClassName1 through trainingClassName4. Every bound
 * field must be listed once propOrder is given, so a new field needs its name added here or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCourseServiceFetchUserDefReplyDTO", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "trainingClassName1",
    "trainingClassName2",
    "trainingClassName3",
    "trainingClassName4"
})
public class TrainingCourseServiceFetchUserDefReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // Keep at 1L so earlier serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Any of the four may be null when its element is absent. They are independent of one another.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingClassName1;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingClassName2;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingClassName3;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
    protected String trainingClassName4;

    /**
     * Gets the value of the trainingClassName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingClassName1() {
        // Returns null when the element was absent from the reply.
        return trainingClassName1;
    }

    /**
     * Sets the value of the trainingClassName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingClassName1(String value) {
        // Stores the reference as given; null drops the element when marshalled.
        this.trainingClassName1 = value;
    }

    /**
     * Gets the value of the trainingClassName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingClassName2() {
        return trainingClassName2;
    }

    /**
     * Sets the value of the trainingClassName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingClassName2(String value) {
        this.trainingClassName2 = value;
    }

    /**
     * Gets the value of the trainingClassName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingClassName3() {
        return trainingClassName3;
    }

    /**
     * Sets the value of the trainingClassName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingClassName3(String value) {
        this.trainingClassName3 = value;
    }

    /**
     * Gets the value of the trainingClassName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrainingClassName4() {
        return trainingClassName4;
    }

    /**
     * Sets the value of the trainingClassName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrainingClassName4(String value) {
        this.trainingClassName4 = value;
    }

}
