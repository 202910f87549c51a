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
@XmlRootElement(name = "multipleModifyDednContributionsResponse", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyDednContributionsResponse
    implements Serializable
{

    // Kept at 1 so serialized replies stay readable across rebuilds; a new value rejects older
    // streams.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a reply always carries this element; when it is sent as xsi:nil,
    // getOut returns null.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceModifyDednContributionsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPlanDeductionServiceModifyDednContributionsReplyCollectionDTO }
     *     
     */
    public EmpPlanDeductionServiceModifyDednContributionsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPlanDeductionServiceModifyDednContributionsReplyCollectionDTO }
     *     
     */
    public void setOut(EmpPlanDeductionServiceModifyDednContributionsReplyCollectionDTO value) {
        // JAXB bypasses this setter under field access, so logic placed here affects only direct
        // Java callers.
        this.out = value;
    }

}
