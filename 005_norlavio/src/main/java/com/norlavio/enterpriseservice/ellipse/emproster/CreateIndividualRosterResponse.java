package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for createIndividualRoster. It holds the single out element, and JAXB fills the
 * field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createIndividualRosterResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class CreateIndividualRosterResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a reply may carry an explicit nil. After unmarshalling, getOut can
    // return null even when the element was present.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceCreateIndividualRosterReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRosterServiceCreateIndividualRosterReplyDTO }
     *     
     */
    public EmpRosterServiceCreateIndividualRosterReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosterServiceCreateIndividualRosterReplyDTO }
     *     
     */
    public void setOut(EmpRosterServiceCreateIndividualRosterReplyDTO value) {
        this.out = value;
    }

}
