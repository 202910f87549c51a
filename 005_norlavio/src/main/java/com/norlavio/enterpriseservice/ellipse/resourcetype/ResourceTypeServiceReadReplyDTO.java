package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ResourceTypeServiceReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeServiceReadReplyDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
                "ntscCode",
                "ntscCodeDesc1",
                "ntscCodeDesc2",
                "dateEffective",
                "excludeNGAExtract",
                "hourlyRate",
                "maximumHours",
                "minimumHours",
                "resGrpStdTextLit1",
                "resGrpStdTextLit2",
                "resGrpStdTextLit3",
                "resGrpStdTextLit4",
                "resGrpStdTextRef1",
                "resGrpStdTextRef1Exists",
                "resGrpStdTextRef2",
                "resGrpStdTextRef2Exists",
                "resGrpStdTextRef3",
                "resGrpStdTextRef3Exists",
                "resGrpStdTextRef4",
                "resGrpStdTextRef4Exists",
                "resTypStdTextLit2",
                "resTypStdTextRef1",
                "resTypStdTextRef1Exists",
                "resTypStdTextRef2",
                "resTypStdTextRef2Exists",
                "resourceClass",
                "resourceCode",
                "resourceCodeDesc",
                "resourceGroupFlag",
                "reviewPeriod",
                "reviewRequiredFlag"
        })
public class ResourceTypeServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

    // Java serialization compares this value with the one recorded in a serialized stream and
    // rejects the stream on a mismatch. Changing it makes replies serialized under the current
    // value unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Every field name must appear in the class's propOrder, and every propOrder
    // entry must match a field, or JAXB rejects the class when the context is built. The explicit
    // name keeps the element "NTSCCode" although the field is ntscCode, so a rename here leaves
    // the XML unchanged. Fields without a name take their element name from the field name, so
    // renaming one of them changes the XML.
    @XmlElement(name = "NTSCCode", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String ntscCode;
    // As with NTSCCode, the element name is fixed by the annotation, so the XML keeps the
    // upper-case prefix whatever the field or accessor is called.
    @XmlElement(name = "NTSCCodeDesc1", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String ntscCodeDesc1;
    @XmlElement(name = "NTSCCodeDesc2", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String ntscCodeDesc2;
    // Held as text: this class does no date parsing or format check, so whatever text was
    // unmarshalled is handed back unchanged.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String dateEffective;
    // A wrapper type, so an absent element leaves the field null rather than false. Callers that
    // unbox it need a null check first, and the same holds for every Boolean and BigDecimal field
    // in this class.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean excludeNGAExtract;
    // BigDecimal keeps the decimal digits exactly as received. This class imposes no rounding,
    // scale or sign rule, so any such rule is the caller's job.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal hourlyRate;
    // maximumHours and minimumHours are set independently. Nothing here checks that the maximum is
    // at least the minimum, or that either is present.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maximumHours;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minimumHours;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextLit1;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextLit2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextLit3;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextLit4;
    // Each Ref field and its Exists flag are separate properties with separate setters, and
    // nothing in this class ties them together. A reply can carry a reference with its flag null
    // or false, or a flag with no reference.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextRef1;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resGrpStdTextRef1Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextRef2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resGrpStdTextRef2Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextRef3;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resGrpStdTextRef3Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextRef4;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resGrpStdTextRef4Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resTypStdTextLit2;
    // The resTyp Ref fields follow the same pattern as the resGrp ones: each Ref and its Exists
    // flag are independent properties.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resTypStdTextRef1;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resTypStdTextRef1Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resTypStdTextRef2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resTypStdTextRef2Exists;
    // Uses the same element names and namespace as the resourceClass and resourceCode fields of
    // the read request.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDesc;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resourceGroupFlag;
    // Like the hours fields, a BigDecimal that is null when the element is absent, and carries no
    // range or scale rule here.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal reviewPeriod;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean reviewRequiredFlag;

    /**
     * Gets the value of the ntscCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNTSCCode() {
        // Getters return the stored field as is, null when the element was absent. Because JAXB
        // uses field access, logic added to a getter does not change what is marshalled, only what
        // Java callers see.
        return ntscCode;
    }

    /**
     * Sets the value of the ntscCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNTSCCode(String value) {
        // Setters store the given reference without copying or validating it. A null value is
        // accepted, and a null field is left out of the XML when marshalled.
        this.ntscCode = value;
    }

    /**
     * Gets the value of the ntscCodeDesc1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNTSCCodeDesc1() {
        return ntscCodeDesc1;
    }

    /**
     * Sets the value of the ntscCodeDesc1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNTSCCodeDesc1(String value) {
        this.ntscCodeDesc1 = value;
    }

    /**
     * Gets the value of the ntscCodeDesc2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNTSCCodeDesc2() {
        return ntscCodeDesc2;
    }

    /**
     * Sets the value of the ntscCodeDesc2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNTSCCodeDesc2(String value) {
        this.ntscCodeDesc2 = value;
    }

    /**
     * Gets the value of the dateEffective property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateEffective() {
        return dateEffective;
    }

    /**
     * Sets the value of the dateEffective property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateEffective(String value) {
        this.dateEffective = value;
    }

    /**
     * Gets the value of the excludeNGAExtract property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getExcludeNGAExtract() {
        // Returns Boolean rather than boolean, so the accessor uses the get prefix and may return
        // null.
        return excludeNGAExtract;
    }

    /**
     * Sets the value of the excludeNGAExtract property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExcludeNGAExtract(Boolean value) {
        // Setting null clears the flag entirely, which is different from setting false: null omits
        // the element, while false writes it.
        this.excludeNGAExtract = value;
    }

    /**
     * Gets the value of the hourlyRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getHourlyRate() {
        // The returned BigDecimal is the stored instance; it is immutable, so sharing it with
        // callers cannot alter this reply.
        return hourlyRate;
    }

    /**
     * Sets the value of the hourlyRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setHourlyRate(BigDecimal value) {
        this.hourlyRate = value;
    }

    /**
     * Gets the value of the maximumHours property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaximumHours() {
        return maximumHours;
    }

    /**
     * Sets the value of the maximumHours property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaximumHours(BigDecimal value) {
        this.maximumHours = value;
    }

    /**
     * Gets the value of the minimumHours property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMinimumHours() {
        return minimumHours;
    }

    /**
     * Sets the value of the minimumHours property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinimumHours(BigDecimal value) {
        this.minimumHours = value;
    }

    /**
     * Gets the value of the resGrpStdTextLit1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResGrpStdTextLit1() {
        return resGrpStdTextLit1;
    }

    /**
     * Sets the value of the resGrpStdTextLit1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResGrpStdTextLit1(String value) {
        this.resGrpStdTextLit1 = value;
    }

    /**
     * Gets the value of the resGrpStdTextLit2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResGrpStdTextLit2() {
        return resGrpStdTextLit2;
    }

    /**
     * Sets the value of the resGrpStdTextLit2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResGrpStdTextLit2(String value) {
        this.resGrpStdTextLit2 = value;
    }

    /**
     * Gets the value of the resGrpStdTextLit3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResGrpStdTextLit3() {
        return resGrpStdTextLit3;
    }

    /**
     * Sets the value of the resGrpStdTextLit3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResGrpStdTextLit3(String value) {
        this.resGrpStdTextLit3 = value;
    }

    /**
     * Gets the value of the resGrpStdTextLit4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResGrpStdTextLit4() {
        return resGrpStdTextLit4;
    }

    /**
     * Sets the value of the resGrpStdTextLit4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResGrpStdTextLit4(String value) {
        this.resGrpStdTextLit4 = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResGrpStdTextRef1() {
        return resGrpStdTextRef1;
    }

    /**
     * Sets the value of the resGrpStdTextRef1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResGrpStdTextRef1(String value) {
        this.resGrpStdTextRef1 = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef1Exists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getResGrpStdTextRef1Exists() {
        // May be null even when getResGrpStdTextRef1 returns a value, since the two are filled
        // independently.
        return resGrpStdTextRef1Exists;
    }

    /**
     * Sets the value of the resGrpStdTextRef1Exists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResGrpStdTextRef1Exists(Boolean value) {
        this.resGrpStdTextRef1Exists = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResGrpStdTextRef2() {
        return resGrpStdTextRef2;
    }

    /**
     * Sets the value of the resGrpStdTextRef2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResGrpStdTextRef2(String value) {
        this.resGrpStdTextRef2 = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef2Exists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getResGrpStdTextRef2Exists() {
        return resGrpStdTextRef2Exists;
    }

    /**
     * Sets the value of the resGrpStdTextRef2Exists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResGrpStdTextRef2Exists(Boolean value) {
        this.resGrpStdTextRef2Exists = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResGrpStdTextRef3() {
        return resGrpStdTextRef3;
    }

    /**
     * Sets the value of the resGrpStdTextRef3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResGrpStdTextRef3(String value) {
        this.resGrpStdTextRef3 = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef3Exists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getResGrpStdTextRef3Exists() {
        return resGrpStdTextRef3Exists;
    }

    /**
     * Sets the value of the resGrpStdTextRef3Exists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResGrpStdTextRef3Exists(Boolean value) {
        this.resGrpStdTextRef3Exists = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResGrpStdTextRef4() {
        return resGrpStdTextRef4;
    }

    /**
     * Sets the value of the resGrpStdTextRef4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResGrpStdTextRef4(String value) {
        this.resGrpStdTextRef4 = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef4Exists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getResGrpStdTextRef4Exists() {
        return resGrpStdTextRef4Exists;
    }

    /**
     * Sets the value of the resGrpStdTextRef4Exists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResGrpStdTextRef4Exists(Boolean value) {
        this.resGrpStdTextRef4Exists = value;
    }

    /**
     * Gets the value of the resTypStdTextLit2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResTypStdTextLit2() {
        return resTypStdTextLit2;
    }

    /**
     * Sets the value of the resTypStdTextLit2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResTypStdTextLit2(String value) {
        this.resTypStdTextLit2 = value;
    }

    /**
     * Gets the value of the resTypStdTextRef1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResTypStdTextRef1() {
        return resTypStdTextRef1;
    }

    /**
     * Sets the value of the resTypStdTextRef1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResTypStdTextRef1(String value) {
        this.resTypStdTextRef1 = value;
    }

    /**
     * Gets the value of the resTypStdTextRef1Exists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getResTypStdTextRef1Exists() {
        // May be null even when getResTypStdTextRef1 returns a value, since the two are filled
        // independently.
        return resTypStdTextRef1Exists;
    }

    /**
     * Sets the value of the resTypStdTextRef1Exists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResTypStdTextRef1Exists(Boolean value) {
        this.resTypStdTextRef1Exists = value;
    }

    /**
     * Gets the value of the resTypStdTextRef2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResTypStdTextRef2() {
        return resTypStdTextRef2;
    }

    /**
     * Sets the value of the resTypStdTextRef2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResTypStdTextRef2(String value) {
        this.resTypStdTextRef2 = value;
    }

    /**
     * Gets the value of the resTypStdTextRef2Exists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getResTypStdTextRef2Exists() {
        return resTypStdTextRef2Exists;
    }

    /**
     * Sets the value of the resTypStdTextRef2Exists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResTypStdTextRef2Exists(Boolean value) {
        this.resTypStdTextRef2Exists = value;
    }

    /**
     * Gets the value of the resourceClass property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResourceCodeDesc() {
        return resourceCodeDesc;
    }

    /**
     * Sets the value of the resourceCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResourceCodeDesc(String value) {
        this.resourceCodeDesc = value;
    }

    /**
     * Gets the value of the resourceGroupFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getResourceGroupFlag() {
        return resourceGroupFlag;
    }

    /**
     * Sets the value of the resourceGroupFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setResourceGroupFlag(Boolean value) {
        this.resourceGroupFlag = value;
    }

    /**
     * Gets the value of the reviewPeriod property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getReviewPeriod() {
        return reviewPeriod;
    }

    /**
     * Sets the value of the reviewPeriod property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setReviewPeriod(BigDecimal value) {
        this.reviewPeriod = value;
    }

    /**
     * Gets the value of the reviewRequiredFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReviewRequiredFlag() {
        return reviewRequiredFlag;
    }

    /**
     * Sets the value of the reviewRequiredFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReviewRequiredFlag(Boolean value) {
        // The last element in propOrder, so it is written last. Adding a field after it also means
        // adding its name to propOrder, or the JAXB context fails to build.
        this.reviewRequiredFlag = value;
    }

}
