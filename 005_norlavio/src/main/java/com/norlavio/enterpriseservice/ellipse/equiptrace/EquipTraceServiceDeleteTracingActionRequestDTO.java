package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to delete a tracing action. propOrder must use the field name etDate even though the
 * element is written as ETDate; putting "ETDate" in the list would make context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "EquipTraceServiceDeleteTracingActionRequestDTO", 
    namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
        "etDate",
        "fitEquipmentNo",
        "fitEquipmentRef",
        "requiredAttributes",
        "seqNum",
        "traceActn"
    }
)
public class EquipTraceServiceDeleteTracingActionRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name writes the element as ETDate while the field stays etDate, and the
    // accessors use the getETDate and setETDate spelling. The date travels as a plain string, and
    // no format is checked here.
    @XmlElement(name = "ETDate", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String etDate;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    // The setter stores a reference, not a copy, so changes made to the flags object after it is
    // set still appear when this request is marshalled.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected EquipTraceServiceDeleteTracingActionRequiredAttributesDTO requiredAttributes;
    // BigDecimal maps to xs:decimal, so the sequence number has no fixed range and cannot
    // overflow. Null leaves the element out.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String traceActn;

    /**
     * Get the value of the etDate property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getETDate() {
        return etDate;
    }

    /**
     * Set the value of the etDate property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setETDate(String value) {
        this.etDate = ((String) value);
    }

    /**
     * Get the value of the fitEquipmentNo property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    /**
     * Set the value of the fitEquipmentNo property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = ((String) value);
    }

    /**
     * Get the value of the fitEquipmentRef property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    /**
     * Set the value of the fitEquipmentRef property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = ((String) value);
    }

    /**
     * Get the value of the requiredAttributes property
     * 
     * @return
     *     possible object is {@link EquipTraceServiceDeleteTracingActionRequiredAttributesDTO }
     */
    public EquipTraceServiceDeleteTracingActionRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set the value of the requiredAttributes property
     * 
     * @param value
     *     allowed object is {@link EquipTraceServiceDeleteTracingActionRequiredAttributesDTO }
     */
    public void setRequiredAttributes(EquipTraceServiceDeleteTracingActionRequiredAttributesDTO value) {
        this.requiredAttributes = ((EquipTraceServiceDeleteTracingActionRequiredAttributesDTO) value);
    }

    /**
     * Get the value of the seqNum property
     * 
     * @return
     *     possible object is {@link BigDecimal }
     */
    public BigDecimal getSeqNum() {
        return seqNum;
    }

    /**
     * Set the value of the seqNum property
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setSeqNum(BigDecimal value) {
        this.seqNum = ((BigDecimal) value);
    }

    /**
     * Get the value of the traceActn property
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getTraceActn() {
        return traceActn;
    }

    /**
     * Set the value of the traceActn property
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTraceActn(String value) {
        this.traceActn = ((String) value);
    }

}
