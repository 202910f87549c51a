package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobServiceFetchDefaultRisksRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceFetchDefaultRisksRequiredAttributesDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class StandardJobServiceFetchDefaultRisksRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each flag is named after a field of the default-risks reply with "return" in front, for
    // example returnRiskCode3 and riskCode3. The flags are listed in the same text-sorted order.
    // They are boxed Boolean, so each has three states: null, TRUE and FALSE. Changing this number
    // breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // A null flag is left out of the XML entirely, which is not the same message as sending false.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode1;
    // Written straight after returnRiskCode1 because propOrder sorts names as text, so
    // returnRiskCode10 comes before returnRiskCode1Description.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode10;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode10Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode1Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode2;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode2Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode3;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode3Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode4;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode4Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode5;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode5Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode6;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode6Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode7;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode7Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode8;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode8Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode9;
    // Last element in the order. A new flag must also be added to propOrder, or JAXB rejects the
    // class when the context is built.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode9Description;

    /**
     * Gets the value of the returnEntityType property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEntityType() {
        // May return null. Unboxing it directly, as in if (getReturnEntityType()), throws
        // NullPointerException when unset; Boolean.TRUE.equals(...) treats null as false.
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnEntityType(Boolean value) {
        // Passing null removes the element rather than sending false.
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnRiskCode1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode1() {
        // Null until set or unmarshalled from a returnRiskCode1 element, so check for null before
        // unboxing.
        return returnRiskCode1;
    }

    /**
     * Sets the value of the returnRiskCode1 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode1(Boolean value) {
        // Boolean.FALSE still writes the element with the value false; only null omits it.
        this.returnRiskCode1 = value;
    }

    /**
     * Gets the value of the returnRiskCode10 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode10() {
        // Independent of returnRiskCode1; setting one flag never sets another.
        return returnRiskCode10;
    }

    /**
     * Sets the value of the returnRiskCode10 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode10(Boolean value) {
        this.returnRiskCode10 = value;
    }

    /**
     * Gets the value of the returnRiskCode10Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode10Description() {
        return returnRiskCode10Description;
    }

    /**
     * Sets the value of the returnRiskCode10Description property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode10Description(Boolean value) {
        // Controls only the description flag. returnRiskCode10 must be set on its own.
        this.returnRiskCode10Description = value;
    }

    /**
     * Gets the value of the returnRiskCode1Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode1Description() {
        // Paired by name with riskCode1Description in the reply. Null here means the element was
        // absent.
        return returnRiskCode1Description;
    }

    /**
     * Sets the value of the returnRiskCode1Description property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode1Description(Boolean value) {
        this.returnRiskCode1Description = value;
    }

    /**
     * Gets the value of the returnRiskCode2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode2() {
        // Same null rules as the other flags: an absent element gives null, not false.
        return returnRiskCode2;
    }

    /**
     * Sets the value of the returnRiskCode2 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode2(Boolean value) {
        this.returnRiskCode2 = value;
    }

    /**
     * Gets the value of the returnRiskCode2Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode2Description() {
        return returnRiskCode2Description;
    }

    /**
     * Sets the value of the returnRiskCode2Description property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode2Description(Boolean value) {
        this.returnRiskCode2Description = value;
    }

    /**
     * Gets the value of the returnRiskCode3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode3() {
        return returnRiskCode3;
    }

    /**
     * Sets the value of the returnRiskCode3 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode3(Boolean value) {
        this.returnRiskCode3 = value;
    }

    /**
     * Gets the value of the returnRiskCode3Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode3Description() {
        return returnRiskCode3Description;
    }

    /**
     * Sets the value of the returnRiskCode3Description property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode3Description(Boolean value) {
        this.returnRiskCode3Description = value;
    }

    /**
     * Gets the value of the returnRiskCode4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode4() {
        return returnRiskCode4;
    }

    /**
     * Sets the value of the returnRiskCode4 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode4(Boolean value) {
        this.returnRiskCode4 = value;
    }

    /**
     * Gets the value of the returnRiskCode4Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode4Description() {
        return returnRiskCode4Description;
    }

    /**
     * Sets the value of the returnRiskCode4Description property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode4Description(Boolean value) {
        this.returnRiskCode4Description = value;
    }

    /**
     * Gets the value of the returnRiskCode5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode5() {
        return returnRiskCode5;
    }

    /**
     * Sets the value of the returnRiskCode5 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode5(Boolean value) {
        this.returnRiskCode5 = value;
    }

    /**
     * Gets the value of the returnRiskCode5Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode5Description() {
        return returnRiskCode5Description;
    }

    /**
     * Sets the value of the returnRiskCode5Description property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode5Description(Boolean value) {
        this.returnRiskCode5Description = value;
    }

    /**
     * Gets the value of the returnRiskCode6 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode6() {
        return returnRiskCode6;
    }

    /**
     * Sets the value of the returnRiskCode6 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode6(Boolean value) {
        this.returnRiskCode6 = value;
    }

    /**
     * Gets the value of the returnRiskCode6Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode6Description() {
        return returnRiskCode6Description;
    }

    /**
     * Sets the value of the returnRiskCode6Description property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode6Description(Boolean value) {
        this.returnRiskCode6Description = value;
    }

    /**
     * Gets the value of the returnRiskCode7 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode7() {
        return returnRiskCode7;
    }

    /**
     * Sets the value of the returnRiskCode7 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode7(Boolean value) {
        this.returnRiskCode7 = value;
    }

    /**
     * Gets the value of the returnRiskCode7Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode7Description() {
        return returnRiskCode7Description;
    }

    /**
     * Sets the value of the returnRiskCode7Description property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode7Description(Boolean value) {
        this.returnRiskCode7Description = value;
    }

    /**
     * Gets the value of the returnRiskCode8 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode8() {
        return returnRiskCode8;
    }

    /**
     * Sets the value of the returnRiskCode8 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode8(Boolean value) {
        this.returnRiskCode8 = value;
    }

    /**
     * Gets the value of the returnRiskCode8Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode8Description() {
        return returnRiskCode8Description;
    }

    /**
     * Sets the value of the returnRiskCode8Description property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode8Description(Boolean value) {
        this.returnRiskCode8Description = value;
    }

    /**
     * Gets the value of the returnRiskCode9 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode9() {
        return returnRiskCode9;
    }

    /**
     * Sets the value of the returnRiskCode9 property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode9(Boolean value) {
        this.returnRiskCode9 = value;
    }

    /**
     * Gets the value of the returnRiskCode9Description property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnRiskCode9Description() {
        // Null unless set, and unboxing an unset value throws NullPointerException.
        return returnRiskCode9Description;
    }

    /**
     * Sets the value of the returnRiskCode9Description property.
     *
     * @param value allowed object is
     * {@link Boolean }
     */
    public void setReturnRiskCode9Description(Boolean value) {
        // Null omits the last element of the sequence from the XML.
        this.returnRiskCode9Description = value;
    }

}
