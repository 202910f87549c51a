package com.norlavio.enterpriseservice.ellipse.wotaskfetch;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is named after one field of the reply DTO, with "return" added in front, as in
 * returnTaskId and taskId. Boxed Boolean gives three states: null leaves the element out of the
 * XML, which differs from sending false. The propOrder list must name every field exactly as it is
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WOTaskFetchServiceTaskEquipLocnRequiredAttributesDTO", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDstrictNo",
    "returnMsf011Data",
    "returnMsf620Data",
    "returnMsf623Data",
    "returnTaskId",
    "returnWorkOrder"
})
public class WOTaskFetchServiceTaskEquipLocnRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDstrictNo;
    // The element names keep the underscore used by the reply DTO, as in returnMsf011_Data.
    // Editing name breaks that match on the wire, while renaming the field does not.
    @XmlElement(name = "returnMsf011_Data", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsf011Data;
    @XmlElement(name = "returnMsf620_Data", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsf620Data;
    @XmlElement(name = "returnMsf623_Data", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMsf623Data;
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaskId;
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnDstrictNo property.
     * 
     */
    public Boolean getReturnDstrictNo() {
        return returnDstrictNo;
    }

    /**
     * Sets the value of the returnDstrictNo property.
     * 
     */
    public void setReturnDstrictNo(Boolean value) {
        this.returnDstrictNo = value;
    }

    /**
     * Gets the value of the returnMsf011Data property.
     * 
     */
    public Boolean getReturnMsf011Data() {
        return returnMsf011Data;
    }

    /**
     * Sets the value of the returnMsf011Data property.
     * 
     */
    public void setReturnMsf011Data(Boolean value) {
        this.returnMsf011Data = value;
    }

    /**
     * Gets the value of the returnMsf620Data property.
     * 
     */
    public Boolean getReturnMsf620Data() {
        return returnMsf620Data;
    }

    /**
     * Sets the value of the returnMsf620Data property.
     * 
     */
    public void setReturnMsf620Data(Boolean value) {
        this.returnMsf620Data = value;
    }

    /**
     * Gets the value of the returnMsf623Data property.
     * 
     */
    public Boolean getReturnMsf623Data() {
        return returnMsf623Data;
    }

    /**
     * Sets the value of the returnMsf623Data property.
     * 
     */
    public void setReturnMsf623Data(Boolean value) {
        this.returnMsf623Data = value;
    }

    /**
     * Gets the value of the returnTaskId property.
     * 
     */
    public Boolean getReturnTaskId() {
        return returnTaskId;
    }

    /**
     * Sets the value of the returnTaskId property.
     * 
     */
    public void setReturnTaskId(Boolean value) {
        this.returnTaskId = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
