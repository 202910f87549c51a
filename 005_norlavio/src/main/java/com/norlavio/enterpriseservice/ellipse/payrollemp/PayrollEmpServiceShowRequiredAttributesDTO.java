package com.norlavio.enterpriseservice.ellipse.payrollemp;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PayrollEmpServiceShowRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayrollEmpServiceShowRequiredAttributesDTO", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAwardCodeDesc",
        "returnAwardReasonDesc",
        "returnEmployeeClassDesc",
        "returnPayGroupReasonDesc",
        "returnPayLocationDesc",
        "returnPaygroupDesc",
        "returnPersEmpStatusDesc",
        "returnPositionDesc",
        "returnRosterIdDesc",
        "returnShiftCategoryDesc"
})
public class PayrollEmpServiceShowRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // JAXB reads and writes these fields directly, not through the accessors, so logic added to a
    // getter or setter never reaches the XML. Each mapped field must also be listed in propOrder,
    // which fixes element order. A field left out of that list makes JAXB reject the class. The
    // fixed serialVersionUID keeps Java serialization working when fields change. A stream without
    // a newer field leaves it null.
    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper that is neither required nor nillable, so null leaves the
    // element out entirely rather than sending false. Every element names the service namespace
    // itself, so its qualified name does not rest on package-level defaults.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardCodeDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwardReasonDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeClassDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayGroupReasonDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayLocationDesc;
    // The element name comes from the field name. The lower-case g in Paygroup, unlike
    // PayGroupReason above, is therefore part of the wire format, and renaming the field renames
    // the element.
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaygroupDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersEmpStatusDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRosterIdDesc;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShiftCategoryDesc;

    /**
     * Gets the value of the returnAwardCodeDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnAwardCodeDesc() {
        // Null when the element was absent or never set. Unboxing it straight into a boolean
        // throws a NullPointerException.
        return returnAwardCodeDesc;
    }

    /**
     * Sets the value of the returnAwardCodeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAwardCodeDesc(Boolean value) {
        // Stores the given value as is. Passing null means the element is not written at all.
        this.returnAwardCodeDesc = value;
    }

    /**
     * Gets the value of the returnAwardReasonDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnAwardReasonDesc() {
        return returnAwardReasonDesc;
    }

    /**
     * Sets the value of the returnAwardReasonDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAwardReasonDesc(Boolean value) {
        this.returnAwardReasonDesc = value;
    }

    /**
     * Gets the value of the returnEmployeeClassDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnEmployeeClassDesc() {
        return returnEmployeeClassDesc;
    }

    /**
     * Sets the value of the returnEmployeeClassDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployeeClassDesc(Boolean value) {
        this.returnEmployeeClassDesc = value;
    }

    /**
     * Gets the value of the returnPayGroupReasonDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPayGroupReasonDesc() {
        return returnPayGroupReasonDesc;
    }

    /**
     * Sets the value of the returnPayGroupReasonDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayGroupReasonDesc(Boolean value) {
        this.returnPayGroupReasonDesc = value;
    }

    /**
     * Gets the value of the returnPayLocationDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPayLocationDesc() {
        return returnPayLocationDesc;
    }

    /**
     * Sets the value of the returnPayLocationDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPayLocationDesc(Boolean value) {
        this.returnPayLocationDesc = value;
    }

    /**
     * Gets the value of the returnPaygroupDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPaygroupDesc() {
        return returnPaygroupDesc;
    }

    /**
     * Sets the value of the returnPaygroupDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPaygroupDesc(Boolean value) {
        this.returnPaygroupDesc = value;
    }

    /**
     * Gets the value of the returnPersEmpStatusDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPersEmpStatusDesc() {
        return returnPersEmpStatusDesc;
    }

    /**
     * Sets the value of the returnPersEmpStatusDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPersEmpStatusDesc(Boolean value) {
        this.returnPersEmpStatusDesc = value;
    }

    /**
     * Gets the value of the returnPositionDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnPositionDesc() {
        return returnPositionDesc;
    }

    /**
     * Sets the value of the returnPositionDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPositionDesc(Boolean value) {
        this.returnPositionDesc = value;
    }

    /**
     * Gets the value of the returnRosterIdDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnRosterIdDesc() {
        return returnRosterIdDesc;
    }

    /**
     * Sets the value of the returnRosterIdDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnRosterIdDesc(Boolean value) {
        this.returnRosterIdDesc = value;
    }

    /**
     * Gets the value of the returnShiftCategoryDesc property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getReturnShiftCategoryDesc() {
        return returnShiftCategoryDesc;
    }

    /**
     * Sets the value of the returnShiftCategoryDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnShiftCategoryDesc(Boolean value) {
        this.returnShiftCategoryDesc = value;
    }

}
