package com.norlavio.enterpriseservice.ellipse.empdeduction;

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
 *         &lt;element name="out" type="{http://empdeduction.ellipse.enterpriseservice.norlavio.com}EmpDeductionServiceDeleteReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // The value is pinned at 1 so Java-serialized replies stay compatible across compatible field
    // changes. Changing it rejects older streams.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null out is written as an empty element with xsi:nil
    // instead of being dropped. The namespace must stay the service namespace for unmarshalling to
    // match.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDeductionServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpDeductionServiceDeleteReplyCollectionDTO }
     *     
     */
    public EmpDeductionServiceDeleteReplyCollectionDTO getOut() {
        // Returns the stored reference directly. Callers share it with this object.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpDeductionServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(EmpDeductionServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
