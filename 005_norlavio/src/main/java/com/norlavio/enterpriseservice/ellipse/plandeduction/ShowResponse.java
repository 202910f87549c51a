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
 *         &lt;element name="out" type="{http://plandeduction.ellipse.enterpriseservice.norlavio.com}PlanDeductionServiceShowReplyDTO"/>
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
@XmlRootElement(name = "showResponse", namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable 
{
    // Bound to the root element showResponse, with out as its single child element.
    private static final long serialVersionUID = 1L;
    // out is nillable. A nil element in the response unmarshals to null, and a null set through
    // setOut is written as xsi:nil rather than left out, so callers of getOut must check for null.
    @XmlElement(namespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanDeductionServiceShowReplyDTO out;

    /**
     * <p>Gets Out.</p>
     * 
     * @return com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceShowReplyDTO
     */
    public PlanDeductionServiceShowReplyDTO getOut() 
    {
        return out;
    }

    /**
     * <p>Sets Out.</p>
     * 
     * @param value - the out to set value as com.norlavio.enterpriseservice.ellipse.plandeduction.PlanDeductionServiceShowReplyDTO.
     */
    public void setOut(PlanDeductionServiceShowReplyDTO value) 
    {
        this.out = value;
    }
}
