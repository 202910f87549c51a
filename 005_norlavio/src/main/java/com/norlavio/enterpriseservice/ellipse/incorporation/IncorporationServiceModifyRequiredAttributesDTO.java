package com.norlavio.enterpriseservice.ellipse.incorporation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag here pairs one-for-one, in the same order, with a field of
 * IncorporationServiceModifyReplyDTO, named with a "return" prefix; for example, returnListStatus
 * pairs with listStatus. A new reply field needs a flag added here in the matching position to
 * keep that pairing.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "IncorporationServiceModifyRequiredAttributesDTO", propOrder = {
    "returnCompletionDate",
    "returnCompletionTime",
    "returnCompletionUser",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnListComment",
    "returnListDesc",
    "returnListNumber",
    "returnListStatus",
    "returnNumOfItems"
}, namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
public class IncorporationServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L, so serialized flag sets from before a field change still load, with any missing
    // flags left null.
    private final static long serialVersionUID = 1L;
    // Each flag is a boxed Boolean with three states. A null flag leaves its element out of the
    // XML, while false is written out explicitly.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionDate;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionTime;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionUser;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListComment;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListDesc;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListNumber;
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListStatus;
    // returnNumOfItems pairs with numOfItems, the only BigDecimal field in the reply.
    @XmlElement(namespace = "http://incorporation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumOfItems;

    /**
     * Gets the value of the returnCompletionDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompletionDate() {
        // This returns null when the flag was never set or the element was absent.
        // Boolean.TRUE.equals(getReturnCompletionDate()) avoids a NullPointerException from
        // unboxing.
        return returnCompletionDate;
    }

    /**
     * Sets the value of the returnCompletionDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompletionDate(
        Boolean value) {
        // Passing null removes the flag's element on the next marshal. Passing false still writes
        // the element.
        this.returnCompletionDate = value;
    }

    /**
     * Gets the value of the returnCompletionTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompletionTime() {
        return returnCompletionTime;
    }

    /**
     * Sets the value of the returnCompletionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompletionTime(
        Boolean value) {
        this.returnCompletionTime = value;
    }

    /**
     * Gets the value of the returnCompletionUser property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompletionUser() {
        return returnCompletionUser;
    }

    /**
     * Sets the value of the returnCompletionUser property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompletionUser(
        Boolean value) {
        this.returnCompletionUser = value;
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
    public void setReturnLastModDate(
        Boolean value) {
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
    public void setReturnLastModTime(
        Boolean value) {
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
    public void setReturnLastModUser(
        Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnListComment property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnListComment() {
        return returnListComment;
    }

    /**
     * Sets the value of the returnListComment property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnListComment(
        Boolean value) {
        this.returnListComment = value;
    }

    /**
     * Gets the value of the returnListDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnListDesc() {
        return returnListDesc;
    }

    /**
     * Sets the value of the returnListDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnListDesc(
        Boolean value) {
        this.returnListDesc = value;
    }

    /**
     * Gets the value of the returnListNumber property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnListNumber() {
        return returnListNumber;
    }

    /**
     * Sets the value of the returnListNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnListNumber(
        Boolean value) {
        this.returnListNumber = value;
    }

    /**
     * Gets the value of the returnListStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnListStatus() {
        return returnListStatus;
    }

    /**
     * Sets the value of the returnListStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnListStatus(
        Boolean value) {
        this.returnListStatus = value;
    }

    /**
     * Gets the value of the returnNumOfItems property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnNumOfItems() {
        return returnNumOfItems;
    }

    /**
     * Sets the value of the returnNumOfItems property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNumOfItems(
        Boolean value) {
        this.returnNumOfItems = value;
    }

}
