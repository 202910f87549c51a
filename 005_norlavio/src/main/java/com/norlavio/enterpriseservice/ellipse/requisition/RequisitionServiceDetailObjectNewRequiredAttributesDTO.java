package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequisitionServiceDetailObjectNewRequiredAttributesDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceDetailObjectNewRequiredAttributesDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnIreqNo",
    "returnPreqNo"
})
public class RequisitionServiceDetailObjectNewRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Fixed so that Java-serialized instances stay readable after recompiling.
    private final static long serialVersionUID = 1L;
    // Each flag pairs by name with a field of RequisitionServiceDetailObjectNewReplyDTO, for
    // example returnIreqNo with ireqNo. Keep the two classes in step when adding or renaming a
    // field.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIreqNo;
    // Boolean wrappers allow null as well as true and false. A null flag is omitted from the XML,
    // and unboxing it throws NullPointerException.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqNo;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnIreqNo property.
     * 
     */
    public Boolean getReturnIreqNo() {
        return returnIreqNo;
    }

    /**
     * Sets the value of the returnIreqNo property.
     * 
     */
    public void setReturnIreqNo(Boolean value) {
        this.returnIreqNo = value;
    }

    /**
     * Gets the value of the returnPreqNo property.
     * 
     */
    public Boolean getReturnPreqNo() {
        return returnPreqNo;
    }

    /**
     * Sets the value of the returnPreqNo property.
     * 
     */
    public void setReturnPreqNo(Boolean value) {
        this.returnPreqNo = value;
    }

}
