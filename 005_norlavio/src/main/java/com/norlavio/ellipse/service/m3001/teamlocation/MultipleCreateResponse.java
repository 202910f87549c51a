/*
 * Batch response for create, carrying an ArrayOfTeamLocationServiceResult wrapper in the out
 * element under the multipleCreateResponse root.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://teamlocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTeamLocationServiceResult out;

    // May return null, so callers check it before reading the entries through
    // getTeamLocationServiceResult on the wrapper.
    public ArrayOfTeamLocationServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfTeamLocationServiceResult value) {
        this.out = value;
    }

}
