package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.ews.service.connectivity.OperationContext;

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
 *         &lt;element name="context" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceConfirmRequestDTO" nillable="true"/>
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
    "context",
    "requestParameters"
})
@XmlRootElement(name = "confirm", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class Confirm implements Serializable
{

    // Kept at 1 so serialized instances stay readable. Changing it makes earlier serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because this element is both required and nillable, a null context is written as an element
    // marked xsi:nil instead of being left out, so the element always appears. propOrder places it
    // before requestParameters.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: null request parameters still produce a nil element, written
    // after context.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceConfirmRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null when the context element was nil or absent during unmarshalling.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Null is accepted and is marshalled as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceConfirmRequestDTO }
     *     
     */
    public EmpTrainCourseServiceConfirmRequestDTO getRequestParameters() {
        // Returns null when the element was nil or missing.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceConfirmRequestDTO }
     *     
     */
    public void setRequestParameters(EmpTrainCourseServiceConfirmRequestDTO value) {
        this.requestParameters = value;
    }

}
