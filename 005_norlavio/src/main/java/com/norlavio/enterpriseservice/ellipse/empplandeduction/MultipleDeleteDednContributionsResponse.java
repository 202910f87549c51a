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
@XmlRootElement(name = "multipleDeleteDednContributionsResponse", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteDednContributionsResponse implements Serializable {

    // Reply wrapper for multipleDeleteDednContributions, carrying one collection DTO in out.
    // Changing serialVersionUID breaks deserialization of older serialized instances.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null collection is marshalled as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceDeleteDednContributionsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpPlanDeductionServiceDeleteDednContributionsReplyCollectionDTO }
     *
     */
    public EmpPlanDeductionServiceDeleteDednContributionsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPlanDeductionServiceDeleteDednContributionsReplyCollectionDTO }
     *
     */
    public void setOut(EmpPlanDeductionServiceDeleteDednContributionsReplyCollectionDTO value) {
        this.out = value;
    }

}
