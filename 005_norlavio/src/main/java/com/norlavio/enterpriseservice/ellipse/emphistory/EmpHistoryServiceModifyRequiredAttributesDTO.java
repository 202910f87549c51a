package com.norlavio.enterpriseservice.ellipse.emphistory;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpHistoryServiceModifyRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpHistoryServiceModifyRequiredAttributesDTO", namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnHistoryReasonDesc",
    "returnPersonnelGrpDescription",
    "returnStatusCodeDesc"
})
public class EmpHistoryServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each flag's name pairs with a description field of EmpHistoryServiceModifyReplyDTO; nothing
    // in this class enforces that pairing.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers give three states: null omits the element, while true and false are written
    // as xs:boolean text.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHistoryReasonDesc;
    // Renaming any of these fields changes its element name and requires the same change in
    // propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPersonnelGrpDescription;
    @XmlElement(namespace = "http://emphistory.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusCodeDesc;

    /**
     * Gets the value of the returnHistoryReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHistoryReasonDesc() {
        // Returns the wrapper, so unboxing a flag that was never set throws NullPointerException.
        return returnHistoryReasonDesc;
    }

    /**
     * Sets the value of the returnHistoryReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHistoryReasonDesc(Boolean value) {
        this.returnHistoryReasonDesc = value;
    }

    /**
     * Gets the value of the returnPersonnelGrpDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPersonnelGrpDescription() {
        return returnPersonnelGrpDescription;
    }

    /**
     * Sets the value of the returnPersonnelGrpDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPersonnelGrpDescription(Boolean value) {
        this.returnPersonnelGrpDescription = value;
    }

    /**
     * Gets the value of the returnStatusCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatusCodeDesc() {
        return returnStatusCodeDesc;
    }

    /**
     * Sets the value of the returnStatusCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatusCodeDesc(Boolean value) {
        this.returnStatusCodeDesc = value;
    }

}
