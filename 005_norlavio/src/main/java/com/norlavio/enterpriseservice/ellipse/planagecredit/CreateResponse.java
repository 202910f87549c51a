package com.norlavio.enterpriseservice.ellipse.planagecredit;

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
 *         &lt;element name="out" type="{http://planagecredit.ellipse.enterpriseservice.norlavio.com}PlanAgeCreditServiceCreateReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
	implements Serializable
{

    // Kept at 1L. Changing it stops previously serialized instances from deserializing.
    private final static long           serialVersionUID = 1L;
    // The element is required, so it is always written. A null reply marshals as xsi:nil, so code
    // reading getOut must handle null.
    @XmlElement(namespace = "http://planagecredit.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected PlanAgeCreditServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return 
     *     possible object is
     *     {@link PlanAgeCreditServiceCreateReplyDTO }
     *     
     */
    public PlanAgeCreditServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value 
     *     allowed object is
     *     {@link PlanAgeCreditServiceCreateReplyDTO }
     *     
     */
    public void setOut(PlanAgeCreditServiceCreateReplyDTO value) {
        // Stores the reference as given, so the reply object is shared rather than copied.
        this.out = value;
    }

}
