/*
 * Describes one reply of an isolation guide create-related-equipment call as a JAXB bean. It
 * carries the isolRelatedEquipment array, an isolRelatedEquipmentActualCount, and the lastModDate,
 * lastModTime, lastModUser and lastModUserName strings. The four lastMod fields have the same
 * names and types as those in IsolationGuideServiceCreateCategoryReplyDTO, so code that reads them
 * can treat both replies alike. JAXB binds the fields directly and writes them in propOrder
 * sequence.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceCreateRelatedEquipReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolRelatedEquipment",
    "isolRelatedEquipmentActualCount",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName"
})

public class IsolationGuideServiceCreateRelatedEquipReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolRelatedEquipmentDTO isolRelatedEquipment;
    // The count is a BigDecimal that JAXB copies as given, so it can hold a fraction. No code here
    // ties it to the size of the isolRelatedEquipment array. A conversion with intValueExact
    // throws if a fractional or out-of-range value arrives.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolRelatedEquipmentActualCount;
    // The date, time and user fields are plain strings with no parsing or format check here, so
    // whatever text the XML carried is returned unchanged. A missing element leaves the field
    // null.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;

    public ArrayOfIsolRelatedEquipmentDTO getIsolRelatedEquipment() {
        return isolRelatedEquipment;
    }

    public void setIsolRelatedEquipment(ArrayOfIsolRelatedEquipmentDTO isolRelatedEquipment) {
        this.isolRelatedEquipment = isolRelatedEquipment;
    }

    public BigDecimal getIsolRelatedEquipmentActualCount() {
        return isolRelatedEquipmentActualCount;
    }

    public void setIsolRelatedEquipmentActualCount(BigDecimal isolRelatedEquipmentActualCount) {
        this.isolRelatedEquipmentActualCount = isolRelatedEquipmentActualCount;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String lastModDate) {
        this.lastModDate = lastModDate;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String lastModTime) {
        this.lastModTime = lastModTime;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String lastModUser) {
        this.lastModUser = lastModUser;
    }

    public String getLastModUserName() {
        return lastModUserName;
    }

    public void setLastModUserName(String lastModUserName) {
        this.lastModUserName = lastModUserName;
    }

}
