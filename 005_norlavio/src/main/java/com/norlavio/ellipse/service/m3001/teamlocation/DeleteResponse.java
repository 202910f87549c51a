/*
 * Response body for the single delete call, carrying one TeamLocationServiceResult in the out
 * element under the deleteResponse root.
 */
package com.norlavio.ellipse.service.m3001.teamlocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "deleteResponse", namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result still marshals as a present nil element, since out is both required and
    // nillable.
    @XmlElement(namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamLocationServiceResult out;

    public TeamLocationServiceResult getOut() {
        return out;
    }

    public void setOut(TeamLocationServiceResult value) {
        this.out = value;
    }

}
