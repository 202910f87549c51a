/*
 * Search criteria for commitment result items, bound to XML by field. It adds a single element,
 * resultUid, to whatever the AbstractSearchParam parent defines.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTCommitmentResultItemSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", 
    propOrder = {
    "resultUid"
})
public class MSTCommitmentResultItemSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // This element is not declared nillable, so a null value leaves it out of the marshalled
    // search parameter.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String resultUid;

    public String getResultUid() {
        return resultUid;
    }

    public void setResultUid(String resultUid) {
        this.resultUid = resultUid;
    }

}
