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
 * 
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowDednContributionsResponse", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowDednContributionsResponse
    implements Serializable
{

    // Kept at 1 so earlier serialized replies still deserialize after rebuilds.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the reply always carries this element; when it is xsi:nil, getOut
    // returns null.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceShowDednContributionsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPlanDeductionServiceShowDednContributionsReplyCollectionDTO }
     *     
     */
    public EmpPlanDeductionServiceShowDednContributionsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPlanDeductionServiceShowDednContributionsReplyCollectionDTO }
     *     
     */
    public void setOut(EmpPlanDeductionServiceShowDednContributionsReplyCollectionDTO value) {
        // Skipped by JAXB under field access; unmarshalling assigns the field directly.
        this.out = value;
    }

}
