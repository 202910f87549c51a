/*
 * Carries the inputs of a recalculate request as a JAXB-bound bean: three strings, a nested work
 * order object and a nested object of Boolean flags. Field access means JAXB reads and writes the
 * protected fields directly, so the getters and setters serve Java callers and are bypassed during
 * marshalling. The propOrder list fixes the child elements to the schema sequence, and a field
 * left null is omitted from the XML, matching minOccurs 0.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request DTO for Recalculate Cost Amounts.
 * 
 * <p>
 * Java class for JobProgressServiceRecalculateRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType name="JobProgressServiceRecalculateRequestDTO">
 *     &lt;complexContent>
 *       &lt;extension base="AbstractDTO">
 *         &lt;sequence>
 *           &lt;element name="WOTaskNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:districtCode" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:requiredAttributes" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:sequenceNo" minOccurs="0"/>
 *           &lt;element ref = "JobProgress:workOrder" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRecalculateRequestDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "woTaskNo",
        "districtCode",
        "requiredAttributes",
        "sequenceNo",
        "workOrder"
})
public class JobProgressServiceRecalculateRequestDTO
        extends AbstractDTO
        implements Serializable
{
    // Fixed so the serialized form stays compatible across builds; changing it makes previously
    // serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The explicit name maps this field to the element WOTaskNo as the schema spells it; without
    // it JAXB would derive woTaskNo from the field name and the element would not match.
    @XmlElement(name="WOTaskNo", namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Marshalled as a nested element carrying its own flags; leaving it null omits the element
    // entirely rather than sending an empty one.
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected JobProgressServiceRecalculateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace="http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // JAXB needs this no-argument constructor to create the object before filling fields during
    // unmarshalling, so every field starts as null.
    public JobProgressServiceRecalculateRequestDTO() {
    }

    public String getWOTaskNo() {
        return woTaskNo;
    }

    public void setWOTaskNo(String woTaskNo) {
        this.woTaskNo = woTaskNo;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public JobProgressServiceRecalculateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(JobProgressServiceRecalculateRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    // Returns the stored reference itself, so changes made to the returned work order are visible
    // through this request.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the argument as given, null included, with no validation.
    public void setWorkOrder(WorkOrderDTO workOrder) {
        this.workOrder = workOrder;
    }
}
