/*
 * Carries three Boolean switches that a retrieve-related-equipment request sends in its
 * requiredAttributes field, one per field of IsolationGuideServiceRetrieveRelatedEquipReplyDTO:
 * the equipment wrapper, its count and its restart string. JAXB writes the fields directly, in
 * propOrder order, as elements of the isolationguide namespace. serialVersionUID is fixed at 1 for
 * Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveRelatedEquipRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIsolRelatedEquipment",
    "returnIsolRelatedEquipmentActualCount",
    "returnIsolRelatedEquipmentRestart"
})
public class IsolationGuideServiceRetrieveRelatedEquipRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The Boolean wrapper gives three states: null writes no element, while TRUE and FALSE each
    // write an element with text true or false.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolRelatedEquipment;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolRelatedEquipmentActualCount;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolRelatedEquipmentRestart;

    /**
     * <p>
     * returnIsolRelatedEquipment 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean getReturnIsolRelatedEquipment() {
        // Null when absent from the XML, so if (getReturnIsolRelatedEquipment()) would throw
        // NullPointerException on unboxing.
        return returnIsolRelatedEquipment;
    }

    /**
     * <p>
     * returnIsolRelatedEquipment 
     * @see Boolean
     */
    public void setReturnIsolRelatedEquipment(Boolean value) {
        this.returnIsolRelatedEquipment = value;
    }

    /**
     * <p>
     * returnIsolRelatedEquipmentActualCount 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean getReturnIsolRelatedEquipmentActualCount() {
        return returnIsolRelatedEquipmentActualCount;
    }

    /**
     * <p>
     * returnIsolRelatedEquipmentActualCount 
     * @see Boolean
     */
    public void setReturnIsolRelatedEquipmentActualCount(Boolean value) {
        // Example: setting this to Boolean.FALSE still writes the element, with text false, unlike
        // null, which writes nothing.
        this.returnIsolRelatedEquipmentActualCount = value;
    }

    /**
     * <p>
     * returnIsolRelatedEquipmentRestart 
     * @return possible object is
     * {@link Boolean }
     * 
     */
    public Boolean getReturnIsolRelatedEquipmentRestart() {
        return returnIsolRelatedEquipmentRestart;
    }

    /**
     * <p>
     * returnIsolRelatedEquipmentRestart 
     * @see Boolean
     */
    public void setReturnIsolRelatedEquipmentRestart(Boolean value) {
        // The last of the three flags in propOrder, so its element is written after the other two;
        // the reference is stored with no validation.
        this.returnIsolRelatedEquipmentRestart = value;
    }

}
