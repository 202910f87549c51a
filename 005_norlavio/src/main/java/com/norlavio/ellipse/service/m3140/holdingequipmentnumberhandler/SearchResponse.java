package com.norlavio.ellipse.service.m3140.holdingequipmentnumberhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */

@XmlRootElement(name = "searchResponse", namespace = "http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
public class SearchResponse implements Serializable {

    // Fixed serial version, so serialized instances stay readable as long as the field set is
    // unchanged.
    private static final long serialVersionUID = 1L;

    // Being both required and nillable, the out element is always written, and a null result goes
    // out as a nil element instead of being left out.
    @XmlElement(namespace = "http://holdingequipmentnumberhandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingEquipmentNumberHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHoldingEquipmentNumberHandlerServiceResult }
     *     
     */
    public ArrayOfHoldingEquipmentNumberHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingEquipmentNumberHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfHoldingEquipmentNumberHandlerServiceResult value) {
        this.out = value;
    }

}
