package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Boolean flags sent inside a finalise request. Apart from returnIaaProtectSw, each flag's name is
 * a field of ProjectServiceFinaliseRequestDTO prefixed with "return". FIELD access binds these
 * fields rather than the accessors. The propOrder must list each field exactly once, or JAXB
 * rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectServiceFinaliseRequiredAttributesDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnApFinalSw",
    "returnArFinalSw",
    "returnFinalCostInd",
    "returnFinalDate",
    "returnGlFinalSw",
    "returnIaaProtectSw",
    "returnJnlFinalSw",
    "returnLabcFinalSw",
    "returnPayrFinalSw",
    "returnPsFinalSw",
    "returnSuppFinalSw"
})
public class ProjectServiceFinaliseRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Each flag carries the service namespace explicitly so it matches the schema's qualified
    // element names. Being boxed, a flag has three states: true, false, and null, which means
    // absent from the XML.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnArFinalSw;
    // This is a Boolean even though the request's finalCostInd is a String. It is a flag, not a
    // copy of the value.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalCostInd;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalDate;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGlFinalSw;
    // Sits between the Gl and Jnl flags both here and in propOrder, which keeps the element
    // sequence alphabetical.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIaaProtectSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJnlFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabcFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayrFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPsFinalSw;
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuppFinalSw;

    /**
     * Gets the value of the returnApFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnApFinalSw() {
        // Returns null when the element was absent; unboxing without a check throws
        // NullPointerException.
        return returnApFinalSw;
    }

    /**
     * Sets the value of the returnApFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnApFinalSw(Boolean value) {
        // Passing null leaves the element out of the marshalled XML, which is not the same as
        // sending false.
        this.returnApFinalSw = value;
    }

    /**
     * Gets the value of the returnArFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnArFinalSw() {
        return returnArFinalSw;
    }

    /**
     * Sets the value of the returnArFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnArFinalSw(Boolean value) {
        this.returnArFinalSw = value;
    }

    /**
     * Gets the value of the returnFinalCostInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFinalCostInd() {
        return returnFinalCostInd;
    }

    /**
     * Sets the value of the returnFinalCostInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFinalCostInd(Boolean value) {
        this.returnFinalCostInd = value;
    }

    /**
     * Gets the value of the returnFinalDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFinalDate() {
        return returnFinalDate;
    }

    /**
     * Sets the value of the returnFinalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFinalDate(Boolean value) {
        this.returnFinalDate = value;
    }

    /**
     * Gets the value of the returnGlFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnGlFinalSw() {
        return returnGlFinalSw;
    }

    /**
     * Sets the value of the returnGlFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnGlFinalSw(Boolean value) {
        this.returnGlFinalSw = value;
    }

    /**
     * Gets the value of the returnIaaProtectSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnIaaProtectSw() {
        return returnIaaProtectSw;
    }

    /**
     * Sets the value of the returnIaaProtectSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnIaaProtectSw(Boolean value) {
        this.returnIaaProtectSw = value;
    }

    /**
     * Gets the value of the returnJnlFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnJnlFinalSw() {
        return returnJnlFinalSw;
    }

    /**
     * Sets the value of the returnJnlFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnJnlFinalSw(Boolean value) {
        this.returnJnlFinalSw = value;
    }

    /**
     * Gets the value of the returnLabcFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLabcFinalSw() {
        return returnLabcFinalSw;
    }

    /**
     * Sets the value of the returnLabcFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLabcFinalSw(Boolean value) {
        this.returnLabcFinalSw = value;
    }

    /**
     * Gets the value of the returnPayrFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPayrFinalSw() {
        return returnPayrFinalSw;
    }

    /**
     * Sets the value of the returnPayrFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPayrFinalSw(Boolean value) {
        this.returnPayrFinalSw = value;
    }

    /**
     * Gets the value of the returnPsFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPsFinalSw() {
        return returnPsFinalSw;
    }

    /**
     * Sets the value of the returnPsFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPsFinalSw(Boolean value) {
        this.returnPsFinalSw = value;
    }

    /**
     * Gets the value of the returnSuppFinalSw property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSuppFinalSw() {
        return returnSuppFinalSw;
    }

    /**
     * Sets the value of the returnSuppFinalSw property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSuppFinalSw(Boolean value) {
        this.returnSuppFinalSw = value;
    }

}
