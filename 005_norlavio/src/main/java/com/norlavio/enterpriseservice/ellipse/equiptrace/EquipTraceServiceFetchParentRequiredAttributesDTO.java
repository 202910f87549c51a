package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one Boolean flag per field of EquipTraceServiceFetchParentReplyDTO, named "return" plus
 * that field's name with a capital first letter, so l1Handle becomes returnL1Handle. A field added
 * to the reply should get a matching flag here and an entry in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceFetchParentRequiredAttributesDTO", 
         namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", 
         propOrder = { "returnL1Handle", "returnL1Object", "returnL1ObjectParent", "returnL1ParentCompCode", 
                       "returnL1ParentModCode" })
public class EquipTraceServiceFetchParentRequiredAttributesDTO extends AbstractRequiredAttributesDTO
	implements Serializable
{
    private static final long serialVersionUID = 1L;
    // These are Boolean wrappers, not boolean. Null is a third state and marshals as no element at
    // all, while false is written out as the text false.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Handle;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Object;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1ObjectParent;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1ParentCompCode;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1ParentModCode;

    /**
     * Gets the value of the returnL1Handle property.
     */
    public Boolean getReturnL1Handle() {
        // This may return null. Unboxing it directly, as in if (getReturnL1Handle()), throws
        // NullPointerException on an unset flag.
        return returnL1Handle;
    }

    /**
     * Sets the value of the returnL1Handle property.
     */
    public void setReturnL1Handle(Boolean value) {
        this.returnL1Handle = value;
    }

    /**
     * Gets the value of the returnL1Object property.
     */
    public Boolean getReturnL1Object() {
        return returnL1Object;
    }

    /**
     * Sets the value of the returnL1Object property.
     */
    public void setReturnL1Object(Boolean value) {
        this.returnL1Object = value;
    }

    /**
     * Gets the value of the returnL1ObjectParent property.
     */
    public Boolean getReturnL1ObjectParent() {
        return returnL1ObjectParent;
    }

    /**
     * Sets the value of the returnL1ObjectParent property.
     */
    public void setReturnL1ObjectParent(Boolean value) {
        this.returnL1ObjectParent = value;
    }

    /**
     * Gets the value of the returnL1ParentCompCode property.
     */
    public Boolean getReturnL1ParentCompCode() {
        return returnL1ParentCompCode;
    }

    /**
     * Sets the value of the returnL1ParentCompCode property.
     */
    public void setReturnL1ParentCompCode(Boolean value) {
        this.returnL1ParentCompCode = value;
    }

    /**
     * Gets the value of the returnL1ParentModCode property.
     */
    public Boolean getReturnL1ParentModCode() {
        return returnL1ParentModCode;
    }

    /**
     * Sets the value of the returnL1ParentModCode property.
     */
    public void setReturnL1ParentModCode(Boolean value) {
        this.returnL1ParentModCode = value;
    }

}
