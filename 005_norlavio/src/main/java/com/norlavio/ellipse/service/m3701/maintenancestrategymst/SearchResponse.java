/*
 * Wraps the answer to a search, bound to the searchResponse element; unlike ReadResponse its out
 * field holds an ArrayOfMaintenanceStrategyMSTServiceResult, so one reply can carry several
 * results.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})@XmlRootElement(name = "searchResponse", namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    private static final long serialVersionUID = 1;
    // Required and nillable, so a reply without results may arrive as a nil out element, leaving
    // this field null rather than an empty array.
    @XmlElement(namespace = "http://maintenancestrategymst.m3701.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMaintenanceStrategyMSTServiceResult out;

    public SearchResponse()
    {
    }

    public ArrayOfMaintenanceStrategyMSTServiceResult getOut()
    {
        return out;
    }

    public void setOut(ArrayOfMaintenanceStrategyMSTServiceResult value)
    {
        out = value;
    }

}
