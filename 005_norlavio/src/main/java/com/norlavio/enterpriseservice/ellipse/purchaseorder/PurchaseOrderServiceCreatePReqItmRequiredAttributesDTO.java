package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Boolean here has three states: true, false and null. Null omits the element from the
 * request, which differs from sending false. propOrder names all three flags, so a rename must be
 * mirrored there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceCreatePReqItmRequiredAttributesDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnPreqItemNo",
    "returnPreqNo",
    "returnTeamDesc"
})
public class PurchaseOrderServiceCreatePReqItmRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // These flag names mirror the field names preqItemNo, preqNo and teamDesc of
    // PurchaseOrderServiceCreatePReqItmReplyDTO. Keep the two sets in step when renaming.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqItemNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamDesc;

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

    /**
     * Gets the value of the returnTeamDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnTeamDesc() {
        return returnTeamDesc;
    }

    /**
     * Sets the value of the returnTeamDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTeamDesc(Boolean value) {
        this.returnTeamDesc = value;
    }

}
