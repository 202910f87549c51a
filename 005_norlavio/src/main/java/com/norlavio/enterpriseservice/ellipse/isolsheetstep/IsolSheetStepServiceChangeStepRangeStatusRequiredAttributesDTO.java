package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag's name matches one field of IsolSheetStepServiceChangeStepRangeStatusReplyDTO with
 * "return" in front, e.g. returnSheetNo and sheetNo. Keep the two lists in step when either one
 * changes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceChangeStepRangeStatusRequiredAttributesDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBlockId",
    "returnBlockStatusChangeInd",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnSheetNo"
})
public class IsolSheetStepServiceChangeStepRangeStatusRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed serial version; change it only when the serialized form becomes incompatible.
    private final static long serialVersionUID = 1L;
    // Boolean, not boolean: a flag left null is omitted from the XML, which differs from sending
    // false.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockId;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBlockStatusChangeInd;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetNo;

    /**
     * Gets the value of the returnBlockId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBlockId() {
        return returnBlockId;
    }

    /**
     * Sets the value of the returnBlockId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockId(Boolean value) {
        this.returnBlockId = value;
    }

    /**
     * Gets the value of the returnBlockStatusChangeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBlockStatusChangeInd() {
        return returnBlockStatusChangeInd;
    }

    /**
     * Sets the value of the returnBlockStatusChangeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBlockStatusChangeInd(Boolean value) {
        this.returnBlockStatusChangeInd = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
     * Gets the value of the returnSheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSheetNo() {
        return returnSheetNo;
    }

    /**
     * Sets the value of the returnSheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetNo(Boolean value) {
        this.returnSheetNo = value;
    }

}
