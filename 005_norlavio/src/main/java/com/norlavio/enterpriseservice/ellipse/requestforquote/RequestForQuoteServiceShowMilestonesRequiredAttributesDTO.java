/*
 * Carries one Boolean flag, written as the returnRFQMilestones element, and is sent with the
 * show-milestones request as its requiredAttributes.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceShowMilestonesRequiredAttributesDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnRFQMilestones"
})
public class RequestForQuoteServiceShowMilestonesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The wrapper type allows three states: true, false or null. With null, JAXB leaves the
    // element out of the XML instead of writing false, so a caller that never sets the flag sends
    // nothing at all.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQMilestones;

    public Boolean getReturnRFQMilestones() {
        return returnRFQMilestones;
    }

    public void setReturnRFQMilestones(Boolean value) {
        this.returnRFQMilestones = value;
    }

}
