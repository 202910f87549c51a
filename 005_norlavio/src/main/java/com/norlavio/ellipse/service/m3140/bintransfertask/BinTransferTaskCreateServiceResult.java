package com.norlavio.ellipse.service.m3140.bintransfertask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinTransferTaskCreateServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "binTransferTaskCreateDTO" })
public class BinTransferTaskCreateServiceResult extends ServiceResult  implements Serializable {
    private static final long serialVersionUID = 1L;

    // No name is given, so the element name is taken from the field name, and renaming the field
    // changes the XML. The element is not nillable, so a null value is left out of the output.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BinTransferTaskCreateDTO binTransferTaskCreateDTO;

    /**
     * Gets the value of the binTransferTaskCreateDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BinTransferTaskCreateDTO }
     *     
     */
    public BinTransferTaskCreateDTO getBinTransferTaskCreateDTO() {
        // Unlike the list getters, this one does no lazy creation and returns null when no value
        // was set or received.
        return binTransferTaskCreateDTO;
    }

    /**
     * Sets the value of the binTransferTaskCreateDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinTransferTaskCreateDTO }
     *     
     */
    public void setBinTransferTaskCreateDTO(BinTransferTaskCreateDTO value) {
        this.binTransferTaskCreateDTO = value;
    }

}
