package com.norlavio.ellipse.service.m3620.materialenvoygather;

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
@XmlRootElement(name = "createGatherableFromMaterialRequirementResponse", namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
public class CreateGatherableFromMaterialRequirementResponse
    implements Serializable
{

    // The serialization version is fixed at 1 for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // The element name "out" must match the @WebResult name on the operation, because the result
    // is read from this field. Being required and nillable, a null result still produces a nil
    // element.
    @XmlElement(namespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GatherableMaterialRequirementServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GatherableMaterialRequirementServiceResult }
     *     
     */
    public GatherableMaterialRequirementServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GatherableMaterialRequirementServiceResult }
     *     
     */
    public void setOut(GatherableMaterialRequirementServiceResult value) {
        this.out = value;
    }

}
