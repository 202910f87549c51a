package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for createCategCost. The single out element holds the reply DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createCategCostResponse", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class CreateCategCostResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so out may be null after unmarshalling an xsi:nil element. Check it
    // before use.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceCreateCategCostReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectEstimatesServiceCreateCategCostReplyDTO }
     *     
     */
    public ProjectEstimatesServiceCreateCategCostReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceCreateCategCostReplyDTO }
     *     
     */
    public void setOut(ProjectEstimatesServiceCreateCategCostReplyDTO value) {
        this.out = value;
    }

}
