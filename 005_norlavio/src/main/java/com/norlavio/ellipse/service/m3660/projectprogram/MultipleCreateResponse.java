/*
 * Root element for the batch create reply. Its out element holds an
 * ArrayOfProjectProgramServiceResult, whose list carries one entry for each result element found
 * in the XML.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectProgramServiceResult out;


    // May return null when out was nil. The list inside is non-null once it is fetched through
    // getProjectProgramServiceResult.
    public ArrayOfProjectProgramServiceResult getOut() {
        return out;
    }


    public void setOut(ArrayOfProjectProgramServiceResult value) {
        this.out = value;
    }

}
