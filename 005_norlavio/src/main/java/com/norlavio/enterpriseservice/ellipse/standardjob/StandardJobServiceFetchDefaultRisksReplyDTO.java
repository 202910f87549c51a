package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardJobServiceFetchDefaultRisksReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceFetchDefaultRisksReplyDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "entityType",
        "riskCode1",
        "riskCode10",
        "riskCode10Description",
        "riskCode1Description",
        "riskCode2",
        "riskCode2Description",
        "riskCode3",
        "riskCode3Description",
        "riskCode4",
        "riskCode4Description",
        "riskCode5",
        "riskCode5Description",
        "riskCode6",
        "riskCode6Description",
        "riskCode7",
        "riskCode7Description",
        "riskCode8",
        "riskCode8Description",
        "riskCode9",
        "riskCode9Description"
})
public class StandardJobServiceFetchDefaultRisksReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // JAXB binds the fields below directly, not the getters and setters, so each XML element takes
    // its field's name. Changing this number makes objects serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Element order on the wire follows propOrder, which sorts the names as text: entityType
    // first, then riskCode1, riskCode10, riskCode10Description, riskCode1Description, riskCode2.
    // Renaming a field without changing its propOrder entry makes JAXB reject the class when the
    // context is created.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // Each code has its own description field. Nothing here checks that a code and its description
    // are both set or that they agree.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1;
    // Written second among the codes, straight after riskCode1, because "riskCode10" sorts before
    // "riskCode1Description".
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode10;
    // The namespace must match the element's namespace in the message. An element in another
    // namespace is skipped on unmarshalling, and the field stays null.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode10Description;
    // Comes after riskCode10Description, not next to riskCode1, in the element order.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode1Description;
    // From riskCode2 onward, each code is directly followed by its own description, and
    // riskCode9Description comes last.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode2;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode2Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode3;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode3Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode4;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode4Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode5;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode5Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode6;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode6Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode7;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode7Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode8;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode8Description;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode9;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected String riskCode9Description;

    /**
     * Gets the value of the entityType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityType() {
        // Null when the reply held no entityType element; no default is filled in.
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setEntityType(String value) {
        // Replaces the value as given, with no trimming or length check.
        this.entityType = value;
    }

    /**
     * Gets the value of the riskCode1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode1() {
        // Null whenever the reply left out the riskCode1 element, so callers must check before
        // use.
        return riskCode1;
    }

    /**
     * Sets the value of the riskCode1 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode1(String value) {
        // Stores the reference as given. Setting null drops the riskCode1 element from marshalled
        // output, because JAXB leaves out null fields that are not nillable.
        this.riskCode1 = value;
    }

    /**
     * Gets the value of the riskCode10 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode10() {
        // Null if the element was absent. A value here does not mean riskCode1 through riskCode9
        // are set.
        return riskCode10;
    }

    /**
     * Sets the value of the riskCode10 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode10(String value) {
        this.riskCode10 = value;
    }

    /**
     * Gets the value of the riskCode10Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode10Description() {
        return riskCode10Description;
    }

    /**
     * Sets the value of the riskCode10Description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode10Description(String value) {
        this.riskCode10Description = value;
    }

    /**
     * Gets the value of the riskCode1Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode1Description() {
        // Read from the riskCode1Description element. It can hold a value while riskCode1 is null,
        // because the two are bound separately.
        return riskCode1Description;
    }

    /**
     * Sets the value of the riskCode1Description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode1Description(String value) {
        this.riskCode1Description = value;
    }

    /**
     * Gets the value of the riskCode2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode2() {
        return riskCode2;
    }

    /**
     * Sets the value of the riskCode2 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode2(String value) {
        this.riskCode2 = value;
    }

    /**
     * Gets the value of the riskCode2Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode2Description() {
        return riskCode2Description;
    }

    /**
     * Sets the value of the riskCode2Description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode2Description(String value) {
        this.riskCode2Description = value;
    }

    /**
     * Gets the value of the riskCode3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode3() {
        return riskCode3;
    }

    /**
     * Sets the value of the riskCode3 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode3(String value) {
        this.riskCode3 = value;
    }

    /**
     * Gets the value of the riskCode3Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode3Description() {
        return riskCode3Description;
    }

    /**
     * Sets the value of the riskCode3Description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode3Description(String value) {
        this.riskCode3Description = value;
    }

    /**
     * Gets the value of the riskCode4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode4() {
        return riskCode4;
    }

    /**
     * Sets the value of the riskCode4 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode4(String value) {
        this.riskCode4 = value;
    }

    /**
     * Gets the value of the riskCode4Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode4Description() {
        return riskCode4Description;
    }

    /**
     * Sets the value of the riskCode4Description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode4Description(String value) {
        this.riskCode4Description = value;
    }

    /**
     * Gets the value of the riskCode5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode5() {
        return riskCode5;
    }

    /**
     * Sets the value of the riskCode5 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode5(String value) {
        this.riskCode5 = value;
    }

    /**
     * Gets the value of the riskCode5Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode5Description() {
        return riskCode5Description;
    }

    /**
     * Sets the value of the riskCode5Description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode5Description(String value) {
        this.riskCode5Description = value;
    }

    /**
     * Gets the value of the riskCode6 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode6() {
        return riskCode6;
    }

    /**
     * Sets the value of the riskCode6 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode6(String value) {
        this.riskCode6 = value;
    }

    /**
     * Gets the value of the riskCode6Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode6Description() {
        return riskCode6Description;
    }

    /**
     * Sets the value of the riskCode6Description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode6Description(String value) {
        this.riskCode6Description = value;
    }

    /**
     * Gets the value of the riskCode7 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode7() {
        return riskCode7;
    }

    /**
     * Sets the value of the riskCode7 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode7(String value) {
        this.riskCode7 = value;
    }

    /**
     * Gets the value of the riskCode7Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode7Description() {
        return riskCode7Description;
    }

    /**
     * Sets the value of the riskCode7Description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode7Description(String value) {
        this.riskCode7Description = value;
    }

    /**
     * Gets the value of the riskCode8 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode8() {
        return riskCode8;
    }

    /**
     * Sets the value of the riskCode8 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode8(String value) {
        this.riskCode8 = value;
    }

    /**
     * Gets the value of the riskCode8Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode8Description() {
        return riskCode8Description;
    }

    /**
     * Sets the value of the riskCode8Description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode8Description(String value) {
        this.riskCode8Description = value;
    }

    /**
     * Gets the value of the riskCode9 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode9() {
        return riskCode9;
    }

    /**
     * Sets the value of the riskCode9 property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode9(String value) {
        this.riskCode9 = value;
    }

    /**
     * Gets the value of the riskCode9Description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRiskCode9Description() {
        // Last element in the order, because "riskCode9Description" sorts after every other name
        // here.
        return riskCode9Description;
    }

    /**
     * Sets the value of the riskCode9Description property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRiskCode9Description(String value) {
        this.riskCode9Description = value;
    }

}
