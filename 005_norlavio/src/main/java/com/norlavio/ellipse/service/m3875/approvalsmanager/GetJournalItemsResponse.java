/*
 * JAXB wrapper for getJournalItemsResponse, whose single out child is an
 * ArrayOfJournalTransactionServiceResult, the same transaction types the GetJournalItems request
 * uses. Fields are bound directly, so the unmarshaller does not call setOut.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
@XmlRootElement(name = "getJournalItemsResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetJournalItemsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nil out element in the reply leaves getOut returning null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJournalTransactionServiceResult out;

    public ArrayOfJournalTransactionServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfJournalTransactionServiceResult value) {
        this.out = value;
    }

}
