/*
 * Asks for the milestones of a request for quote by carrying a milestone array and a
 * required-attributes object, which JAXB writes in that order as RFQMilestones and then
 * requiredAttributes. The reply uses the same milestone type, so a value read from one can be set
 * on the other.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceShowMilestonesRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "rfqMilestones",
    "requiredAttributes"
})
public class RequestForQuoteServiceShowMilestonesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "RFQMilestones", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPAMilestonesDTO rfqMilestones;
    // Refers to the object that carries the returnRFQMilestones flag. A null here leaves the
    // element out of the XML.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected RequestForQuoteServiceShowMilestonesRequiredAttributesDTO requiredAttributes;

    public ArrayOfGPAMilestonesDTO getRFQMilestones() {
        return rfqMilestones;
    }

    public void setRFQMilestones(ArrayOfGPAMilestonesDTO value) {
        this.rfqMilestones = value;
    }

    public RequestForQuoteServiceShowMilestonesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(RequestForQuoteServiceShowMilestonesRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
