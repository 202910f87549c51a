/*
 * Holds the unmarshalled readResponse element. Its out field is the ProjectGrantLineServiceResult
 * that the proxy returns from ProjectGrantLine.read.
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
@XmlRootElement(name = "readResponse", namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The out element is always present in the response, and a nil out unmarshals to null, so
    // callers of read may receive null.
    @XmlElement(namespace = "http://projectgrantline.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectGrantLineServiceResult out;

    /**
     * @return the out
     */
    public ProjectGrantLineServiceResult getOut() {
        return out;
    }

    /**
     * @param out
     *     the out to set
     */
    public void setOut(
        ProjectGrantLineServiceResult out)
    {
        this.out = out;
    }

}
