package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One flag for each field of RouteServiceUncompleteReplyDTO, in the same order as that class's
 * propOrder. Adding a field to one list means adding it to the other, and every flag must also
 * appear in propOrder here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceUncompleteRequiredAttributesDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCompletedBy",
    "returnCompletedByDescription",
    "returnCompletedCode",
    "returnCompletedCodeDescription",
    "returnCompletedDate",
    "returnCompletedTime",
    "returnItemStatus",
    "returnServiceFail",
    "returnServiceFailDescription"
})
public class RouteServiceUncompleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states. Null leaves the element out, while TRUE and
    // FALSE are written as true and false.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    // Each description has its own flag, independent of the flag for its code. Setting one leaves
    // the other unchanged.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedByDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    // Date and time have separate flags, so either can be set without the other.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedTime;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStatus;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFail;
    // Last entry in propOrder. A new flag placed after it must also be added after it in
    // propOrder.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFailDescription;

    /**
     * Gets the value of the returnCompletedBy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompletedBy() {
        // May return null. Unboxing it into a boolean then throws NullPointerException, so test
        // for null first or use Boolean.TRUE.equals.
        return returnCompletedBy;
    }

    /**
     * Sets the value of the returnCompletedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompletedBy(Boolean value) {
        // Passing null removes the element from the request instead of sending false.
        this.returnCompletedBy = value;
    }

    /**
     * Gets the value of the returnCompletedByDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompletedByDescription() {
        return returnCompletedByDescription;
    }

    /**
     * Sets the value of the returnCompletedByDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompletedByDescription(Boolean value) {
        this.returnCompletedByDescription = value;
    }

    /**
     * Gets the value of the returnCompletedCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompletedCode() {
        return returnCompletedCode;
    }

    /**
     * Sets the value of the returnCompletedCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompletedCode(Boolean value) {
        this.returnCompletedCode = value;
    }

    /**
     * Gets the value of the returnCompletedCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompletedCodeDescription() {
        return returnCompletedCodeDescription;
    }

    /**
     * Sets the value of the returnCompletedCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompletedCodeDescription(Boolean value) {
        this.returnCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompletedDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompletedDate() {
        return returnCompletedDate;
    }

    /**
     * Sets the value of the returnCompletedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompletedDate(Boolean value) {
        this.returnCompletedDate = value;
    }

    /**
     * Gets the value of the returnCompletedTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCompletedTime() {
        return returnCompletedTime;
    }

    /**
     * Sets the value of the returnCompletedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCompletedTime(Boolean value) {
        this.returnCompletedTime = value;
    }

    /**
     * Gets the value of the returnItemStatus property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnItemStatus() {
        return returnItemStatus;
    }

    /**
     * Sets the value of the returnItemStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnItemStatus(Boolean value) {
        this.returnItemStatus = value;
    }

    /**
     * Gets the value of the returnServiceFail property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnServiceFail() {
        return returnServiceFail;
    }

    /**
     * Sets the value of the returnServiceFail property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnServiceFail(Boolean value) {
        this.returnServiceFail = value;
    }

    /**
     * Gets the value of the returnServiceFailDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnServiceFailDescription() {
        return returnServiceFailDescription;
    }

    /**
     * Sets the value of the returnServiceFailDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnServiceFailDescription(Boolean value) {
        this.returnServiceFailDescription = value;
    }

}
