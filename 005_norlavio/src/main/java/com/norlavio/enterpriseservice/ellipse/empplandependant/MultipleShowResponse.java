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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse
    implements Serializable
{

    // Fixed at 1, so Java serialization treats every build of this class as compatible. A stream
    // written before a field change still loads, and any added field is left null.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB read and write this field directly and name the element after it, so
    // renaming it changes the XML and must match propOrder. A null value is written as an element
    // marked xsi:nil, not left out. Unmarshalling does not enforce required, so a missing element
    // leaves this null.
    @XmlElement(namespace = "http://empplandependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDependantServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPlanDependantServiceShowReplyCollectionDTO }
     *     
     */
    public EmpPlanDependantServiceShowReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPlanDependantServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(EmpPlanDependantServiceShowReplyCollectionDTO value) {
        // Stores the caller's reference as given, so later changes to that collection show through
        // this wrapper.
        this.out = value;
    }

}
