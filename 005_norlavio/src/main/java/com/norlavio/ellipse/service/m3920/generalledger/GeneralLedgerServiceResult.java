package com.norlavio.ellipse.service.m3920.generalledger;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result for one item in a batch response. XmlAccessType.FIELD binds the protected field directly,
 * so the getter and setter play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerServiceResult", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "generalLedgerDTO"
})
public class GeneralLedgerServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is in the instances namespace, not the service namespace. The namespace must
    // match the schema for responses to unmarshal.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected GeneralLedgerDTO generalLedgerDTO;

    /**
     * Gets the value of the generalLedgerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralLedgerDTO }
     *     
     */
    public GeneralLedgerDTO getGeneralLedgerDTO() {
        return generalLedgerDTO;
    }

    /**
     * Sets the value of the generalLedgerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralLedgerDTO }
     *     
     */
    public void setGeneralLedgerDTO(GeneralLedgerDTO value) {
        // The element is neither required nor nillable, so setting null leaves it out of the XML.
        this.generalLedgerDTO = value;
    }

}
