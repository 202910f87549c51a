package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Set of optional flags sent with a retrieve request, one Boolean element per attribute. Field
 * access means JAXB reads and writes the fields directly, so the accessors below are never called
 * during marshalling, and any logic added to them would be skipped there. propOrder fixes the
 * order in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobPlanServiceRetrieveRequiredAttributesDTO", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCreationDate",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEstimatedDuration",
    "returnExtTextKey",
    "returnExtTextKeyExists",
    "returnModifiedDate",
    "returnNoSubJobs",
    "returnOriginatorDescription",
    "returnOriginatorId",
    "returnPlanInd",
    "returnSearchMethod",
    "returnSjplnPsJobNoDescription",
    "returnSjplnPsjobNo",
    "returnStdJobNo"
})
public class StandardJobPlanServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Held at 1 so default Java serialization keeps accepting stored instances after fields are
    // added or removed. A field missing from the stream is left null, and an unknown one is
    // dropped.
    private final static long serialVersionUID = 1L;
    // Every element names the service namespace itself. Changing one string renames that element
    // on the wire, and a peer built from the schema would no longer match it. Boolean rather than
    // boolean lets null stand for an absent element.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedDuration;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextKey;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtTextKeyExists;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoSubJobs;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorDescription;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorId;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanInd;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSjplnPsJobNoDescription;
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSjplnPsjobNo;
    // Every bound field must also appear in propOrder, and every name there must match a field
    // exactly. A mismatch either way makes JAXB refuse to build a context for this class.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdJobNo;

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        // Null when the flag was never set or the element was missing. Unboxing it directly in an
        // if throws NullPointerException, so test with Boolean.TRUE.equals(...) where null should
        // count as false.
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        // Passing null leaves the element out of the output entirely. Boolean.FALSE still writes
        // the element with the value false, so the two are distinct on the wire.
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnEstimatedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedDuration() {
        return returnEstimatedDuration;
    }

    /**
     * Sets the value of the returnEstimatedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedDuration(Boolean value) {
        this.returnEstimatedDuration = value;
    }

    /**
     * Gets the value of the returnExtTextKey property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtTextKey() {
        return returnExtTextKey;
    }

    /**
     * Sets the value of the returnExtTextKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtTextKey(Boolean value) {
        this.returnExtTextKey = value;
    }

    /**
     * Gets the value of the returnExtTextKeyExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtTextKeyExists() {
        // This is a separate element from returnExtTextKey, and setting one flag never sets the
        // other.
        return returnExtTextKeyExists;
    }

    /**
     * Sets the value of the returnExtTextKeyExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtTextKeyExists(Boolean value) {
        this.returnExtTextKeyExists = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnNoSubJobs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoSubJobs() {
        return returnNoSubJobs;
    }

    /**
     * Sets the value of the returnNoSubJobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoSubJobs(Boolean value) {
        this.returnNoSubJobs = value;
    }

    /**
     * Gets the value of the returnOriginatorDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorDescription() {
        return returnOriginatorDescription;
    }

    /**
     * Sets the value of the returnOriginatorDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorDescription(Boolean value) {
        this.returnOriginatorDescription = value;
    }

    /**
     * Gets the value of the returnOriginatorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorId() {
        return returnOriginatorId;
    }

    /**
     * Sets the value of the returnOriginatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorId(Boolean value) {
        this.returnOriginatorId = value;
    }

    /**
     * Gets the value of the returnPlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanInd() {
        return returnPlanInd;
    }

    /**
     * Sets the value of the returnPlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanInd(Boolean value) {
        this.returnPlanInd = value;
    }

    /**
     * Gets the value of the returnSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    /**
     * Sets the value of the returnSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    /**
     * Gets the value of the returnSjplnPsJobNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSjplnPsJobNoDescription() {
        // Spelled with a capital J, unlike returnSjplnPsjobNo below. The two are separate
        // elements, and propOrder lists them in that case-sensitive order.
        return returnSjplnPsJobNoDescription;
    }

    /**
     * Sets the value of the returnSjplnPsJobNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSjplnPsJobNoDescription(Boolean value) {
        this.returnSjplnPsJobNoDescription = value;
    }

    /**
     * Gets the value of the returnSjplnPsjobNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSjplnPsjobNo() {
        // The lower-case j here matches the field and its propOrder entry. Changing the spelling
        // means renaming the field, the accessors and the propOrder name together.
        return returnSjplnPsjobNo;
    }

    /**
     * Sets the value of the returnSjplnPsjobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSjplnPsjobNo(Boolean value) {
        this.returnSjplnPsjobNo = value;
    }

    /**
     * Gets the value of the returnStdJobNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdJobNo() {
        return returnStdJobNo;
    }

    /**
     * Sets the value of the returnStdJobNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdJobNo(Boolean value) {
        this.returnStdJobNo = value;
    }

}
