/*
 * Holds nullable Boolean flags, one for the priority value, one for the request id, and one for
 * each risk code 1 to 10 and its description. JAXB binds these field by field to XML elements in
 * the workrequest namespace, and Java serialization can also carry the object. Each flag has a
 * getter and setter pair that only reads or writes its own field. The object therefore enforces no
 * rules beyond what the annotations declare, and a flag left null stays out of the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * are skipped during marshalling and unmarshalling, and a check added to a setter would not run
 * for XML input. The propOrder fixes the element sequence in plain string order, which is why
 * RiskCode10 and RiskCode10Description sit between RiskCode1 and RiskCode1Description. Every new
 * bound field must be listed here, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceFetchDefaultRisksRequiredAttributesDTO", 
         namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {
             "returnPriorityValue",
             "returnRequestId",
             "returnRiskCode1",
             "returnRiskCode10",
             "returnRiskCode10Description",
             "returnRiskCode1Description",
             "returnRiskCode2",
             "returnRiskCode2Description",
             "returnRiskCode3",
             "returnRiskCode3Description",
             "returnRiskCode4",
             "returnRiskCode4Description",
             "returnRiskCode5",
             "returnRiskCode5Description",
             "returnRiskCode6",
             "returnRiskCode6Description",
             "returnRiskCode7",
             "returnRiskCode7Description",
             "returnRiskCode8",
             "returnRiskCode8Description",
             "returnRiskCode9",
             "returnRiskCode9Description"
         })
public class WorkRequestServiceFetchDefaultRisksRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable {

    // Kept at 1 so that streams written before a field change still deserialize; a field absent
    // from such a stream comes back null.
    private static final long serialVersionUID = 1L;
    // Every bound field is a Boolean wrapper rather than boolean, which gives three states: true,
    // false and null. Null leaves the element out of the XML, because the annotation sets neither
    // nillable nor required.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityValue;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode1;
    // Declared right after returnRiskCode1 to match the string-sorted propOrder; once propOrder is
    // set, field declaration order has no effect on the output.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode10;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode10Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode1Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode2;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode2Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode3;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode3Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode4;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode4Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode5;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode5Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode6;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode6Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode7;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode7Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode8;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode8Description;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode9;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRiskCode9Description;

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnPriorityValue() {
        // Returns the field as stored, so null means the flag was never set or was absent from the
        // parsed XML; unboxing it into a boolean without a null check throws NullPointerException.
        return returnPriorityValue;
    }

    /**
     * 
     * @param returnPriorityValue
     *     value of Boolean
     */
    public void setReturnPriorityValue(Boolean returnPriorityValue) {
        // Stores the reference without checks; passing null clears the flag, so the element is
        // dropped on the next marshal.
        this.returnPriorityValue = returnPriorityValue;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    /**
     * 
     * @param returnRequestId
     *     value of Boolean
     */
    public void setReturnRequestId(Boolean returnRequestId) {
        // Only this field changes, so the flags are independent: setting returnRequestId implies
        // nothing about any risk-code flag.
        this.returnRequestId = returnRequestId;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode1() {
        return returnRiskCode1;
    }

    /**
     * 
     * @param returnRiskCode1
     *     value of Boolean
     */
    public void setReturnRiskCode1(Boolean returnRiskCode1) {
        // Nothing here keeps a code flag and its description flag in step, so true for
        // returnRiskCode1 and null for returnRiskCode1Description is a valid state that the object
        // accepts.
        this.returnRiskCode1 = returnRiskCode1;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode10() {
        return returnRiskCode10;
    }

    /**
     * 
     * @param returnRiskCode10
     *     value of Boolean
     */
    public void setReturnRiskCode10(Boolean returnRiskCode10) {
        // Risk codes run from 1 to 10 with no eleventh field, so another code would need a new
        // field, a new getter and setter pair, and a new propOrder entry placed in string order.
        this.returnRiskCode10 = returnRiskCode10;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode10Description() {
        return returnRiskCode10Description;
    }

    /**
     * 
     * @param returnRiskCode10Description
     *     value of Boolean
     */
    public void setReturnRiskCode10Description(Boolean returnRiskCode10Description) {
        this.returnRiskCode10Description = returnRiskCode10Description;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode1Description() {
        return returnRiskCode1Description;
    }

    /**
     * 
     * @param returnRiskCode1Description
     *     value of Boolean
     */
    public void setReturnRiskCode1Description(Boolean returnRiskCode1Description) {
        this.returnRiskCode1Description = returnRiskCode1Description;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode2() {
        // Boolean is immutable, so handing out the stored reference lets no caller change this
        // object's state through the returned value.
        return returnRiskCode2;
    }

    /**
     * 
     * @param returnRiskCode2
     *     value of Boolean
     */
    public void setReturnRiskCode2(Boolean returnRiskCode2) {
        this.returnRiskCode2 = returnRiskCode2;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode2Description() {
        return returnRiskCode2Description;
    }

    /**
     * 
     * @param returnRiskCode2Description
     *     value of Boolean
     */
    public void setReturnRiskCode2Description(Boolean returnRiskCode2Description) {
        this.returnRiskCode2Description = returnRiskCode2Description;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode3() {
        return returnRiskCode3;
    }

    /**
     * 
     * @param returnRiskCode3
     *     value of Boolean
     */
    public void setReturnRiskCode3(Boolean returnRiskCode3) {
        // Because the fields are protected, a subclass can write returnRiskCode3 directly and skip
        // this setter, just as JAXB does.
        this.returnRiskCode3 = returnRiskCode3;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode3Description() {
        return returnRiskCode3Description;
    }

    /**
     * 
     * @param returnRiskCode3Description
     *     value of Boolean
     */
    public void setReturnRiskCode3Description(Boolean returnRiskCode3Description) {
        this.returnRiskCode3Description = returnRiskCode3Description;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode4() {
        return returnRiskCode4;
    }

    /**
     * 
     * @param returnRiskCode4
     *     value of Boolean
     */
    public void setReturnRiskCode4(Boolean returnRiskCode4) {
        this.returnRiskCode4 = returnRiskCode4;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode4Description() {
        return returnRiskCode4Description;
    }

    /**
     * 
     * @param returnRiskCode4Description
     *     value of Boolean
     */
    public void setReturnRiskCode4Description(Boolean returnRiskCode4Description) {
        this.returnRiskCode4Description = returnRiskCode4Description;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode5() {
        return returnRiskCode5;
    }

    /**
     * 
     * @param returnRiskCode5
     *     value of Boolean
     */
    public void setReturnRiskCode5(Boolean returnRiskCode5) {
        // A setter call like setReturnRiskCode5(Boolean.TRUE) makes JAXB write a returnRiskCode5
        // element holding true, while setReturnRiskCode5(null) removes that element from the
        // output.
        this.returnRiskCode5 = returnRiskCode5;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode5Description() {
        return returnRiskCode5Description;
    }

    /**
     * 
     * @param returnRiskCode5Description
     *     value of Boolean
     */
    public void setReturnRiskCode5Description(Boolean returnRiskCode5Description) {
        this.returnRiskCode5Description = returnRiskCode5Description;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode6() {
        return returnRiskCode6;
    }

    /**
     * 
     * @param returnRiskCode6
     *     value of Boolean
     */
    public void setReturnRiskCode6(Boolean returnRiskCode6) {
        this.returnRiskCode6 = returnRiskCode6;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode6Description() {
        return returnRiskCode6Description;
    }

    /**
     * 
     * @param returnRiskCode6Description
     *     value of Boolean
     */
    public void setReturnRiskCode6Description(Boolean returnRiskCode6Description) {
        this.returnRiskCode6Description = returnRiskCode6Description;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode7() {
        return returnRiskCode7;
    }

    /**
     * 
     * @param returnRiskCode7
     *     value of Boolean
     */
    public void setReturnRiskCode7(Boolean returnRiskCode7) {
        // Neither getters nor setters are synchronized, so an instance shared across threads needs
        // outside locking before a reader is sure to see a write made here.
        this.returnRiskCode7 = returnRiskCode7;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode7Description() {
        return returnRiskCode7Description;
    }

    /**
     * 
     * @param returnRiskCode7Description
     *     value of Boolean
     */
    public void setReturnRiskCode7Description(Boolean returnRiskCode7Description) {
        this.returnRiskCode7Description = returnRiskCode7Description;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode8() {
        return returnRiskCode8;
    }

    /**
     * 
     * @param returnRiskCode8
     *     value of Boolean
     */
    public void setReturnRiskCode8(Boolean returnRiskCode8) {
        this.returnRiskCode8 = returnRiskCode8;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode8Description() {
        return returnRiskCode8Description;
    }

    /**
     * 
     * @param returnRiskCode8Description
     *     value of Boolean
     */
    public void setReturnRiskCode8Description(Boolean returnRiskCode8Description) {
        this.returnRiskCode8Description = returnRiskCode8Description;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode9() {
        return returnRiskCode9;
    }

    /**
     * 
     * @param returnRiskCode9
     *     value of Boolean
     */
    public void setReturnRiskCode9(Boolean returnRiskCode9) {
        // Setting returnRiskCode9 does not move its element; JAXB still writes it in the propOrder
        // slot after returnRiskCode8Description and before returnRiskCode9Description.
        this.returnRiskCode9 = returnRiskCode9;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getReturnRiskCode9Description() {
        return returnRiskCode9Description;
    }

    /**
     * 
     * @param returnRiskCode9Description
     *     value of Boolean
     */
    public void setReturnRiskCode9Description(Boolean returnRiskCode9Description) {
        // Like every setter in this class, this one has no side effects beyond the single field
        // assignment, so the calls may be made in any order.
        this.returnRiskCode9Description = returnRiskCode9Description;
    }

}
