package com.norlavio.enterpriseservice.ellipse.empplandeduction;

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
 *         &lt;element ref="{http://empplandeduction.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "createDednContributionsResponse", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class CreateDednContributionsResponse implements Serializable {
    
    // Changing this breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // The element is always emitted. A null value becomes an xsi:nil element, so the reply carries
    // an explicit empty out rather than a missing one.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceCreateDednContributionsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPlanDeductionServiceCreateDednContributionsReplyDTO }
     *     
     */
    public EmpPlanDeductionServiceCreateDednContributionsReplyDTO getOut() {
        // May return null when the out element arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPlanDeductionServiceCreateDednContributionsReplyDTO }
     *     
     */
    public void setOut(EmpPlanDeductionServiceCreateDednContributionsReplyDTO value) {
        // Accepts null, which marshals as a nil out element.
        this.out = value;
    }

}
