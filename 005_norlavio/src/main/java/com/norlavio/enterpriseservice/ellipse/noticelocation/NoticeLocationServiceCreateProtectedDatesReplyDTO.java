/*
 * Holds one reply of the create-protected-dates operation as a JAXB field-bound type. The
 * protectPeriod array and protectPeriodActualCount are written in propOrder sequence as
 * namespace-qualified elements, and either one is dropped when null.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceCreateProtectedDatesReplyDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "protectPeriod",
    "protectPeriodActualCount"
})
public class NoticeLocationServiceCreateProtectedDatesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Unmarshalling leaves this null when the reply carries no protectPeriod element.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfProtectPeriodDTO protectPeriod;
    // This class never computes the count from the protectPeriod array or compares the two, so
    // each is set on its own.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal protectPeriodActualCount;

    public ArrayOfProtectPeriodDTO getProtectPeriod() {
        return protectPeriod;
    }

    public void setProtectPeriod(ArrayOfProtectPeriodDTO value) {
        this.protectPeriod = value;
    }

    public BigDecimal getProtectPeriodActualCount() {
        return protectPeriodActualCount;
    }

    public void setProtectPeriodActualCount(BigDecimal value) {
        this.protectPeriodActualCount = value;
    }

}
