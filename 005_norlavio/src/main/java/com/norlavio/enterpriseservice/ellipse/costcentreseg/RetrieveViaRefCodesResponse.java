package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse
    implements Serializable
{

    // Single-child reply wrapper for retrieveViaRefCodes. The fixed version number keeps
    // serialized instances compatible.
    private final static long serialVersionUID = 1L;
    // Holds a collection DTO, not a list, so it is replaced through setOut. Null marshals as
    // xsi:nil, and a nil element unmarshals back to null.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public CostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO }
     *     
     */
    public void setOut(CostCentreSegServiceRetrieveViaRefCodesReplyCollectionDTO value) {
        this.out = value;
    }

}
