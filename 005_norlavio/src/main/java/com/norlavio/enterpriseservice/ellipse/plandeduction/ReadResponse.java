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
 *         &lt;element name="out" type="{http://plandeduction.ellipse.enterpriseservice.norlavio.com}PlanDeductionServiceReadReplyDTO"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable 
{
    // The anonymous type is bound to the root element readResponse, and out is its only child.
    private static final long serialVersionUID = 1L;
    // Because out is nillable, a response can carry it as xsi:nil, which unmarshals to null, so
    // callers of getOut must handle null. A null set here is written as a nil element, not left
    // out.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceReadReplyDTO out;

    /**
     * <p>Gets Out.</p>
     * 
     * @return com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceReadReplyDTO
     */
    public PlanDeductionServiceReadReplyDTO getOut() 
    {
        return out;
    }

    /**
     * <p>Sets Out.</p>
     * 
     * @param value - the out to set value as com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceReadReplyDTO.
     */
    public void setOut(PlanDeductionServiceReadReplyDTO value) 
    {
        this.out = value;
    }
}
