package com.norlavio.ellipse.service.m8mwp.outagejobsmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single DTO. A read reply carries one of these in ReadResponse.out. The element order and
 * namespace rules are the same as for the DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutageJobsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "outageJobsMWPDTO"
})
public class OutageJobsMWPServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An optional element: a null DTO is left out of the XML, unlike the required, nillable
    // wrapper fields in Read and ReadResponse.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected OutageJobsMWPDTO outageJobsMWPDTO;

    /**
     * Gets the value of the outageJobsMWPDTO property.
     * 
     * @return
     *     possible object is
     *     {@link OutageJobsMWPDTO }
     *     
     */
    public OutageJobsMWPDTO getOutageJobsMWPDTO() {
        return outageJobsMWPDTO;
    }

    /**
     * Sets the value of the outageJobsMWPDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutageJobsMWPDTO }
     *     
     */
    public void setOutageJobsMWPDTO(OutageJobsMWPDTO value) {
        this.outageJobsMWPDTO = value;
    }

}
