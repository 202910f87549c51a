/*
 * Holds the input of a rebuild-insitu request: eleven String fields, a nested required-attributes
 * object and a Boolean, all bound by JAXB to elements of the equiptrace namespace. A caller fills
 * it through the setters, and marshalling writes only the non-null fields, in propOrder order.
 * Unmarshalling sets the fields directly, without going through the accessors. Nothing here checks
 * that any field is present or well formed, so deciding which values are mandatory is left to
 * whoever receives the request.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceRebuildInsituRequestDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "etDate",
    "compCode",
    "district",
    "fitEqTag",
    "fitEquipmentNo",
    "fitEquipmentRef",
    "installEquipment",
    "installEquipmentRef",
    "modCode",
    "refNum",
    "refType",
    "requiredAttributes",
    "resetSched"
})
public class EquipTraceServiceRebuildInsituRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The explicit name maps this field to the element ETDate, where JAXB would otherwise use
    // etDate from the field name. propOrder still refers to it by its field name, etDate, so
    // renaming the field means changing both places.
    @XmlElement(name = "ETDate", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String etDate;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEqTag;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipment;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentRef;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String modCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refNum;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected String refType;
    // Marshalled as a child element named requiredAttributes that holds the nested object's own
    // elements. If the field is left null, the whole child element is omitted.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected EquipTraceServiceRebuildInsituRequiredAttributesDTO requiredAttributes;
    // Boolean wrapper, so null, true and false stay distinct, and only a non-null value reaches
    // the XML.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resetSched;

    // The accessors use ETDate in their names to match the element name, while reading and writing
    // the etDate field. The value is a plain String, so no date parsing or format check happens
    // here.
    public String getETDate() {
        return etDate;
    }

    public void setETDate(String value) {
        this.etDate = value;
    }

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String value) {
        this.compCode = value;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String value) {
        this.district = value;
    }

    public String getFitEqTag() {
        return fitEqTag;
    }

    public void setFitEqTag(String value) {
        this.fitEqTag = value;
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

    public String getInstallEquipment() {
        return installEquipment;
    }

    public void setInstallEquipment(String value) {
        this.installEquipment = value;
    }

    public String getInstallEquipmentRef() {
        return installEquipmentRef;
    }

    public void setInstallEquipmentRef(String value) {
        this.installEquipmentRef = value;
    }

    public String getModCode() {
        return modCode;
    }

    public void setModCode(String value) {
        this.modCode = value;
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

    public EquipTraceServiceRebuildInsituRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference without copying, so changes made to that nested object before
    // marshalling are included in the output.
    public void setRequiredAttributes(EquipTraceServiceRebuildInsituRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public Boolean getResetSched() {
        return resetSched;
    }

    public void setResetSched(Boolean value) {
        this.resetSched = value;
    }

}
