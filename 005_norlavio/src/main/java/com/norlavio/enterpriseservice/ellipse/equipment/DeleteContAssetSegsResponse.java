package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteContAssetSegsResponse", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
public class DeleteContAssetSegsResponse
    implements Serializable
{

    // Both ends that exchange serialized instances must use the same value here, or
    // deserialization fails.
    private final static long serialVersionUID = 1L;
    // This is the only element of the reply wrapper. With FIELD access, logic added to getOut or
    // setOut would not run during marshalling or unmarshalling. A null value marshals as xsi:nil.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipmentServiceDeleteContAssetSegsReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipmentServiceDeleteContAssetSegsReplyDTO }
     *     
     */
    public EquipmentServiceDeleteContAssetSegsReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentServiceDeleteContAssetSegsReplyDTO }
     *     
     */
    public void setOut(EquipmentServiceDeleteContAssetSegsReplyDTO value) {
        this.out = value;
    }

}
