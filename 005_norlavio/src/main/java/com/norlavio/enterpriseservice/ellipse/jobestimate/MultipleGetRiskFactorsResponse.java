/*
 * Maps the multipleGetRiskFactorsResponse root element onto one out field of the risk-factors
 * reply collection type. JAXB accesses the field itself.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleGetRiskFactorsResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@XmlType(name = "", propOrder = {"out"})
@XmlAccessorType(XmlAccessType.FIELD)
public class MultipleGetRiskFactorsResponse implements Serializable {
    
    /**
     * SVUID
     */
    private static final long serialVersionUID = 1L;

    // Required and nillable: a null reply collection is marshalled as an empty element carrying
    // xsi:nil.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceGetRiskFactorsReplyCollectionDTO out;

    // Returns the stored reference as is; it is null after unmarshalling an xsi:nil element.
    public JobEstimateServiceGetRiskFactorsReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(JobEstimateServiceGetRiskFactorsReplyCollectionDTO newOut)  {
        this.out = newOut;
    }

}
