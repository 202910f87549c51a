/*
 * Carries one String element, existsFlag, as a JAXB-bound reply type in the mims namespace, on top
 * of whatever AbstractReplyDTO adds.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceExistsUnauthorisedTransactionReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "existsFlag"
})
public class MimsServiceExistsUnauthorisedTransactionReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Held as a String rather than a Boolean, so any text received is kept unchanged and callers
    // must interpret it themselves. It stays null when the element is absent.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected String existsFlag;

    /**
     * Default no-arg constructor
     * 
     */
    public MimsServiceExistsUnauthorisedTransactionReplyDTO() {
        super();
    }

    public String getExistsFlag() {
        return existsFlag;
    }

    public void setExistsFlag(String value) {
        this.existsFlag = value;
    }

}
