package com.norlavio.enterpriseservice.ellipse.plandeduction;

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
 *         &lt;element name="out" type="{http://plandeduction.ellipse.enterpriseservice.norlavio.com}PlanDeductionServiceDeleteReplyDTO" nillable="true"/>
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
@XmlRootElement(name = "deleteResponse", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Kept fixed so replies serialized earlier still deserialize; changing it makes Java
    // serialization reject them.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the out element is always present in the deleteResponse, and a null
    // reply is written as a nil element.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link PlanDeductionServiceDeleteReplyDTO }
     *
     */
    public PlanDeductionServiceDeleteReplyDTO getOut()
    {
        // Can be null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PlanDeductionServiceDeleteReplyDTO }
     *
     */
    public void setOut(PlanDeductionServiceDeleteReplyDTO value)
    {
        this.out = value;
    }

}
