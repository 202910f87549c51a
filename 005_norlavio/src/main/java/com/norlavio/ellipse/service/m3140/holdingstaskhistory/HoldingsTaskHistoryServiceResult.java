package com.norlavio.ellipse.service.m3140.holdingstaskhistory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output from the HoldingsTaskHistoryService.
 *         
 *         
 * 
 * <p>Java class for HoldingsTaskHistoryServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HoldingsTaskHistoryServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="holdingsTaskHistoryDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingsTaskHistoryDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingsTaskHistoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingsTaskHistoryDTO"
})
public class HoldingsTaskHistoryServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keep this at 1L unless the serialized form changes incompatibly. Java serialization rejects
    // a stream whose version number differs.
    private static final long serialVersionUID = 1L;
    // This element uses the instances namespace, not the service namespace of the request and
    // response wrappers. A namespace mismatch stops JAXB from binding it. The schema allows it to
    // be absent (minOccurs 0), and then the getter returns null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected HoldingsTaskHistoryDTO holdingsTaskHistoryDTO;

    /**
     * Gets the value of the holdingsTaskHistoryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingsTaskHistoryDTO }
     *     
     */
    public HoldingsTaskHistoryDTO getHoldingsTaskHistoryDTO() {
        return holdingsTaskHistoryDTO;
    }

    /**
     * Sets the value of the holdingsTaskHistoryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingsTaskHistoryDTO }
     *     
     */
    public void setHoldingsTaskHistoryDTO(HoldingsTaskHistoryDTO value) {
        this.holdingsTaskHistoryDTO = value;
    }

}
