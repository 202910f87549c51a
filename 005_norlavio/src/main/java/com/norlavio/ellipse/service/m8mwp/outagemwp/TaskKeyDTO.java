/*
 * Extends the work order key with three more key elements, keyMstReference, keyPlanStrDate and
 * keyTaskNumber, in the instances types namespace. As a subclass, its XML has the inherited
 * WorkOrderKeyDTO elements first and then these three in propOrder sequence. The XmlSeeAlso entry
 * on WorkOrderKeyDTO lets this type appear wherever the parent type is declared.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
        "keyMstReference",
        "keyPlanStrDate",
        "keyTaskNumber"
})
public class TaskKeyDTO extends WorkOrderKeyDTO implements Serializable
{
    private static final long serialVersionUID = 1L;

    // These elements carry no required or nillable flag, so a null field is left out of the XML
    // entirely.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyMstReference;
    // XMLGregorianCalendar keeps the XML date value as parsed, including a timezone only if the
    // input had one.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar keyPlanStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyTaskNumber;

    public TaskKeyDTO()
    {
    }

    public String getKeyMstReference()
    {
        return keyMstReference;
    }

    public void setKeyMstReference(String keyMstReference)
    {
        this.keyMstReference = keyMstReference;
    }

    public XMLGregorianCalendar getKeyPlanStrDate()
    {
        return keyPlanStrDate;
    }

    public void setKeyPlanStrDate(XMLGregorianCalendar keyPlanStrDate)
    {
        this.keyPlanStrDate = keyPlanStrDate;
    }

    public String getKeyTaskNumber()
    {
        return keyTaskNumber;
    }

    public void setKeyTaskNumber(String keyTaskNumber)
    {
        this.keyTaskNumber = keyTaskNumber;
    }
}
