/*
 * XML type for one stock holding's inspection state. It extends StockHoldingsDTO with who last
 * inspected it, whether it is inspected, when it was last inspected and when it is next due, plus
 * new inspector, inspection and use-by values. It appears in holding search results and as the
 * restart marker of GetInspectableHoldings.
 */
package com.norlavio.ellipse.service.m3140.inspectiontask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists only this class's fields. Under JAXB the elements inherited from
 * StockHoldingsDTO are written first, then these seven in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HoldingInspectionDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "inspectedBy",
    "isInspected",
    "lastInspectedDate",
    "newInspectedBy",
    "newInspectionDate",
    "newUseByDate",
    "nextInspectionDate"
})
public class HoldingInspectionDTO
    extends StockHoldingsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements is marked required, so each is optional in the XML and absent values
    // leave the field null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectedBy;
    // A Boolean wrapper rather than a primitive, so it has three states: true, false, or null when
    // the element was absent. Unboxing a null throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isInspected;
    // XMLGregorianCalendar holds the xsd date or time value as received, including any time zone
    // offset; convert it before comparing with java.util dates.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastInspectedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String newInspectedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar newInspectionDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar newUseByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar nextInspectionDate;

    public String getInspectedBy() {
        return inspectedBy;
    }

    public void setInspectedBy(String value) {
        this.inspectedBy = value;
    }

    // Uses a get prefix with a Boolean return type, so callers must null-check the result before
    // using it as a condition.
    public Boolean getIsInspected() {
        return isInspected;
    }

    public void setIsInspected(Boolean value) {
        this.isInspected = value;
    }

    public XMLGregorianCalendar getLastInspectedDate() {
        return lastInspectedDate;
    }

    public void setLastInspectedDate(XMLGregorianCalendar value) {
        this.lastInspectedDate = value;
    }

    public String getNewInspectedBy() {
        return newInspectedBy;
    }

    public void setNewInspectedBy(String value) {
        this.newInspectedBy = value;
    }

    public XMLGregorianCalendar getNewInspectionDate() {
        return newInspectionDate;
    }

    public void setNewInspectionDate(XMLGregorianCalendar value) {
        this.newInspectionDate = value;
    }

    public XMLGregorianCalendar getNewUseByDate() {
        return newUseByDate;
    }

    public void setNewUseByDate(XMLGregorianCalendar value) {
        this.newUseByDate = value;
    }

    public XMLGregorianCalendar getNextInspectionDate() {
        return nextInspectionDate;
    }

    public void setNextInspectionDate(XMLGregorianCalendar value) {
        this.nextInspectionDate = value;
    }

}
