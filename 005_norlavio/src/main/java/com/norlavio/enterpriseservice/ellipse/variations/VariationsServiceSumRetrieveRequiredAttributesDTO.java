package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Ellipse Variations Service summary retrieve request required attributes DTO.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationsServiceSumRetrieveRequiredAttributesDTO", namespace = "http://variations.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnLateAExtCompDate", "returnLateExtCompDate", "returnTotalApprContPrice", "returnTotalApprContVal",
        "returnTotalApprPrice", "returnTotalApprRequisitionPrice", "returnTotalApprovDurations",
        "returnTotalApprovRequisitionVal", "returnTotalApprovVal", "returnTotalContPrice", "returnTotalContVal",
        "returnTotalDuration", "returnTotalPrice", "returnTotalRequisitionPrice", "returnTotalRequisitionVal",
        "returnTotalValue" })
public class VariationsServiceSumRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 1L;

    // Each flag is named "return" plus the name of a field in
    // VariationsServiceSumRetrieveReplyDTO. The propOrder here lists them in the same order as
    // that reply's propOrder. Keeping that pairing means a new reply field needs its own flag here
    // and an entry in both lists, in matching position.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLateAExtCompDate;

    // The wrapper Boolean gives three states: TRUE, FALSE and null. A null flag is omitted from
    // the marshalled XML, while FALSE is written out as false. This lets the receiver tell "not
    // stated" apart from "explicitly off".
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLateExtCompDate;

    // JAXB binds these fields directly, so renaming a field renames its element. Each name must
    // also stay in propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalApprContPrice;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalApprContVal;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalApprPrice;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalApprRequisitionPrice;

    // The plural here matches the reply's totalApprovDurations, while returnTotalDuration below
    // pairs with the singular totalDuration.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalApprovDurations;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalApprovRequisitionVal;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalApprovVal;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalContPrice;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalContVal;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalDuration;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPrice;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalRequisitionPrice;

    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalRequisitionVal;

    // When an incoming request is unmarshalled, every flag absent from the XML stays null, not
    // FALSE.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalValue;

    /**
     * @return
     *         Gets the value of the returnLateAExtCompDate property.
     */
    public Boolean getReturnLateAExtCompDate() {
        // This may return null. Unboxing it straight into a boolean, as in if
        // (dto.getReturnLateAExtCompDate()), throws NullPointerException when the flag was never
        // set.
        return returnLateAExtCompDate;
    }

    /**
     * @param value
     *            Sets the value of the returnLateAExtCompDate property.
     */
    public void setReturnLateAExtCompDate(Boolean value) {
        // Setters store the value as given. Passing null clears the flag, so it is omitted on the
        // next marshal rather than sent as false.
        this.returnLateAExtCompDate = value;
    }

    /**
     * @return
     *         Gets the value of the returnLateExtCompDate property.
     */
    public Boolean getReturnLateExtCompDate() {
        return returnLateExtCompDate;
    }

    /**
     * @param value
     *            Sets the value of the returnLateExtCompDate property.
     */
    public void setReturnLateExtCompDate(Boolean value) {
        this.returnLateExtCompDate = value;
    }

    /**
     * @return
     *         Gets the value of the returnTotalApprContPrice property.
     */
    public Boolean getReturnTotalApprContPrice() {
        return returnTotalApprContPrice;
    }

    /**
     * @param value
     *            Sets the value of the returnTotalApprContPrice property.
     */
    public void setReturnTotalApprContPrice(Boolean value) {
        this.returnTotalApprContPrice = value;
    }

    /**
     * @return
     *         Gets the value of the returnTotalApprContVal property.
     */
    public Boolean getReturnTotalApprContVal() {
        return returnTotalApprContVal;
    }

    /**
     * @param value
     *            Sets the value of the returnTotalApprContVal property.
     */
    public void setReturnTotalApprContVal(Boolean value) {
        this.returnTotalApprContVal = value;
    }

    /**
     * @return
     *         Gets the value of the returnTotalApprPrice property.
     */
    public Boolean getReturnTotalApprPrice() {
        return returnTotalApprPrice;
    }

    /**
     * @param value
     *            Sets the value of the returnTotalApprPrice property.
     */
    public void setReturnTotalApprPrice(Boolean value) {
        this.returnTotalApprPrice = value;
    }

    /**
     * @return
     *         Gets the value of the returnTotalApprRequisitionPrice property.
     */
    public Boolean getReturnTotalApprRequisitionPrice() {
        return returnTotalApprRequisitionPrice;
    }

    /**
     * @param value
     *            Sets the value of the returnTotalApprRequisitionPrice property.
     */
    public void setReturnTotalApprRequisitionPrice(Boolean value) {
        this.returnTotalApprRequisitionPrice = value;
    }

    /**
     * @return
     *         Gets the value of the returnTotalApprovDurations property.
     */
    public Boolean getReturnTotalApprovDurations() {
        return returnTotalApprovDurations;
    }

    /**
     * @param value
     *            Sets the value of the returnTotalApprovDurations property.
     */
    public void setReturnTotalApprovDurations(Boolean value) {
        this.returnTotalApprovDurations = value;
    }

    /**
     * @return
     *         Gets the value of the returnTotalApprovRequisitionVal property.
     */
    public Boolean getReturnTotalApprovRequisitionVal() {
        return returnTotalApprovRequisitionVal;
    }

    /**
     * @param value
     *            Sets the value of the returnTotalApprovRequisitionVal property.
     */
    public void setReturnTotalApprovRequisitionVal(Boolean value) {
        this.returnTotalApprovRequisitionVal = value;
    }

    /**
     * @return
     *         Gets the value of the returnTotalApprovVal property.
     */
    public Boolean getReturnTotalApprovVal() {
        return returnTotalApprovVal;
    }

    /**
     * @param value
     *            Sets the value of the returnTotalApprovVal property.
     */
    public void setReturnTotalApprovVal(Boolean value) {
        this.returnTotalApprovVal = value;
    }

    /**
     * @return
     *         Gets the value of the returnTotalContPrice property.
     */
    public Boolean getReturnTotalContPrice() {
        return returnTotalContPrice;
    }

    /**
     * @param value
     *            Sets the value of the returnTotalContPrice property.
     */
    public void setReturnTotalContPrice(Boolean value) {
        this.returnTotalContPrice = value;
    }

    /**
     * @return
     *         Gets the value of the returnTotalContVal property.
     */
    public Boolean getReturnTotalContVal() {
        return returnTotalContVal;
    }

    /**
     * @param value
     *            Sets the value of the returnTotalContVal property.
     */
    public void setReturnTotalContVal(Boolean value) {
        this.returnTotalContVal = value;
    }

    /**
     * @return
     *         Gets the value of the returnTotalDuration property.
     */
    public Boolean getReturnTotalDuration() {
        return returnTotalDuration;
    }

    /**
     * @param value
     *            Sets the value of the returnTotalDuration property.
     */
    public void setReturnTotalDuration(Boolean value) {
        this.returnTotalDuration = value;
    }

    /**
     * @return
     *         Gets the value of the returnTotalPrice property.
     */
    public Boolean getReturnTotalPrice() {
        return returnTotalPrice;
    }

    /**
     * @param value
     *            Sets the value of the returnTotalPrice property.
     */
    public void setReturnTotalPrice(Boolean value) {
        this.returnTotalPrice = value;
    }

    /**
     * @return
     *         Gets the value of the returnTotalRequisitionPrice property.
     */
    public Boolean getReturnTotalRequisitionPrice() {
        return returnTotalRequisitionPrice;
    }

    /**
     * @param value
     *            Sets the value of the returnTotalRequisitionPrice property.
     */
    public void setReturnTotalRequisitionPrice(Boolean value) {
        this.returnTotalRequisitionPrice = value;
    }

    /**
     * @return
     *         Gets the value of the returnTotalRequisitionVal property.
     */
    public Boolean getReturnTotalRequisitionVal() {
        return returnTotalRequisitionVal;
    }

    /**
     * @param value
     *            Sets the value of the returnTotalRequisitionVal property.
     */
    public void setReturnTotalRequisitionVal(Boolean value) {
        this.returnTotalRequisitionVal = value;
    }

    /**
     * @return
     *         Gets the value of the returnTotalValue property.
     */
    public Boolean getReturnTotalValue() {
        return returnTotalValue;
    }

    /**
     * @param value
     *            Sets the value of the returnTotalValue property.
     */
    public void setReturnTotalValue(Boolean value) {
        this.returnTotalValue = value;
    }

}
