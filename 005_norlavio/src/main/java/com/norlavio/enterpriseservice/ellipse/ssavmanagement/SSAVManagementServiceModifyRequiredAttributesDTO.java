package com.norlavio.enterpriseservice.ellipse.ssavmanagement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields below directly and ignores the accessors, so
 * renaming a field renames its XML element. Every mapped field must appear in propOrder by its
 * Java name, and that list fixes the element order on output. A name missing from the list, or an
 * extra one in it, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSAVManagementServiceModifyRequiredAttributesDTO", namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnApprover",
        "returnDistrictCode",
        "returnEmployeeId",
        "returnItemComments",
        "returnItemStatus",
        "returnSCAId",
        "returnStakeNumber",
        "returnTaskId",
        "returnWareHouseId"
})
public class SSAVManagementServiceModifyRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Kept at 1 so that instances serialized earlier still deserialize; changing it makes those
    // streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean, so it has three states: null, true and false.
    // A null field is left out of the marshalled XML, and an absent element unmarshals to null.
    // The flag names pair with fields of SSAVManagementServiceRetrieveReplyDTO, for example
    // returnSCAId with scaId. The namespace string must be written exactly as in @XmlType, since a
    // differing string puts the element in another namespace.
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprover;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemComments;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStatus;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAId;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeNumber;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskId;
    @XmlElement(namespace = "http://ssavmanagement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWareHouseId;

    /**
     * Gets the value of the returnApprover property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnApprover() {
        // May return null when the element was absent. Unboxing that into a boolean throws
        // NullPointerException, so test for null or use Boolean.TRUE.equals on the result.
        return returnApprover;
    }

    /**
     * Sets the value of the returnApprover property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnApprover(Boolean value) {
        // Passing null clears the flag, so the element is omitted on marshal.
        this.returnApprover = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnItemComments property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemComments() {
        return returnItemComments;
    }

    /**
     * Sets the value of the returnItemComments property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemComments(Boolean value) {
        this.returnItemComments = value;
    }

    /**
     * Gets the value of the returnItemStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnItemStatus() {
        return returnItemStatus;
    }

    /**
     * Sets the value of the returnItemStatus property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnItemStatus(Boolean value) {
        this.returnItemStatus = value;
    }

    /**
     * Gets the value of the returnSCAId property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnSCAId() {
        return returnSCAId;
    }

    /**
     * Sets the value of the returnSCAId property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnSCAId(Boolean value) {
        this.returnSCAId = value;
    }

    /**
     * Gets the value of the returnStakeNumber property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnStakeNumber() {
        return returnStakeNumber;
    }

    /**
     * Sets the value of the returnStakeNumber property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnStakeNumber(Boolean value) {
        this.returnStakeNumber = value;
    }

    /**
     * Gets the value of the returnTaskId property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTaskId() {
        return returnTaskId;
    }

    /**
     * Sets the value of the returnTaskId property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTaskId(Boolean value) {
        this.returnTaskId = value;
    }

    /**
     * Gets the value of the returnWareHouseId property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnWareHouseId() {
        return returnWareHouseId;
    }

    /**
     * Sets the value of the returnWareHouseId property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnWareHouseId(Boolean value) {
        this.returnWareHouseId = value;
    }

}
