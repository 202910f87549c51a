/*
 * Returns the extended results of a warehouse search for uncounted tasks as a root element, with
 * the array wrapper in out.
 */
package com.norlavio.ellipse.service.m3140.counttask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds out directly; its type is the extended result array, unlike the other search
 * responses, and a null value is written as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={"out"})
@XmlRootElement(name="searchForUncountedInWarehouseResponse", namespace="http://counttask.m3140.service.ellipse.norlavio.com")
public class SearchForUncountedInWarehouseResponse
        implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace="http://counttask.m3140.service.ellipse.norlavio.com", required=true, nillable=true)
    protected ArrayOfCountTaskExtendedServiceResult out;


    public ArrayOfCountTaskExtendedServiceResult getOut() {
        return out;
    }


    public void setOut(ArrayOfCountTaskExtendedServiceResult value) {
        this.out = value;
    }
}
