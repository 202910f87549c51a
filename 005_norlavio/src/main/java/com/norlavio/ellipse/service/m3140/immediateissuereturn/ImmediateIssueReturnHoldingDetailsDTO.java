package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only unitOfIssue to what UninstallCompleteHoldingsDetailsDTO binds. Fields are bound
 * directly, so the propOrder entry must keep matching the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnHoldingDetailsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "unitOfIssue"
})
public class ImmediateIssueReturnHoldingDetailsDTO
    extends UninstallCompleteHoldingsDetailsDTO
    implements Serializable
{

    // Kept at 1 so instances serialized before compatible changes still deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String unitOfIssue;

    /**
     * Gets the value of the unitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

}
