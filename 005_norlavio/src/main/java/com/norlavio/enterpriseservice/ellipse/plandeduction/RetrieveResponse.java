package com.norlavio.enterpriseservice.ellipse.plandeduction;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://plandeduction.ellipse.enterpriseservice.norlavio.com}PlanDeductionServiceRetrieveReplyCollectionDTO"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable 
{
    // Bound to the root element retrieveResponse. The reply is a collection DTO, unlike
    // readResponse and showResponse, which each hold a single reply DTO.
    private static final long serialVersionUID = 1L;
    // Since out is nillable, a nil element unmarshals to null, and callers of getOut must check
    // for null before reading the collection.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceRetrieveReplyCollectionDTO out;

    /**
     * <p>Gets Out.</p>
     * 
     * @return com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceRetrieveReplyCollectionDTO
     */
    public PlanDeductionServiceRetrieveReplyCollectionDTO getOut() 
    {
        return out;
    }

    /**
     * <p>Sets Out.</p>
     * 
     * @param value - the out to set value as com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceRetrieveReplyCollectionDTO.
     */
    public void setOut(PlanDeductionServiceRetrieveReplyCollectionDTO value) 
    {
        // This stores the reference as given; null is sent as a nil out element.
        this.out = value;
    }
}
