package com.norlavio.enterpriseservice.ellipse.empplandependant;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://empplandependant.ellipse.enterpriseservice.norlavio.com}EmpPlanDependantServiceReadReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    // Changing this value breaks deserialization of instances already serialized.
    private static final long serialVersionUID = 1L;
    // Same reply type as MultipleReadWithPartialResultsResponse. Only the root element name
    // differs. Null marshals as nil.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDependantServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpPlanDependantServiceReadReplyCollectionDTO }
     *
     */
    public EmpPlanDependantServiceReadReplyCollectionDTO getOut() {
        // Returns null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPlanDependantServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(EmpPlanDependantServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
