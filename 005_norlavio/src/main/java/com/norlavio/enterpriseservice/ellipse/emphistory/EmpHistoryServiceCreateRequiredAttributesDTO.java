package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flags naming the description fields wanted in the create reply. Each flag matches, by name, one
 * field of EmpHistoryServiceCreateReplyDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceCreateRequiredAttributesDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnHistoryReasonDesc",
    "returnPersonnelGrpDescription",
    "returnStatusCodeDesc"
})
public class EmpHistoryServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization stays compatible across field changes.
    private final static long serialVersionUID = 1L;
    // Boolean, not boolean, so each flag has three states: null (element omitted), true or false.
    // Getters can return null, so unboxing a result into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHistoryReasonDesc;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelGrpDescription;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusCodeDesc;

    /**
     * Gets the value of the returnHistoryReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHistoryReasonDesc() {
        return returnHistoryReasonDesc;
    }

    /**
     * Sets the value of the returnHistoryReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHistoryReasonDesc(Boolean value) {
        this.returnHistoryReasonDesc = value;
    }

    /**
     * Gets the value of the returnPersonnelGrpDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPersonnelGrpDescription() {
        return returnPersonnelGrpDescription;
    }

    /**
     * Sets the value of the returnPersonnelGrpDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPersonnelGrpDescription(Boolean value) {
        this.returnPersonnelGrpDescription = value;
    }

    /**
     * Gets the value of the returnStatusCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusCodeDesc() {
        return returnStatusCodeDesc;
    }

    /**
     * Sets the value of the returnStatusCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusCodeDesc(Boolean value) {
        this.returnStatusCodeDesc = value;
    }

}
