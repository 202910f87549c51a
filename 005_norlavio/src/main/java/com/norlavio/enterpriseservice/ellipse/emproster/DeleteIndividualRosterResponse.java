package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for deleteIndividualRoster. The single out element is bound straight to the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteIndividualRosterResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class DeleteIndividualRosterResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable. An explicit nil in the reply leaves out null, so callers check before
    // use.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceDeleteIndividualRosterReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRosterServiceDeleteIndividualRosterReplyDTO }
     *     
     */
    public EmpRosterServiceDeleteIndividualRosterReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosterServiceDeleteIndividualRosterReplyDTO }
     *     
     */
    public void setOut(EmpRosterServiceDeleteIndividualRosterReplyDTO value) {
        this.out = value;
    }

}
