package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woushActualCount",
    "woushRestart",
    "woUserStatHist"
})
public class WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // name overrides the element name, so field woushActualCount is written as element
    // WOUSHActualCount. propOrder still lists the field name, woushActualCount, not the element
    // name.
    @XmlElement(name = "WOUSHActualCount", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal woushActualCount;
    @XmlElement(name = "WOUSHRestart", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected String woushRestart;
    @XmlElement(name = "WOUserStatHist", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWOUserStatHistDTO woUserStatHist;

    /**
     * Gets the value of the woushActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWOUSHActualCount() {
        // Accessors follow the element spelling (getWOUSHActualCount), not the field spelling.
        // Under FIELD access JAXB ignores them, so renaming them does not change the XML.
        return woushActualCount;
    }

    /**
     * Sets the value of the woushActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWOUSHActualCount(BigDecimal value) {
        this.woushActualCount = value;
    }

    /**
     * Gets the value of the woushRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOUSHRestart() {
        return woushRestart;
    }

    /**
     * Sets the value of the woushRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOUSHRestart(String value) {
        this.woushRestart = value;
    }

    /**
     * Gets the value of the woUserStatHist property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWOUserStatHistDTO }
     *     
     */
    public ArrayOfWOUserStatHistDTO getWOUserStatHist() {
        // Returns the held array object itself, not a copy. Null when the element was absent.
        return woUserStatHist;
    }

    /**
     * Sets the value of the woUserStatHist property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWOUserStatHistDTO }
     *     
     */
    public void setWOUserStatHist(ArrayOfWOUserStatHistDTO value) {
        this.woUserStatHist = value;
    }

}
