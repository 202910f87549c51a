package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for retrieveWoTasks, with one out element holding the reply collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveWoTasksResponse", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class RetrieveWoTasksResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable. An unset value goes out as an xsi:nil element and comes back as null,
    // so callers must check before use.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO }
     *
     */
    public LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO }
     *
     */
    public void setOut(LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO value) {
        this.out = value;
    }

}
