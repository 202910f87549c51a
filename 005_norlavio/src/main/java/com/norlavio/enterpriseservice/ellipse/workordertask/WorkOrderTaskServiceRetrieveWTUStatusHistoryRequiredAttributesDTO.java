package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is a Boolean rather than a boolean, so it has three states. A null flag is left out of
 * the XML entirely, while true and false are both written. Every field must be listed in
 * propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceRetrieveWTUStatusHistoryRequiredAttributesDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnWTUSHActualCount",
    "returnWTUSHRestart",
    "returnWTUserStatHist"
})
public class WorkOrderTaskServiceRetrieveWTUStatusHistoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed value, so the serialized form stays compatible when flags are added.
    private static final long serialVersionUID = 1L;
    /**
     * Indicates that <code>wtushActualCount</code> should be populated.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWTUSHActualCount;
    /**
     * Indicates that <code>wtushRestart</code> should be populated.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWTUSHRestart;
    /**
     * Indicates that <code>wtUserStatHist</code> should be populated.
     */
    @XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWTUserStatHist;

    /**
     * Gets the value of the returnWTUSHActualCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnWTUSHActualCount() {
        // Returns null when the flag was never set or was absent from the incoming XML. Unboxing
        // it straight into a boolean then throws NullPointerException.
        return returnWTUSHActualCount;
    }

    /**
     * Sets the value of the returnWTUSHActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnWTUSHActualCount(Boolean value) {
        this.returnWTUSHActualCount = value;
    }

    /**
     * Gets the value of the returnWTUSHRestart property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnWTUSHRestart() {
        return returnWTUSHRestart;
    }

    /**
     * Sets the value of the returnWTUSHRestart property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnWTUSHRestart(Boolean value) {
        this.returnWTUSHRestart = value;
    }

    /**
     * Gets the value of the returnWTUserStatHist property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getReturnWTUserStatHist() {
        return returnWTUserStatHist;
    }

    /**
     * Sets the value of the returnWTUserStatHist property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReturnWTUserStatHist(Boolean value) {
        this.returnWTUserStatHist = value;
    }

}
