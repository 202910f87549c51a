/*
 * Holds one holding serial number record as the XML complex type exchanged with the
 * HoldingSerialNumber operations. It adds fourteen optional string elements to whatever ServiceDTO
 * contributes. Values pass through the setters unchanged and unchecked, and JAXB reads and writes
 * the fields directly. The same class serves as the single-record input, as each entry of
 * ArrayOfHoldingSerialNumberDTO, as the payload of HoldingSerialNumberServiceResult and as the
 * restart argument of search.
 */
package com.norlavio.ellipse.service.m3140.holdingserialnumber;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order in the XML sequence, and the order is lexical:
 * classificationx10 comes right after classificationx1 and before classificationx2. Marshalled XML
 * follows this list, not the order in which the fields are declared, and JAXB rejects a mapped
 * field that this list leaves out, so a new field must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingSerialNumberDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "classificationx1",
    "classificationx10",
    "classificationx2",
    "classificationx3",
    "classificationx4",
    "classificationx5",
    "classificationx6",
    "classificationx7",
    "classificationx8",
    "classificationx9",
    "custodianId",
    "holdingId",
    "serialNumber",
    "stockCode"
})
public class HoldingSerialNumberDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization checks this value when reading, so changing it makes streams written with
    // the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With no name given, the element name defaults to the field name, qualified by the types
    // namespace. The element is neither required nor nillable, so a null value is left out of the
    // XML entirely. The same holds for all fourteen fields here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx10;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx3;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx4;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx5;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx6;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx7;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx8;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String classificationx9;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String serialNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    public String getClassificationx1() {
        return classificationx1;
    }

    // Like every setter in this class, this stores the reference as given. Passing null removes
    // the element from the next marshalled message.
    public void setClassificationx1(String value) {
        this.classificationx1 = value;
    }

    public String getClassificationx10() {
        return classificationx10;
    }

    public void setClassificationx10(String value) {
        this.classificationx10 = value;
    }

    public String getClassificationx2() {
        return classificationx2;
    }

    public void setClassificationx2(String value) {
        this.classificationx2 = value;
    }

    public String getClassificationx3() {
        return classificationx3;
    }

    public void setClassificationx3(String value) {
        this.classificationx3 = value;
    }

    public String getClassificationx4() {
        return classificationx4;
    }

    public void setClassificationx4(String value) {
        this.classificationx4 = value;
    }

    public String getClassificationx5() {
        return classificationx5;
    }

    public void setClassificationx5(String value) {
        this.classificationx5 = value;
    }

    public String getClassificationx6() {
        return classificationx6;
    }

    public void setClassificationx6(String value) {
        this.classificationx6 = value;
    }

    public String getClassificationx7() {
        return classificationx7;
    }

    public void setClassificationx7(String value) {
        this.classificationx7 = value;
    }

    public String getClassificationx8() {
        return classificationx8;
    }

    public void setClassificationx8(String value) {
        this.classificationx8 = value;
    }

    public String getClassificationx9() {
        return classificationx9;
    }

    public void setClassificationx9(String value) {
        this.classificationx9 = value;
    }

    public String getCustodianId() {
        return custodianId;
    }

    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    public String getHoldingId() {
        return holdingId;
    }

    public void setHoldingId(String value) {
        this.holdingId = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
