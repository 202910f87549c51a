package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and a fixed propOrder, as in the request class: the six flags appear in the order
 * listed, and any new field must be added to propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceValEquipRefTknRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnErrorExist",
    "returnGuideNo",
    "returnIsolGenEquipment",
    "returnIsolGenEquipmentActualCount",
    "returnIsolGenEquipmentRestart",
    "returnIsolSubTokens"
})
public class IsolationSheetServiceValEquipRefTknRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so earlier serialized forms still deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so each flag has three states. Null leaves the element out,
    // while false writes it explicitly, and the two differ on the wire.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnErrorExist;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGuideNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolGenEquipment;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolGenEquipmentActualCount;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolGenEquipmentRestart;
    // Last in propOrder, so it is the final element written.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolSubTokens;

    /**
     * Gets the value of the returnErrorExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnErrorExist() {
        // Returns null, not false, when the element was absent; unboxing the result directly
        // throws NullPointerException.
        return returnErrorExist;
    }

    /**
     * Sets the value of the returnErrorExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see Boolean
     *    
     */
    public void setReturnErrorExist(Boolean value) {
        // Passing null removes the element from the marshalled XML.
        this.returnErrorExist = value;
    }

    /**
     * Gets the value of the returnGuideNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGuideNo() {
        return returnGuideNo;
    }

    /**
     * Sets the value of the returnGuideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see Boolean
     *    
     */
    public void setReturnGuideNo(Boolean value) {
        this.returnGuideNo = value;
    }

    /**
     * Gets the value of the returnIsolGenEquipment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolGenEquipment() {
        return returnIsolGenEquipment;
    }

    /**
     * Sets the value of the returnIsolGenEquipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see Boolean
     *    
     */
    public void setReturnIsolGenEquipment(Boolean value) {
        this.returnIsolGenEquipment = value;
    }

    /**
     * Gets the value of the returnIsolGenEquipmentActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolGenEquipmentActualCount() {
        // Same null-versus-false rule as the other flags; Boolean.TRUE.equals treats an absent
        // flag as off.
        return returnIsolGenEquipmentActualCount;
    }

    /**
     * Sets the value of the returnIsolGenEquipmentActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see Boolean
     *    
     */
    public void setReturnIsolGenEquipmentActualCount(Boolean value) {
        this.returnIsolGenEquipmentActualCount = value;
    }

    /**
     * Gets the value of the returnIsolGenEquipmentRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolGenEquipmentRestart() {
        return returnIsolGenEquipmentRestart;
    }

    /**
     * Sets the value of the returnIsolGenEquipmentRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see Boolean
     *    
     */
    public void setReturnIsolGenEquipmentRestart(Boolean value) {
        this.returnIsolGenEquipmentRestart = value;
    }

    /**
     * Gets the value of the returnIsolSubTokens property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolSubTokens() {
        return returnIsolSubTokens;
    }

    /**
     * Sets the value of the returnIsolSubTokens property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @see Boolean
     *    
     */
    public void setReturnIsolSubTokens(Boolean value) {
        this.returnIsolSubTokens = value;
    }

}
