/*
 * Response wrapper for read. It holds one service result in the field named out, which matches the
 * WebResult name, so its content is what read returns.
 */
package com.norlavio.ellipse.service.m8mwp.reviewactivitiesauditresults;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Holds a single result, not an array as the multiple responses do. Null is marshalled as a
    // nil out element.
    @XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesAuditResultsServiceResult out;

    public ReviewActivitiesAuditResultsServiceResult getOut() {
        return out;
    }

    public void setOut(ReviewActivitiesAuditResultsServiceResult value) {
        this.out = ((ReviewActivitiesAuditResultsServiceResult) value);
    }

}
