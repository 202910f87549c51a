package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderTaskServiceRetrieveWTUStatusHistoryReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRetrieveWTUStatusHistoryReplyDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "wtushActualCount",
    "wtushRestart",
    "wtUserStatHist"
})
public class WorkOrderTaskServiceRetrieveWTUStatusHistoryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The fixed UID means Java serialization does not detect changes to the fields below.
    private final static long serialVersionUID = 1L;
    // All three elements have explicit upper-case names. The field names can change without
    // changing the XML, but the names here cannot.
    @XmlElement(name = "WTUSHActualCount", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal wtushActualCount;
    @XmlElement(name = "WTUSHRestart", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected String wtushRestart;
    // Holds the list wrapper. It is null when the element is absent from the reply.
    @XmlElement(name = "WTUserStatHist", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfWTUserStatHistDTO wtUserStatHist;

    /**
     * Gets the value of the wtushActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWTUSHActualCount() {
        // The getter keeps the upper-case form of the element name. JAXB reads the field directly,
        // so the getter name has no effect on the XML.
        return wtushActualCount;
    }

    /**
     * Sets the value of the wtushActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWTUSHActualCount(BigDecimal value) {
        this.wtushActualCount = value;
    }

    /**
     * Gets the value of the wtushRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWTUSHRestart() {
        return wtushRestart;
    }

    /**
     * Sets the value of the wtushRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWTUSHRestart(String value) {
        this.wtushRestart = value;
    }

    /**
     * Gets the value of the wtUserStatHist property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfWTUserStatHistDTO }
     *     
     */
    public ArrayOfWTUserStatHistDTO getWTUserStatHist() {
        // Returns the stored wrapper itself, so edits through it change this reply.
        return wtUserStatHist;
    }

    /**
     * Sets the value of the wtUserStatHist property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWTUserStatHistDTO }
     *     
     */
    public void setWTUserStatHist(ArrayOfWTUserStatHistDTO value) {
        this.wtUserStatHist = value;
    }

}
