package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag matches a history reply property of the same name minus the "return" prefix. propOrder
 * keeps them in the same order as that reply's propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceRetrieveHistoryRequiredAttributesDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAgrmtHist",
    "returnAgrmtHistActualCount",
    "returnAgrmtHistRestart"
})
public class AgreementItemServiceRetrieveHistoryRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean, so an unset flag stays null and its element is left out instead
    // of being sent as false.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgrmtHist;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgrmtHistActualCount;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgrmtHistRestart;

    /** 
     * Gets the value of the returnAgrmtHist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgrmtHist() {
        return returnAgrmtHist;
    }

    /** 
     * Sets the value of the returnAgrmtHist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgrmtHist(Boolean value) {
        this.returnAgrmtHist = value;
    }

    /** 
     * Gets the value of the returnAgrmtHistActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgrmtHistActualCount() {
        return returnAgrmtHistActualCount;
    }

    /** 
     * Sets the value of the returnAgrmtHistActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgrmtHistActualCount(Boolean value) {
        this.returnAgrmtHistActualCount = value;
    }

    /** 
     * Gets the value of the returnAgrmtHistRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgrmtHistRestart() {
        return returnAgrmtHistRestart;
    }

    /** 
     * Sets the value of the returnAgrmtHistRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgrmtHistRestart(Boolean value) {
        this.returnAgrmtHistRestart = value;
    }

}
