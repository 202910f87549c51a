package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImmediateBinTransferServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateBinTransferServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateBinTransferDTO"
})
public class ImmediateBinTransferServiceResult
    extends ServiceResult
    implements Serializable
{

    // Service result carrying one bin transfer. It adds only this DTO element to what
    // ServiceResult already maps.
    private final static long serialVersionUID = 1L;
    // This element is optional, so a null DTO is omitted from the XML. Because the declared type
    // is ImmediateBinTransferDTO, a warehouse subclass placed here goes out with an xsi:type
    // marker.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateBinTransferDTO immediateBinTransferDTO;

    /**
     * Gets the value of the immediateBinTransferDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateBinTransferDTO }
     *     
     */
    public ImmediateBinTransferDTO getImmediateBinTransferDTO() {
        return immediateBinTransferDTO;
    }

    /**
     * Sets the value of the immediateBinTransferDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateBinTransferDTO }
     *     
     */
    public void setImmediateBinTransferDTO(ImmediateBinTransferDTO value) {
        this.immediateBinTransferDTO = value;
    }

}
