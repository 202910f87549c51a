package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access JAXB assigns out directly, skipping setOut. That field is the only child of
 * the multiplePrintDiscrepResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multiplePrintDiscrepResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintDiscrepResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // As it is required and nillable, a null out appears in the XML as a nil element rather than
    // disappearing.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServicePrintDiscrepReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServicePrintDiscrepReplyCollectionDTO }
     *     
     */
    public SupSchedStakeServicePrintDiscrepReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServicePrintDiscrepReplyCollectionDTO }
     *     
     */
    public void setOut(SupSchedStakeServicePrintDiscrepReplyCollectionDTO value) {
        this.out = value;
    }

}
