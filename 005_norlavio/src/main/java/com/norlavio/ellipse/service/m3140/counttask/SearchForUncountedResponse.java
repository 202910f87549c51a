/*
 * Wraps the results of a search for uncounted tasks as the searchForUncountedResponse root
 * element, with the array wrapper held in out.
 */
package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds out itself; because it is nillable, a null array wrapper is written as a nil
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="searchForUncountedResponse", namespace="http://counttask.m3140.service.ellipse.norlavio.com")
public class SearchForUncountedResponse
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected ArrayOfCountTaskServiceResult out;


    public ArrayOfCountTaskServiceResult getOut() {
        return out;
    }


    public void setOut(ArrayOfCountTaskServiceResult value) {
        this.out = value;
    }
}
