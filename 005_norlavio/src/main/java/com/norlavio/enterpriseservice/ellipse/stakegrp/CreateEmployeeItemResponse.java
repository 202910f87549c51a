package com.norlavio.enterpriseservice.ellipse.stakegrp;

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
 *         &lt;element name="out" type="{http://stakegrp.ellipse.enterpriseservice.norlavio.com}StakeGrpServiceCreateEmployeeItemReplyDTO" nillable="true"/>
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
    "out"
})
@XmlRootElement(name = "createEmployeeItemResponse", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
public class CreateEmployeeItemResponse implements Serializable
{

    // Fixed at 1 so serialization does not compute an identifier from the current fields.
    private final static long serialVersionUID = 1L;
    // required and nillable: the out element is always present in the response. A null reply is
    // written as xsi:nil rather than leaving the element out.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StakeGrpServiceCreateEmployeeItemReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StakeGrpServiceCreateEmployeeItemReplyDTO }
     *     
     */
    public StakeGrpServiceCreateEmployeeItemReplyDTO getOut() {
        // Can be null when the response carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeGrpServiceCreateEmployeeItemReplyDTO }
     *     
     */
    public void setOut(StakeGrpServiceCreateEmployeeItemReplyDTO value) {
        // Keeps the given reference. Changes to it afterwards show in what is marshalled.
        this.out = value;
    }

}
