/*
 * Response wrapper for multipleGetLogFile. JAX-WS reads the multipleGetLogFileResponse element
 * into it and returns out as the batch result.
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
@XmlRootElement(name = "multipleGetLogFileResponse", namespace = "http://downloadlog.m1000.service.ellipse.norlavio.com")
public class MultipleGetLogFileResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so the caller can get null instead of an empty result list, and should check for
    // both.
    @XmlElement(namespace = "http://downloadlog.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDownloadLogServiceResult out;

    public ArrayOfDownloadLogServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfDownloadLogServiceResult value) {
        this.out = value;
    }

}
