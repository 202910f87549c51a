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
@XmlRootElement(name = "multipleFetchDednContributionsWithPartialResultsResponse", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchDednContributionsWithPartialResultsResponse implements Serializable {

    // It uses the same reply collection type as MultipleFetchDednContributionsResponse, under its
    // own root element name. Changing serialVersionUID breaks deserialization of older serialized
    // instances.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null collection is marshalled as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPlanDeductionServiceFetchDednContributionsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link EmpPlanDeductionServiceFetchDednContributionsReplyCollectionDTO }
     *
     */
    public EmpPlanDeductionServiceFetchDednContributionsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpPlanDeductionServiceFetchDednContributionsReplyCollectionDTO }
     *
     */
    public void setOut(EmpPlanDeductionServiceFetchDednContributionsReplyCollectionDTO value) {
        this.out = value;
    }

}
