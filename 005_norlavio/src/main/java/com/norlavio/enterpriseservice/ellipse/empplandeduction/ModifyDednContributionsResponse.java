package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyDednContributionsResponse", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class ModifyDednContributionsResponse implements Serializable {

    // Reply wrapper for modifyDednContributions. JAXB accesses the out field directly because of
    // FIELD access. Changing serialVersionUID breaks deserialization of older serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null reply is written as xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceModifyDednContributionsReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpPlanDeductionServiceModifyDednContributionsReplyDTO }
     *
     */
    public EmpPlanDeductionServiceModifyDednContributionsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPlanDeductionServiceModifyDednContributionsReplyDTO }
     *
     */
    public void setOut(EmpPlanDeductionServiceModifyDednContributionsReplyDTO value) {
        this.out = value;
    }

}
