/*
 * JAXB reply wrapper for the deleteMilestone operation, holding the reply DTO in the single child
 * element out of deleteMilestoneResponse.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deleteMilestoneResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class DeleteMilestoneResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a missing reply is still marshalled, as an xsi:nil out element,
    // instead of being omitted.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceDeleteMilestoneReplyDTO out;

    public AgreementServiceDeleteMilestoneReplyDTO getOut() {
        return out;
    }

    public void setOut(AgreementServiceDeleteMilestoneReplyDTO value) {
        this.out = value;
    }
}
