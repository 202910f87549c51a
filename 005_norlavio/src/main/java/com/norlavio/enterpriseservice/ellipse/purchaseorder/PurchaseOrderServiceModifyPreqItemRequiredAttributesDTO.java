package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderServiceModifyPreqItemRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceModifyPreqItemRequiredAttributesDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnPreqItemNo",
    "returnPreqNo"
})
public class PurchaseOrderServiceModifyPreqItemRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each flag pairs by name with one field of PurchaseOrderServiceModifyPreqItemReplyDTO:
    // returnDistrictCode with districtCode, returnPreqItemNo with preqItemNo, and returnPreqNo
    // with preqNo. Changing this serial number stops earlier serialized instances from being read
    // back.
    private final static long serialVersionUID = 1L;
    // These are Boolean rather than boolean so they have three states: null leaves the element out
    // of the XML, while false writes it as false.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqItemNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqNo;

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        // Returns null if the flag was never set or was missing from the incoming XML; unboxing it
        // straight into a boolean then throws NullPointerException.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnPreqItemNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPreqItemNo() {
        return returnPreqItemNo;
    }

    /**
     * Sets the value of the returnPreqItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPreqItemNo(Boolean value) {
        this.returnPreqItemNo = value;
    }

    /**
     * Gets the value of the returnPreqNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPreqNo() {
        return returnPreqNo;
    }

    /**
     * Sets the value of the returnPreqNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPreqNo(Boolean value) {
        this.returnPreqNo = value;
    }

}
