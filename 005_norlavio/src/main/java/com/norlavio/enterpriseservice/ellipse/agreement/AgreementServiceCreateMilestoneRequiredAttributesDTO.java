package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding. propOrder gives the wire order, here alphabetical by field name, and must
 * name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceCreateMilestoneRequiredAttributesDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAgmtNo",
    "returnAgmtVersion",
    "returnGPAMilestones",
    "returnGPAMilestonesActualCount",
    "returnRFQGroupId"
})
public class AgreementServiceCreateMilestoneRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed id lets serialized instances stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers give three states: true, false and null. A null flag is omitted from the
    // XML, so the receiver sees no element rather than false.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAMilestones;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAMilestonesActualCount;
    // Element names come from the field names, so renaming a field changes the XML element it
    // reads and writes.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;

    /**
     * Gets the value of the returnAgmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtNo() {
        // May return null when the element was absent, and unboxing that straight into a boolean
        // throws NullPointerException.
        return returnAgmtNo;
    }

    /**
     * Sets the value of the returnAgmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtNo(Boolean value) {
        // Passing null clears the flag so it is not marshalled.
        this.returnAgmtNo = value;
    }

    /**
     * Gets the value of the returnAgmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    /**
     * Sets the value of the returnAgmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVersion(Boolean value) {
        this.returnAgmtVersion = value;
    }

    /**
     * Gets the value of the returnGPAMilestones property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGPAMilestones() {
        return returnGPAMilestones;
    }

    /**
     * Sets the value of the returnGPAMilestones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGPAMilestones(Boolean value) {
        this.returnGPAMilestones = value;
    }

    /**
     * Gets the value of the returnGPAMilestonesActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGPAMilestonesActualCount() {
        // The same three-state rule applies here. Boolean.TRUE.equals(...) treats null as false.
        return returnGPAMilestonesActualCount;
    }

    /**
     * Sets the value of the returnGPAMilestonesActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGPAMilestonesActualCount(Boolean value) {
        this.returnGPAMilestonesActualCount = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

}
