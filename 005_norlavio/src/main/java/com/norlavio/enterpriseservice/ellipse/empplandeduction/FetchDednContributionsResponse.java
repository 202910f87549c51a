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
@XmlRootElement(name = "fetchDednContributionsResponse", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class FetchDednContributionsResponse implements Serializable {

    // Reply wrapper for fetchDednContributions. With FIELD access JAXB reads and writes the out
    // field itself. Changing serialVersionUID breaks deserialization of older serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null reply is marshalled as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceFetchDednContributionsReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpPlanDeductionServiceFetchDednContributionsReplyDTO }
     *
     */
    public EmpPlanDeductionServiceFetchDednContributionsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPlanDeductionServiceFetchDednContributionsReplyDTO }
     *
     */
    public void setOut(EmpPlanDeductionServiceFetchDednContributionsReplyDTO value) {
        this.out = value;
    }

}
