/*
 * Holds twenty-six nullable Boolean flags, named returnEntityType through returnSupplierStatus,
 * and lets JAXB turn them into XML elements in the supplier namespace, extending
 * AbstractRequiredAttributesDTO. Callers set the flags through the setters before marshalling and
 * read them through the getters after unmarshalling. Each accessor touches only its own field, so
 * the fields are the only state and the methods may be called in any order.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below
 * take no part in marshalling. propOrder names all twenty-six fields and fixes the order of their
 * elements in the output. A field added to the class must be listed here too, or JAXB reports an
 * annotation error when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEntityType",
    "returnKeyType",
    "returnLinkedSuppDesc",
    "returnLinkedSuppNo",
    "returnOrderAddr1",
    "returnOrderAddr2",
    "returnOrderAddr3",
    "returnOrderZip",
    "returnRefCode",
    "returnRefNo",
    "returnSuppStatusDesc",
    "returnSuppType1",
    "returnSuppType1Desc",
    "returnSuppType2",
    "returnSuppType2Desc",
    "returnSuppType3",
    "returnSuppType3Desc",
    "returnSuppType4",
    "returnSuppType4Desc",
    "returnSuppType5",
    "returnSuppType5Desc",
    "returnSuppType6",
    "returnSuppType6Desc",
    "returnSupplierName",
    "returnSupplierNo",
    "returnSupplierStatus"
})
public class SupplierServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 for Java serialization; changing it makes instances serialized with the old value
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Flags use the Boolean wrapper so they can be null. Since nillable is not set, a null flag is
    // left out of the XML, and an absent element unmarshals as null. The explicit namespace
    // qualifies each element with the supplier namespace whatever the package defaults are.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyType;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedSuppDesc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLinkedSuppNo;
    // The three order address flags and the zip flag are separate fields, so each of the four
    // elements can be sent or left out on its own.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderAddr3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderZip;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCode;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppStatusDesc;
    // Each of the six numbered types has a plain flag and a Desc flag. propOrder keeps each pair
    // adjacent, so returnSuppType1 is written just before returnSuppType1Desc.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType1;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType1Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType2;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType2Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType3;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType3Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType4;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType4Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType5;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType5Desc;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType6;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppType6Desc;
    // These three come last in propOrder, so their elements follow all the type flags in the
    // output.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierStatus;

    // Returns the stored flag as is, which is null when it was never set or when the element was
    // absent. Unboxing it to boolean without a null check throws NullPointerException.
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    // Accepts null, which drops the element from the next marshalled output. Both true and false
    // are written as elements, so false is not the same as unset.
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    public Boolean getReturnKeyType() {
        return returnKeyType;
    }

    public void setReturnKeyType(Boolean value) {
        this.returnKeyType = value;
    }

    public Boolean getReturnLinkedSuppDesc() {
        return returnLinkedSuppDesc;
    }

    public void setReturnLinkedSuppDesc(Boolean value) {
        this.returnLinkedSuppDesc = value;
    }

    public Boolean getReturnLinkedSuppNo() {
        return returnLinkedSuppNo;
    }

    public void setReturnLinkedSuppNo(Boolean value) {
        this.returnLinkedSuppNo = value;
    }

    public Boolean getReturnOrderAddr1() {
        return returnOrderAddr1;
    }

    public void setReturnOrderAddr1(Boolean value) {
        this.returnOrderAddr1 = value;
    }

    public Boolean getReturnOrderAddr2() {
        return returnOrderAddr2;
    }

    public void setReturnOrderAddr2(Boolean value) {
        this.returnOrderAddr2 = value;
    }

    public Boolean getReturnOrderAddr3() {
        return returnOrderAddr3;
    }

    public void setReturnOrderAddr3(Boolean value) {
        this.returnOrderAddr3 = value;
    }

    public Boolean getReturnOrderZip() {
        return returnOrderZip;
    }

    public void setReturnOrderZip(Boolean value) {
        this.returnOrderZip = value;
    }

    // Reads only the ref code flag. returnRefNo is a separate field with its own getter, so one
    // can be null while the other is set.
    public Boolean getReturnRefCode() {
        return returnRefCode;
    }

    public void setReturnRefCode(Boolean value) {
        this.returnRefCode = value;
    }

    public Boolean getReturnRefNo() {
        return returnRefNo;
    }

    public void setReturnRefNo(Boolean value) {
        this.returnRefNo = value;
    }

    public Boolean getReturnSuppStatusDesc() {
        return returnSuppStatusDesc;
    }

    public void setReturnSuppStatusDesc(Boolean value) {
        this.returnSuppStatusDesc = value;
    }

    // Reads only the plain type 1 flag; the matching description flag lives in returnSuppType1Desc
    // and is read through its own getter.
    public Boolean getReturnSuppType1() {
        return returnSuppType1;
    }

    public void setReturnSuppType1(Boolean value) {
        this.returnSuppType1 = value;
    }

    public Boolean getReturnSuppType1Desc() {
        return returnSuppType1Desc;
    }

    // Setting the description flag leaves returnSuppType1 unchanged, so a caller wanting both
    // elements must call both setters.
    public void setReturnSuppType1Desc(Boolean value) {
        this.returnSuppType1Desc = value;
    }

    public Boolean getReturnSuppType2() {
        return returnSuppType2;
    }

    public void setReturnSuppType2(Boolean value) {
        this.returnSuppType2 = value;
    }

    public Boolean getReturnSuppType2Desc() {
        return returnSuppType2Desc;
    }

    public void setReturnSuppType2Desc(Boolean value) {
        this.returnSuppType2Desc = value;
    }

    public Boolean getReturnSuppType3() {
        return returnSuppType3;
    }

    public void setReturnSuppType3(Boolean value) {
        this.returnSuppType3 = value;
    }

    public Boolean getReturnSuppType3Desc() {
        return returnSuppType3Desc;
    }

    public void setReturnSuppType3Desc(Boolean value) {
        this.returnSuppType3Desc = value;
    }

    public Boolean getReturnSuppType4() {
        return returnSuppType4;
    }

    public void setReturnSuppType4(Boolean value) {
        this.returnSuppType4 = value;
    }

    public Boolean getReturnSuppType4Desc() {
        return returnSuppType4Desc;
    }

    public void setReturnSuppType4Desc(Boolean value) {
        this.returnSuppType4Desc = value;
    }

    public Boolean getReturnSuppType5() {
        return returnSuppType5;
    }

    public void setReturnSuppType5(Boolean value) {
        this.returnSuppType5 = value;
    }

    public Boolean getReturnSuppType5Desc() {
        return returnSuppType5Desc;
    }

    public void setReturnSuppType5Desc(Boolean value) {
        this.returnSuppType5Desc = value;
    }

    public Boolean getReturnSuppType6() {
        return returnSuppType6;
    }

    public void setReturnSuppType6(Boolean value) {
        this.returnSuppType6 = value;
    }

    public Boolean getReturnSuppType6Desc() {
        return returnSuppType6Desc;
    }

    public void setReturnSuppType6Desc(Boolean value) {
        this.returnSuppType6Desc = value;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    // As with every getter here, a null result means unset. Callers wanting a default of false can
    // use Boolean.TRUE.equals on the result.
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    public Boolean getReturnSupplierStatus() {
        return returnSupplierStatus;
    }

    // The flag set here is also the last entry in propOrder, so its element is written after every
    // other flag.
    public void setReturnSupplierStatus(Boolean value) {
        this.returnSupplierStatus = value;
    }

}
