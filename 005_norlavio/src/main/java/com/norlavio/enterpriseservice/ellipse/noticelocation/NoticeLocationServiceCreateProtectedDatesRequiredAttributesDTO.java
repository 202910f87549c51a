/*
 * Holds the Boolean flags for a create-protected-dates request as a JAXB type with field access.
 * Each flag is named after one field of the protected-dates reply with "return" in front of it.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceCreateProtectedDatesRequiredAttributesDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnProtectPeriod",
    "returnProtectPeriodActualCount"
})
public class NoticeLocationServiceCreateProtectedDatesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper Boolean separates an absent element (null) from an explicit false, and both
    // cases reach the XML differently.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectPeriod;
    // Independent of returnProtectPeriod, so any mix of the two flags can be sent.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectPeriodActualCount;

    public Boolean getReturnProtectPeriod() {
        return returnProtectPeriod;
    }

    public void setReturnProtectPeriod(Boolean value) {
        this.returnProtectPeriod = value;
    }

    public Boolean getReturnProtectPeriodActualCount() {
        return returnProtectPeriodActualCount;
    }

    public void setReturnProtectPeriodActualCount(Boolean value) {
        this.returnProtectPeriodActualCount = value;
    }

}
