/*
 * Builds the request side of the exchange as a JAXB type: six String fields plus a nested
 * EquipTraceServiceExchangeRequiredAttributesDTO, marshalled as child elements in propOrder
 * sequence. A caller fills it through the setters, which only store values, and JAXB reads the
 * fields directly when writing XML. Fields left unset stay null and are omitted from the output.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the field name etDate even though the element is written as ETDate, because
 * propOrder always refers to Java property names, not XML names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceExchangeRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "etDate",
    "fitEquipmentNo",
    "fitEquipmentRef",
    "refNum",
    "refType",
    "requiredAttributes",
    "whouseId"
})
public class EquipTraceServiceExchangeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The explicit name makes the element ETDate instead of the default etDate, and getETDate and
    // setETDate follow that spelling. The value is kept as a plain String, so its date format is
    // whatever the caller supplies.
    @XmlElement(name = "ETDate", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String etDate;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;
    // Marshalled as its own child element with its flags nested inside; a null reference leaves it
    // out.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected EquipTraceServiceExchangeRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String whouseId;

    public String getETDate() {
        return etDate;
    }

    public void setETDate(String value) {
        this.etDate = value;
    }

    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = value;
    }

    public String getFitEquipmentRef() {
        return fitEquipmentRef;
    }

    public void setFitEquipmentRef(String value) {
        this.fitEquipmentRef = value;
    }

    public String getRefNum() {
        return refNum;
    }

    public void setRefNum(String value) {
        this.refNum = value;
    }

    public String getRefType() {
        return refType;
    }

    public void setRefType(String value) {
        this.refType = value;
    }

    public EquipTraceServiceExchangeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EquipTraceServiceExchangeRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getWhouseId() {
        return whouseId;
    }

    public void setWhouseId(String value) {
        this.whouseId = value;
    }

}
