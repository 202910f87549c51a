/*
 * JAXB reply wrapper for the createMilestone operation: the root element createMilestoneResponse
 * holds the reply DTO in its single child element out.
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
@XmlRootElement(name = "createMilestoneResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class CreateMilestoneResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: when no reply DTO is set, out is still marshalled, as an xsi:nil
    // element, not left out.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceCreateMilestoneReplyDTO out;

    public AgreementServiceCreateMilestoneReplyDTO getOut() {
        return out;
    }

    public void setOut(AgreementServiceCreateMilestoneReplyDTO value) {
        this.out = value;
    }

}
