package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for retrieveCopyFrom. Its single out element carries the reply collection, and the
 * field, not the accessors, is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveCopyFromResponse", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCopyFromResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable. An unset out is written as an element with xsi:nil, so readers must
    // check for null.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceRetrieveCopyFromReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceRetrieveCopyFromReplyCollectionDTO }
     *
     */
    public LabourCostWeekServiceRetrieveCopyFromReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceRetrieveCopyFromReplyCollectionDTO }
     *
     */
    public void setOut(LabourCostWeekServiceRetrieveCopyFromReplyCollectionDTO value) {
        this.out = value;
    }

}
