/*
 * Holds the unmarshalled searchResponse element, whose out field is the array of results that
 * ProjectGrantLine.search returns.
 */
package com.norlavio.ellipse.service.m3660.projectgrantline;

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
@XmlRootElement(name = "searchResponse", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always present, and a nil out becomes null
    // here. Search may therefore return null to its caller.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectGrantLineServiceResult out;

    /**
     * @return the out
     */
    public ArrayOfProjectGrantLineServiceResult getOut() {
        return out;
    }

    /**
     * @param out
     *     the out to set
     */
    public void setOut(
        ArrayOfProjectGrantLineServiceResult out)
    {
        this.out = out;
    }

}
