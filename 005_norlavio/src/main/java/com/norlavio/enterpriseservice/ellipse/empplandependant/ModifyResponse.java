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
 *         &lt;element name="out" type="{http://empplandependant.ellipse.enterpriseservice.norlavio.com}EmpPlanDependantServiceModifyReplyDTO"/>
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
@XmlRootElement(name = "modifyResponse", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    // Changing this value breaks deserialization of instances already serialized.
    private static final long serialVersionUID = 1L;
    // The out element is always written. A null reply marshals as nil rather than being omitted.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDependantServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpPlanDependantServiceModifyReplyDTO }
     *
     */
    public EmpPlanDependantServiceModifyReplyDTO getOut() {
        // Returns null when the service sent a nil out element, so callers must check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPlanDependantServiceModifyReplyDTO }
     *
     */
    public void setOut(EmpPlanDependantServiceModifyReplyDTO value) {
        this.out = value;
    }

}
