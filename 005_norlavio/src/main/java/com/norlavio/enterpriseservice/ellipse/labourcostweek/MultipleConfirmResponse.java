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
@XmlRootElement(name = "multipleConfirmResponse", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class MultipleConfirmResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // One reply collection answers the whole batch under the element out. A null collection is
    // written as a nil element, so callers must test getOut before use.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceConfirmReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is
     *         {@link LabourCostWeekServiceConfirmReplyCollectionDTO }
     * 
     */
    public LabourCostWeekServiceConfirmReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceConfirmReplyCollectionDTO }
     * 
     */
    public void setOut(LabourCostWeekServiceConfirmReplyCollectionDTO value) {
        this.out = value;
    }

}
