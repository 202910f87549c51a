package com.norlavio.ellipse.service.m3140.holdingqualityinspection;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the "deleteResponse" element. Its single out child holds one service result, not an array.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is sent as xsi:nil and reads back as null.
    @XmlElement(namespace = "http://holdingqualityinspection.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingQualityInspectionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingQualityInspectionServiceResult }
     *     
     */
    public HoldingQualityInspectionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingQualityInspectionServiceResult }
     *     
     */
    public void setOut(HoldingQualityInspectionServiceResult value) {
        this.out = value;
    }

}
