package com.norlavio.ellipse.service.m3920.generalledger;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://generalledger.m3920.service.ellipse.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "saveResponse", namespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
public class SaveResponse implements Serializable {

    // Java serialization compares this value on read. Changing it makes instances serialized under
    // the old value fail to load.
    private static final long serialVersionUID = 1L;

    // This is the only element of the reply. It is always written, marked nil when null, and its
    // field name is the element name.
    @XmlElement(namespace = "http://generalledger.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GeneralLedgerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link GeneralLedgerServiceResult }
     * 
     */
    public GeneralLedgerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link GeneralLedgerServiceResult }
     * 
     */
    public void setOut(GeneralLedgerServiceResult value) {
        this.out = value;
    }

}
