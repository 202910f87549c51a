/*
 * Holds the Boolean flags sent with a create-new-link request as a JAXB type with field access.
 * Each flag is named after one reply field with "return" in front of it.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceCreateNewLinkRequiredAttributesDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnInterestedParty",
    "returnInterestedPartyActualCount"
})
public class NoticeLocationServiceCreateNewLinkRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper Boolean allows three states: null omits the element, while true and false are
    // each written out explicitly.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterestedParty;
    // Set independently of returnInterestedParty, so a request may ask for the count without the
    // array, or the reverse.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInterestedPartyActualCount;

    public Boolean getReturnInterestedParty() {
        return returnInterestedParty;
    }

    public void setReturnInterestedParty(Boolean value) {
        this.returnInterestedParty = value;
    }

    public Boolean getReturnInterestedPartyActualCount() {
        return returnInterestedPartyActualCount;
    }

    public void setReturnInterestedPartyActualCount(Boolean value) {
        this.returnInterestedPartyActualCount = value;
    }

}
