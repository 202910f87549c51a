package com.norlavio.enterpriseservice.ellipse.workorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkOrderServiceRetrieveWOUStatusHistoryRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderServiceRetrieveWOUStatusHistoryRequiredAttributesDTO", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnWOUSHActualCount",
    "returnWOUSHRestart",
    "returnWOUserStatHist"
})
public class WorkOrderServiceRetrieveWOUStatusHistoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Each flag is "return" plus an element name of
    // WorkOrderServiceRetrieveWOUStatusHistoryReplyDTO. For example, returnWOUserStatHist pairs
    // with WOUserStatHist. Renaming one side loses that pairing.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOUSHActualCount;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOUSHRestart;
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOUserStatHist;

    /**
     * Gets the value of the returnWOUSHActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOUSHActualCount() {
        // null and FALSE are different states. null omits the element from the XML, FALSE writes
        // it as false.
        return returnWOUSHActualCount;
    }

    /**
     * Sets the value of the returnWOUSHActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOUSHActualCount(Boolean value) {
        this.returnWOUSHActualCount = value;
    }

    /**
     * Gets the value of the returnWOUSHRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOUSHRestart() {
        return returnWOUSHRestart;
    }

    /**
     * Sets the value of the returnWOUSHRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOUSHRestart(Boolean value) {
        this.returnWOUSHRestart = value;
    }

    /**
     * Gets the value of the returnWOUserStatHist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOUserStatHist() {
        return returnWOUserStatHist;
    }

    /**
     * Sets the value of the returnWOUserStatHist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOUserStatHist(Boolean value) {
        this.returnWOUserStatHist = value;
    }

}
