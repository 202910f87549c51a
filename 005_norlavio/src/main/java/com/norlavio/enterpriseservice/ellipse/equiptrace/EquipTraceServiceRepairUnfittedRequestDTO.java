/*
 * Holds the String inputs of a repair-unfitted request together with a nested
 * EquipTraceServiceRepairUnfittedRequiredAttributesDTO, all bound by JAXB in the equiptrace
 * namespace. The nested object is marshalled as a child element after the String fields, following
 * propOrder, and is left out when null.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRepairUnfittedRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "etDate",
    "fitEquipmentNo",
    "fitEquipmentRef",
    "refNum",
    "refType",
    "requiredAttributes"
})
public class EquipTraceServiceRepairUnfittedRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The explicit name makes the XML element ETDate, while the field and its propOrder entry stay
    // etDate. propOrder must name the field, not the element, and renaming the field leaves the
    // wire name unchanged. The accessors follow the element's spelling: getETDate and setETDate.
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
    // The setter stores the caller's object itself, not a copy. Changes made to that object after
    // setRequiredAttributes therefore still appear when the request is marshalled.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected EquipTraceServiceRepairUnfittedRequiredAttributesDTO requiredAttributes;

    public String getETDate() {
        return etDate;
    }

    // The date is stored exactly as the string given, with no parsing or format check here, so any
    // text passes through to the XML.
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

    public EquipTraceServiceRepairUnfittedRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EquipTraceServiceRepairUnfittedRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
