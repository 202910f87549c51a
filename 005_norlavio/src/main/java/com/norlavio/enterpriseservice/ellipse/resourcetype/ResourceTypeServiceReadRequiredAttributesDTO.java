package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceTypeServiceReadRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeServiceReadRequiredAttributesDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDateEffective",
    "returnExcludeNGAExtract",
    "returnHourlyRate",
    "returnMaximumHours",
    "returnMinimumHours",
    "returnNTSCCode",
    "returnNTSCCodeDesc1",
    "returnNTSCCodeDesc2",
    "returnResGrpStdTextLit1",
    "returnResGrpStdTextLit2",
    "returnResGrpStdTextLit3",
    "returnResGrpStdTextLit4",
    "returnResGrpStdTextRef1",
    "returnResGrpStdTextRef1Exists",
    "returnResGrpStdTextRef2",
    "returnResGrpStdTextRef2Exists",
    "returnResGrpStdTextRef3",
    "returnResGrpStdTextRef3Exists",
    "returnResGrpStdTextRef4",
    "returnResGrpStdTextRef4Exists",
    "returnResTypStdTextLit2",
    "returnResTypStdTextRef1",
    "returnResTypStdTextRef1Exists",
    "returnResTypStdTextRef2",
    "returnResTypStdTextRef2Exists",
    "returnResourceClass",
    "returnResourceCode",
    "returnResourceCodeDesc",
    "returnResourceGroupFlag",
    "returnReviewPeriod",
    "returnReviewRequiredFlag"
})
public class ResourceTypeServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The version is fixed at 1, so Java serialization does not derive a new one when flags are
    // added or removed. A stream written before a flag existed still reads back, with that flag
    // left null.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Logic added to an accessor therefore does not run while marshalling or
    // unmarshalling. Each element is qualified with the resourcetype namespace given in the
    // class's XmlType.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateEffective;
    // XML element order comes from propOrder, not from the order of these fields. The list is in
    // code-point order, so "returnResTypStdTextLit2" comes before "returnResourceClass" because
    // 'T' (84) sorts below 'o' (111). Renaming or adding a field needs the same change in
    // propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExcludeNGAExtract;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHourlyRate;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaximumHours;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinimumHours;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNTSCCode;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNTSCCodeDesc1;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNTSCCodeDesc2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextLit1;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextLit2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextLit3;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextLit4;
    // This flag and returnResGrpStdTextRef1Exists are separate fields. Setting one leaves the
    // other as it was. The same holds for the Ref2 to Ref4 pairs and for the ResTyp Ref1 and Ref2
    // pairs.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef1;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef1Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef2Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef3;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef3Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef4;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef4Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResTypStdTextLit2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResTypStdTextRef1;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResTypStdTextRef1Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResTypStdTextRef2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResTypStdTextRef2Exists;
    // These last five flags have the same names as flags in
    // ResourceTypeServiceRetrGrpForTypeRequiredAttributesDTO, but the two classes share no fields
    // and neither refers to the other.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDesc;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceGroupFlag;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewPeriod;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewRequiredFlag;

    /**
     * Gets the value of the returnDateEffective property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateEffective() {
        // The field is returned as held. It is null when the flag was never set or when its
        // element was absent from the unmarshalled XML, so unboxing it straight into a boolean
        // throws NullPointerException. The same applies to every getter here.
        return returnDateEffective;
    }

    /**
     * Sets the value of the returnDateEffective property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateEffective(Boolean value) {
        // The value is stored without any check. null is accepted and means no element is written
        // on the next marshal, which is distinct from FALSE, which writes the element as false.
        this.returnDateEffective = value;
    }

    /**
     * Gets the value of the returnExcludeNGAExtract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExcludeNGAExtract() {
        return returnExcludeNGAExtract;
    }

    /**
     * Sets the value of the returnExcludeNGAExtract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExcludeNGAExtract(Boolean value) {
        this.returnExcludeNGAExtract = value;
    }

    /**
     * Gets the value of the returnHourlyRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHourlyRate() {
        return returnHourlyRate;
    }

    /**
     * Sets the value of the returnHourlyRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHourlyRate(Boolean value) {
        this.returnHourlyRate = value;
    }

    /**
     * Gets the value of the returnMaximumHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaximumHours() {
        return returnMaximumHours;
    }

    /**
     * Sets the value of the returnMaximumHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaximumHours(Boolean value) {
        this.returnMaximumHours = value;
    }

    /**
     * Gets the value of the returnMinimumHours property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinimumHours() {
        return returnMinimumHours;
    }

    /**
     * Sets the value of the returnMinimumHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinimumHours(Boolean value) {
        this.returnMinimumHours = value;
    }

    /**
     * Gets the value of the returnNTSCCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNTSCCode() {
        return returnNTSCCode;
    }

    /**
     * Sets the value of the returnNTSCCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNTSCCode(Boolean value) {
        this.returnNTSCCode = value;
    }

    /**
     * Gets the value of the returnNTSCCodeDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNTSCCodeDesc1() {
        return returnNTSCCodeDesc1;
    }

    /**
     * Sets the value of the returnNTSCCodeDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNTSCCodeDesc1(Boolean value) {
        this.returnNTSCCodeDesc1 = value;
    }

    /**
     * Gets the value of the returnNTSCCodeDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNTSCCodeDesc2() {
        return returnNTSCCodeDesc2;
    }

    /**
     * Sets the value of the returnNTSCCodeDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNTSCCodeDesc2(Boolean value) {
        this.returnNTSCCodeDesc2 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextLit1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextLit1() {
        return returnResGrpStdTextLit1;
    }

    /**
     * Sets the value of the returnResGrpStdTextLit1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextLit1(Boolean value) {
        this.returnResGrpStdTextLit1 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextLit2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextLit2() {
        return returnResGrpStdTextLit2;
    }

    /**
     * Sets the value of the returnResGrpStdTextLit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextLit2(Boolean value) {
        this.returnResGrpStdTextLit2 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextLit3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextLit3() {
        return returnResGrpStdTextLit3;
    }

    /**
     * Sets the value of the returnResGrpStdTextLit3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextLit3(Boolean value) {
        this.returnResGrpStdTextLit3 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextLit4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextLit4() {
        return returnResGrpStdTextLit4;
    }

    /**
     * Sets the value of the returnResGrpStdTextLit4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextLit4(Boolean value) {
        this.returnResGrpStdTextLit4 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef1() {
        return returnResGrpStdTextRef1;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef1(Boolean value) {
        this.returnResGrpStdTextRef1 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef1Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef1Exists() {
        return returnResGrpStdTextRef1Exists;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef1Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef1Exists(Boolean value) {
        this.returnResGrpStdTextRef1Exists = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef2() {
        return returnResGrpStdTextRef2;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef2(Boolean value) {
        this.returnResGrpStdTextRef2 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef2Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef2Exists() {
        return returnResGrpStdTextRef2Exists;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef2Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef2Exists(Boolean value) {
        this.returnResGrpStdTextRef2Exists = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef3() {
        return returnResGrpStdTextRef3;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef3(Boolean value) {
        this.returnResGrpStdTextRef3 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef3Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef3Exists() {
        return returnResGrpStdTextRef3Exists;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef3Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef3Exists(Boolean value) {
        this.returnResGrpStdTextRef3Exists = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef4() {
        return returnResGrpStdTextRef4;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef4(Boolean value) {
        this.returnResGrpStdTextRef4 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef4Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef4Exists() {
        return returnResGrpStdTextRef4Exists;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef4Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef4Exists(Boolean value) {
        this.returnResGrpStdTextRef4Exists = value;
    }

    /**
     * Gets the value of the returnResTypStdTextLit2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResTypStdTextLit2() {
        return returnResTypStdTextLit2;
    }

    /**
     * Sets the value of the returnResTypStdTextLit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResTypStdTextLit2(Boolean value) {
        this.returnResTypStdTextLit2 = value;
    }

    /**
     * Gets the value of the returnResTypStdTextRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResTypStdTextRef1() {
        return returnResTypStdTextRef1;
    }

    /**
     * Sets the value of the returnResTypStdTextRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResTypStdTextRef1(Boolean value) {
        this.returnResTypStdTextRef1 = value;
    }

    /**
     * Gets the value of the returnResTypStdTextRef1Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResTypStdTextRef1Exists() {
        return returnResTypStdTextRef1Exists;
    }

    /**
     * Sets the value of the returnResTypStdTextRef1Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResTypStdTextRef1Exists(Boolean value) {
        this.returnResTypStdTextRef1Exists = value;
    }

    /**
     * Gets the value of the returnResTypStdTextRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResTypStdTextRef2() {
        return returnResTypStdTextRef2;
    }

    /**
     * Sets the value of the returnResTypStdTextRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResTypStdTextRef2(Boolean value) {
        this.returnResTypStdTextRef2 = value;
    }

    /**
     * Gets the value of the returnResTypStdTextRef2Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResTypStdTextRef2Exists() {
        return returnResTypStdTextRef2Exists;
    }

    /**
     * Sets the value of the returnResTypStdTextRef2Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResTypStdTextRef2Exists(Boolean value) {
        this.returnResTypStdTextRef2Exists = value;
    }

    /**
     * Gets the value of the returnResourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClass() {
        return returnResourceClass;
    }

    /**
     * Sets the value of the returnResourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClass(Boolean value) {
        this.returnResourceClass = value;
    }

    /**
     * Gets the value of the returnResourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    /**
     * Sets the value of the returnResourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    /**
     * Gets the value of the returnResourceCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDesc() {
        return returnResourceCodeDesc;
    }

    /**
     * Sets the value of the returnResourceCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCodeDesc(Boolean value) {
        this.returnResourceCodeDesc = value;
    }

    /**
     * Gets the value of the returnResourceGroupFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceGroupFlag() {
        return returnResourceGroupFlag;
    }

    /**
     * Sets the value of the returnResourceGroupFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceGroupFlag(Boolean value) {
        this.returnResourceGroupFlag = value;
    }

    /**
     * Gets the value of the returnReviewPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewPeriod() {
        return returnReviewPeriod;
    }

    /**
     * Sets the value of the returnReviewPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewPeriod(Boolean value) {
        this.returnReviewPeriod = value;
    }

    /**
     * Gets the value of the returnReviewRequiredFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewRequiredFlag() {
        return returnReviewRequiredFlag;
    }

    /**
     * Sets the value of the returnReviewRequiredFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewRequiredFlag(Boolean value) {
        this.returnReviewRequiredFlag = value;
    }

}
