/*
 * Extends WorkOrderKeyDTO with three more key elements, keyMstReference, keyPlanStrDate and
 * keyTaskNumber, bound by field under the instances types namespace rather than the service
 * namespace. Because the type derives from WorkOrderKeyDTO, JAXB writes the base class elements
 * first and then these three in propOrder order.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskKeyDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "keyMstReference",
    "keyPlanStrDate",
    "keyTaskNumber"
})
public class TaskKeyDTO
     extends WorkOrderKeyDTO
     implements Serializable
{

    private static final long serialVersionUID = 1L;

    // None of these elements is marked required or nillable, so a null field is left out of the
    // XML entirely, unlike the fields of the request and response wrappers.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyMstReference;

    // An XMLGregorianCalendar keeps the lexical XML date form, including any unset time or zone
    // parts, so these survive unmarshalling and marshalling without being filled in.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected javax.xml.datatype.XMLGregorianCalendar keyPlanStrDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String keyTaskNumber;

    /**
     *  Get the keyMstReference property value.
     */

    public String getKeyMstReference() {
        return keyMstReference;
    }

    /**
     *  Set the keyMstReference property value.
     *
     */

    public void setKeyMstReference(String keyMstReference) {
        this.keyMstReference = keyMstReference;
    }

    /**
     *  Get the keyPlanStrDate property value.
     */

    public javax.xml.datatype.XMLGregorianCalendar getKeyPlanStrDate() {
        return keyPlanStrDate;
    }

    /**
     *  Set the keyPlanStrDate property value.
     *
     */

    public void setKeyPlanStrDate(javax.xml.datatype.XMLGregorianCalendar keyPlanStrDate) {
        this.keyPlanStrDate = keyPlanStrDate;
    }

    /**
     *  Get the keyTaskNumber property value.
     */

    public String getKeyTaskNumber() {
        return keyTaskNumber;
    }

    /**
     *  Set the keyTaskNumber property value.
     *
     */

    public void setKeyTaskNumber(String keyTaskNumber) {
        this.keyTaskNumber = keyTaskNumber;
    }
}
