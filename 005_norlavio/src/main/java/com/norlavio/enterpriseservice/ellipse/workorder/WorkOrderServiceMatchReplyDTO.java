package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order as matchedCan, matchedCanActualCount, matchedCanRestart. Renaming a
 * field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceMatchReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "matchedCan",
    "matchedCanActualCount",
    "matchedCanRestart"
})
public class WorkOrderServiceMatchReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each of these three fields has a Boolean flag of matching name in
    // WorkOrderServiceMatchRequiredAttributesDTO. Any field whose element is absent stays null.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMatchedCanDTO matchedCan;
    // BigDecimal keeps the exact decimal text of the element. It is null, not zero, when the
    // element is missing.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal matchedCanActualCount;
    // WorkOrderServiceMatchRequestDTO has a String field of the same name.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String matchedCanRestart;

    /**
     * Gets the value of the matchedCan property.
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
     * Sets the value of the matchedCan property.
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
     * Gets the value of the matchedCanActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMatchedCanActualCount() {
        return matchedCanActualCount;
    }

    /**
     * Sets the value of the matchedCanActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMatchedCanActualCount(BigDecimal value) {
        this.matchedCanActualCount = value;
    }

    /**
     * Gets the value of the matchedCanRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedCanRestart() {
        return matchedCanRestart;
    }

    /**
     * Sets the value of the matchedCanRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedCanRestart(String value) {
        this.matchedCanRestart = value;
    }

}
