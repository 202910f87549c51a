/*
 * Root element for the batch precommit reply. Its out element wraps an
 * ArrayOfProjectPrecommitServiceResult, the precommit counterpart of the result wrapper used by
 * the other batch replies.
 */
package com.norlavio.ellipse.service.m3660.projectprogram;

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
@XmlRootElement(name = "multiplePreCommitResponse", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class MultiplePreCommitResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectPrecommitServiceResult out;


    // Returns null if out was nil or never set. The wrapped list itself is created lazily by its
    // own getter.
    public ArrayOfProjectPrecommitServiceResult getOut() {
        return out;
    }


    public void setOut(ArrayOfProjectPrecommitServiceResult value) {
        this.out = value;
    }

}
