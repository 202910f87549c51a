/*
 * Holds the Boolean flags, mapped to XML by JAXB, that travel inside a default-risks request's
 * requiredAttributes field. There is one flag for each field of the reply DTO, named by putting
 * return before that field's name, 21 in all, listed in the same sorted order. Wrapper Booleans
 * keep three states: true, false and null. A null flag is left out of the XML, so an unset flag
 * and an explicit false reach the receiver differently. Fields are bound directly, so the
 * accessors play no part in marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder follows the same string sort as the reply type, so returnRiskCode1, returnRiskCode10,
 * returnRiskCode10Description and returnRiskCode1Description line up with riskCode1, riskCode10,
 * riskCode10Description and riskCode1Description there. No code keeps the two lists in step, so a
 * field added to the reply has no flag until one is added here. A flag field added without a
 * propOrder entry makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceFetchDefaultRisksRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEntityType",
    "returnRiskCode1",
    "returnRiskCode10",
    "returnRiskCode10Description",
    "returnRiskCode1Description",
    "returnRiskCode2",
    "returnRiskCode2Description",
    "returnRiskCode3",
    "returnRiskCode3Description",
    "returnRiskCode4",
    "returnRiskCode4Description",
    "returnRiskCode5",
    "returnRiskCode5Description",
    "returnRiskCode6",
    "returnRiskCode6Description",
    "returnRiskCode7",
    "returnRiskCode7Description",
    "returnRiskCode8",
    "returnRiskCode8Description",
    "returnRiskCode9",
    "returnRiskCode9Description"
})
public class WorkOrderServiceFetchDefaultRisksRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed so that serialized streams from earlier builds still read; changing it makes them fail
    // with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Written as the XML Schema boolean text true or false; on reading, JAXB also accepts 1 and 0
    // for the same values.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    // Each flag is independent: asking for a code does not imply its description, so
    // returnRiskCode1 and returnRiskCode1Description are set separately.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode1;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode10;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode10Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode1Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode2;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode2Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode3;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode3Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode4;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode4Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode5;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode5Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode6;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode6Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode7;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode7Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode8;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode8Description;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode9;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode9Description;

    // Returns the raw wrapper, which may be null. Writing if (getReturnEntityType()) unboxes it
    // and throws NullPointerException when the flag was never set, while Boolean.TRUE.equals(...)
    // reads null as false.
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    // Passing null removes the element from the next marshalled XML; passing Boolean.FALSE writes
    // an explicit false element instead.
    public void setReturnEntityType(Boolean returnEntityType) {
        this.returnEntityType = returnEntityType;
    }


    public Boolean getReturnRiskCode1() {
        return returnRiskCode1;
    }

    public void setReturnRiskCode1(Boolean returnRiskCode1) {
        this.returnRiskCode1 = returnRiskCode1;
    }


    // The slot 10 accessors come before slot 1's description accessors, matching the propOrder
    // sort.
    public Boolean getReturnRiskCode10() {
        return returnRiskCode10;
    }

    public void setReturnRiskCode10(Boolean returnRiskCode10) {
        this.returnRiskCode10 = returnRiskCode10;
    }


    public Boolean getReturnRiskCode10Description() {
        return returnRiskCode10Description;
    }

    public void setReturnRiskCode10Description(Boolean returnRiskCode10Description) {
        this.returnRiskCode10Description = returnRiskCode10Description;
    }


    public Boolean getReturnRiskCode1Description() {
        return returnRiskCode1Description;
    }

    public void setReturnRiskCode1Description(Boolean returnRiskCode1Description) {
        this.returnRiskCode1Description = returnRiskCode1Description;
    }


    // Slots 2 to 9 repeat the code-then-description pair, and the same null-unboxing caution
    // applies to every getter here.
    public Boolean getReturnRiskCode2() {
        return returnRiskCode2;
    }

    public void setReturnRiskCode2(Boolean returnRiskCode2) {
        this.returnRiskCode2 = returnRiskCode2;
    }


    public Boolean getReturnRiskCode2Description() {
        return returnRiskCode2Description;
    }

    public void setReturnRiskCode2Description(Boolean returnRiskCode2Description) {
        this.returnRiskCode2Description = returnRiskCode2Description;
    }


    public Boolean getReturnRiskCode3() {
        return returnRiskCode3;
    }

    public void setReturnRiskCode3(Boolean returnRiskCode3) {
        this.returnRiskCode3 = returnRiskCode3;
    }


    public Boolean getReturnRiskCode3Description() {
        return returnRiskCode3Description;
    }

    public void setReturnRiskCode3Description(Boolean returnRiskCode3Description) {
        this.returnRiskCode3Description = returnRiskCode3Description;
    }


    public Boolean getReturnRiskCode4() {
        return returnRiskCode4;
    }

    public void setReturnRiskCode4(Boolean returnRiskCode4) {
        this.returnRiskCode4 = returnRiskCode4;
    }


    public Boolean getReturnRiskCode4Description() {
        return returnRiskCode4Description;
    }

    public void setReturnRiskCode4Description(Boolean returnRiskCode4Description) {
        this.returnRiskCode4Description = returnRiskCode4Description;
    }


    public Boolean getReturnRiskCode5() {
        return returnRiskCode5;
    }

    public void setReturnRiskCode5(Boolean returnRiskCode5) {
        this.returnRiskCode5 = returnRiskCode5;
    }


    public Boolean getReturnRiskCode5Description() {
        return returnRiskCode5Description;
    }

    public void setReturnRiskCode5Description(Boolean returnRiskCode5Description) {
        this.returnRiskCode5Description = returnRiskCode5Description;
    }


    // The accessors only pass references to Boolean values. Boolean values are immutable, so two
    // instances holding the same value cannot affect each other through them.
    public Boolean getReturnRiskCode6() {
        return returnRiskCode6;
    }

    public void setReturnRiskCode6(Boolean returnRiskCode6) {
        this.returnRiskCode6 = returnRiskCode6;
    }


    public Boolean getReturnRiskCode6Description() {
        return returnRiskCode6Description;
    }

    public void setReturnRiskCode6Description(Boolean returnRiskCode6Description) {
        this.returnRiskCode6Description = returnRiskCode6Description;
    }


    public Boolean getReturnRiskCode7() {
        return returnRiskCode7;
    }

    public void setReturnRiskCode7(Boolean returnRiskCode7) {
        this.returnRiskCode7 = returnRiskCode7;
    }


    public Boolean getReturnRiskCode7Description() {
        return returnRiskCode7Description;
    }

    public void setReturnRiskCode7Description(Boolean returnRiskCode7Description) {
        this.returnRiskCode7Description = returnRiskCode7Description;
    }


    public Boolean getReturnRiskCode8() {
        return returnRiskCode8;
    }

    public void setReturnRiskCode8(Boolean returnRiskCode8) {
        this.returnRiskCode8 = returnRiskCode8;
    }


    public Boolean getReturnRiskCode8Description() {
        return returnRiskCode8Description;
    }

    public void setReturnRiskCode8Description(Boolean returnRiskCode8Description) {
        this.returnRiskCode8Description = returnRiskCode8Description;
    }


    // Slot 9 is last because 9 sorts after every other slot number, including 10.
    public Boolean getReturnRiskCode9() {
        return returnRiskCode9;
    }

    public void setReturnRiskCode9(Boolean returnRiskCode9) {
        this.returnRiskCode9 = returnRiskCode9;
    }


    public Boolean getReturnRiskCode9Description() {
        return returnRiskCode9Description;
    }

    // This is the last flag setter. A new reply field needs a flag here with its own accessors, a
    // propOrder entry and the same namespace on its @XmlElement.
    public void setReturnRiskCode9Description(Boolean returnRiskCode9Description) {
        this.returnRiskCode9Description = returnRiskCode9Description;
    }

}
