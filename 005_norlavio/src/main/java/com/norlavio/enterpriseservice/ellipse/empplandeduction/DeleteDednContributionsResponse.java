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
@XmlRootElement(name = "deleteDednContributionsResponse", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class DeleteDednContributionsResponse implements Serializable {
    
    // Do not change; existing serialized instances depend on this value.
    private final static long serialVersionUID = 1L;
    // Because it is required and nillable, the out element is always present in the XML and
    // carries xsi:nil when this field is null.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceDeleteDednContributionsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPlanDeductionServiceDeleteDednContributionsReplyDTO }
     *     
     */
    public EmpPlanDeductionServiceDeleteDednContributionsReplyDTO getOut() {
        // Null when the response carried a nil out element or the value was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPlanDeductionServiceDeleteDednContributionsReplyDTO }
     *     
     */
    public void setOut(EmpPlanDeductionServiceDeleteDednContributionsReplyDTO value) {
        // Null is allowed and marshals as a nil element.
        this.out = value;
    }

}
