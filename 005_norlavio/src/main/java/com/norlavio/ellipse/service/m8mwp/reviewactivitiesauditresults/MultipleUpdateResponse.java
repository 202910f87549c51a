/*
 * Response wrapper for multipleUpdate. Its single out field matches the interface's WebResult name
 * "out", so its content becomes the value that method returns.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result still produces an out element, marked nil.
    @XmlElement(namespace = "http://reviewactivitiesauditresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesAuditResultsServiceResult out;

    public ArrayOfReviewActivitiesAuditResultsServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfReviewActivitiesAuditResultsServiceResult value) {
        this.out = ((ArrayOfReviewActivitiesAuditResultsServiceResult) value);
    }

}
