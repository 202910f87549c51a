package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly, not through the accessors, so logic added to a getter or
 * setter is skipped when XML is read or written. propOrder fixes the element sequence in the XML.
 * Its names are in plain string order, which is why stdEstimate10 sits between stdEstimate1 and
 * stdEstimate2. Every name listed must match a field, and a new bound field must be added here, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestServiceBatchCreateEstRequestDTO", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requestId",
    "requiredAttributes",
    "stdEstimate1",
    "stdEstimate10",
    "stdEstimate2",
    "stdEstimate3",
    "stdEstimate4",
    "stdEstimate5",
    "stdEstimate6",
    "stdEstimate7",
    "stdEstimate8",
    "stdEstimate9",
    "stdEstimatedDescFlg"
})
public class WorkRequestServiceBatchCreateEstRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this at 1. Changing it makes streams written with the old value fail to deserialize
    // with InvalidClassException. Adding a field while keeping it still reads old streams, and the
    // new field is left null.
    private static final long serialVersionUID = 1L;
    // Each element states the type's namespace. If it changed, incoming elements would no longer
    // match the expected qualified name. JAXB ignores unmatched elements, so the field would
    // silently stay null.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // Nested DTO. When it is null the element is left out of the output, not written empty.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected WorkRequestServiceBatchCreateEstRequiredAttributesDTO requiredAttributes;
    // stdEstimate1 to stdEstimate10 are plain strings with no format or length check in this
    // class. A null value is omitted from the XML.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String stdEstimate1;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String stdEstimate10;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String stdEstimate2;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String stdEstimate3;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String stdEstimate4;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String stdEstimate5;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String stdEstimate6;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String stdEstimate7;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String stdEstimate8;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected String stdEstimate9;
    // Boolean rather than boolean so that "not supplied" (null, element absent) stays distinct
    // from false.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdEstimatedDescFlg;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        // Accepts null without complaint. That clears the value and drops the element the next
        // time the object is marshalled.
        this.requestId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link WorkRequestServiceBatchCreateEstRequiredAttributesDTO }
     *     
     */
    public WorkRequestServiceBatchCreateEstRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceBatchCreateEstRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WorkRequestServiceBatchCreateEstRequiredAttributesDTO value) {
        // The nested DTO is kept by reference, not copied, so later changes the caller makes to it
        // show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stdEstimate1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdEstimate1() {
        return stdEstimate1;
    }

    /**
     * Sets the value of the stdEstimate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdEstimate1(String value) {
        // Stored exactly as given. Blank and null are kept apart here: a blank string is written
        // as an empty element, while null writes nothing.
        this.stdEstimate1 = value;
    }

    /**
     * Gets the value of the stdEstimate10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdEstimate10() {
        return stdEstimate10;
    }

    /**
     * Sets the value of the stdEstimate10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdEstimate10(String value) {
        this.stdEstimate10 = value;
    }

    /**
     * Gets the value of the stdEstimate2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdEstimate2() {
        return stdEstimate2;
    }

    /**
     * Sets the value of the stdEstimate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdEstimate2(String value) {
        this.stdEstimate2 = value;
    }

    /**
     * Gets the value of the stdEstimate3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdEstimate3() {
        return stdEstimate3;
    }

    /**
     * Sets the value of the stdEstimate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdEstimate3(String value) {
        this.stdEstimate3 = value;
    }

    /**
     * Gets the value of the stdEstimate4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdEstimate4() {
        return stdEstimate4;
    }

    /**
     * Sets the value of the stdEstimate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdEstimate4(String value) {
        this.stdEstimate4 = value;
    }

    /**
     * Gets the value of the stdEstimate5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdEstimate5() {
        return stdEstimate5;
    }

    /**
     * Sets the value of the stdEstimate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdEstimate5(String value) {
        this.stdEstimate5 = value;
    }

    /**
     * Gets the value of the stdEstimate6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdEstimate6() {
        return stdEstimate6;
    }

    /**
     * Sets the value of the stdEstimate6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdEstimate6(String value) {
        this.stdEstimate6 = value;
    }

    /**
     * Gets the value of the stdEstimate7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdEstimate7() {
        return stdEstimate7;
    }

    /**
     * Sets the value of the stdEstimate7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdEstimate7(String value) {
        this.stdEstimate7 = value;
    }

    /**
     * Gets the value of the stdEstimate8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdEstimate8() {
        return stdEstimate8;
    }

    /**
     * Sets the value of the stdEstimate8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdEstimate8(String value) {
        this.stdEstimate8 = value;
    }

    /**
     * Gets the value of the stdEstimate9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdEstimate9() {
        return stdEstimate9;
    }

    /**
     * Sets the value of the stdEstimate9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdEstimate9(String value) {
        this.stdEstimate9 = value;
    }

    /**
     * Gets the value of the stdEstimatedDescFlg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStdEstimatedDescFlg() {
        // May return null. Unboxing it into a boolean, or testing it directly in an if, throws
        // NullPointerException.
        return stdEstimatedDescFlg;
    }

    /**
     * Sets the value of the stdEstimatedDescFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStdEstimatedDescFlg(Boolean value) {
        this.stdEstimatedDescFlg = value;
    }

}
