package com.norlavio.enterpriseservice.ellipse.empplandependant;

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
 *         &lt;element ref="{http://empplandependant.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "showResponse", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    // Fixed at 1 so Java serialization accepts instances from any build of this class. Fields
    // added later read back as null.
    private final static long serialVersionUID = 1L;
    // Field access binds this field directly under its own name. A null reply marshals as an
    // element marked xsi:nil, and a missing element on input leaves it null.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDependantServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPlanDependantServiceShowReplyDTO }
     *     
     */
    public EmpPlanDependantServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPlanDependantServiceShowReplyDTO }
     *     
     */
    public void setOut(EmpPlanDependantServiceShowReplyDTO value) {
        // Stores the reference as given; the caller and this wrapper share the same reply object.
        this.out = value;
    }

}
