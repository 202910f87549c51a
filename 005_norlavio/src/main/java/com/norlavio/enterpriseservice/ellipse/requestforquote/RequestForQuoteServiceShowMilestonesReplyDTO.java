/*
 * Returns the milestones of a request for quote as one element, wrapping the same milestone array
 * type that the show-milestones request also carries.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceShowMilestonesReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqMilestones"
})
public class RequestForQuoteServiceShowMilestonesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The explicit name makes the element RFQMilestones in upper case, while the field and its
    // propOrder entry stay rfqMilestones. Renaming the field means updating propOrder, not the XML
    // name.
    @XmlElement(name = "RFQMilestones", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAMilestonesDTO rfqMilestones;

    public ArrayOfGPAMilestonesDTO getRFQMilestones() {
        return rfqMilestones;
    }

    public void setRFQMilestones(ArrayOfGPAMilestonesDTO value) {
        this.rfqMilestones = value;
    }

}
