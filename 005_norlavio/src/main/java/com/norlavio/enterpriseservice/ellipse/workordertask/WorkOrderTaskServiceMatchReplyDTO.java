package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire order as the list, then its count, then the restart value. Each name
 * must match a field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceMatchReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "matchedCan",
        "matchedCanActualCount",
        "matchedCanRestart"
})
public class WorkOrderTaskServiceMatchReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMatchedCanDTO matchedCan;
    // Held apart from matchedCan, so the two can disagree. Nothing here checks that this count
    // equals the number of list entries.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matchedCanActualCount;
    // Same name and String type as the request's matchedCanRestart, so a returned value can be set
    // on the next match request without conversion.
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String matchedCanRestart;

    /**
     * list of matching details
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMatchedCanDTO }
     *     
     */
    public ArrayOfMatchedCanDTO getMatchedCan() {
        return matchedCan;
    }

    /**
     * list of matching details
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMatchedCanDTO }
     *     
     */
    public void setMatchedCan(ArrayOfMatchedCanDTO value) {
        this.matchedCan = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMatchedCanActualCount() {
        return matchedCanActualCount;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMatchedCanActualCount(BigDecimal value) {
        this.matchedCanActualCount = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedCanRestart() {
        return matchedCanRestart;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedCanRestart(String value) {
        this.matchedCanRestart = value;
    }

}
