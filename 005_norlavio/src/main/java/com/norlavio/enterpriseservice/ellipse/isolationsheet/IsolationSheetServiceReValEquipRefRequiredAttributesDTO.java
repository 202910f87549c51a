package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsolationSheetServiceReValEquipRefRequiredAttributesDTO
 * complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceReValEquipRefRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnErrorExist", "returnGuideNo", "returnIsolGenEquipment", "returnIsolGenEquipmentActualCount", "returnIsolGenEquipmentRestart" })
public class IsolationSheetServiceReValEquipRefRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
        Serializable {

    // The serialVersionUID is fixed at 1 so that previously serialized forms still deserialize.
    // Field access means JAXB sets these flags without calling the setters.
    private static final long serialVersionUID = 1L;

    // These five flags mirror, by name and in the same propOrder sequence, the five fields of
    // IsolationSheetServiceReValEquipRefReplyDTO. Adding or renaming a field on one side without
    // the other breaks that pairing. Each flag is a Boolean wrapper, so null and false are
    // distinct, and a null flag is omitted from the marshalled XML. Every flag must also stay
    // listed in propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnErrorExist;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGuideNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolGenEquipment;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolGenEquipmentActualCount;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolGenEquipmentRestart;

    /**
     * Gets the value of the returnErrorExist property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnErrorExist() {
        return returnErrorExist;
    }

    /**
     * Sets the value of the returnErrorExist property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnErrorExist(Boolean value) {
        this.returnErrorExist = value;
    }

    /**
     * Gets the value of the returnGuideNo property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnGuideNo() {
        return returnGuideNo;
    }

    /**
     * Sets the value of the returnGuideNo property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnGuideNo(Boolean value) {
        this.returnGuideNo = value;
    }

    /**
     * Gets the value of the returnIsolGenEquipment property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIsolGenEquipment() {
        return returnIsolGenEquipment;
    }

    /**
     * Sets the value of the returnIsolGenEquipment property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnIsolGenEquipment(Boolean value) {
        this.returnIsolGenEquipment = value;
    }

    /**
     * Gets the value of the returnIsolGenEquipmentActualCount property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIsolGenEquipmentActualCount() {
        return returnIsolGenEquipmentActualCount;
    }

    /**
     * Sets the value of the returnIsolGenEquipmentActualCount property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnIsolGenEquipmentActualCount(Boolean value) {
        this.returnIsolGenEquipmentActualCount = value;
    }

    /**
     * Gets the value of the returnIsolGenEquipmentRestart property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnIsolGenEquipmentRestart() {
        return returnIsolGenEquipmentRestart;
    }

    /**
     * Sets the value of the returnIsolGenEquipmentRestart property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnIsolGenEquipmentRestart(Boolean value) {
        this.returnIsolGenEquipmentRestart = value;
    }

}
