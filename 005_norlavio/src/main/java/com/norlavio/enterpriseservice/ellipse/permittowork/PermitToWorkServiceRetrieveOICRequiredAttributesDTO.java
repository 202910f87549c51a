package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceRetrieveOICRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveOICRequiredAttributesDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnOICHistory",
    "returnOICHistoryActualCount",
    "returnOICHistoryRestart"
})
public class PermitToWorkServiceRetrieveOICRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so that instances serialized earlier still deserialize. Changing it makes Java
    // serialization reject those older streams.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly because access is by field. The field names must match the
    // propOrder entries, so renaming a field means changing that list in the same edit.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICHistory;
    // Each flag is a Boolean wrapper, so null, false and true are three separate states. Null
    // leaves the element out of the XML altogether.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICHistoryActualCount;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOICHistoryRestart;

    /**
     * Gets the value of the returnOICHistory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOICHistory() {
        // Can return null when the element was absent. Unboxing into a boolean would then throw
        // NullPointerException, so test with Boolean.TRUE.equals.
        return returnOICHistory;
    }

    /**
     * Sets the value of the returnOICHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOICHistory(Boolean value) {
        // Stored exactly as passed, with no check. Passing null removes the element from the
        // marshalled request.
        this.returnOICHistory = value;
    }

    /**
     * Gets the value of the returnOICHistoryActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOICHistoryActualCount() {
        return returnOICHistoryActualCount;
    }

    /**
     * Sets the value of the returnOICHistoryActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOICHistoryActualCount(Boolean value) {
        this.returnOICHistoryActualCount = value;
    }

    /**
     * Gets the value of the returnOICHistoryRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOICHistoryRestart() {
        return returnOICHistoryRestart;
    }

    /**
     * Sets the value of the returnOICHistoryRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOICHistoryRestart(Boolean value) {
        this.returnOICHistoryRestart = value;
    }

}
