package com.norlavio.enterpriseservice.ellipse.route;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RouteServiceCompleteRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteServiceCompleteRequiredAttributesDTO", namespace = "http://route.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class RouteServiceCompleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this value fixed so that instances serialized earlier still deserialize. Changing it
    // makes them fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean, not a boolean, so it has three states: true, false, and null when
    // its element is absent. Elements are written in propOrder sequence, which here matches field
    // order. A new flag needs both a field and a matching propOrder entry, or the JAXBContext
    // cannot be created.
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedBy;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedByDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCode;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedCodeDescription;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedDate;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletedTime;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemStatus;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFail;
    @XmlElement(namespace = "http://route.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnServiceFailDescription;

    /**
     * Gets the value of the returnCompletedBy property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCompletedBy() {
        // Returns null when the element was not received. Unboxing the result straight into a
        // boolean, as in if (getReturnCompletedBy()), then throws NullPointerException.
        // Boolean.TRUE.equals treats null as false.
        return returnCompletedBy;
    }

    /**
     * Sets the value of the returnCompletedBy property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCompletedBy(Boolean value) {
        // Setting null drops the element from marshalled output, which is not the same as writing
        // false.
        this.returnCompletedBy = value;
    }

    /**
     * Gets the value of the returnCompletedByDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCompletedByDescription() {
        return returnCompletedByDescription;
    }

    /**
     * Sets the value of the returnCompletedByDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCompletedByDescription(Boolean value) {
        this.returnCompletedByDescription = value;
    }

    /**
     * Gets the value of the returnCompletedCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCompletedCode() {
        return returnCompletedCode;
    }

    /**
     * Sets the value of the returnCompletedCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCompletedCode(Boolean value) {
        this.returnCompletedCode = value;
    }

    /**
     * Gets the value of the returnCompletedCodeDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCompletedCodeDescription() {
        return returnCompletedCodeDescription;
    }

    /**
     * Sets the value of the returnCompletedCodeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCompletedCodeDescription(Boolean value) {
        this.returnCompletedCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompletedDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCompletedDate() {
        return returnCompletedDate;
    }

    /**
     * Sets the value of the returnCompletedDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCompletedDate(Boolean value) {
        this.returnCompletedDate = value;
    }

    /**
     * Gets the value of the returnCompletedTime property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCompletedTime() {
        return returnCompletedTime;
    }

    /**
     * Sets the value of the returnCompletedTime property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCompletedTime(Boolean value) {
        this.returnCompletedTime = value;
    }

    /**
     * Gets the value of the returnItemStatus property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnItemStatus() {
        // returnItemStatus has no matching Description flag, unlike returnCompletedBy,
        // returnCompletedCode and returnServiceFail.
        return returnItemStatus;
    }

    /**
     * Sets the value of the returnItemStatus property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnItemStatus(Boolean value) {
        this.returnItemStatus = value;
    }

    /**
     * Gets the value of the returnServiceFail property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnServiceFail() {
        return returnServiceFail;
    }

    /**
     * Sets the value of the returnServiceFail property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnServiceFail(Boolean value) {
        this.returnServiceFail = value;
    }

    /**
     * Gets the value of the returnServiceFailDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnServiceFailDescription() {
        return returnServiceFailDescription;
    }

    /**
     * Sets the value of the returnServiceFailDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnServiceFailDescription(Boolean value) {
        // This setter only stores the value. No check ties a Description flag to its base flag, so
        // returnServiceFailDescription may be true while returnServiceFail is false or null.
        this.returnServiceFailDescription = value;
    }

}
