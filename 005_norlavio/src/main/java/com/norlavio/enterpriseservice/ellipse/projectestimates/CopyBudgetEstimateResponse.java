package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for copyBudgetEstimate. Its only child, out, carries the reply DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "copyBudgetEstimateResponse", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class CopyBudgetEstimateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a null out is marshalled as xsi:nil rather than dropped. Callers
    // of getOut must handle null.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceCopyBudgetEstimateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimatesServiceCopyBudgetEstimateReplyDTO }
     *     
     */
    public ProjectEstimatesServiceCopyBudgetEstimateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceCopyBudgetEstimateReplyDTO }
     *     
     */
    public void setOut(ProjectEstimatesServiceCopyBudgetEstimateReplyDTO value) {
        this.out = value;
    }

}
