package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The root element modifyResponse wraps one reply under the element out. Being required and
    // nillable, a null reply is still written as a nil element, so readers must null-check getOut.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link LabourCostWeekServiceModifyReplyDTO }
     * 
     */
    public LabourCostWeekServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is {@link LabourCostWeekServiceModifyReplyDTO }
     * 
     */
    public void setOut(LabourCostWeekServiceModifyReplyDTO value) {
        this.out = value;
    }

}
