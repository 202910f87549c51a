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
 *         &lt;element name="out" type="{http://empdeduction.ellipse.enterpriseservice.norlavio.com}EmpDeductionServiceModifyReplyCollectionDTO"/>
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    // The value is pinned at 1 to keep serialized instances compatible. Changing it breaks reading
    // of existing serialized data.
    private final static long serialVersionUID = 1L;
    // As a nillable required element, a null out is marshalled with xsi:nil instead of being
    // omitted. The namespace must match the service namespace.
    @XmlElement(namespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDeductionServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpDeductionServiceModifyReplyCollectionDTO }
     *     
     */
    public EmpDeductionServiceModifyReplyCollectionDTO getOut() {
        // Returns the stored reference, not a copy, and may be null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpDeductionServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(EmpDeductionServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
