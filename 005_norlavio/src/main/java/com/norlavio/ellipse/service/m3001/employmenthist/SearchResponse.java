/*
 * Holds the reply to a search call as the searchResponse root element, with the results gathered
 * in one ArrayOfEmployeeEmploymentHistoryServiceResult.
 */
package com.norlavio.ellipse.service.m3001.employmenthist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private final static long serialVersionUID = 1L;

    // out is required and nillable, so a null wrapper is sent as xsi:nil, which a reader must tell
    // apart from a present wrapper that holds no items.
    @XmlElement(namespace = "http://employmenthist.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeEmploymentHistoryServiceResult out;

    public ArrayOfEmployeeEmploymentHistoryServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfEmployeeEmploymentHistoryServiceResult value) {
        this.out = value;
    }
}
