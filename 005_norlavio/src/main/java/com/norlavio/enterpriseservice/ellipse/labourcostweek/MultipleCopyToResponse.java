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
@XmlRootElement(name = "multipleCopyToResponse", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleCopyToResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The reply collection for the batch travels as out. Because it is nillable, a null value is
    // marshalled explicitly as nil, and getOut can return null.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceCopyToReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link LabourCostWeekServiceCopyToReplyCollectionDTO }
     * 
     */
    public LabourCostWeekServiceCopyToReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceCopyToReplyCollectionDTO }
     * 
     */
    public void setOut(LabourCostWeekServiceCopyToReplyCollectionDTO value) {
        this.out = value;
    }

}
