/*
 * Response wrapper for getLogFile. JAX-WS reads the getLogFileResponse element into it and returns
 * the out field to the caller as the operation's result.
 */
package com.norlavio.ellipse.service.m1000.downloadlog;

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
@XmlRootElement(name = "getLogFileResponse", namespace = "http://downloadlog.m1000.service.ellipse.norlavio.com")
public class GetLogFileResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a nil out element reaches the caller as a null result.
    @XmlElement(namespace = "http://downloadlog.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected DownloadLogServiceResult out;

    public DownloadLogServiceResult getOut() {
        return out;
    }

    public void setOut(DownloadLogServiceResult value) {
        this.out = value;
    }

}
